/*
 * Keeps, in one singleton object, each string, boolean and int literal whose key names the
 * toString, equals or hashCode of VaultAutomation, AutomationCondition, AutomationExecution or
 * AutomationTemplate, and reads each one through its own accessor. Every literal pairs a plain
 * default field with a nullable State cache field. Its accessor checks isLiveLiteralsEnabled
 * first; when that is false it returns the default and touches no State. When it is true, the
 * first call gets a State from liveLiteral under the key in its LiveLiteralInfo annotation, seeded
 * with the default, and caches it, and each call returns that State's value. No accessor reads
 * another's fields, so any call order works.
 */
@file:Suppress("ObjectPropertyName", "ClassName", "FunctionName")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.evrenex.app.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable string literals used by the toString functions in VaultAutomation.kt.
// Each accessor returns the stored default unless live literals are enabled, in which case
// it lazily creates and caches the State for its key.
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/model/VaultAutomation.kt")
object `LiveLiterals$VaultAutomationKt` {
  /**
   * Cache slots for the first group of string literals. Each stays null until its accessor runs
   * with live literals on, then holds the State that liveLiteral returned. Nothing in the object
   * assigns null back to a slot, so after the first enabled call the same State is read for the
   * rest of the process.
   */
  private var `State$String$3$str$fun_toString$class_VaultAutomation`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_VaultAutomation`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_VaultAutomation`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_VaultAutomation`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_VaultAutomation`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_VaultAutomation`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_VaultAutomation`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_VaultAutomation`: State<String>? = null
  /**
   * The AutomationCondition, AutomationExecution and AutomationTemplate slots reuse the numbers 4,
   * 6, 7 and 9 that VaultAutomation also uses. Their keys differ in the class part, so each
   * class's literal gets its own State even where the number matches.
   */
  private var `State$String$4$str$fun_toString$class_AutomationCondition`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AutomationExecution`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AutomationTemplate`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_VaultAutomation`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AutomationCondition`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AutomationExecution`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AutomationTemplate`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_VaultAutomation`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AutomationCondition`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AutomationExecution`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AutomationTemplate`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_VaultAutomation`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AutomationCondition`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AutomationExecution`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AutomationTemplate`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_VaultAutomation`: State<String>? = null
  /**
   * These defaults do two jobs: they are returned as they are when live literals are off, and they
   * seed a State the first time an accessor runs with live literals on. Several hold the same ", "
   * text but stay separate fields with separate keys, so a change to one key's State affects only
   * the accessor that owns that key.
   */
  private var `String$3$str$fun_toString$class_VaultAutomation`: String = ", "
  private var `String$4$str$fun_toString$class_VaultAutomation`: String = "name="
  private var `String$6$str$fun_toString$class_VaultAutomation`: String = ", "
  private var `String$7$str$fun_toString$class_VaultAutomation`: String = "description="
  private var `String$9$str$fun_toString$class_VaultAutomation`: String = ", "
  private var `String$30$str$fun_toString$class_VaultAutomation`: String = ", "
  private var `String$31$str$fun_toString$class_VaultAutomation`: String = "createdAt="
  private var `String$33$str$fun_toString$class_VaultAutomation`: String = ", "
  private var `String$34$str$fun_toString$class_VaultAutomation`: String = "updatedAt="
  private var `String$36$str$fun_toString$class_VaultAutomation`: String = ", "
  private var `String$37$str$fun_toString$class_VaultAutomation`: String = "createdBy="
  /**
   * Editing an initializer here changes the disabled-mode result and the seed of any State not yet
   * created. It does not change a State that an earlier enabled call has already cached, because
   * that State keeps the value it was created with.
   */
  private var `String$39$str$fun_toString$class_VaultAutomation`: String = ")"
  /**
   * AutomationCondition defaults: the 4 and 7 entries are labels ending in "=", and the 6 and 9
   * entries are ", ". Each is read only by the accessor whose name matches it.
   */
  private var `String$4$str$fun_toString$class_AutomationCondition`: String = "operator="
  private var `String$6$str$fun_toString$class_AutomationCondition`: String = ", "
  private var `String$7$str$fun_toString$class_AutomationCondition`: String = "value="
  private var `String$9$str$fun_toString$class_AutomationCondition`: String = ", "
  /**
   * AutomationExecution and AutomationTemplate defaults follow the same layout as
   * AutomationCondition: labels under 4 and 7, ", " under 6 and 9. The template's "name=" and
   * "description=" match VaultAutomation's text but not its keys.
   */
  private var `String$4$str$fun_toString$class_AutomationExecution`: String = "automationId="
  private var `String$6$str$fun_toString$class_AutomationExecution`: String = ", "
  private var `String$7$str$fun_toString$class_AutomationExecution`: String = "status="
  private var `String$9$str$fun_toString$class_AutomationExecution`: String = ", "
  private var `String$4$str$fun_toString$class_AutomationTemplate`: String = "name="
  private var `String$6$str$fun_toString$class_AutomationTemplate`: String = ", "
  private var `String$7$str$fun_toString$class_AutomationTemplate`: String = "description="
  private var `String$9$str$fun_toString$class_AutomationTemplate`: String = ", "

  /**
   * Returns the ", " literal for key String$3$str$fun-toString$class-VaultAutomation. The escaped
   * \$ in both the annotation and the liveLiteral call yields a plain dollar sign, so the two key
   * strings are the same text. Keep them equal so that the annotation and the runtime lookup name
   * the same literal.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  fun `String$3$str$fun_toString$class_VaultAutomation`(): String {
    // Fast path. With live literals off, the default field is returned and no State is created, so
    // a run that never enables them never allocates anything in this accessor.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VaultAutomation`
    }
    // The cache field is copied into a local so that the null check and the final read use one
    // value. After the if, Kotlin smart-casts the local to non-null, because liveLiteral returns a
    // non-null State.
    var state = `State$String$3$str$fun_toString$class_VaultAutomation`
    if (state == null) {
      // Reached only on the first enabled call. liveLiteral receives the key and the field's
      // current text, here ", ", which becomes the State's starting value.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-VaultAutomation", `String$3$str$fun_toString$class_VaultAutomation`)
      // Storing the State is what makes later calls skip liveLiteral. Without this line, every
      // enabled call would request a State again instead of reading the cached one.
      `State$String$3$str$fun_toString$class_VaultAutomation` = state
    }
    // The value is read through the State, so any value set on that State after creation is what
    // callers get. If nothing changes it, the result is still ", ".
    return state.value
  }

  /**
   * Label accessor for key String$4$str$fun-toString$class-VaultAutomation, default "name=". With
   * live literals off it returns "name=" from the field. With them on, the first call creates a
   * State holding "name=" and caches it, and a second call returns the cached value without
   * calling liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  fun `String$4$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_VaultAutomation`
    }
    var state = `State$String$4$str$fun_toString$class_VaultAutomation`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-VaultAutomation", `String$4$str$fun_toString$class_VaultAutomation`)
      `State$String$4$str$fun_toString$class_VaultAutomation` = state
    }
    return state.value
  }

  /**
   * Returns ", " for the 6 key of VaultAutomation. It owns a State distinct from the 3 and 9
   * accessors even though all three default to ", ", because their key strings differ in the
   * number.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  fun `String$6$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_VaultAutomation`
    }
    var state = `State$String$6$str$fun_toString$class_VaultAutomation`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-VaultAutomation", `String$6$str$fun_toString$class_VaultAutomation`)
      `State$String$6$str$fun_toString$class_VaultAutomation` = state
    }
    return state.value
  }

  /**
   * Returns "description=" for key String$7$str$fun-toString$class-VaultAutomation. If live
   * literals are switched off after a State was cached, this accessor returns the field's
   * "description=" again and ignores the State. The State stays cached and is reused if live
   * literals are switched back on.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  fun `String$7$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_VaultAutomation`
    }
    var state = `State$String$7$str$fun_toString$class_VaultAutomation`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-VaultAutomation", `String$7$str$fun_toString$class_VaultAutomation`)
      `State$String$7$str$fun_toString$class_VaultAutomation` = state
    }
    return state.value
  }

  /**
   * Returns ", " for the 9 key. A null cache means liveLiteral has not yet been asked for this
   * key. A non-null cache means every enabled call reads the same State object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  fun `String$9$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_VaultAutomation`
    }
    var state = `State$String$9$str$fun_toString$class_VaultAutomation`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-VaultAutomation", `String$9$str$fun_toString$class_VaultAutomation`)
      `State$String$9$str$fun_toString$class_VaultAutomation` = state
    }
    return state.value
  }

  /**
   * Returns ", " for the 30 key. Each literal here consists of three parts that must agree: a
   * default field, a State field and an accessor whose annotation key and liveLiteral key match.
   * Adding a literal means adding all three, because no table lists them.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  fun `String$30$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_VaultAutomation`
    }
    var state = `State$String$30$str$fun_toString$class_VaultAutomation`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-VaultAutomation", `String$30$str$fun_toString$class_VaultAutomation`)
      `State$String$30$str$fun_toString$class_VaultAutomation` = state
    }
    return state.value
  }

  /**
   * Returns "createdAt=" for key String$31$str$fun-toString$class-VaultAutomation. The function
   * shares its name with its default field. Kotlin keeps them apart because one is a property and
   * the other a function, so the bare name in the body reads the field.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  fun `String$31$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_VaultAutomation`
    }
    var state = `State$String$31$str$fun_toString$class_VaultAutomation`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-VaultAutomation", `String$31$str$fun_toString$class_VaultAutomation`)
      `State$String$31$str$fun_toString$class_VaultAutomation` = state
    }
    return state.value
  }

  /**
   * Returns ", " for the 33 key. The enabled branch returns state.value and never the field, so
   * once a State exists its value takes precedence over the default for as long as live literals
   * stay on.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  fun `String$33$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_VaultAutomation`
    }
    var state = `State$String$33$str$fun_toString$class_VaultAutomation`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-VaultAutomation", `String$33$str$fun_toString$class_VaultAutomation`)
      `State$String$33$str$fun_toString$class_VaultAutomation` = state
    }
    return state.value
  }

  /**
   * Returns "updatedAt=" for the 34 key. The field's text is passed to liveLiteral only on the
   * first enabled call, so a later change to that field would not reach the cached State.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  fun `String$34$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_VaultAutomation`
    }
    var state = `State$String$34$str$fun_toString$class_VaultAutomation`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-VaultAutomation", `String$34$str$fun_toString$class_VaultAutomation`)
      `State$String$34$str$fun_toString$class_VaultAutomation` = state
    }
    return state.value
  }

  /**
   * Returns ", " for the 36 key. The State is typed State<String>, matching the String field, so
   * both branches return the same type with no conversion.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  fun `String$36$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_VaultAutomation`
    }
    var state = `State$String$36$str$fun_toString$class_VaultAutomation`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-VaultAutomation", `String$36$str$fun_toString$class_VaultAutomation`)
      `State$String$36$str$fun_toString$class_VaultAutomation` = state
    }
    return state.value
  }

  /**
   * Returns "createdBy=" for the 37 key. With live literals on, the first call stores a new State
   * seeded with "createdBy=". The second call finds the cache non-null and returns its value
   * directly.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  fun `String$37$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_VaultAutomation`
    }
    var state = `State$String$37$str$fun_toString$class_VaultAutomation`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-VaultAutomation", `String$37$str$fun_toString$class_VaultAutomation`)
      `State$String$37$str$fun_toString$class_VaultAutomation` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" for the 39 key, the highest number among the VaultAutomation strings
   * in this first group. It follows the same path: cache the State once, read it on every call.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  fun `String$39$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_VaultAutomation`
    }
    var state = `State$String$39$str$fun_toString$class_VaultAutomation`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-VaultAutomation", `String$39$str$fun_toString$class_VaultAutomation`)
      `State$String$39$str$fun_toString$class_VaultAutomation` = state
    }
    return state.value
  }

  /**
   * Returns "operator=" for key String$4$str$fun-toString$class-AutomationCondition. The class
   * part of the key keeps it apart from the VaultAutomation "name=" accessor, which also carries
   * the number 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AutomationCondition", offset = -2)
  fun `String$4$str$fun_toString$class_AutomationCondition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AutomationCondition`
    }
    var state = `State$String$4$str$fun_toString$class_AutomationCondition`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AutomationCondition", `String$4$str$fun_toString$class_AutomationCondition`)
      `State$String$4$str$fun_toString$class_AutomationCondition` = state
    }
    return state.value
  }

  /**
   * Returns ", " for AutomationCondition's 6 key. Its State cache is separate from the slots that
   * the other three classes keep under the same number.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AutomationCondition", offset = -2)
  fun `String$6$str$fun_toString$class_AutomationCondition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AutomationCondition`
    }
    var state = `State$String$6$str$fun_toString$class_AutomationCondition`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AutomationCondition", `String$6$str$fun_toString$class_AutomationCondition`)
      `State$String$6$str$fun_toString$class_AutomationCondition` = state
    }
    return state.value
  }

  /**
   * Returns "value=" for AutomationCondition's 7 key. With live literals off it returns the field;
   * with them on it creates the State for this key or reuses the cached one.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AutomationCondition", offset = -2)
  fun `String$7$str$fun_toString$class_AutomationCondition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AutomationCondition`
    }
    var state = `State$String$7$str$fun_toString$class_AutomationCondition`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AutomationCondition", `String$7$str$fun_toString$class_AutomationCondition`)
      `State$String$7$str$fun_toString$class_AutomationCondition` = state
    }
    return state.value
  }

  /**
   * Returns ", " for AutomationCondition's 9 key. It has the same shape as the 4, 6 and 7
   * accessors, with its own key and cache field.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AutomationCondition", offset = -2)
  fun `String$9$str$fun_toString$class_AutomationCondition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AutomationCondition`
    }
    var state = `State$String$9$str$fun_toString$class_AutomationCondition`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AutomationCondition", `String$9$str$fun_toString$class_AutomationCondition`)
      `State$String$9$str$fun_toString$class_AutomationCondition` = state
    }
    return state.value
  }

  /**
   * Returns "automationId=" for AutomationExecution's 4 key. Enabled calls return whatever the
   * cached State holds, which starts as "automationId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AutomationExecution", offset = -2)
  fun `String$4$str$fun_toString$class_AutomationExecution`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AutomationExecution`
    }
    var state = `State$String$4$str$fun_toString$class_AutomationExecution`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AutomationExecution", `String$4$str$fun_toString$class_AutomationExecution`)
      `State$String$4$str$fun_toString$class_AutomationExecution` = state
    }
    return state.value
  }

  /**
   * Returns ", " for AutomationExecution's 6 key. The first enabled call creates the State and
   * later enabled calls read it.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AutomationExecution", offset = -2)
  fun `String$6$str$fun_toString$class_AutomationExecution`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AutomationExecution`
    }
    var state = `State$String$6$str$fun_toString$class_AutomationExecution`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AutomationExecution", `String$6$str$fun_toString$class_AutomationExecution`)
      `State$String$6$str$fun_toString$class_AutomationExecution` = state
    }
    return state.value
  }

  /**
   * Returns "status=" for AutomationExecution's 7 key. The annotation and the liveLiteral call
   * carry the same key text; changing only one would make them name different literals.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AutomationExecution", offset = -2)
  fun `String$7$str$fun_toString$class_AutomationExecution`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AutomationExecution`
    }
    var state = `State$String$7$str$fun_toString$class_AutomationExecution`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AutomationExecution", `String$7$str$fun_toString$class_AutomationExecution`)
      `State$String$7$str$fun_toString$class_AutomationExecution` = state
    }
    return state.value
  }

  /**
   * Returns ", " for AutomationExecution's 9 key. Whenever live literals are off it returns the
   * default ", ", whatever a cached State holds.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AutomationExecution", offset = -2)
  fun `String$9$str$fun_toString$class_AutomationExecution`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AutomationExecution`
    }
    var state = `State$String$9$str$fun_toString$class_AutomationExecution`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AutomationExecution", `String$9$str$fun_toString$class_AutomationExecution`)
      `State$String$9$str$fun_toString$class_AutomationExecution` = state
    }
    return state.value
  }

  /**
   * Returns "name=" for AutomationTemplate's 4 key. The text is the same as VaultAutomation's 4
   * default but the key differs, so the two values can diverge while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AutomationTemplate", offset = -2)
  fun `String$4$str$fun_toString$class_AutomationTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AutomationTemplate`
    }
    var state = `State$String$4$str$fun_toString$class_AutomationTemplate`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AutomationTemplate", `String$4$str$fun_toString$class_AutomationTemplate`)
      `State$String$4$str$fun_toString$class_AutomationTemplate` = state
    }
    return state.value
  }

  /**
   * Returns ", " for AutomationTemplate's 6 key, backed by its own State once live literals are
   * on.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AutomationTemplate", offset = -2)
  fun `String$6$str$fun_toString$class_AutomationTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AutomationTemplate`
    }
    var state = `State$String$6$str$fun_toString$class_AutomationTemplate`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AutomationTemplate", `String$6$str$fun_toString$class_AutomationTemplate`)
      `State$String$6$str$fun_toString$class_AutomationTemplate` = state
    }
    return state.value
  }

  /**
   * Returns "description=" for AutomationTemplate's 7 key. It shares its text with the
   * VaultAutomation 7 default but not its State.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AutomationTemplate", offset = -2)
  fun `String$7$str$fun_toString$class_AutomationTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AutomationTemplate`
    }
    var state = `State$String$7$str$fun_toString$class_AutomationTemplate`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AutomationTemplate", `String$7$str$fun_toString$class_AutomationTemplate`)
      `State$String$7$str$fun_toString$class_AutomationTemplate` = state
    }
    return state.value
  }

  /**
   * Returns ", " for AutomationTemplate's 9 key, the last string accessor in this group. It uses
   * the same lazy caching as the rest.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AutomationTemplate", offset = -2)
  fun `String$9$str$fun_toString$class_AutomationTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AutomationTemplate`
    }
    var state = `State$String$9$str$fun_toString$class_AutomationTemplate`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AutomationTemplate", `String$9$str$fun_toString$class_AutomationTemplate`)
      `State$String$9$str$fun_toString$class_AutomationTemplate` = state
    }
    return state.value
  }

    /*
    * Cached boolean values and live-literal accessor functions for the
    * "when" branches of the equals functions in the vault automation model.
    */
    // Boolean literals for when branches
    private var `Boolean$branch$when_2$fun_equals$class_AutomationCondition`: Boolean = false
    /**
     * State cache for AutomationCondition's when_2 boolean. Each boolean in this block keeps its
     * default and its State field directly above its accessor, rather than in a group at the top.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_AutomationCondition`: State<Boolean>? = null

    /**
     * Returns false by default for key Boolean$branch$when-2$fun-equals$class-AutomationCondition.
     * The annotation spreads over several lines but carries the same key text as the liveLiteral
     * call below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AutomationCondition",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_2$fun_equals$class_AutomationCondition`(): Boolean {
        // With live literals off, the default false comes back without any State being touched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AutomationCondition`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AutomationCondition`
        if (state == null) {
            // liveLiteral receives the Boolean default, so the cached State is a State<Boolean>.
            // The first enabled call seeds it with false.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AutomationCondition",
                `Boolean$branch$when_2$fun_equals$class_AutomationCondition`
            )
            `State$Boolean$branch$when_2$fun_equals$class_AutomationCondition` = state
        }
        // Every enabled call returns state.value. A State later set to true would make this
        // accessor return true until live literals are turned off.
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_AutomationExecution`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_AutomationExecution`: State<Boolean>? = null

    /**
     * Returns false for key Boolean$branch$when-2$fun-equals$class-AutomationExecution. With live
     * literals off it returns false at once; with them on it returns the cached State's value,
     * which starts as false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AutomationExecution",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_2$fun_equals$class_AutomationExecution`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AutomationExecution`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AutomationExecution`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AutomationExecution",
                `Boolean$branch$when_2$fun_equals$class_AutomationExecution`
            )
            `State$Boolean$branch$when_2$fun_equals$class_AutomationExecution` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_AutomationTemplate`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_AutomationTemplate`: State<Boolean>? = null

    /**
     * Returns the AutomationTemplate when_2 boolean, default false. Its cache slot is declared
     * just above and stays null until the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AutomationTemplate",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_2$fun_equals$class_AutomationTemplate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AutomationTemplate`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AutomationTemplate`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AutomationTemplate",
                `Boolean$branch$when_2$fun_equals$class_AutomationTemplate`
            )
            `State$Boolean$branch$when_2$fun_equals$class_AutomationTemplate` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_VaultAutomation`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_VaultAutomation`: State<Boolean>? = null

    /**
     * Returns the VaultAutomation when_2 boolean, default false. It is independent of the other
     * three classes' when_2 accessors because the class name is part of the key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-VaultAutomation",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_2$fun_equals$class_VaultAutomation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_VaultAutomation`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_VaultAutomation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-VaultAutomation",
                `Boolean$branch$when_2$fun_equals$class_VaultAutomation`
            )
            `State$Boolean$branch$when_2$fun_equals$class_VaultAutomation` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_AutomationCondition`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_AutomationCondition`: State<Boolean>? = null

    /**
     * Returns AutomationCondition's when_3 boolean, default false. The first enabled call stores a
     * State; later calls return its value, false unless the State has been changed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-AutomationCondition",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_3$fun_equals$class_AutomationCondition`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AutomationCondition`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AutomationCondition`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AutomationCondition",
                `Boolean$branch$when_3$fun_equals$class_AutomationCondition`
            )
            `State$Boolean$branch$when_3$fun_equals$class_AutomationCondition` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_AutomationExecution`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_AutomationExecution`: State<Boolean>? = null

    /**
     * Returns AutomationExecution's when_3 boolean, default false. It takes the same
     * disabled-first, cache-once path as the when_2 accessors.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-AutomationExecution",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_3$fun_equals$class_AutomationExecution`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AutomationExecution`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AutomationExecution`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AutomationExecution",
                `Boolean$branch$when_3$fun_equals$class_AutomationExecution`
            )
            `State$Boolean$branch$when_3$fun_equals$class_AutomationExecution` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_AutomationTemplate`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_AutomationTemplate`: State<Boolean>? = null

    /**
     * Returns AutomationTemplate's when_3 boolean, default false, under the key with when-3 and
     * class-AutomationTemplate.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-AutomationTemplate",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_3$fun_equals$class_AutomationTemplate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AutomationTemplate`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AutomationTemplate`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AutomationTemplate",
                `Boolean$branch$when_3$fun_equals$class_AutomationTemplate`
            )
            `State$Boolean$branch$when_3$fun_equals$class_AutomationTemplate` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_VaultAutomation`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_VaultAutomation`: State<Boolean>? = null

    /**
     * Returns VaultAutomation's when_3 boolean, default false. Switching live literals off after
     * caching makes it return the field's false again.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-VaultAutomation",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_3$fun_equals$class_VaultAutomation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_VaultAutomation`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_VaultAutomation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-VaultAutomation",
                `Boolean$branch$when_3$fun_equals$class_VaultAutomation`
            )
            `State$Boolean$branch$when_3$fun_equals$class_VaultAutomation` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_4$fun_equals$class_AutomationCondition`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_AutomationCondition`: State<Boolean>? = null

    /**
     * Returns AutomationCondition's when_4 boolean, default false. when_4 is the highest
     * AutomationCondition number in this block; the other classes continue to higher numbers
     * below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-AutomationCondition",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_4$fun_equals$class_AutomationCondition`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AutomationCondition`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_AutomationCondition`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-AutomationCondition",
                `Boolean$branch$when_4$fun_equals$class_AutomationCondition`
            )
            `State$Boolean$branch$when_4$fun_equals$class_AutomationCondition` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_4$fun_equals$class_AutomationExecution`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_AutomationExecution`: State<Boolean>? = null

    /**
     * Returns AutomationExecution's when_4 boolean, default false, with its own lazily filled
     * State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-AutomationExecution",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_4$fun_equals$class_AutomationExecution`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AutomationExecution`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_AutomationExecution`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-AutomationExecution",
                `Boolean$branch$when_4$fun_equals$class_AutomationExecution`
            )
            `State$Boolean$branch$when_4$fun_equals$class_AutomationExecution` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_4$fun_equals$class_AutomationTemplate`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_AutomationTemplate`: State<Boolean>? = null

    /**
     * Returns AutomationTemplate's when_4 boolean, default false. The key and the cache field both
     * name AutomationTemplate, so they cannot collide with the other classes' when_4 entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-AutomationTemplate",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_4$fun_equals$class_AutomationTemplate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AutomationTemplate`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_AutomationTemplate`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-AutomationTemplate",
                `Boolean$branch$when_4$fun_equals$class_AutomationTemplate`
            )
            `State$Boolean$branch$when_4$fun_equals$class_AutomationTemplate` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_4$fun_equals$class_VaultAutomation`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_VaultAutomation`: State<Boolean>? = null

    /**
     * Returns VaultAutomation's when_4 boolean, default false. Its first enabled call is the only
     * one that reaches liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-VaultAutomation",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_4$fun_equals$class_VaultAutomation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_VaultAutomation`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_VaultAutomation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-VaultAutomation",
                `Boolean$branch$when_4$fun_equals$class_VaultAutomation`
            )
            `State$Boolean$branch$when_4$fun_equals$class_VaultAutomation` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_5$fun_equals$class_AutomationCondition`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_AutomationCondition`: State<Boolean>? = null

    /**
     * Returns AutomationCondition's when_5 boolean, default false, read through the cached State
     * once live literals are on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-AutomationCondition",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_5$fun_equals$class_AutomationCondition`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AutomationCondition`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_AutomationCondition`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-AutomationCondition",
                `Boolean$branch$when_5$fun_equals$class_AutomationCondition`
            )
            `State$Boolean$branch$when_5$fun_equals$class_AutomationCondition` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_5$fun_equals$class_AutomationExecution`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_AutomationExecution`: State<Boolean>? = null

    /**
     * Returns AutomationExecution's when_5 boolean, default false. A non-null cache means
     * liveLiteral was already called for this key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-AutomationExecution",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_5$fun_equals$class_AutomationExecution`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AutomationExecution`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_AutomationExecution`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-AutomationExecution",
                `Boolean$branch$when_5$fun_equals$class_AutomationExecution`
            )
            `State$Boolean$branch$when_5$fun_equals$class_AutomationExecution` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_5$fun_equals$class_AutomationTemplate`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_AutomationTemplate`: State<Boolean>? = null

    /**
     * Returns AutomationTemplate's when_5 boolean, default false. It has the same structure as the
     * other boolean accessors here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-AutomationTemplate",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_5$fun_equals$class_AutomationTemplate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AutomationTemplate`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_AutomationTemplate`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-AutomationTemplate",
                `Boolean$branch$when_5$fun_equals$class_AutomationTemplate`
            )
            `State$Boolean$branch$when_5$fun_equals$class_AutomationTemplate` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_5$fun_equals$class_VaultAutomation`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_VaultAutomation`: State<Boolean>? = null

    /**
     * Returns VaultAutomation's when_5 boolean, default false. With live literals on and an
     * unchanged State, the result is false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-VaultAutomation",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_5$fun_equals$class_VaultAutomation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_VaultAutomation`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_VaultAutomation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-VaultAutomation",
                `Boolean$branch$when_5$fun_equals$class_VaultAutomation`
            )
            `State$Boolean$branch$when_5$fun_equals$class_VaultAutomation` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_6$fun_equals$class_AutomationExecution`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_AutomationExecution`: State<Boolean>? = null

    /**
     * Returns AutomationExecution's when_6 boolean, default false. From when_6 on this block has
     * no AutomationCondition entry, only the other three classes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-AutomationExecution",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_6$fun_equals$class_AutomationExecution`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AutomationExecution`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_AutomationExecution`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-AutomationExecution",
                `Boolean$branch$when_6$fun_equals$class_AutomationExecution`
            )
            `State$Boolean$branch$when_6$fun_equals$class_AutomationExecution` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_6$fun_equals$class_AutomationTemplate`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_AutomationTemplate`: State<Boolean>? = null

    /**
     * Returns AutomationTemplate's when_6 boolean, default false, cached in the State slot
     * declared just above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-AutomationTemplate",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_6$fun_equals$class_AutomationTemplate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AutomationTemplate`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_AutomationTemplate`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-AutomationTemplate",
                `Boolean$branch$when_6$fun_equals$class_AutomationTemplate`
            )
            `State$Boolean$branch$when_6$fun_equals$class_AutomationTemplate` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_6$fun_equals$class_VaultAutomation`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_VaultAutomation`: State<Boolean>? = null

    /**
     * Returns VaultAutomation's when_6 boolean, default false. The disabled branch never reads the
     * State slot.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-VaultAutomation",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_6$fun_equals$class_VaultAutomation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_VaultAutomation`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_VaultAutomation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-VaultAutomation",
                `Boolean$branch$when_6$fun_equals$class_VaultAutomation`
            )
            `State$Boolean$branch$when_6$fun_equals$class_VaultAutomation` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_7$fun_equals$class_AutomationExecution`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_AutomationExecution`: State<Boolean>? = null

    /**
     * Returns AutomationExecution's when_7 boolean, default false, the only when_7 accessor in
     * this block.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-AutomationExecution",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_7$fun_equals$class_AutomationExecution`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_AutomationExecution`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_AutomationExecution`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-AutomationExecution",
                `Boolean$branch$when_7$fun_equals$class_AutomationExecution`
            )
            `State$Boolean$branch$when_7$fun_equals$class_AutomationExecution` = state
        }
        return state.value
    }

    // Live-literal accessors for the hashCode multipliers of the VaultAutomation, AutomationCondition,
    // AutomationExecution and AutomationTemplate classes, each with its lazily created state.
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VaultAutomation`: State<Int>? = null
  /**
   * Int caches for the hashCode-named literals. All start null and, once filled, hold the
   * State<Int> created for that key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_VaultAutomation`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_VaultAutomation`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationCondition`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationExecution`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationTemplate`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VaultAutomation`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AutomationExecution`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AutomationTemplate`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VaultAutomation`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AutomationExecution`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AutomationTemplate`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VaultAutomation`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AutomationExecution`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AutomationTemplate`: State<Int>? = null
  /**
   * Every Int default in this group is 31, so each accessor returns 31 unless live literals are on
   * and its State has since been given another value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VaultAutomation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VaultAutomation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VaultAutomation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VaultAutomation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_VaultAutomation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_VaultAutomation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationCondition`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationExecution`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AutomationExecution`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AutomationExecution`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AutomationExecution`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationTemplate`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AutomationTemplate`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AutomationTemplate`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AutomationTemplate`: Int = 31

  /**
   * Int accessor for key
   * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VaultAutomation. With
   * live literals off it returns 31. With them on, the first call creates a State<Int> seeded with
   * 31, stores it and returns 31, and later calls return the State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VaultAutomation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VaultAutomation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VaultAutomation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VaultAutomation`
    if (state == null) {
      // The call spans two lines but passes the same two arguments as elsewhere: the key, in which
      // \$\$ becomes the $$ seen in the function name, and the current default.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VaultAutomation",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VaultAutomation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VaultAutomation` = state
    }
    return state.value
  }

  /**
   * Int literal for the set_result_10 VaultAutomation key, default 31. The cache is filled on the
   * first enabled call and read on every enabled call after it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-VaultAutomation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_VaultAutomation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_VaultAutomation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_VaultAutomation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-VaultAutomation",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_VaultAutomation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_VaultAutomation` = state
    }
    return state.value
  }

  /**
   * Int literal for the set_result_11 VaultAutomation key, default 31. Its key ends in
   * set-result-11 and class-VaultAutomation, matching this function's name apart from hyphens.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-VaultAutomation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_VaultAutomation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_VaultAutomation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_VaultAutomation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-VaultAutomation",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_VaultAutomation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_VaultAutomation` = state
    }
    return state.value
  }

  /**
   * Int literal for the set_result_2 AutomationCondition key, default 31. It is kept apart from
   * the VaultAutomation set_result_2 accessor by the class part of the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AutomationCondition", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationCondition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationCondition`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationCondition`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AutomationCondition",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationCondition`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationCondition` = state
    }
    return state.value
  }

  /**
   * Int literal for the set_result_2 AutomationExecution key, default 31. It returns the field
   * when live literals are off and the cached State's value when they are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AutomationExecution", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationExecution`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationExecution`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationExecution`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AutomationExecution",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationExecution`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationExecution` = state
    }
    return state.value
  }

  /**
   * Int literal for the set_result_2 AutomationTemplate key, default 31, with the same lazy
   * caching.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AutomationTemplate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationTemplate`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationTemplate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AutomationTemplate",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationTemplate`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationTemplate` = state
    }
    return state.value
  }

  /**
   * Int literal for the set_result_2 VaultAutomation key, default 31. After the first enabled
   * call, liveLiteral is not called again for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VaultAutomation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VaultAutomation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VaultAutomation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VaultAutomation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VaultAutomation",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VaultAutomation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VaultAutomation` = state
    }
    return state.value
  }

  /**
   * Int literal for the set_result_3 AutomationExecution key, default 31. Turning live literals
   * off falls back to 31 even if the State holds another number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AutomationExecution", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AutomationExecution`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AutomationExecution`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AutomationExecution`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AutomationExecution",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AutomationExecution`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AutomationExecution` = state
    }
    return state.value
  }

  /**
   * Int literal for the set_result_3 AutomationTemplate key, default 31, cached in its own State
   * slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AutomationTemplate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AutomationTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AutomationTemplate`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AutomationTemplate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AutomationTemplate",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AutomationTemplate`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AutomationTemplate` = state
    }
    return state.value
  }

  /**
   * Int literal for the set_result_3 VaultAutomation key, default 31. The disabled check comes
   * first, so no State is made in a run without live literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VaultAutomation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VaultAutomation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VaultAutomation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VaultAutomation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VaultAutomation",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VaultAutomation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VaultAutomation` = state
    }
    return state.value
  }

  /**
   * Int literal for the set_result_4 AutomationExecution key, default 31. Its cache and default
   * fields are both named after that key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AutomationExecution", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AutomationExecution`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AutomationExecution`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AutomationExecution`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AutomationExecution",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AutomationExecution`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AutomationExecution` = state
    }
    return state.value
  }

  /**
   * Int literal for the set_result_4 AutomationTemplate key, default 31, using the same three-step
   * body: check the flag, fill the cache, read the value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AutomationTemplate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AutomationTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AutomationTemplate`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AutomationTemplate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AutomationTemplate",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AutomationTemplate`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AutomationTemplate` = state
    }
    return state.value
  }

  /**
   * Int literal for the set_result_4 VaultAutomation key, default 31. The liveLiteral call is
   * split over two lines but keeps the key first and the default second.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VaultAutomation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VaultAutomation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VaultAutomation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VaultAutomation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VaultAutomation",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VaultAutomation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VaultAutomation` = state
    }
    return state.value
  }

  /**
   * Int literal for the set_result_5 AutomationExecution key, default 31, read through a
   * State<Int> once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AutomationExecution", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AutomationExecution`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AutomationExecution`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AutomationExecution`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AutomationExecution",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AutomationExecution`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AutomationExecution` = state
    }
    return state.value
  }

  /**
   * Int literal for the set_result_5 AutomationTemplate key, default 31, the last accessor in this
   * block.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AutomationTemplate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AutomationTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AutomationTemplate`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AutomationTemplate`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AutomationTemplate",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AutomationTemplate`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AutomationTemplate` = state
    }
    return state.value
  }

    // Cached live-literal values for the vault automation model and the accessors that read them.
    // Integer literals
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AutomationExecution`: Int = 0
    /**
     * This block mixes 31s and 0s. The call_times fields hold 31, while the branch$when fields,
     * the serializer fields and the two Int$class fields here hold 0. Int$class_VaultAutomation
     * and Int$class_AutomationTemplate, declared further down, hold 8.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VaultAutomation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VaultAutomation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VaultAutomation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_VaultAutomation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_VaultAutomation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AutomationExecution`: Int = 31
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AutomationExecution`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AutomationExecution`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AutomationExecution`: Int = 0
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AutomationTemplate`: Int = 31
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_VaultAutomation`: Int = 0
    /**
     * The four serializer-named defaults are 0, and their accessors carry offset -1 in the
     * annotation rather than -2.
     */
    private var `Int$class_$serializer$class_VaultAutomation`: Int = 0
    private var `Int$class_$serializer$class_AutomationExecution`: Int = 0
    private var `Int$class_$serializer$class_AutomationCondition`: Int = 0
    private var `Int$class_$serializer$class_AutomationTemplate`: Int = 0
    private var `Int$class_AutomationCondition`: Int = 0
    private var `Int$class_AutomationExecution`: Int = 0

    // Integer literal states
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VaultAutomation`: State<Int>? =
        null
    /**
     * State caches for the block above, one per default. Each is written only inside its
     * accessor's also block, and only when liveLiteral has just made a new State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VaultAutomation`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VaultAutomation`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_VaultAutomation`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_VaultAutomation`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AutomationExecution`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AutomationTemplate`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_VaultAutomation`: State<Int>? =
        null
    private var `State$Int$class_$serializer$class_VaultAutomation`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AutomationExecution`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AutomationExecution`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AutomationExecution`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AutomationExecution`: State<Int>? =
        null
    private var `State$Int$class_$serializer$class_AutomationExecution`: State<Int>? =
        null
    private var `State$Int$class_$serializer$class_AutomationCondition`: State<Int>? =
        null
    private var `State$Int$class_$serializer$class_AutomationTemplate`: State<Int>? =
        null
    private var `State$Int$class_AutomationCondition`: State<Int>? =
        null
    private var `State$Int$class_AutomationExecution`: State<Int>? =
        null

    // Integer literals
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VaultAutomation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VaultAutomation`(): Int {
        // Accessor for the set_result_5 VaultAutomation literal, default 31. With live literals
        // off, the field is returned and the elvis chain below never runs.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VaultAutomation`
        }
        // An elvis form of the same lazy cache: a non-null State field is used directly, and
        // otherwise liveLiteral makes one. The .also binds to the liveLiteral result, not to the
        // whole elvis expression, so the field is written only when a new State is created.
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VaultAutomation`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VaultAutomation",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VaultAutomation`
            ).also {
                // Runs once per key while the field is null. The first enabled call stores a State
                // seeded with 31; the second takes the left side of ?: and skips this block.
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VaultAutomation` =
                    it
            }
        // Returns 31 unless the cached State now holds another Int.
        return state.value
    }

    // Integer literals
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-VaultAutomation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VaultAutomation`(): Int {
        // Returns the set_result_6 VaultAutomation literal, default 31. The elvis chain reads the
        // cache first and calls liveLiteral only when the cache is still null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VaultAutomation`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VaultAutomation`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-VaultAutomation",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VaultAutomation`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VaultAutomation` =
                    it
            }
        return state.value
    }

    // Integer literals
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-VaultAutomation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VaultAutomation`(): Int {
        // Returns the set_result_7 VaultAutomation literal, default 31. On the first enabled call
        // the new State is assigned inside .also before its value is read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VaultAutomation`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VaultAutomation`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-VaultAutomation",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VaultAutomation`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VaultAutomation` =
                    it
            }
        return state.value
    }

    // Integer literals
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-VaultAutomation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_VaultAutomation`(): Int {
        // Returns the set_result_8 VaultAutomation literal, default 31. This call_times entry is
        // separate from the branch$when set_result_8 entry further down, which defaults to 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_VaultAutomation`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_VaultAutomation`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-VaultAutomation",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_VaultAutomation`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_VaultAutomation` =
                    it
            }
        return state.value
    }

    // Integer literals
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-VaultAutomation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_VaultAutomation`(): Int {
        // Returns the set_result_9 VaultAutomation literal, default 31, through the same
        // elvis-and-also cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_VaultAutomation`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_VaultAutomation`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-VaultAutomation",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_VaultAutomation`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_VaultAutomation` =
                    it
            }
        return state.value
    }

    // Integer literals
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AutomationExecution", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AutomationExecution`(): Int {
        // Returns the set_result_6 AutomationExecution literal, default 31. The State slot it
        // fills was declared with the other State slots of this block.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AutomationExecution`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AutomationExecution`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AutomationExecution",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AutomationExecution`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AutomationExecution` =
                    it
            }
        return state.value
    }

    // Integer literals
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AutomationTemplate", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AutomationTemplate`(): Int {
        // Returns the set_result_6 AutomationTemplate literal, default 31. Once cached, the same
        // State is returned on every enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AutomationTemplate`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AutomationTemplate`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AutomationTemplate",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AutomationTemplate`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AutomationTemplate` =
                    it
            }
        return state.value
    }

    // Integer literals
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-VaultAutomation", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_VaultAutomation`(): Int {
        // Returns the branch$when set_result_8 VaultAutomation literal, default 0. With live
        // literals on and an unchanged State, the result stays 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_VaultAutomation`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_VaultAutomation`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-VaultAutomation",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_VaultAutomation`
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_VaultAutomation` =
                    it
            }
        return state.value
    }

    // Integer literals
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AutomationExecution", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AutomationExecution`(): Int {
        // Returns the branch$when set_result_3 AutomationExecution literal, default 0. Its key
        // starts with Int$branch$when rather than Int$arg-0, so it does not share a State with the
        // call_times literals.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AutomationExecution`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AutomationExecution`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AutomationExecution",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AutomationExecution`
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AutomationExecution` =
                    it
            }
        return state.value
    }

    // Integer literals
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AutomationExecution", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AutomationExecution`(): Int {
        // Returns the branch$when set_result_4 AutomationExecution literal, default 0, created
        // lazily on the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AutomationExecution`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AutomationExecution`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AutomationExecution",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AutomationExecution`
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AutomationExecution` =
                    it
            }
        return state.value
    }

    // Integer literals
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AutomationExecution", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AutomationExecution`(): Int {
        // Returns the branch$when set_result_5 AutomationExecution literal, default 0. If live
        // literals are turned off, the result is 0 again, whatever the State holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AutomationExecution`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AutomationExecution`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AutomationExecution",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AutomationExecution`
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AutomationExecution` =
                    it
            }
        return state.value
    }

    // Integer literals
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AutomationExecution", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AutomationExecution`(): Int {
        // Returns the branch$when set_result_6 AutomationExecution literal, default 0, the last of
        // the four AutomationExecution branch literals.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AutomationExecution`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AutomationExecution`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AutomationExecution",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AutomationExecution`
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AutomationExecution` =
                    it
            }
        return state.value
    }

    // Integer literals
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-\$serializer\$class-VaultAutomation", offset = -1)
    fun `Int$class_$serializer$class_VaultAutomation`(): Int {
        // Returns the serializer-named VaultAutomation Int, default 0, under key
        // Int$class-$serializer$class-VaultAutomation. Its annotation offset is -1, and the
        // caching is the same as above.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_$serializer$class_VaultAutomation`
        }
        val state = `State$Int$class_$serializer$class_VaultAutomation`
            ?: liveLiteral(
                "Int\$class-\$serializer\$class-VaultAutomation",
                `Int$class_$serializer$class_VaultAutomation`
            ).also {
                `State$Int$class_$serializer$class_VaultAutomation` =
                    it
            }
        return state.value
    }

    // Integer literals
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-\$serializer\$class-AutomationExecution", offset = -1)
    fun `Int$class_$serializer$class_AutomationExecution`(): Int {
        // Returns the serializer-named AutomationExecution Int, default 0. Here the elvis starts
        // on the same line as the cache read, but .also still applies only to the liveLiteral
        // result.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_$serializer$class_AutomationExecution`
        }
        val state = `State$Int$class_$serializer$class_AutomationExecution` ?: liveLiteral(
            "Int\$class-\$serializer\$class-AutomationExecution",
            `Int$class_$serializer$class_AutomationExecution`
        ).also {
            `State$Int$class_$serializer$class_AutomationExecution` =
                it
        }
        return state.value
    }

    // Integer literals
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-\$serializer\$class-AutomationTemplate", offset = -1)
    fun `Int$class_$serializer$class_AutomationTemplate`(): Int {
        // Returns the serializer-named AutomationTemplate Int, default 0, filling its cache on the
        // first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_$serializer$class_AutomationTemplate`
        }
        val state = `State$Int$class_$serializer$class_AutomationTemplate` ?: liveLiteral(
            "Int\$class-\$serializer\$class-AutomationTemplate",
            `Int$class_$serializer$class_AutomationTemplate`
        ).also {
            `State$Int$class_$serializer$class_AutomationTemplate` =
                it
        }
        return state.value
    }

    // Integer literals
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-\$serializer\$class-AutomationCondition", offset = -1)
    fun `Int$class_$serializer$class_AutomationCondition`(): Int {
        // Returns the serializer-named AutomationCondition Int, default 0, under key
        // Int$class-$serializer$class-AutomationCondition.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_$serializer$class_AutomationCondition`
        }
        val state = `State$Int$class_$serializer$class_AutomationCondition` ?: liveLiteral(
            "Int\$class-\$serializer\$class-AutomationCondition",
            `Int$class_$serializer$class_AutomationCondition`
        ).also {
            `State$Int$class_$serializer$class_AutomationCondition` =
                it
        }
        return state.value
    }

    // Integer literals
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-AutomationCondition", offset = -1)
    fun `Int$class_AutomationCondition`(): Int {
        // Returns the AutomationCondition class Int, default 0, under key
        // Int$class-AutomationCondition with offset -1.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AutomationCondition`
        }
        val state = `State$Int$class_AutomationCondition` ?: liveLiteral(
            "Int\$class-AutomationCondition",
            `Int$class_AutomationCondition`
        ).also {
            `State$Int$class_AutomationCondition` =
                it
        }
        return state.value
    }

    // Integer literals
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-AutomationExecution", offset = -1)
    fun `Int$class_AutomationExecution`(): Int {
        // Returns the AutomationExecution class Int, default 0. Compare its VaultAutomation and
        // AutomationTemplate counterparts below, which default to 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AutomationExecution`
        }
        val state = `State$Int$class_AutomationExecution` ?: liveLiteral(
            "Int\$class-AutomationExecution",
            `Int$class_AutomationExecution`
        ).also {
            `State$Int$class_AutomationExecution` =
                it
        }
        return state.value
    }

    // Live-literal holder for VaultAutomation.kt. Each accessor returns the current
    // value of one integer or string constant used by the automation model classes.
  private var `State$Int$class_AutomationTemplate`: State<Int>? = null
  /**
   * State caches for the two remaining class Ints and for the 0, 1, 10, 12, 13 and 15 string keys.
   * Each pairs with a default in the block just below.
   */
  private var `State$Int$class_VaultAutomation`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_AutomationCondition`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_AutomationExecution`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_AutomationTemplate`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_VaultAutomation`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AutomationCondition`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AutomationExecution`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AutomationTemplate`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_VaultAutomation`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_AutomationCondition`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_AutomationExecution`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_AutomationTemplate`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_VaultAutomation`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_AutomationCondition`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_AutomationExecution`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_AutomationTemplate`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_VaultAutomation`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_AutomationExecution`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_AutomationTemplate`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_VaultAutomation`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_AutomationExecution`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_AutomationTemplate`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_VaultAutomation`: State<String>? = null

  /**
   * String defaults for the 0, 1, 10, 12, 13 and 15 keys. The 0 entries hold the class name
   * followed by "(", and AutomationCondition's 12 entry holds ")".
   */
  private var `String$0$str$fun_toString$class_VaultAutomation`: String = "VaultAutomation("
  private var `String$1$str$fun_toString$class_VaultAutomation`: String = "id="
  private var `String$10$str$fun_toString$class_VaultAutomation`: String = "vaultId="
  private var `String$12$str$fun_toString$class_VaultAutomation`: String = ", "
  private var `String$13$str$fun_toString$class_VaultAutomation`: String = "triggerType="
  private var `String$15$str$fun_toString$class_VaultAutomation`: String = ", "
  /**
   * Default 8 for the VaultAutomation class Int; AutomationTemplate's class Int also defaults to
   * 8.
   */
  private var `Int$class_VaultAutomation`: Int = 8
  private var `String$0$str$fun_toString$class_AutomationCondition`: String = "AutomationCondition("
  private var `String$1$str$fun_toString$class_AutomationCondition`: String = "parameter="
  private var `String$10$str$fun_toString$class_AutomationCondition`: String = "dataType="
  private var `String$12$str$fun_toString$class_AutomationCondition`: String = ")"
  private var `String$0$str$fun_toString$class_AutomationExecution`: String = "AutomationExecution("
  private var `String$1$str$fun_toString$class_AutomationExecution`: String = "id="
  private var `String$10$str$fun_toString$class_AutomationExecution`: String = "triggeredAt="
  private var `String$12$str$fun_toString$class_AutomationExecution`: String = ", "
  private var `String$13$str$fun_toString$class_AutomationExecution`: String = "completedAt="
  private var `String$15$str$fun_toString$class_AutomationExecution`: String = ", "
  private var `String$0$str$fun_toString$class_AutomationTemplate`: String = "AutomationTemplate("
  private var `String$1$str$fun_toString$class_AutomationTemplate`: String = "id="
  private var `String$10$str$fun_toString$class_AutomationTemplate`: String = "category="
  private var `String$12$str$fun_toString$class_AutomationTemplate`: String = ", "
  private var `String$13$str$fun_toString$class_AutomationTemplate`: String = "triggerType="
  private var `String$15$str$fun_toString$class_AutomationTemplate`: String = ", "
  private var `Int$class_AutomationTemplate`: Int = 8

  /**
   * Returns the AutomationTemplate class Int, default 8, under key Int$class-AutomationTemplate
   * with offset -1. With live literals on, the first call seeds its State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AutomationTemplate", offset = -1)
  fun `Int$class_AutomationTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AutomationTemplate`
    }
    var state = `State$Int$class_AutomationTemplate`
    if (state == null) {
      state = liveLiteral("Int\$class-AutomationTemplate", `Int$class_AutomationTemplate`)
      `State$Int$class_AutomationTemplate` = state
    }
    return state.value
  }

  /**
   * Returns the VaultAutomation class Int, default 8. Worked trace: disabled gives 8; enabled, the
   * first call caches a State holding 8 and the next call reads 8 from it.
   */
  @LiveLiteralInfo(key = "Int\$class-VaultAutomation", offset = -1)
  fun `Int$class_VaultAutomation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VaultAutomation`
    }
    var state = `State$Int$class_VaultAutomation`
    if (state == null) {
      state = liveLiteral("Int\$class-VaultAutomation", `Int$class_VaultAutomation`)
      `State$Int$class_VaultAutomation` = state
    }
    return state.value
  }

  /**
   * Returns "AutomationCondition(" for the 0 key of AutomationCondition. The parenthesis is part
   * of the literal, so the whole text lives in one State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AutomationCondition", offset = -2)
  fun `String$0$str$fun_toString$class_AutomationCondition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AutomationCondition`
    }
    var state = `State$String$0$str$fun_toString$class_AutomationCondition`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AutomationCondition", `String$0$str$fun_toString$class_AutomationCondition`)
      `State$String$0$str$fun_toString$class_AutomationCondition` = state
    }
    return state.value
  }

  /**
   * Returns "AutomationExecution(" for AutomationExecution's 0 key, with its own lazily made
   * State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AutomationExecution", offset = -2)
  fun `String$0$str$fun_toString$class_AutomationExecution`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AutomationExecution`
    }
    var state = `State$String$0$str$fun_toString$class_AutomationExecution`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AutomationExecution", `String$0$str$fun_toString$class_AutomationExecution`)
      `State$String$0$str$fun_toString$class_AutomationExecution` = state
    }
    return state.value
  }

  /**
   * Returns "AutomationTemplate(" for AutomationTemplate's 0 key. Turning live literals off
   * returns the field's text again.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AutomationTemplate", offset = -2)
  fun `String$0$str$fun_toString$class_AutomationTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AutomationTemplate`
    }
    var state = `State$String$0$str$fun_toString$class_AutomationTemplate`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AutomationTemplate", `String$0$str$fun_toString$class_AutomationTemplate`)
      `State$String$0$str$fun_toString$class_AutomationTemplate` = state
    }
    return state.value
  }

  /**
   * Returns "VaultAutomation(" for VaultAutomation's 0 key. Its State slot is declared in this
   * section rather than with the first group of VaultAutomation strings.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  fun `String$0$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_VaultAutomation`
    }
    var state = `State$String$0$str$fun_toString$class_VaultAutomation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-VaultAutomation", `String$0$str$fun_toString$class_VaultAutomation`)
      `State$String$0$str$fun_toString$class_VaultAutomation` = state
    }
    return state.value
  }

  /**
   * Returns "parameter=" for AutomationCondition's 1 key, cached the first time live literals are
   * on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AutomationCondition", offset = -2)
  fun `String$1$str$fun_toString$class_AutomationCondition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AutomationCondition`
    }
    var state = `State$String$1$str$fun_toString$class_AutomationCondition`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AutomationCondition", `String$1$str$fun_toString$class_AutomationCondition`)
      `State$String$1$str$fun_toString$class_AutomationCondition` = state
    }
    return state.value
  }

  /**
   * Returns "id=" for AutomationExecution's 1 key. The same text appears under the template and
   * vault 1 keys, each with its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AutomationExecution", offset = -2)
  fun `String$1$str$fun_toString$class_AutomationExecution`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AutomationExecution`
    }
    var state = `State$String$1$str$fun_toString$class_AutomationExecution`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AutomationExecution", `String$1$str$fun_toString$class_AutomationExecution`)
      `State$String$1$str$fun_toString$class_AutomationExecution` = state
    }
    return state.value
  }

  /**
   * Returns "id=" for AutomationTemplate's 1 key. A change to this key's State leaves the other
   * "id=" accessors unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AutomationTemplate", offset = -2)
  fun `String$1$str$fun_toString$class_AutomationTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AutomationTemplate`
    }
    var state = `State$String$1$str$fun_toString$class_AutomationTemplate`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AutomationTemplate", `String$1$str$fun_toString$class_AutomationTemplate`)
      `State$String$1$str$fun_toString$class_AutomationTemplate` = state
    }
    return state.value
  }

  /**
   * Returns "id=" for VaultAutomation's 1 key, using the same check, cache and read steps.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  fun `String$1$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_VaultAutomation`
    }
    var state = `State$String$1$str$fun_toString$class_VaultAutomation`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-VaultAutomation", `String$1$str$fun_toString$class_VaultAutomation`)
      `State$String$1$str$fun_toString$class_VaultAutomation` = state
    }
    return state.value
  }

  /**
   * Returns "dataType=" for AutomationCondition's 10 key. The key number 10 is written in full in
   * both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AutomationCondition", offset = -2)
  fun `String$10$str$fun_toString$class_AutomationCondition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AutomationCondition`
    }
    var state = `State$String$10$str$fun_toString$class_AutomationCondition`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AutomationCondition", `String$10$str$fun_toString$class_AutomationCondition`)
      `State$String$10$str$fun_toString$class_AutomationCondition` = state
    }
    return state.value
  }

  /**
   * Returns "triggeredAt=" for AutomationExecution's 10 key, seeded into its State on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AutomationExecution", offset = -2)
  fun `String$10$str$fun_toString$class_AutomationExecution`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AutomationExecution`
    }
    var state = `State$String$10$str$fun_toString$class_AutomationExecution`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AutomationExecution", `String$10$str$fun_toString$class_AutomationExecution`)
      `State$String$10$str$fun_toString$class_AutomationExecution` = state
    }
    return state.value
  }

  /**
   * Returns "category=" for AutomationTemplate's 10 key. Once its State is cached, enabled calls
   * return the State's value.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AutomationTemplate", offset = -2)
  fun `String$10$str$fun_toString$class_AutomationTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AutomationTemplate`
    }
    var state = `State$String$10$str$fun_toString$class_AutomationTemplate`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AutomationTemplate", `String$10$str$fun_toString$class_AutomationTemplate`)
      `State$String$10$str$fun_toString$class_AutomationTemplate` = state
    }
    return state.value
  }

  /**
   * Returns "vaultId=" for VaultAutomation's 10 key. With live literals off, the result is the
   * field's "vaultId=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  fun `String$10$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_VaultAutomation`
    }
    var state = `State$String$10$str$fun_toString$class_VaultAutomation`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-VaultAutomation", `String$10$str$fun_toString$class_VaultAutomation`)
      `State$String$10$str$fun_toString$class_VaultAutomation` = state
    }
    return state.value
  }

  /**
   * Returns ")" for AutomationCondition's 12 key. The other classes' 12 keys default to ", ", so
   * equal numbers do not mean equal text.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AutomationCondition", offset = -2)
  fun `String$12$str$fun_toString$class_AutomationCondition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AutomationCondition`
    }
    var state = `State$String$12$str$fun_toString$class_AutomationCondition`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AutomationCondition", `String$12$str$fun_toString$class_AutomationCondition`)
      `State$String$12$str$fun_toString$class_AutomationCondition` = state
    }
    return state.value
  }

  /**
   * Returns ", " for AutomationExecution's 12 key, backed lazily by its own State.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AutomationExecution", offset = -2)
  fun `String$12$str$fun_toString$class_AutomationExecution`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AutomationExecution`
    }
    var state = `State$String$12$str$fun_toString$class_AutomationExecution`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AutomationExecution", `String$12$str$fun_toString$class_AutomationExecution`)
      `State$String$12$str$fun_toString$class_AutomationExecution` = state
    }
    return state.value
  }

  /**
   * Returns ", " for AutomationTemplate's 12 key. It uses the same path as every accessor here:
   * flag check, one-time liveLiteral, then the value.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AutomationTemplate", offset = -2)
  fun `String$12$str$fun_toString$class_AutomationTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AutomationTemplate`
    }
    var state = `State$String$12$str$fun_toString$class_AutomationTemplate`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AutomationTemplate", `String$12$str$fun_toString$class_AutomationTemplate`)
      `State$String$12$str$fun_toString$class_AutomationTemplate` = state
    }
    return state.value
  }

  /**
   * Returns ", " for VaultAutomation's 12 key. Its cache slot is only ever assigned a State, never
   * cleared.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  fun `String$12$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_VaultAutomation`
    }
    var state = `State$String$12$str$fun_toString$class_VaultAutomation`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-VaultAutomation", `String$12$str$fun_toString$class_VaultAutomation`)
      `State$String$12$str$fun_toString$class_VaultAutomation` = state
    }
    return state.value
  }

  /**
   * Returns "completedAt=" for AutomationExecution's 13 key. There is no AutomationCondition 13
   * key, so this group has three accessors.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AutomationExecution", offset = -2)
  fun `String$13$str$fun_toString$class_AutomationExecution`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AutomationExecution`
    }
    var state = `State$String$13$str$fun_toString$class_AutomationExecution`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AutomationExecution", `String$13$str$fun_toString$class_AutomationExecution`)
      `State$String$13$str$fun_toString$class_AutomationExecution` = state
    }
    return state.value
  }

  /**
   * Returns "triggerType=" for AutomationTemplate's 13 key, sharing its text with
   * VaultAutomation's 13 default but not its State.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AutomationTemplate", offset = -2)
  fun `String$13$str$fun_toString$class_AutomationTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AutomationTemplate`
    }
    var state = `State$String$13$str$fun_toString$class_AutomationTemplate`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AutomationTemplate", `String$13$str$fun_toString$class_AutomationTemplate`)
      `State$String$13$str$fun_toString$class_AutomationTemplate` = state
    }
    return state.value
  }

  /**
   * Returns "triggerType=" for VaultAutomation's 13 key, filled into its State on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  fun `String$13$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_VaultAutomation`
    }
    var state = `State$String$13$str$fun_toString$class_VaultAutomation`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-VaultAutomation", `String$13$str$fun_toString$class_VaultAutomation`)
      `State$String$13$str$fun_toString$class_VaultAutomation` = state
    }
    return state.value
  }

  /**
   * Returns ", " for AutomationExecution's 15 key, with its State created once and then reused.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AutomationExecution", offset = -2)
  fun `String$15$str$fun_toString$class_AutomationExecution`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AutomationExecution`
    }
    var state = `State$String$15$str$fun_toString$class_AutomationExecution`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AutomationExecution", `String$15$str$fun_toString$class_AutomationExecution`)
      `State$String$15$str$fun_toString$class_AutomationExecution` = state
    }
    return state.value
  }

  /**
   * Returns ", " for AutomationTemplate's 15 key. Disabled calls never touch its State slot.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AutomationTemplate", offset = -2)
  fun `String$15$str$fun_toString$class_AutomationTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AutomationTemplate`
    }
    var state = `State$String$15$str$fun_toString$class_AutomationTemplate`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AutomationTemplate", `String$15$str$fun_toString$class_AutomationTemplate`)
      `State$String$15$str$fun_toString$class_AutomationTemplate` = state
    }
    return state.value
  }

  /**
   * Returns ", " for VaultAutomation's 15 key, the last accessor in this section.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  fun `String$15$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_VaultAutomation`
    }
    var state = `State$String$15$str$fun_toString$class_VaultAutomation`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-VaultAutomation", `String$15$str$fun_toString$class_VaultAutomation`)
      `State$String$15$str$fun_toString$class_VaultAutomation` = state
    }
    return state.value
  }

    // Exposes live literal values for the vault automation model: the default values,
    // their cached state holders and the accessors that read them.
    // Val: 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VaultAutomation`: Int = 31
    /**
     * Cache for the VaultAutomation key whose name has no set_result number. Unlike the elvis form
     * above, its accessor writes this field on every enabled call, not only on the first.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VaultAutomation`: State<Int>? = null
    /**
     * Accessor for key
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VaultAutomation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VaultAutomation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VaultAutomation`(): Int {
        // An if without braces: only the return below it is conditional, so with live literals off
        // the method ends here and returns 31.
        if (!isLiveLiteralsEnabled)
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VaultAutomation`

        // The parenthesized elvis picks the cached State or a new one from liveLiteral. The .also
        // then stores whichever was picked, so the first call caches the new State and later calls
        // write the same reference back; .value reads the result.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VaultAutomation` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VaultAutomation", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VaultAutomation`))
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VaultAutomation` = it }
            .value
    }

    // Val: true
    private var `Boolean$fun_equals$class_VaultAutomation`: Boolean = true
    /**
     * Cache for the VaultAutomation equals boolean. The .also in its accessor assigns it on each
     * enabled call.
     */
    private var `State$Boolean$fun_equals$class_VaultAutomation`: State<Boolean>? = null
    /**
     * Returns the VaultAutomation equals boolean, default true. With live literals on and an
     * unchanged State, the result is true; turned off, it is the field's true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VaultAutomation", offset = -2)
    fun `Boolean$fun_equals$class_VaultAutomation`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return `Boolean$fun_equals$class_VaultAutomation`

        return (`State$Boolean$fun_equals$class_VaultAutomation` ?: liveLiteral("Boolean\$fun-equals\$class-VaultAutomation", `Boolean$fun_equals$class_VaultAutomation`))
            .also { `State$Boolean$fun_equals$class_VaultAutomation` = it }
            .value
    }

    // Val: 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationCondition`: Int = 31
    /**
     * Cache for the AutomationCondition Int whose key has no number, filled and rewritten by the
     * chain below.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationCondition`: State<Int>? = null
    /**
     * Returns the AutomationCondition set_result Int, default 31, under a key ending
     * set-result$fun-hashCode$class-AutomationCondition.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AutomationCondition", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationCondition`(): Int {
        if (!isLiveLiteralsEnabled)
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationCondition`

        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationCondition` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AutomationCondition", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationCondition`))
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationCondition` = it }
            .value
    }

    // Val: 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationCondition`: Int = 31
    /**
     * Cache for AutomationCondition's set_result_1 Int, starting null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationCondition`: State<Int>? = null
    /**
     * Returns AutomationCondition's set_result_1 Int, default 31. The first enabled call seeds the
     * State with 31, and each later call writes the same State back before reading it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AutomationCondition", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationCondition`(): Int {
        if (!isLiveLiteralsEnabled)
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationCondition`

        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationCondition` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AutomationCondition", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationCondition`))
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationCondition` = it }
            .value
    }

    // Val: true
    private var `Boolean$fun_equals$class_AutomationCondition`: Boolean = true
    private var `State$Boolean$fun_equals$class_AutomationCondition`: State<Boolean>? = null
    /**
     * Returns the AutomationCondition equals boolean, default true. Its State<Boolean> is created
     * only when live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AutomationCondition", offset = -2)
    fun `Boolean$fun_equals$class_AutomationCondition`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return `Boolean$fun_equals$class_AutomationCondition`

        return (`State$Boolean$fun_equals$class_AutomationCondition` ?: liveLiteral("Boolean\$fun-equals\$class-AutomationCondition", `Boolean$fun_equals$class_AutomationCondition`))
            .also { `State$Boolean$fun_equals$class_AutomationCondition` = it }
            .value
    }

    // Val: false
    private var `Boolean$branch$when_7$fun_equals$class_AutomationTemplate`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_AutomationTemplate`: State<Boolean>? = null
    /**
     * Returns AutomationTemplate's when_7 boolean, default false. It uses the parenthesized elvis
     * form, unlike the when_2 to when_6 accessors further up.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AutomationTemplate", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_AutomationTemplate`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return `Boolean$branch$when_7$fun_equals$class_AutomationTemplate`

        return (`State$Boolean$branch$when_7$fun_equals$class_AutomationTemplate` ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AutomationTemplate", `Boolean$branch$when_7$fun_equals$class_AutomationTemplate`))
            .also { `State$Boolean$branch$when_7$fun_equals$class_AutomationTemplate` = it }
            .value
    }

    // Val: false
    private var `Boolean$branch$when_8$fun_equals$class_AutomationTemplate`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_AutomationTemplate`: State<Boolean>? = null
    /**
     * Returns AutomationTemplate's when_8 boolean, default false, cached through the same
     * parenthesized chain.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AutomationTemplate", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_AutomationTemplate`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return `Boolean$branch$when_8$fun_equals$class_AutomationTemplate`

        return (`State$Boolean$branch$when_8$fun_equals$class_AutomationTemplate` ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AutomationTemplate", `Boolean$branch$when_8$fun_equals$class_AutomationTemplate`))
            .also { `State$Boolean$branch$when_8$fun_equals$class_AutomationTemplate` = it }
            .value
    }

    // Val: 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationExecution`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationExecution`: State<Int>? = null
    /**
     * Returns the AutomationExecution Int whose key has no set_result number, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AutomationExecution", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationExecution`(): Int {
        if (!isLiveLiteralsEnabled)
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationExecution`

        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationExecution` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AutomationExecution", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationExecution`))
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationExecution` = it }
            .value
    }

    // Val: 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationExecution`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationExecution`: State<Int>? = null
    /**
     * Returns AutomationExecution's set_result_1 Int, default 31. With live literals on, .also
     * stores the State before its value is read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AutomationExecution", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationExecution`(): Int {
        if (!isLiveLiteralsEnabled)
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationExecution`

        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationExecution` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AutomationExecution", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationExecution`))
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationExecution` = it }
            .value
    }

    // Val: true
    private var `Boolean$fun_equals$class_AutomationExecution`: Boolean = true
    private var `State$Boolean$fun_equals$class_AutomationExecution`: State<Boolean>? = null
    /**
     * Returns the AutomationExecution equals boolean, default true, read from its State when live
     * literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AutomationExecution", offset = -2)
    fun `Boolean$fun_equals$class_AutomationExecution`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return `Boolean$fun_equals$class_AutomationExecution`

        return (`State$Boolean$fun_equals$class_AutomationExecution` ?: liveLiteral("Boolean\$fun-equals\$class-AutomationExecution", `Boolean$fun_equals$class_AutomationExecution`))
            .also { `State$Boolean$fun_equals$class_AutomationExecution` = it }
            .value
    }

    // Val: true
    private var `Boolean$fun_equals$class_AutomationTemplate`: Boolean = true
    private var `State$Boolean$fun_equals$class_AutomationTemplate`: State<Boolean>? = null
    /**
     * Returns the AutomationTemplate equals boolean, default true. Falling back to the field when
     * live literals are off gives true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AutomationTemplate", offset = -2)
    fun `Boolean$fun_equals$class_AutomationTemplate`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return `Boolean$fun_equals$class_AutomationTemplate`

        return (`State$Boolean$fun_equals$class_AutomationTemplate` ?: liveLiteral("Boolean\$fun-equals\$class-AutomationTemplate", `Boolean$fun_equals$class_AutomationTemplate`))
            .also { `State$Boolean$fun_equals$class_AutomationTemplate` = it }
            .value
    }

    // Val: 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationTemplate`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationTemplate`: State<Int>? = null
    /**
     * Returns the AutomationTemplate Int whose key has no set_result number, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AutomationTemplate", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationTemplate`(): Int {
        if (!isLiveLiteralsEnabled)
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationTemplate`

        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationTemplate` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AutomationTemplate", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationTemplate`))
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationTemplate` = it }
            .value
    }

    // Val: 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationTemplate`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationTemplate`: State<Int>? = null
    /**
     * Returns AutomationTemplate's set_result_1 Int, default 31. It follows the same chain of
     * elvis, also and value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AutomationTemplate", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationTemplate`(): Int {
        if (!isLiveLiteralsEnabled)
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationTemplate`

        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationTemplate` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AutomationTemplate", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationTemplate`))
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationTemplate` = it }
            .value
    }

    // Val: false
    private var `Boolean$branch$when_9$fun_equals$class_VaultAutomation`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_VaultAutomation`: State<Boolean>? = null
    /**
     * Returns VaultAutomation's when_9 boolean, default false, cached under a key containing
     * when-9 and class-VaultAutomation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-VaultAutomation", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_VaultAutomation`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return `Boolean$branch$when_9$fun_equals$class_VaultAutomation`

        return (`State$Boolean$branch$when_9$fun_equals$class_VaultAutomation` ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-VaultAutomation", `Boolean$branch$when_9$fun_equals$class_VaultAutomation`))
            .also { `State$Boolean$branch$when_9$fun_equals$class_VaultAutomation` = it }
            .value
    }

    // Val: false
    private var `Boolean$branch$when_9$fun_equals$class_AutomationExecution`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_AutomationExecution`: State<Boolean>? = null
    /**
     * Returns AutomationExecution's when_9 boolean, default false. The first enabled call asks
     * liveLiteral; later ones reuse the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AutomationExecution", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_AutomationExecution`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return `Boolean$branch$when_9$fun_equals$class_AutomationExecution`

        return (`State$Boolean$branch$when_9$fun_equals$class_AutomationExecution` ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AutomationExecution", `Boolean$branch$when_9$fun_equals$class_AutomationExecution`))
            .also { `State$Boolean$branch$when_9$fun_equals$class_AutomationExecution` = it }
            .value
    }

    // Val: false
    private var `Boolean$branch$when_9$fun_equals$class_AutomationTemplate`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_AutomationTemplate`: State<Boolean>? = null
    /**
     * Returns AutomationTemplate's when_9 boolean, default false, with its own cache slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AutomationTemplate", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_AutomationTemplate`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return `Boolean$branch$when_9$fun_equals$class_AutomationTemplate`

        return (`State$Boolean$branch$when_9$fun_equals$class_AutomationTemplate` ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AutomationTemplate", `Boolean$branch$when_9$fun_equals$class_AutomationTemplate`))
            .also { `State$Boolean$branch$when_9$fun_equals$class_AutomationTemplate` = it }
            .value
    }

    // Val: false
    private var `Boolean$branch$when_7$fun_equals$class_VaultAutomation`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_VaultAutomation`: State<Boolean>? = null
    /**
     * Returns VaultAutomation's when_7 boolean, default false. It is declared here in this
     * section, apart from the when_2 to when_6 accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-VaultAutomation", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_VaultAutomation`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return `Boolean$branch$when_7$fun_equals$class_VaultAutomation`

        return (`State$Boolean$branch$when_7$fun_equals$class_VaultAutomation` ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-VaultAutomation", `Boolean$branch$when_7$fun_equals$class_VaultAutomation`))
            .also { `State$Boolean$branch$when_7$fun_equals$class_VaultAutomation` = it }
            .value
    }

    // Val: false
    private var `Boolean$branch$when_8$fun_equals$class_VaultAutomation`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_VaultAutomation`: State<Boolean>? = null
    /**
     * Returns VaultAutomation's when_8 boolean, default false, using the same parenthesized chain.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-VaultAutomation", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_VaultAutomation`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return `Boolean$branch$when_8$fun_equals$class_VaultAutomation`

        return (`State$Boolean$branch$when_8$fun_equals$class_VaultAutomation` ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-VaultAutomation", `Boolean$branch$when_8$fun_equals$class_VaultAutomation`))
            .also { `State$Boolean$branch$when_8$fun_equals$class_VaultAutomation` = it }
            .value
    }

    // Val: false
    private var `Boolean$branch$when_8$fun_equals$class_AutomationExecution`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_AutomationExecution`: State<Boolean>? = null
    /**
     * Returns AutomationExecution's when_8 boolean, default false, the last accessor of this form.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AutomationExecution", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_AutomationExecution`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return `Boolean$branch$when_8$fun_equals$class_AutomationExecution`

        return (`State$Boolean$branch$when_8$fun_equals$class_AutomationExecution` ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AutomationExecution", `Boolean$branch$when_8$fun_equals$class_AutomationExecution`))
            .also { `State$Boolean$branch$when_8$fun_equals$class_AutomationExecution` = it }
            .value
    }

    // Generated holder of live literal values for the vault automation model. It holds the
    // accessors for the toString label strings of the automation condition, execution,
    // template and vault automation classes.
  // Boxed values of live literals
  private var State_String_16_str_fun_toString_class_AutomationExecution: State<String>? = null
  /**
   * Underscore-named State caches, which can be written without backticks. The accessors in the
   * next block read and write these fields.
   */
  private var State_String_16_str_fun_toString_class_AutomationTemplate: State<String>? = null
  private var State_String_16_str_fun_toString_class_VaultAutomation: State<String>? = null
  private var State_String_18_str_fun_toString_class_AutomationExecution: State<String>? = null
  private var State_String_18_str_fun_toString_class_AutomationTemplate: State<String>? = null
  private var State_String_18_str_fun_toString_class_VaultAutomation: State<String>? = null
  private var State_String_19_str_fun_toString_class_AutomationExecution: State<String>? = null
  private var State_String_19_str_fun_toString_class_AutomationTemplate: State<String>? = null
  private var State_String_19_str_fun_toString_class_VaultAutomation: State<String>? = null
  private var State_String_21_str_fun_toString_class_AutomationExecution: State<String>? = null
  private var State_String_21_str_fun_toString_class_AutomationTemplate: State<String>? = null
  private var State_String_21_str_fun_toString_class_VaultAutomation: State<String>? = null
  private var State_String_22_str_fun_toString_class_AutomationExecution: State<String>? = null
  private var State_String_22_str_fun_toString_class_AutomationTemplate: State<String>? = null
  private var State_String_22_str_fun_toString_class_VaultAutomation: State<String>? = null
  private var State_String_24_str_fun_toString_class_AutomationExecution: State<String>? = null
  private var State_String_24_str_fun_toString_class_AutomationTemplate: State<String>? = null
  private var State_String_24_str_fun_toString_class_VaultAutomation: State<String>? = null
  private var State_String_25_str_fun_toString_class_VaultAutomation: State<String>? = null
  private var State_String_27_str_fun_toString_class_VaultAutomation: State<String>? = null
  private var State_String_28_str_fun_toString_class_VaultAutomation: State<String>? = null
  private var State_String_3_str_fun_toString_class_AutomationCondition: State<String>? = null
  private var State_String_3_str_fun_toString_class_AutomationExecution: State<String>? = null
  private var State_String_3_str_fun_toString_class_AutomationTemplate: State<String>? = null

  // Actual values of live literals
  private var String_16_str_fun_toString_class_VaultAutomation: String =
      "actionType="
  /**
   * Underscore-named defaults. The accessors below return these when live literals are off and
   * seed their States from them, so edits to those defaults belong here.
   */
  private var String_18_str_fun_toString_class_VaultAutomation: String =
      ", "
  private var String_19_str_fun_toString_class_VaultAutomation: String =
      "conditions="
  private var String_21_str_fun_toString_class_VaultAutomation: String =
      ", "
  private var String_22_str_fun_toString_class_VaultAutomation: String =
      "isActive="
  private var String_24_str_fun_toString_class_VaultAutomation: String =
      ", "
  private var String_25_str_fun_toString_class_VaultAutomation: String =
      "executionCount="
  private var String_27_str_fun_toString_class_VaultAutomation: String =
      ", "
  private var String_28_str_fun_toString_class_VaultAutomation: String =
      "lastExecuted="
  private var String_3_str_fun_toString_class_AutomationCondition: String =
      ", "
  private var String_3_str_fun_toString_class_AutomationExecution: String =
      ", "
  private var String_16_str_fun_toString_class_AutomationExecution: String =
      "result="
  private var String_18_str_fun_toString_class_AutomationExecution: String =
      ", "
  private var String_19_str_fun_toString_class_AutomationExecution: String =
      "errorMessage="
  private var String_21_str_fun_toString_class_AutomationExecution: String =
      ", "
  private var String_22_str_fun_toString_class_AutomationExecution: String =
      "transactionHash="
  private var String_24_str_fun_toString_class_AutomationExecution: String =
      ")"
  private var String_3_str_fun_toString_class_AutomationTemplate: String =
      ", "
  private var String_16_str_fun_toString_class_AutomationTemplate: String =
      "actionType="
  private var String_18_str_fun_toString_class_AutomationTemplate: String =
      ", "
  private var String_19_str_fun_toString_class_AutomationTemplate: String =
      "defaultConditions="
  private var String_21_str_fun_toString_class_AutomationTemplate: String =
      ", "
  private var String_22_str_fun_toString_class_AutomationTemplate: String =
      "isPopular="
  private var String_24_str_fun_toString_class_AutomationTemplate: String =
      ")"

  /**
   * Returns "result=" for key String$16$str$fun-toString$class-AutomationExecution, read from
   * String_16_str_fun_toString_class_AutomationExecution when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AutomationExecution", offset = -2)
  public fun `String$16$str$fun_toString$class_AutomationExecution`(): String {
    // With live literals off, the default comes back straight away and the State slot is never
    // read.
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_AutomationExecution
    }
    // tmp0_group is the cached State or, if there is none yet, the one liveLiteral makes. The
    // .also on the liveLiteral call stores it only in that second case.
    val tmp0_group = State_String_16_str_fun_toString_class_AutomationExecution
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-AutomationExecution", String_16_str_fun_toString_class_AutomationExecution).also {
            // Runs only when the cache was null. For example, the first enabled call stores a
            // State holding "result=" and the second call uses the left side of ?: instead.
            State_String_16_str_fun_toString_class_AutomationExecution = it
        }
    // Returns the State's value, "result=" unless that State has been changed.
    return tmp0_group.value
  }

  /**
   * Returns "actionType=" for AutomationTemplate's 16 key, using the underscore-named default and
   * cache.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AutomationTemplate", offset = -2)
  public fun `String$16$str$fun_toString$class_AutomationTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_AutomationTemplate
    }
    val tmp0_group = State_String_16_str_fun_toString_class_AutomationTemplate
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-AutomationTemplate", String_16_str_fun_toString_class_AutomationTemplate).also {
            State_String_16_str_fun_toString_class_AutomationTemplate = it
        }
    return tmp0_group.value
  }

  /**
   * Returns "actionType=" for VaultAutomation's 16 key. It has the same text as the template's 16
   * literal, but a separate key and State.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  public fun `String$16$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_VaultAutomation
    }
    val tmp0_group = State_String_16_str_fun_toString_class_VaultAutomation
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-VaultAutomation", String_16_str_fun_toString_class_VaultAutomation).also {
            State_String_16_str_fun_toString_class_VaultAutomation = it
        }
    return tmp0_group.value
  }

  /**
   * Returns ", " for AutomationExecution's 18 key, seeding its State from the underscore-named
   * default on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AutomationExecution", offset = -2)
  public fun `String$18$str$fun_toString$class_AutomationExecution`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_AutomationExecution
    }
    val tmp0_group = State_String_18_str_fun_toString_class_AutomationExecution
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-AutomationExecution", String_18_str_fun_toString_class_AutomationExecution).also {
            State_String_18_str_fun_toString_class_AutomationExecution = it
        }
    return tmp0_group.value
  }

  /**
   * Returns ", " for AutomationTemplate's 18 key. Disabled calls return the field directly.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AutomationTemplate", offset = -2)
  public fun `String$18$str$fun_toString$class_AutomationTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_AutomationTemplate
    }
    val tmp0_group = State_String_18_str_fun_toString_class_AutomationTemplate
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-AutomationTemplate", String_18_str_fun_toString_class_AutomationTemplate).also {
            State_String_18_str_fun_toString_class_AutomationTemplate = it
        }
    return tmp0_group.value
  }

  /**
   * Returns ", " for VaultAutomation's 18 key, with the cache written only when liveLiteral
   * creates the State.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  public fun `String$18$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_VaultAutomation
    }
    val tmp0_group = State_String_18_str_fun_toString_class_VaultAutomation
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-VaultAutomation", String_18_str_fun_toString_class_VaultAutomation).also {
            State_String_18_str_fun_toString_class_VaultAutomation = it
        }
    return tmp0_group.value
  }

  /**
   * Returns "errorMessage=" for AutomationExecution's 19 key. Once cached, its State supplies the
   * value on every enabled call.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AutomationExecution", offset = -2)
  public fun `String$19$str$fun_toString$class_AutomationExecution`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_AutomationExecution
    }
    val tmp0_group = State_String_19_str_fun_toString_class_AutomationExecution
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-AutomationExecution", String_19_str_fun_toString_class_AutomationExecution).also {
            State_String_19_str_fun_toString_class_AutomationExecution = it
        }
    return tmp0_group.value
  }

  /**
   * Returns "defaultConditions=" for AutomationTemplate's 19 key, read from its State when live
   * literals are on.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AutomationTemplate", offset = -2)
  public fun `String$19$str$fun_toString$class_AutomationTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_AutomationTemplate
    }
    val tmp0_group = State_String_19_str_fun_toString_class_AutomationTemplate
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-AutomationTemplate", String_19_str_fun_toString_class_AutomationTemplate).also {
            State_String_19_str_fun_toString_class_AutomationTemplate = it
        }
    return tmp0_group.value
  }

  /**
   * Returns "conditions=" for VaultAutomation's 19 key. Disabled calls return the underscore-named
   * field's "conditions=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  public fun `String$19$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_VaultAutomation
    }
    val tmp0_group = State_String_19_str_fun_toString_class_VaultAutomation
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-VaultAutomation", String_19_str_fun_toString_class_VaultAutomation).also {
            State_String_19_str_fun_toString_class_VaultAutomation = it
        }
    return tmp0_group.value
  }

  /**
   * Returns ", " for AutomationExecution's 21 key, lazily backed by its own State.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AutomationExecution", offset = -2)
  public fun `String$21$str$fun_toString$class_AutomationExecution`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_AutomationExecution
    }
    val tmp0_group = State_String_21_str_fun_toString_class_AutomationExecution
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-AutomationExecution", String_21_str_fun_toString_class_AutomationExecution).also {
            State_String_21_str_fun_toString_class_AutomationExecution = it
        }
    return tmp0_group.value
  }

  /**
   * Returns ", " for AutomationTemplate's 21 key, following the same elvis-and-also pattern.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AutomationTemplate", offset = -2)
  public fun `String$21$str$fun_toString$class_AutomationTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_AutomationTemplate
    }
    val tmp0_group = State_String_21_str_fun_toString_class_AutomationTemplate
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-AutomationTemplate", String_21_str_fun_toString_class_AutomationTemplate).also {
            State_String_21_str_fun_toString_class_AutomationTemplate = it
        }
    return tmp0_group.value
  }

  /**
   * Returns ", " for VaultAutomation's 21 key. After the first enabled call, the cache is non-null
   * and liveLiteral is skipped.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  public fun `String$21$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_VaultAutomation
    }
    val tmp0_group = State_String_21_str_fun_toString_class_VaultAutomation
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-VaultAutomation", String_21_str_fun_toString_class_VaultAutomation).also {
            State_String_21_str_fun_toString_class_VaultAutomation = it
        }
    return tmp0_group.value
  }

  /**
   * Returns "transactionHash=" for AutomationExecution's 22 key, seeded into its State on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AutomationExecution", offset = -2)
  public fun `String$22$str$fun_toString$class_AutomationExecution`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_AutomationExecution
    }
    val tmp0_group = State_String_22_str_fun_toString_class_AutomationExecution
        ?: liveLiteral("String\$22\$str\$fun-toString\$class-AutomationExecution", String_22_str_fun_toString_class_AutomationExecution).also {
            State_String_22_str_fun_toString_class_AutomationExecution = it
        }
    return tmp0_group.value
  }

  /**
   * Returns "isPopular=" for AutomationTemplate's 22 key. Turning live literals off returns the
   * field's text again.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AutomationTemplate", offset = -2)
  public fun `String$22$str$fun_toString$class_AutomationTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_AutomationTemplate
    }
    val tmp0_group = State_String_22_str_fun_toString_class_AutomationTemplate
        ?: liveLiteral("String\$22\$str\$fun-toString\$class-AutomationTemplate", String_22_str_fun_toString_class_AutomationTemplate).also {
            State_String_22_str_fun_toString_class_AutomationTemplate = it
        }
    return tmp0_group.value
  }

  /**
   * Returns "isActive=" for VaultAutomation's 22 key, using the same check, cache and read steps.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  public fun `String$22$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_VaultAutomation
    }
    val tmp0_group = State_String_22_str_fun_toString_class_VaultAutomation
        ?: liveLiteral("String\$22\$str\$fun-toString\$class-VaultAutomation", String_22_str_fun_toString_class_VaultAutomation).also {
            State_String_22_str_fun_toString_class_VaultAutomation = it
        }
    return tmp0_group.value
  }

  /**
   * Returns ")" for AutomationExecution's 24 key, while VaultAutomation's 24 key below defaults to
   * ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AutomationExecution", offset = -2)
  public fun `String$24$str$fun_toString$class_AutomationExecution`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_AutomationExecution
    }
    val tmp0_group = State_String_24_str_fun_toString_class_AutomationExecution
        ?: liveLiteral("String\$24\$str\$fun-toString\$class-AutomationExecution", String_24_str_fun_toString_class_AutomationExecution).also {
            State_String_24_str_fun_toString_class_AutomationExecution = it
        }
    return tmp0_group.value
  }

  /**
   * Returns ")" for AutomationTemplate's 24 key, cached once and read on every enabled call.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AutomationTemplate", offset = -2)
  public fun `String$24$str$fun_toString$class_AutomationTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_AutomationTemplate
    }
    val tmp0_group = State_String_24_str_fun_toString_class_AutomationTemplate
        ?: liveLiteral("String\$24\$str\$fun-toString\$class-AutomationTemplate", String_24_str_fun_toString_class_AutomationTemplate).also {
            State_String_24_str_fun_toString_class_AutomationTemplate = it
        }
    return tmp0_group.value
  }

  /**
   * Returns ", " for VaultAutomation's 24 key. Equal numbers across classes do not imply equal
   * defaults.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  public fun `String$24$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_VaultAutomation
    }
    val tmp0_group = State_String_24_str_fun_toString_class_VaultAutomation
        ?: liveLiteral("String\$24\$str\$fun-toString\$class-VaultAutomation", String_24_str_fun_toString_class_VaultAutomation).also {
            State_String_24_str_fun_toString_class_VaultAutomation = it
        }
    return tmp0_group.value
  }

  /**
   * Returns "executionCount=" for VaultAutomation's 25 key. Only VaultAutomation has 25, 27 and 28
   * keys in this block.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  public fun `String$25$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_VaultAutomation
    }
    val tmp0_group = State_String_25_str_fun_toString_class_VaultAutomation
        ?: liveLiteral("String\$25\$str\$fun-toString\$class-VaultAutomation", String_25_str_fun_toString_class_VaultAutomation).also {
            State_String_25_str_fun_toString_class_VaultAutomation = it
        }
    return tmp0_group.value
  }

  /**
   * Returns ", " for VaultAutomation's 27 key, lazily backed by its own State.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  public fun `String$27$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_VaultAutomation
    }
    val tmp0_group = State_String_27_str_fun_toString_class_VaultAutomation
        ?: liveLiteral("String\$27\$str\$fun-toString\$class-VaultAutomation", String_27_str_fun_toString_class_VaultAutomation).also {
            State_String_27_str_fun_toString_class_VaultAutomation = it
        }
    return tmp0_group.value
  }

  /**
   * Returns "lastExecuted=" for VaultAutomation's 28 key. Its State starts with that text on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  public fun `String$28$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_VaultAutomation
    }
    val tmp0_group = State_String_28_str_fun_toString_class_VaultAutomation
        ?: liveLiteral("String\$28\$str\$fun-toString\$class-VaultAutomation", String_28_str_fun_toString_class_VaultAutomation).also {
            State_String_28_str_fun_toString_class_VaultAutomation = it
        }
    return tmp0_group.value
  }

  /**
   * Returns ", " for AutomationCondition's 3 key, reading
   * String_3_str_fun_toString_class_AutomationCondition as its default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AutomationCondition", offset = -2)
  public fun `String$3$str$fun_toString$class_AutomationCondition`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_AutomationCondition
    }
    val tmp0_group = State_String_3_str_fun_toString_class_AutomationCondition
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-AutomationCondition", String_3_str_fun_toString_class_AutomationCondition).also {
            State_String_3_str_fun_toString_class_AutomationCondition = it
        }
    return tmp0_group.value
  }

  /**
   * Returns ", " for AutomationExecution's 3 key, with the State stored only when it is first
   * created.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AutomationExecution", offset = -2)
  public fun `String$3$str$fun_toString$class_AutomationExecution`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_AutomationExecution
    }
    val tmp0_group = State_String_3_str_fun_toString_class_AutomationExecution
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-AutomationExecution", String_3_str_fun_toString_class_AutomationExecution).also {
            State_String_3_str_fun_toString_class_AutomationExecution = it
        }
    return tmp0_group.value
  }

  /**
   * Returns ", " for AutomationTemplate's 3 key, the last accessor of the underscore-named form.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AutomationTemplate", offset = -2)
  public fun `String$3$str$fun_toString$class_AutomationTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_AutomationTemplate
    }
    val tmp0_group = State_String_3_str_fun_toString_class_AutomationTemplate
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-AutomationTemplate", String_3_str_fun_toString_class_AutomationTemplate).also {
            State_String_3_str_fun_toString_class_AutomationTemplate = it
        }
    return tmp0_group.value
  }

    // Live-literal holder for the literals in VaultAutomation.kt. Each getter returns the plain
    // literal unless live literals are enabled, in which case it lazily creates and caches a State.
  private var `Boolean$branch$when_1$fun_equals$class_AutomationCondition`: Boolean = false
  /**
   * Boolean defaults for the when_1 and when_10 to when_14 keys, all false. The when_10 to when_14
   * keys exist only for VaultAutomation.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AutomationExecution`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_AutomationTemplate`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_VaultAutomation`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_VaultAutomation`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_VaultAutomation`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_VaultAutomation`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_VaultAutomation`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_VaultAutomation`: Boolean = false
  /**
   * State caches for the branch booleans, including those for the keys with no number, whose
   * defaults are true rather than false.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AutomationCondition`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AutomationExecution`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AutomationTemplate`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_VaultAutomation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AutomationCondition`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AutomationExecution`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AutomationTemplate`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_VaultAutomation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_VaultAutomation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_VaultAutomation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_VaultAutomation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_VaultAutomation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_VaultAutomation`: State<Boolean>? = null
  /**
   * The VaultAutomation branch boolean with no number defaults to true, unlike its numbered when
   * siblings, which default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_VaultAutomation`: Boolean = true
  private var `String$3$str$fun_toString$class_AutomationCondition`: String = ", "
  private var `Boolean$branch$when$fun_equals$class_AutomationCondition`: Boolean = true
  private var `String$3$str$fun_toString$class_AutomationExecution`: String = ", "
  private var `String$16$str$fun_toString$class_AutomationExecution`: String = "result="
  private var `String$18$str$fun_toString$class_AutomationExecution`: String = ", "
  private var `String$19$str$fun_toString$class_AutomationExecution`: String = "errorMessage="
  private var `String$21$str$fun_toString$class_AutomationExecution`: String = ", "
  private var `String$22$str$fun_toString$class_AutomationExecution`: String = "transactionHash="
  private var `String$24$str$fun_toString$class_AutomationExecution`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_AutomationExecution`: Boolean = true
  private var `String$3$str$fun_toString$class_AutomationTemplate`: String = ", "
  private var `String$16$str$fun_toString$class_AutomationTemplate`: String = "actionType="
  private var `String$18$str$fun_toString$class_AutomationTemplate`: String = ", "
  private var `String$19$str$fun_toString$class_AutomationTemplate`: String = "defaultConditions="
  private var `String$21$str$fun_toString$class_AutomationTemplate`: String = ", "
  private var `String$22$str$fun_toString$class_AutomationTemplate`: String = "isPopular="
  private var `String$24$str$fun_toString$class_AutomationTemplate`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_AutomationTemplate`: Boolean = true

  /**
   * Returns AutomationCondition's branch boolean with no number, default true. This form wraps the
   * enabled path in an else block, but the result is the same as the earlier forms.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AutomationCondition", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AutomationCondition`(): Boolean {
    // With live literals off it returns true from the field, and the else block is skipped.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AutomationCondition`
    } else {
      // Same lazy cache as elsewhere: a null local means this is the first enabled call for this
      // key.
      var state = `State$Boolean$branch$when$fun_equals$class_AutomationCondition`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AutomationCondition", `Boolean$branch$when$fun_equals$class_AutomationCondition`)
        `State$Boolean$branch$when$fun_equals$class_AutomationCondition` = state
      }
      // Returns true unless the cached State has been set to false.
      return state.value
    }
  }

  /**
   * Returns AutomationExecution's branch boolean with no number, default true, taken from the
   * field declared near the string defaults above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AutomationExecution", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AutomationExecution`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AutomationExecution`
    } else {
      var state = `State$Boolean$branch$when$fun_equals$class_AutomationExecution`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AutomationExecution", `Boolean$branch$when$fun_equals$class_AutomationExecution`)
        `State$Boolean$branch$when$fun_equals$class_AutomationExecution` = state
      }
      return state.value
    }
  }

  /**
   * Returns AutomationTemplate's branch boolean with no number, default true. Its State is seeded
   * with true on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AutomationTemplate", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AutomationTemplate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AutomationTemplate`
    } else {
      var state = `State$Boolean$branch$when$fun_equals$class_AutomationTemplate`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AutomationTemplate", `Boolean$branch$when$fun_equals$class_AutomationTemplate`)
        `State$Boolean$branch$when$fun_equals$class_AutomationTemplate` = state
      }
      return state.value
    }
  }

  /**
   * Returns VaultAutomation's branch boolean with no number, default true, cached in the State
   * slot with the matching name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VaultAutomation", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VaultAutomation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_VaultAutomation`
    } else {
      var state = `State$Boolean$branch$when$fun_equals$class_VaultAutomation`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VaultAutomation", `Boolean$branch$when$fun_equals$class_VaultAutomation`)
        `State$Boolean$branch$when$fun_equals$class_VaultAutomation` = state
      }
      return state.value
    }
  }

  /**
   * Returns AutomationCondition's when_1 boolean, default false. With live literals on and an
   * unchanged State, it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AutomationCondition", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AutomationCondition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AutomationCondition`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_AutomationCondition`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AutomationCondition", `Boolean$branch$when_1$fun_equals$class_AutomationCondition`)
        `State$Boolean$branch$when_1$fun_equals$class_AutomationCondition` = state
      }
      return state.value
    }
  }

  /**
   * Returns AutomationExecution's when_1 boolean, default false, filling its State once and then
   * reading it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AutomationExecution", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AutomationExecution`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AutomationExecution`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_AutomationExecution`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AutomationExecution", `Boolean$branch$when_1$fun_equals$class_AutomationExecution`)
        `State$Boolean$branch$when_1$fun_equals$class_AutomationExecution` = state
      }
      return state.value
    }
  }

  /**
   * Returns AutomationTemplate's when_1 boolean, default false. Disabled calls ignore the State
   * slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AutomationTemplate", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AutomationTemplate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AutomationTemplate`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_AutomationTemplate`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AutomationTemplate", `Boolean$branch$when_1$fun_equals$class_AutomationTemplate`)
        `State$Boolean$branch$when_1$fun_equals$class_AutomationTemplate` = state
      }
      return state.value
    }
  }

  /**
   * Returns VaultAutomation's when_1 boolean, default false, under key
   * Boolean$branch$when-1$fun-equals$class-VaultAutomation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VaultAutomation", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VaultAutomation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_VaultAutomation`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_VaultAutomation`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VaultAutomation", `Boolean$branch$when_1$fun_equals$class_VaultAutomation`)
        `State$Boolean$branch$when_1$fun_equals$class_VaultAutomation` = state
      }
      return state.value
    }
  }

  /**
   * Returns VaultAutomation's when_10 boolean, default false. The two-digit number is part of both
   * the key and the field names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-VaultAutomation", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_VaultAutomation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_VaultAutomation`
    } else {
      var state = `State$Boolean$branch$when_10$fun_equals$class_VaultAutomation`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-VaultAutomation", `Boolean$branch$when_10$fun_equals$class_VaultAutomation`)
        `State$Boolean$branch$when_10$fun_equals$class_VaultAutomation` = state
      }
      return state.value
    }
  }

  /**
   * Returns VaultAutomation's when_11 boolean, default false, with the same lazy State path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-VaultAutomation", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_VaultAutomation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_VaultAutomation`
    } else {
      var state = `State$Boolean$branch$when_11$fun_equals$class_VaultAutomation`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-VaultAutomation", `Boolean$branch$when_11$fun_equals$class_VaultAutomation`)
        `State$Boolean$branch$when_11$fun_equals$class_VaultAutomation` = state
      }
      return state.value
    }
  }

  /**
   * Returns VaultAutomation's when_12 boolean, default false. The first enabled call is the only
   * one that calls liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-VaultAutomation", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_VaultAutomation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_VaultAutomation`
    } else {
      var state = `State$Boolean$branch$when_12$fun_equals$class_VaultAutomation`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-VaultAutomation", `Boolean$branch$when_12$fun_equals$class_VaultAutomation`)
        `State$Boolean$branch$when_12$fun_equals$class_VaultAutomation` = state
      }
      return state.value
    }
  }

  /**
   * Returns VaultAutomation's when_13 boolean, default false, cached in its own slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-VaultAutomation", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_VaultAutomation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_VaultAutomation`
    } else {
      var state = `State$Boolean$branch$when_13$fun_equals$class_VaultAutomation`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-VaultAutomation", `Boolean$branch$when_13$fun_equals$class_VaultAutomation`)
        `State$Boolean$branch$when_13$fun_equals$class_VaultAutomation` = state
      }
      return state.value
    }
  }

  /**
   * Returns VaultAutomation's when_14 boolean, default false, the highest when number for any
   * class in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-VaultAutomation", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_VaultAutomation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_VaultAutomation`
    } else {
      var state = `State$Boolean$branch$when_14$fun_equals$class_VaultAutomation`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-VaultAutomation", `Boolean$branch$when_14$fun_equals$class_VaultAutomation`)
        `State$Boolean$branch$when_14$fun_equals$class_VaultAutomation` = state
      }
      return state.value
    }
  }

    // Live-literal state holders and the constant strings used by the vault automation model's string output.
    private var `State$String$16$str$fun_toString$class_AutomationExecution`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_AutomationTemplate`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_VaultAutomation`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_AutomationExecution`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_AutomationTemplate`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_VaultAutomation`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_AutomationExecution`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_AutomationTemplate`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_VaultAutomation`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_AutomationExecution`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_AutomationTemplate`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_VaultAutomation`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_AutomationExecution`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_AutomationTemplate`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_VaultAutomation`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_AutomationExecution`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_AutomationTemplate`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_VaultAutomation`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_VaultAutomation`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_VaultAutomation`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_VaultAutomation`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AutomationCondition`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AutomationExecution`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AutomationTemplate`: State<String>? = null
    private var `String$16$str$fun_toString$class_VaultAutomation`: String =
        "actionType="
    private var `String$18$str$fun_toString$class_VaultAutomation`: String =
        ", "
    private var `String$19$str$fun_toString$class_VaultAutomation`: String =
        "conditions="
    private var `String$21$str$fun_toString$class_VaultAutomation`: String =
        ", "
    private var `String$22$str$fun_toString$class_VaultAutomation`: String =
        "isActive="
    private var `String$24$str$fun_toString$class_VaultAutomation`: String =
        ", "
    private var `String$25$str$fun_toString$class_VaultAutomation`: String =
        "executionCount="
    private var `String$27$str$fun_toString$class_VaultAutomation`: String =
        ", "
    private var `String$28$str$fun_toString$class_VaultAutomation`: String =
        "lastExecuted="
}
