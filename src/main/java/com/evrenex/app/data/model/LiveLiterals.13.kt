package com.evrenex.app.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for VaultAutomation.kt. Each accessor returns the current
// value of one integer or string constant used by the automation model classes.
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/model/VaultAutomation.kt")
internal object `LiveLiterals$VaultAutomationKt` {
  private var `State$Int$class_AutomationTemplate`: State<Int>? = null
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

  private var `String$0$str$fun_toString$class_VaultAutomation`: String = "VaultAutomation("
  private var `String$1$str$fun_toString$class_VaultAutomation`: String = "id="
  private var `String$10$str$fun_toString$class_VaultAutomation`: String = "vaultId="
  private var `String$12$str$fun_toString$class_VaultAutomation`: String = ", "
  private var `String$13$str$fun_toString$class_VaultAutomation`: String = "triggerType="
  private var `String$15$str$fun_toString$class_VaultAutomation`: String = ", "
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
}
