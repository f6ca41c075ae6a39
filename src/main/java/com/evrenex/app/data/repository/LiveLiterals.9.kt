package com.evrenex.app.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or, while live literals are enabled, a lazily created
// State keyed by the literal's key so the value can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/repository/DashboardRepository.kt")
object `LiveLiterals$DashboardRepositoryKt` {
    private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: State<String>? = null
    private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<String>? = null
    private var `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: State<String>? = null
    private var `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<String>? = null
    private var `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: State<String>? = null
    private var `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<String>? = null
    private var `State$String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<String>? = null
    private var `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: State<String>? = null
    private var `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<String>? = null
    private var `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: State<String>? = null
    private var `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<String>? = null
    private var `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: State<String>? = null
    private var `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<String>? = null

    private var `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: String = "0x742d35Cc6635C0532925a3b8D4b1C8C8C7e3F4e8"
    private var `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: String = "New MAS regulation update requires policy review"
    private var `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: String = "0x1a2b3c4d5e6f7a8b9c0d1e2f3a4b5c6d7e8f9a0b"
    private var `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: String = "3 transactions pending KYC verification"
    private var `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: String = "0xa1b2c3d4e5f6a7b8c9d0e1f2a3b4c5d6e7f8a9b0"
    private var `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: String = "Monthly compliance report ready for export"
    private var `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: String = "0xb2c3d4e5f6a7b8c9d0e1f2a3b4c5d6e7f8a9b0c1"
    private var `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: String = "Review Policies"
    private var `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: String = "0x8ba1f109551bD432803012645Hac136c22C501e"
    private var `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: String = "0x8ba1f109551bD432803012645Hac136c22C501e"
    private var `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: String = "Review KYC"
    private var `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: String = "0x8ba1f109551bD432803012645Hac136c22C501e"
    private var `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: String = "Download Report"

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 3015)
    fun `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        }
        var state = `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            )
            `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset = 6431)
    fun `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        }
        var state = `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
                `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
            )
            `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 3915)
    fun `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        }
        var state = `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            )
            `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset = 6815)
    fun `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        }
        var state = `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
                `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
            )
            `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 4633)
    fun `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        }
        var state = `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            )
            `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset = 7184)
    fun `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        }
        var state = `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
                `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
            )
            `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 5534)
    fun `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        }
        var state = `State$String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            )
            `State$String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 3089)
    fun `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        }
        var state = `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            )
            `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset = 6508)
    fun `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        }
        var state = `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
                `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
            )
            `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 3989)
    fun `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        }
        var state = `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            )
            `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset = 6883)
    fun `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        }
        var state = `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
                `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
            )
            `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 4707)
    fun `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        }
        var state = `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            )
            `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset = 7255)
    fun `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        }
        var state = `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
                `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
            )
            `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository` = state
        }
        return state.value
    }
}
