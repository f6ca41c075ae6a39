@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.evrenex.app.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Exposes live literal values for the vault automation model: the default values,
// their cached state holders and the accessors that read them.
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/model/VaultAutomation.kt")
internal object `LiveLiterals$VaultAutomationKt` {
    // Val: 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VaultAutomation`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VaultAutomation`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VaultAutomation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VaultAutomation`(): Int {
        if (!isLiveLiteralsEnabled)
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VaultAutomation`

        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VaultAutomation` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VaultAutomation", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VaultAutomation`))
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VaultAutomation` = it }
            .value
    }

    // Val: true
    private var `Boolean$fun_equals$class_VaultAutomation`: Boolean = true
    private var `State$Boolean$fun_equals$class_VaultAutomation`: State<Boolean>? = null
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
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutomationCondition`: State<Int>? = null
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
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutomationCondition`: State<Int>? = null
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
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AutomationExecution", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_AutomationExecution`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return `Boolean$branch$when_8$fun_equals$class_AutomationExecution`

        return (`State$Boolean$branch$when_8$fun_equals$class_AutomationExecution` ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AutomationExecution", `Boolean$branch$when_8$fun_equals$class_AutomationExecution`))
            .also { `State$Boolean$branch$when_8$fun_equals$class_AutomationExecution` = it }
            .value
    }

}
