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
  private var `State$String$3$str$fun_toString$class_VaultAutomation`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_VaultAutomation`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_VaultAutomation`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_VaultAutomation`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_VaultAutomation`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_VaultAutomation`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_VaultAutomation`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_VaultAutomation`: State<String>? = null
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
  private var `String$39$str$fun_toString$class_VaultAutomation`: String = ")"
  private var `String$4$str$fun_toString$class_AutomationCondition`: String = "operator="
  private var `String$6$str$fun_toString$class_AutomationCondition`: String = ", "
  private var `String$7$str$fun_toString$class_AutomationCondition`: String = "value="
  private var `String$9$str$fun_toString$class_AutomationCondition`: String = ", "
  private var `String$4$str$fun_toString$class_AutomationExecution`: String = "automationId="
  private var `String$6$str$fun_toString$class_AutomationExecution`: String = ", "
  private var `String$7$str$fun_toString$class_AutomationExecution`: String = "status="
  private var `String$9$str$fun_toString$class_AutomationExecution`: String = ", "
  private var `String$4$str$fun_toString$class_AutomationTemplate`: String = "name="
  private var `String$6$str$fun_toString$class_AutomationTemplate`: String = ", "
  private var `String$7$str$fun_toString$class_AutomationTemplate`: String = "description="
  private var `String$9$str$fun_toString$class_AutomationTemplate`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VaultAutomation", offset = -2)
  fun `String$3$str$fun_toString$class_VaultAutomation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VaultAutomation`
    }
    var state = `State$String$3$str$fun_toString$class_VaultAutomation`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-VaultAutomation", `String$3$str$fun_toString$class_VaultAutomation`)
      `State$String$3$str$fun_toString$class_VaultAutomation` = state
    }
    return state.value
  }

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
}
