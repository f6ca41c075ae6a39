package com.evrenex.app.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Cached boolean values and live-literal accessor functions for the
 * "when" branches of the equals functions in the vault automation model.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/model/VaultAutomation.kt")
object `LiveLiterals$VaultAutomationKt` {
    // Boolean literals for when branches
    private var `Boolean$branch$when_2$fun_equals$class_AutomationCondition`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_AutomationCondition`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AutomationCondition",
        offset = -2
    )
    @Suppress("FunctionName")
    fun `Boolean$branch$when_2$fun_equals$class_AutomationCondition`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AutomationCondition`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AutomationCondition`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AutomationCondition",
                `Boolean$branch$when_2$fun_equals$class_AutomationCondition`
            )
            `State$Boolean$branch$when_2$fun_equals$class_AutomationCondition` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_AutomationExecution`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_AutomationExecution`: State<Boolean>? = null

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
}
