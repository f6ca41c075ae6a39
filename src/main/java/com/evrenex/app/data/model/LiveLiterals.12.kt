package com.evrenex.app.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values for the vault automation model and the accessors that read them.
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/jdoe/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/model/VaultAutomation.kt")
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "PrivatePropertyName", "LocalVariableName", "RedundantVisibilityModifier")
object `LiveLiterals$VaultAutomationKt` {
    // Integer literals
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AutomationExecution`: Int = 0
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
    private var `Int$class_$serializer$class_VaultAutomation`: Int = 0
    private var `Int$class_$serializer$class_AutomationExecution`: Int = 0
    private var `Int$class_$serializer$class_AutomationCondition`: Int = 0
    private var `Int$class_$serializer$class_AutomationTemplate`: Int = 0
    private var `Int$class_AutomationCondition`: Int = 0
    private var `Int$class_AutomationExecution`: Int = 0

    // Integer literal states
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VaultAutomation`: State<Int>? =
        null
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
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VaultAutomation`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VaultAutomation`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VaultAutomation",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VaultAutomation`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VaultAutomation` =
                    it
            }
        return state.value
    }

    // Integer literals
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-VaultAutomation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VaultAutomation`(): Int {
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
}
