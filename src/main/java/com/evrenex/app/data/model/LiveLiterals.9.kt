package com.evrenex.app.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders and the constant strings used by the vault automation model's string output.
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
    private var `Boolean$branch$when_2$fun_equals$class_AutomationCondition`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AutomationExecution`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AutomationTemplate`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_VaultAutomation`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AutomationCondition`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AutomationExecution`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AutomationTemplate`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_VaultAutomation`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_AutomationCondition`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_AutomationExecution`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_AutomationTemplate`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_VaultAutomation`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_AutomationCondition`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_AutomationExecution`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_AutomationTemplate`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_VaultAutomation`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_AutomationExecution`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_AutomationTemplate`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_VaultAutomation`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_AutomationExecution`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_AutomationTemplate`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_VaultAutomation`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_AutomationExecution`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_AutomationTemplate`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_VaultAutomation`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_AutomationExecution`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_AutomationTemplate`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_VaultAutomation`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AutomationExecution`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AutomationExecution`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AutomationExecution`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AutomationExecution`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_VaultAutomation`: Int = 0
    private var `Int$class_$serializer$class_AutomationCondition`: Int = 0
    private var `Int$class_$serializer$class_AutomationExecution`: Int = 0
    private var `Int$class_$serializer$class_AutomationTemplate`: Int = 0
    private var `Int$class_$serializer$class_VaultAutomation`: Int = 0
    private var `Int$class_AutomationCondition`: Int = 0
    private var `Int$class_AutomationExecution`: Int = 0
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
    private var `State$Boolean$branch$when_2$fun_equals$class_AutomationCondition`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AutomationExecution`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AutomationTemplate`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_VaultAutomation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AutomationCondition`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AutomationExecution`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AutomationTemplate`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_VaultAutomation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AutomationCondition`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AutomationExecution`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AutomationTemplate`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_VaultAutomation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_AutomationCondition`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_AutomationExecution`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_AutomationTemplate`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_VaultAutomation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_AutomationExecution`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_AutomationTemplate`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_VaultAutomation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_AutomationExecution`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_AutomationTemplate`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_VaultAutomation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_AutomationExecution`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_AutomationTemplate`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_VaultAutomation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_AutomationExecution`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_AutomationTemplate`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_VaultAutomation`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AutomationCondition`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AutomationExecution`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AutomationTemplate`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_VaultAutomation`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationCondition`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationExecution`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationTemplate`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VaultAutomation`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationCondition`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationExecution`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationTemplate`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VaultAutomation`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_VaultAutomation`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_VaultAutomation`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationCondition`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationExecution`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AutomationTemplate`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VaultAutomation`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AutomationExecution`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AutomationTemplate`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VaultAutomation`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AutomationExecution`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AutomationTemplate`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VaultAutomation`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AutomationExecution`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AutomationTemplate`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VaultAutomation`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AutomationExecution`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AutomationTemplate`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VaultAutomation`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VaultAutomation`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_VaultAutomation`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_VaultAutomation`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AutomationExecution`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AutomationExecution`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AutomationExecution`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AutomationExecution`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_VaultAutomation`: State<Int>? =
        null
    private var `State$Int$class_$serializer$class_AutomationCondition`: State<Int>? = null
    private var `State$Int$class_$serializer$class_AutomationExecution`: State<Int>? = null
    private var `State$Int$class_$serializer$class_AutomationTemplate`: State<Int>? = null
    private var `State$Int$class_$serializer$class_VaultAutomation`: State<Int>? = null
    private var `State$Int$class_AutomationCondition`: State<Int>? = null
    private var `State$Int$class_AutomationExecution`: State<Int>? = null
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
    private var `String$0$str$fun_toString$class_VaultAutomation`: String =
        "VaultAutomation("
    private var `String$1$str$fun_toString$class_VaultAutomation`: String =
        "id="
    private var `String$3$str$fun_toString$class_VaultAutomation`: String =
        ", "
    private var `String$4$str$fun_toString$class_VaultAutomation`: String =
        "name="
    private var `String$6$str$fun_toString$class_VaultAutomation`: String =
        ", "
    private var `String$7$str$fun_toString$class_VaultAutomation`: String =
        "description="
    private var `String$9$str$fun_toString$class_VaultAutomation`: String =
        ", "
    private var `String$10$str$fun_toString$class_VaultAutomation`: String =
        "vaultId="
    private var `String$12$str$fun_toString$class_VaultAutomation`: String =
        ", "
    private var `String$13$str$fun_toString$class_VaultAutomation`: String =
        "triggerType="
    private var `String$15$str$fun_toString$class_VaultAutomation`: String =
        ", "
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
