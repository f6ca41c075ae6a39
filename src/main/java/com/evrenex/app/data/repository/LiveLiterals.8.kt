package com.evrenex.app.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and backing state for the string literals of DashboardRepository.kt,
// such as those used in the toString methods of the dashboard models and in the generated sample data.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/FlowLink-Android/app/src/main/java/com/evrenex/app/data/repository/DashboardRepository.kt")
object `LiveLiterals$DashboardRepositoryKt` {
    private var `State$String$7$str$fun-toString$class-ActivityItem`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-ActivityItem`: State<String>? = null
    private var `State$String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`: State<String>? =
        null
    private var `State$String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: State<String>? =
        null
    private var `State$String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`: State<String>? =
        null
    private var `State$String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: State<String>? =
        null
    private var `State$String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`: State<String>? =
        null
    private var `State$String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: State<String>? =
        null
    private var `State$String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: State<String>? =
        null
    private var `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: State<String>? =
        null
    private var `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: State<String>? =
        null
    private var `State$String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: State<String>? =
        null
    private var `State$String$9$str$fun-toString$class-DashboardStats`: State<String>? =
        null
    private var `State$String$7$str$fun-toString$class-DashboardStats`: State<String>? =
        null
    private var `State$String$9$str$fun-toString$class-ComplianceAlert`: State<String>? =
        null
    private var `State$String$7$str$fun-toString$class-ComplianceAlert`: State<String>? =
        null
    private var `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: String =
        "tx1"
    private var `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: String =
        "link1"
    private var `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: String =
        "tx2"
    private var `String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: String =
        "tx3"
    private var `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: String =
        "link3"
    private var `String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: String =
        "tx4"
    private var `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: String =
        "link2"
    private var `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`: String =
        "alert1"
    private var `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`: String =
        "alert2"
    private var `String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`: String =
        "alert3"
    private var `String$7$str$fun-toString$class-DashboardStats`: String = "activeLinks="
    private var `String$9$str$fun-toString$class-DashboardStats`: String = ", "
    private var `String$7$str$fun-toString$class-ActivityItem`: String = "description="
    private var `String$9$str$fun-toString$class-ActivityItem`: String = ", "
    private var `String$7$str$fun-toString$class-ComplianceAlert`: String = "title="
    private var `String$9$str$fun-toString$class-ComplianceAlert`: String = ", "

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
        offset = 2833
    )
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        }
        var tmp0 = `State$String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
            )
            `State$String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
        offset = 2872
    )
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        }
        var tmp0 = `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
            )
            `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
        offset = 3736
    )
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        }
        var tmp0 = `State$String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
            )
            `State$String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
        offset = 4451
    )
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        }
        var tmp0 = `State$String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
            )
            `State$String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
        offset = 4490
    )
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        }
        var tmp0 = `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
            )
            `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
        offset = 5352
    )
    fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        }
        var tmp0 = `State$String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
            )
            `State$String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
        offset = 5391
    )
    fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        }
        var tmp0 = `State$String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
            )
            `State$String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
        offset = 6295
    )
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`
        }
        var tmp0 = `State$String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
                `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`
            )
            `State$String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
        offset = 6678
    )
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`
        }
        var tmp0 = `State$String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
                `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`
            )
            `State$String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
        offset = 7054
    )
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`
        }
        var tmp0 = `State$String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
                `String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`
            )
            `State$String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-DashboardStats",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_DashboardStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-DashboardStats`
        }
        var tmp0 = `State$String$9$str$fun-toString$class-DashboardStats`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-DashboardStats", `String$9$str$fun-toString$class-DashboardStats`)
            `State$String$9$str$fun-toString$class-DashboardStats` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-DashboardStats",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_DashboardStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-DashboardStats`
        }
        var tmp0 = `State$String$7$str$fun-toString$class-DashboardStats`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-DashboardStats", `String$7$str$fun-toString$class-DashboardStats`)
            `State$String$7$str$fun-toString$class-DashboardStats` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ComplianceAlert",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-ComplianceAlert`
        }
        var tmp0 = `State$String$9$str$fun-toString$class-ComplianceAlert`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-ComplianceAlert", `String$9$str$fun-toString$class-ComplianceAlert`)
            `State$String$9$str$fun-toString$class-ComplianceAlert` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ComplianceAlert",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-ComplianceAlert`
        }
        var tmp0 = `State$String$7$str$fun-toString$class-ComplianceAlert`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-ComplianceAlert", `String$7$str$fun-toString$class-ComplianceAlert`)
            `State$String$7$str$fun-toString$class-ComplianceAlert` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ActivityItem",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-ActivityItem`
        }
        var tmp0 = `State$String$9$str$fun-toString$class-ActivityItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-ActivityItem", `String$9$str$fun-toString$class-ActivityItem`)
            `State$String$9$str$fun-toString$class-ActivityItem` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ActivityItem",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-ActivityItem`
        }
        var tmp0 = `State$String$7$str$fun-toString$class-ActivityItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-ActivityItem", `String$7$str$fun-toString$class-ActivityItem`)
            `State$String$7$str$fun-toString$class-ActivityItem` =
                tmp0
        }
        return tmp0.value
    }
}
