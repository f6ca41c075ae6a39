package com.evrenex.app.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for DashboardRepository.kt: state and accessors for the string constants used in
// the toString output of the dashboard data classes and in getRecentActivity.
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/repository/DashboardRepository.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$DashboardRepositoryKt` {
    // String literals
    private var `String$2$str$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-map$fun-getRecentActivity$class-DashboardRepository`: String = "..."
    private var `String$3$str$fun-toString$class-DashboardStats`: String = ", "
    private var `String$4$str$fun-toString$class-DashboardStats`: String = "complianceScore="
    private var `String$6$str$fun-toString$class-DashboardStats`: String = ", "
    private var `String$12$str$fun-toString$class-DashboardStats`: String = ", "
    private var `String$13$str$fun-toString$class-DashboardStats`: String = "recentTransactions="
    private var `String$15$str$fun-toString$class-DashboardStats`: String = ")"
    private var `String$3$str$fun-toString$class-ActivityItem`: String = ", "
    private var `String$4$str$fun-toString$class-ActivityItem`: String = "type="
    private var `String$6$str$fun-toString$class-ActivityItem`: String = ", "
    private var `String$13$str$fun-toString$class-ActivityItem`: String = "status="
    private var `String$15$str$fun-toString$class-ActivityItem`: String = ", "
    private var `String$16$str$fun-toString$class-ActivityItem`: String = "timestamp="
    private var `String$18$str$fun-toString$class-ActivityItem`: String = ")"
    private var `String$3$str$fun-toString$class-ComplianceAlert`: String = ", "
    private var `String$4$str$fun-toString$class-ComplianceAlert`: String = "severity="
    private var `String$6$str$fun-toString$class-ComplianceAlert`: String = ", "
    private var `String$12$str$fun-toString$class-ComplianceAlert`: String = ", "
    private var `String$13$str$fun-toString$class-ComplianceAlert`: String = "action="
    private var `String$15$str$fun-toString$class-ComplianceAlert`: String = ", "
    private var `String$16$str$fun-toString$class-ComplianceAlert`: String = "isRead="
    private var `String$18$str$fun-toString$class-ComplianceAlert`: String = ", "
    private var `String$19$str$fun-toString$class-ComplianceAlert`: String = "timestamp="
    private var `String$21$str$fun-toString$class-ComplianceAlert`: String = ")"

    // State objects
    // String state objects
    private var `State$String$2$str$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-map$fun-getRecentActivity$class-DashboardRepository`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-DashboardStats`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-DashboardStats`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-DashboardStats`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-DashboardStats`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-DashboardStats`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-DashboardStats`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-ActivityItem`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-ActivityItem`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-ActivityItem`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-ActivityItem`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-ActivityItem`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-ActivityItem`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-ActivityItem`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-ComplianceAlert`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-ComplianceAlert`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-ComplianceAlert`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-ComplianceAlert`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-ComplianceAlert`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-ComplianceAlert`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-ComplianceAlert`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-ComplianceAlert`: State<String>? = null
    private var `State$String$19$str$fun-toString$class-ComplianceAlert`: State<String>? = null
    private var `State$String$21$str$fun-toString$class-ComplianceAlert`: State<String>? = null

    // Accessor methods
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DashboardStats", offset = -2)
    public fun `String$12$str$fun-toString$class-DashboardStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-DashboardStats`
        }
        var state = `State$String$12$str$fun-toString$class-DashboardStats`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-DashboardStats", `String$12$str$fun-toString$class-DashboardStats`)
            `State$String$12$str$fun-toString$class-DashboardStats` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    public fun `String$12$str$fun-toString$class-ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-ComplianceAlert`
        }
        var state = `State$String$12$str$fun-toString$class-ComplianceAlert`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ComplianceAlert", `String$12$str$fun-toString$class-ComplianceAlert`)
            `State$String$12$str$fun-toString$class-ComplianceAlert` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActivityItem", offset = -2)
    public fun `String$13$str$fun-toString$class-ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-ActivityItem`
        }
        var state = `State$String$13$str$fun-toString$class-ActivityItem`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ActivityItem", `String$13$str$fun-toString$class-ActivityItem`)
            `State$String$13$str$fun-toString$class-ActivityItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    public fun `String$13$str$fun-toString$class-ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-ComplianceAlert`
        }
        var state = `State$String$13$str$fun-toString$class-ComplianceAlert`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ComplianceAlert", `String$13$str$fun-toString$class-ComplianceAlert`)
            `State$String$13$str$fun-toString$class-ComplianceAlert` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DashboardStats", offset = -2)
    public fun `String$13$str$fun-toString$class-DashboardStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-DashboardStats`
        }
        var state = `State$String$13$str$fun-toString$class-DashboardStats`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-DashboardStats", `String$13$str$fun-toString$class-DashboardStats`)
            `State$String$13$str$fun-toString$class-DashboardStats` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActivityItem", offset = -2)
    public fun `String$15$str$fun-toString$class-ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-ActivityItem`
        }
        var state = `State$String$15$str$fun-toString$class-ActivityItem`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ActivityItem", `String$15$str$fun-toString$class-ActivityItem`)
            `State$String$15$str$fun-toString$class-ActivityItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    public fun `String$15$str$fun-toString$class-ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-ComplianceAlert`
        }
        var state = `State$String$15$str$fun-toString$class-ComplianceAlert`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ComplianceAlert", `String$15$str$fun-toString$class-ComplianceAlert`)
            `State$String$15$str$fun-toString$class-ComplianceAlert` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DashboardStats", offset = -2)
    public fun `String$15$str$fun-toString$class-DashboardStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-DashboardStats`
        }
        var state = `State$String$15$str$fun-toString$class-DashboardStats`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-DashboardStats", `String$15$str$fun-toString$class-DashboardStats`)
            `State$String$15$str$fun-toString$class-DashboardStats` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ActivityItem", offset = -2)
    public fun `String$16$str$fun-toString$class-ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-ActivityItem`
        }
        var state = `State$String$16$str$fun-toString$class-ActivityItem`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ActivityItem", `String$16$str$fun-toString$class-ActivityItem`)
            `State$String$16$str$fun-toString$class-ActivityItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    public fun `String$16$str$fun-toString$class-ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-ComplianceAlert`
        }
        var state = `State$String$16$str$fun-toString$class-ComplianceAlert`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ComplianceAlert", `String$16$str$fun-toString$class-ComplianceAlert`)
            `State$String$16$str$fun-toString$class-ComplianceAlert` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ActivityItem", offset = -2)
    public fun `String$18$str$fun-toString$class-ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-ActivityItem`
        }
        var state = `State$String$18$str$fun-toString$class-ActivityItem`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ActivityItem", `String$18$str$fun-toString$class-ActivityItem`)
            `State$String$18$str$fun-toString$class-ActivityItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    public fun `String$18$str$fun-toString$class-ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-ComplianceAlert`
        }
        var state = `State$String$18$str$fun-toString$class-ComplianceAlert`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ComplianceAlert", `String$18$str$fun-toString$class-ComplianceAlert`)
            `State$String$18$str$fun-toString$class-ComplianceAlert` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    public fun `String$19$str$fun-toString$class-ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-ComplianceAlert`
        }
        var state = `State$String$19$str$fun-toString$class-ComplianceAlert`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-ComplianceAlert", `String$19$str$fun-toString$class-ComplianceAlert`)
            `State$String$19$str$fun-toString$class-ComplianceAlert` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    public fun `String$21$str$fun-toString$class-ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-ComplianceAlert`
        }
        var state = `State$String$21$str$fun-toString$class-ComplianceAlert`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-ComplianceAlert", `String$21$str$fun-toString$class-ComplianceAlert`)
            `State$String$21$str$fun-toString$class-ComplianceAlert` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRecentActivity\$class-DashboardRepository", offset = 2065)
    public fun `String$2$str$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-map$fun-getRecentActivity$class-DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-map$fun-getRecentActivity$class-DashboardRepository`
        }
        var state = `State$String$2$str$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-map$fun-getRecentActivity$class-DashboardRepository`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRecentActivity\$class-DashboardRepository", `String$2$str$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-map$fun-getRecentActivity$class-DashboardRepository`)
            `State$String$2$str$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-map$fun-getRecentActivity$class-DashboardRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActivityItem", offset = -2)
    public fun `String$3$str$fun-toString$class-ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ActivityItem`
        }
        var state = `State$String$3$str$fun-toString$class-ActivityItem`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActivityItem", `String$3$str$fun-toString$class-ActivityItem`)
            `State$String$3$str$fun-toString$class-ActivityItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    public fun `String$3$str$fun-toString$class-ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ComplianceAlert`
        }
        var state = `State$String$3$str$fun-toString$class-ComplianceAlert`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ComplianceAlert", `String$3$str$fun-toString$class-ComplianceAlert`)
            `State$String$3$str$fun-toString$class-ComplianceAlert` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DashboardStats", offset = -2)
    public fun `String$3$str$fun-toString$class-DashboardStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-DashboardStats`
        }
        var state = `State$String$3$str$fun-toString$class-DashboardStats`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DashboardStats", `String$3$str$fun-toString$class-DashboardStats`)
            `State$String$3$str$fun-toString$class-DashboardStats` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActivityItem", offset = -2)
    public fun `String$4$str$fun-toString$class-ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ActivityItem`
        }
        var state = `State$String$4$str$fun-toString$class-ActivityItem`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ActivityItem", `String$4$str$fun-toString$class-ActivityItem`)
            `State$String$4$str$fun-toString$class-ActivityItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    public fun `String$4$str$fun-toString$class-ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ComplianceAlert`
        }
        var state = `State$String$4$str$fun-toString$class-ComplianceAlert`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ComplianceAlert", `String$4$str$fun-toString$class-ComplianceAlert`)
            `State$String$4$str$fun-toString$class-ComplianceAlert` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DashboardStats", offset = -2)
    public fun `String$4$str$fun-toString$class-DashboardStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-DashboardStats`
        }
        var state = `State$String$4$str$fun-toString$class-DashboardStats`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DashboardStats", `String$4$str$fun-toString$class-DashboardStats`)
            `State$String$4$str$fun-toString$class-DashboardStats` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActivityItem", offset = -2)
    public fun `String$6$str$fun-toString$class-ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ActivityItem`
        }
        var state = `State$String$6$str$fun-toString$class-ActivityItem`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ActivityItem", `String$6$str$fun-toString$class-ActivityItem`)
            `State$String$6$str$fun-toString$class-ActivityItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    public fun `String$6$str$fun-toString$class-ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ComplianceAlert`
        }
        var state = `State$String$6$str$fun-toString$class-ComplianceAlert`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ComplianceAlert", `String$6$str$fun-toString$class-ComplianceAlert`)
            `State$String$6$str$fun-toString$class-ComplianceAlert` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DashboardStats", offset = -2)
    public fun `String$6$str$fun-toString$class-DashboardStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-DashboardStats`
        }
        var state = `State$String$6$str$fun-toString$class-DashboardStats`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DashboardStats", `String$6$str$fun-toString$class-DashboardStats`)
            `State$String$6$str$fun-toString$class-DashboardStats` = state
        }
        return state.value
    }
}
