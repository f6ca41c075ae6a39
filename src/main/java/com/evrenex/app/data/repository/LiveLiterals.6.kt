@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.evrenex.app.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by the dashboard repository. Each accessor returns the
// literal's default value, or its live state (created and cached on first use)
// when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/repository/DashboardRepository.kt")
object `LiveLiterals$DashboardRepositoryKt` {

    private var `Int$class_ActivityItem`: Int = 0
    private var `Int$class_ComplianceAlert`: Int = 0
    private var `State$Int$class_ActivityItem`: State<Int>? = null
    private var `State$Int$class_ComplianceAlert`: State<Int>? = null
    private var `State$Int$class_DashboardRepository`: State<Int>? = null
    private var `State$Int$class_DashboardStats`: State<Int>? = null
    private var `State$Long$arg_0$call_times$val_dayInMillis$fun_generateSampleAlerts$class_DashboardRepository`: State<Long>? = null
    private var `State$Long$arg_0$call_times$val_hourInMillis$fun_generateSampleTransactions$class_DashboardRepository`: State<Long>? = null
    private var `State$Long$arg_9$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<Long>? = null
    private var `State$Long$arg_9$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<Long>? = null
    private var `State$String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActivityItem`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ComplianceAlert`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_DashboardStats`: State<String>? = null
    private var `State$String$1$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActivityItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ComplianceAlert`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DashboardStats`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ActivityItem`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ComplianceAlert`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DashboardStats`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ActivityItem`: State<String>? = null
    private var `String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`: String = "Payment received from "
    private var `String$1$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`: String = " "
    private var `Long$arg_0$call_times$val_hourInMillis$fun_generateSampleTransactions$class_DashboardRepository`: Long = 1000L
    private var `Long$arg_9$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: Long = 18500000L
    private var `Long$arg_9$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: Long = 48500000L
    private var `Long$arg_0$call_times$val_dayInMillis$fun_generateSampleAlerts$class_DashboardRepository`: Long = 1000L
    private var `Int$class_DashboardRepository`: Int = 8
    private var `String$0$str$fun_toString$class_DashboardStats`: String = "DashboardStats("
    private var `String$1$str$fun_toString$class_DashboardStats`: String = "totalVolume="
    private var `String$10$str$fun_toString$class_DashboardStats`: String = "crossBorderPayments="
    private var `Int$class_DashboardStats`: Int = 8
    private var `String$0$str$fun_toString$class_ActivityItem`: String = "ActivityItem("
    private var `String$1$str$fun_toString$class_ActivityItem`: String = "id="
    private var `String$10$str$fun_toString$class_ActivityItem`: String = "amount="
    private var `String$12$str$fun_toString$class_ActivityItem`: String = ", "
    private var `String$0$str$fun_toString$class_ComplianceAlert`: String = "ComplianceAlert("
    private var `String$1$str$fun_toString$class_ComplianceAlert`: String = "id="
    private var `String$10$str$fun_toString$class_ComplianceAlert`: String = "message="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DashboardStats", offset = -2)
    fun `String$10$str$fun_toString$class_DashboardStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DashboardStats`
        }
        var state = `State$String$10$str$fun_toString$class_DashboardStats`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-DashboardStats", `String$10$str$fun_toString$class_DashboardStats`)
            `State$String$10$str$fun_toString$class_DashboardStats` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DashboardStats", offset = -2)
    fun `String$1$str$fun_toString$class_DashboardStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DashboardStats`
        }
        var state = `State$String$1$str$fun_toString$class_DashboardStats`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DashboardStats", `String$1$str$fun_toString$class_DashboardStats`)
            `State$String$1$str$fun_toString$class_DashboardStats` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DashboardStats", offset = -2)
    fun `String$0$str$fun_toString$class_DashboardStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DashboardStats`
        }
        var state = `State$String$0$str$fun_toString$class_DashboardStats`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DashboardStats", `String$0$str$fun_toString$class_DashboardStats`)
            `State$String$0$str$fun_toString$class_DashboardStats` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-DashboardStats", offset = -1)
    fun `Int$class_DashboardStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DashboardStats`
        }
        var state = `State$Int$class_DashboardStats`
        if (state == null) {
            state = liveLiteral("Int\$class-DashboardStats", `Int$class_DashboardStats`)
            `State$Int$class_DashboardStats` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActivityItem", offset = -2)
    fun `String$12$str$fun_toString$class_ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ActivityItem`
        }
        var state = `State$String$12$str$fun_toString$class_ActivityItem`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ActivityItem", `String$12$str$fun_toString$class_ActivityItem`)
            `State$String$12$str$fun_toString$class_ActivityItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActivityItem", offset = -2)
    fun `String$10$str$fun_toString$class_ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ActivityItem`
        }
        var state = `State$String$10$str$fun_toString$class_ActivityItem`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ActivityItem", `String$10$str$fun_toString$class_ActivityItem`)
            `State$String$10$str$fun_toString$class_ActivityItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActivityItem", offset = -2)
    fun `String$1$str$fun_toString$class_ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActivityItem`
        }
        var state = `State$String$1$str$fun_toString$class_ActivityItem`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActivityItem", `String$1$str$fun_toString$class_ActivityItem`)
            `State$String$1$str$fun_toString$class_ActivityItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActivityItem", offset = -2)
    fun `String$0$str$fun_toString$class_ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActivityItem`
        }
        var state = `State$String$0$str$fun_toString$class_ActivityItem`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActivityItem", `String$0$str$fun_toString$class_ActivityItem`)
            `State$String$0$str$fun_toString$class_ActivityItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ActivityItem", offset = -1)
    fun `Int$class_ActivityItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ActivityItem`
        }
        var state = `State$Int$class_ActivityItem`
        if (state == null) {
            state = liveLiteral("Int\$class-ActivityItem", `Int$class_ActivityItem`)
            `State$Int$class_ActivityItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    fun `String$10$str$fun_toString$class_ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ComplianceAlert`
        }
        var state = `State$String$10$str$fun_toString$class_ComplianceAlert`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ComplianceAlert", `String$10$str$fun_toString$class_ComplianceAlert`)
            `State$String$10$str$fun_toString$class_ComplianceAlert` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    fun `String$1$str$fun_toString$class_ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ComplianceAlert`
        }
        var state = `State$String$1$str$fun_toString$class_ComplianceAlert`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ComplianceAlert", `String$1$str$fun_toString$class_ComplianceAlert`)
            `State$String$1$str$fun_toString$class_ComplianceAlert` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    fun `String$0$str$fun_toString$class_ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ComplianceAlert`
        }
        var state = `State$String$0$str$fun_toString$class_ComplianceAlert`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ComplianceAlert", `String$0$str$fun_toString$class_ComplianceAlert`)
            `State$String$0$str$fun_toString$class_ComplianceAlert` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ComplianceAlert", offset = -1)
    fun `Int$class_ComplianceAlert`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ComplianceAlert`
        }
        var state = `State$Int$class_ComplianceAlert`
        if (state == null) {
            state = liveLiteral("Int\$class-ComplianceAlert", `Int$class_ComplianceAlert`)
            `State$Int$class_ComplianceAlert` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-9\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 3328)
    fun `Long$arg_9$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_9$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        }
        var state = `State$Long$arg_9$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-9\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `Long$arg_9$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            )
            `State$Long$arg_9$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-9\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 4943)
    fun `Long$arg_9$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_9$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        }
        var state = `State$Long$arg_9$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-9\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `Long$arg_9$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            )
            `State$Long$arg_9$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRecentActivity\$class-DashboardRepository", offset = 2017)
    fun `String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`
        }
        var state = `State$String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRecentActivity\$class-DashboardRepository",
                `String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`
            )
            `State$String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRecentActivity\$class-DashboardRepository", offset = 2113)
    fun `String$1$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`
        }
        var state = `State$String$1$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRecentActivity\$class-DashboardRepository",
                `String$1$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`
            )
            `State$String$1$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-DashboardRepository", offset = -1)
    fun `Int$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DashboardRepository`
        }
        var state = `State$Int$class_DashboardRepository`
        if (state == null) {
            state = liveLiteral("Int\$class-DashboardRepository", `Int$class_DashboardRepository`)
            `State$Int$class_DashboardRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$val-hourInMillis\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 2748)
    fun `Long$arg_0$call_times$val_hourInMillis$fun_generateSampleTransactions$class_DashboardRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_times$val_hourInMillis$fun_generateSampleTransactions$class_DashboardRepository`
        }
        var state = `State$Long$arg_0$call_times$val_hourInMillis$fun_generateSampleTransactions$class_DashboardRepository`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-times\$val-hourInMillis\$fun-generateSampleTransactions\$class-DashboardRepository",
                `Long$arg_0$call_times$val_hourInMillis$fun_generateSampleTransactions$class_DashboardRepository`
            )
            `State$Long$arg_0$call_times$val_hourInMillis$fun_generateSampleTransactions$class_DashboardRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$val-dayInMillis\$fun-generateSampleAlerts\$class-DashboardRepository", offset = 6206)
    fun `Long$arg_0$call_times$val_dayInMillis$fun_generateSampleAlerts$class_DashboardRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_times$val_dayInMillis$fun_generateSampleAlerts$class_DashboardRepository`
        }
        var state = `State$Long$arg_0$call_times$val_dayInMillis$fun_generateSampleAlerts$class_DashboardRepository`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-times\$val-dayInMillis\$fun-generateSampleAlerts\$class-DashboardRepository",
                `Long$arg_0$call_times$val_dayInMillis$fun_generateSampleAlerts$class_DashboardRepository`
            )
            `State$Long$arg_0$call_times$val_dayInMillis$fun_generateSampleAlerts$class_DashboardRepository` = state
        }
        return state.value
    }
}
