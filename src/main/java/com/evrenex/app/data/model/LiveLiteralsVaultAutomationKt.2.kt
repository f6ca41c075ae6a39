package com.evrenex.app.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literal values for the vault automation model. It holds the
// accessors for the toString label strings of the automation condition, execution,
// template and vault automation classes.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/model/VaultAutomation.kt")
internal object `LiveLiterals$VaultAutomationKt` {
  // Boxed values of live literals
  private var State_String_16_str_fun_toString_class_AutomationExecution: State<String>? = null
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

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AutomationExecution", offset = -2)
  public fun `String$16$str$fun_toString$class_AutomationExecution`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_AutomationExecution
    }
    val tmp0_group = State_String_16_str_fun_toString_class_AutomationExecution
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-AutomationExecution", String_16_str_fun_toString_class_AutomationExecution).also {
            State_String_16_str_fun_toString_class_AutomationExecution = it
        }
    return tmp0_group.value
  }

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
}
