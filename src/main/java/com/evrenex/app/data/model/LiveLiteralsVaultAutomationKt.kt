package com.evrenex.app.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the literals in VaultAutomation.kt. Each getter returns the plain
// literal unless live literals are enabled, in which case it lazily creates and caches a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/model/VaultAutomation.kt")
object `LiveLiterals$VaultAutomationKt` {
  private var `Boolean$branch$when_1$fun_equals$class_AutomationCondition`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_AutomationExecution`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_AutomationTemplate`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_VaultAutomation`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_VaultAutomation`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_VaultAutomation`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_VaultAutomation`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_VaultAutomation`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_VaultAutomation`: Boolean = false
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
  private var `String$30$str$fun_toString$class_VaultAutomation`: String = ", "
  private var `String$31$str$fun_toString$class_VaultAutomation`: String = "createdAt="
  private var `String$33$str$fun_toString$class_VaultAutomation`: String = ", "
  private var `String$34$str$fun_toString$class_VaultAutomation`: String = "updatedAt="
  private var `String$36$str$fun_toString$class_VaultAutomation`: String = ", "
  private var `String$37$str$fun_toString$class_VaultAutomation`: String = "createdBy="
  private var `String$39$str$fun_toString$class_VaultAutomation`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VaultAutomation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VaultAutomation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VaultAutomation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VaultAutomation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VaultAutomation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VaultAutomation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VaultAutomation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VaultAutomation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_VaultAutomation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_VaultAutomation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_VaultAutomation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_VaultAutomation`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_VaultAutomation`: Boolean = true
  private var `Boolean$fun_equals$class_VaultAutomation`: Boolean = true
  private var `Int$class_VaultAutomation`: Int = 8
  private var `String$0$str$fun_toString$class_AutomationCondition`: String = "AutomationCondition("
  private var `String$1$str$fun_toString$class_AutomationCondition`: String = "parameter="
  private var `String$3$str$fun_toString$class_AutomationCondition`: String = ", "
  private var `String$4$str$fun_toString$class_AutomationCondition`: String = "operator="
  private var `String$6$str$fun_toString$class_AutomationCondition`: String = ", "
  private var `String$7$str$fun_toString$class_AutomationCondition`: String = "value="
  private var `String$9$str$fun_toString$class_AutomationCondition`: String = ", "
  private var `String$10$str$fun_toString$class_AutomationCondition`: String = "dataType="
  private var `String$12$str$fun_toString$class_AutomationCondition`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationCondition`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationCondition`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationCondition`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_AutomationCondition`: Boolean = true
  private var `Boolean$fun_equals$class_AutomationCondition`: Boolean = true
  private var `String$0$str$fun_toString$class_AutomationExecution`: String = "AutomationExecution("
  private var `String$1$str$fun_toString$class_AutomationExecution`: String = "id="
  private var `String$3$str$fun_toString$class_AutomationExecution`: String = ", "
  private var `String$4$str$fun_toString$class_AutomationExecution`: String = "automationId="
  private var `String$6$str$fun_toString$class_AutomationExecution`: String = ", "
  private var `String$7$str$fun_toString$class_AutomationExecution`: String = "status="
  private var `String$9$str$fun_toString$class_AutomationExecution`: String = ", "
  private var `String$10$str$fun_toString$class_AutomationExecution`: String = "triggeredAt="
  private var `String$12$str$fun_toString$class_AutomationExecution`: String = ", "
  private var `String$13$str$fun_toString$class_AutomationExecution`: String = "completedAt="
  private var `String$15$str$fun_toString$class_AutomationExecution`: String = ", "
  private var `String$16$str$fun_toString$class_AutomationExecution`: String = "result="
  private var `String$18$str$fun_toString$class_AutomationExecution`: String = ", "
  private var `String$19$str$fun_toString$class_AutomationExecution`: String = "errorMessage="
  private var `String$21$str$fun_toString$class_AutomationExecution`: String = ", "
  private var `String$22$str$fun_toString$class_AutomationExecution`: String = "transactionHash="
  private var `String$24$str$fun_toString$class_AutomationExecution`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationExecution`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationExecution`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationExecution`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AutomationExecution`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AutomationExecution`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AutomationExecution`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AutomationExecution`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_AutomationExecution`: Boolean = true
  private var `Boolean$fun_equals$class_AutomationExecution`: Boolean = true
  private var `String$0$str$fun_toString$class_AutomationTemplate`: String = "AutomationTemplate("
  private var `String$1$str$fun_toString$class_AutomationTemplate`: String = "id="
  private var `String$3$str$fun_toString$class_AutomationTemplate`: String = ", "
  private var `String$4$str$fun_toString$class_AutomationTemplate`: String = "name="
  private var `String$6$str$fun_toString$class_AutomationTemplate`: String = ", "
  private var `String$7$str$fun_toString$class_AutomationTemplate`: String = "description="
  private var `String$9$str$fun_toString$class_AutomationTemplate`: String = ", "
  private var `String$10$str$fun_toString$class_AutomationTemplate`: String = "category="
  private var `String$12$str$fun_toString$class_AutomationTemplate`: String = ", "
  private var `String$13$str$fun_toString$class_AutomationTemplate`: String = "triggerType="
  private var `String$15$str$fun_toString$class_AutomationTemplate`: String = ", "
  private var `String$16$str$fun_toString$class_AutomationTemplate`: String = "actionType="
  private var `String$18$str$fun_toString$class_AutomationTemplate`: String = ", "
  private var `String$19$str$fun_toString$class_AutomationTemplate`: String = "defaultConditions="
  private var `String$21$str$fun_toString$class_AutomationTemplate`: String = ", "
  private var `String$22$str$fun_toString$class_AutomationTemplate`: String = "isPopular="
  private var `String$24$str$fun_toString$class_AutomationTemplate`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationTemplate`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationTemplate`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationTemplate`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AutomationTemplate`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AutomationTemplate`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AutomationTemplate`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AutomationTemplate`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_AutomationTemplate`: Boolean = true
  private var `Boolean$fun_equals$class_AutomationTemplate`: Boolean = true
  private var `Int$class_AutomationTemplate`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AutomationCondition", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AutomationCondition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AutomationCondition`
    } else {
      var state = `State$Boolean$branch$when$fun_equals$class_AutomationCondition`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AutomationCondition", `Boolean$branch$when$fun_equals$class_AutomationCondition`)
        `State$Boolean$branch$when$fun_equals$class_AutomationCondition` = state
      }
      return state.value
    }
  }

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
}
