package com.evrenex.app.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder for the dashboard repository's integer live literals: the
// cached values, their state slots, and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/repository/DashboardRepository.kt")
internal object `LiveLiterals$DashboardRepositoryKt` {
    private var IntbranchwhenString0Value: Int = 0
    private var Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ActivityItemStateHolder:
        State<Int>? = null
    private var StateIntarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ComplianceAlert:
        State<Int>? = null
    private var StateIntarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_DashboardStats:
        State<Int>? = null
    private var StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ActivityItem:
        State<Int>? = null
    private var StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ComplianceAlert:
        State<Int>? = null
    private var StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_DashboardStats:
        State<Int>? = null
    private var StateIntarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ActivityItem:
        State<Int>? = null
    private var StateIntarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ComplianceAlert:
        State<Int>? = null
    private var StateIntarg_0call_timesthiscall_plusset_result_5fun_hashCodeclass_ComplianceAlert:
        State<Int>? = null
    private var StateIntarg_0call_timesthiscall_timesthiscall_timesval_dayInMillisfun_generateSampleAlertsclass_DashboardRepository:
        State<Int>? = null
    private var StateIntarg_0call_timesthiscall_timesval_dayInMillisfun_generateSampleAlertsclass_DashboardRepository:
        State<Int>? = null
    private var StateIntarg_0call_timesthiscall_timesval_hourInMillisfun_generateSampleTransactionsclass_DashboardRepository:
        State<Int>? = null
    private var StateIntarg_0call_timesval_complianceScorefun_anonymousarg_0call_mapfun_getDashboardStatsclass_DashboardRepository:
        State<Int>? = null
    private var StateIntarg_2call_initfun_anonymousarg_0call_mapfun_getDashboardStatsclass_DashboardRepository:
        State<Int>? = null
    private var StateIntbranchwhenarg_0call_plusset_result_2fun_hashCodeclass_ActivityItemHolder:
        State<Int>? = null
    private var Intarg_0call_timesval_complianceScorefun_anonymousarg_0call_mapfun_getDashboardStatsclass_DashboardRepositoryValue:
        Int =
        100
    private var Intarg_2call_initfun_anonymousarg_0call_mapfun_getDashboardStatsclass_DashboardRepositoryValue:
        Int =
        1247
    private var Intarg_0call_timesthiscall_timesval_hourInMillisfun_generateSampleTransactionsclass_DashboardRepositoryValue:
        Int =
        60
    private var Intarg_0call_timesthiscall_timesthiscall_timesval_dayInMillisfun_generateSampleAlertsclass_DashboardRepositoryValue:
        Int =
        60
    private var Intarg_0call_timesthiscall_timesval_dayInMillisfun_generateSampleAlertsclass_DashboardRepositoryValue:
        Int =
        60
    private var Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_DashboardStatsValue:
        Int =
        31
    private var Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_DashboardStatsValue:
        Int =
        31
    private var Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ActivityItemValue: Int =
        31
    private var Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ActivityItemValue: Int =
        31
    private var Intarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ActivityItemValue: Int =
        31
    private var Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ComplianceAlertValue:
        Int =
        31
    private var Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ComplianceAlertValue:
        Int =
        31
    private var Intarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ComplianceAlertValue:
        Int =
        31
    private var Intarg_0call_timesthiscall_plusset_result_5fun_hashCodeclass_ComplianceAlertValue:
        Int =
        31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$val-hourInMillis\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 2743)
    fun `Int$arg_0$call_times$$this$call_times$val_hourInMillis$fun_generateSampleTransactions$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_0call_timesthiscall_timesval_hourInMillisfun_generateSampleTransactionsclass_DashboardRepositoryValue
        }
        var tmp = StateIntarg_0call_timesthiscall_timesval_hourInMillisfun_generateSampleTransactionsclass_DashboardRepository
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$val-hourInMillis\$fun-generateSampleTransactions\$class-DashboardRepository", Intarg_0call_timesthiscall_timesval_hourInMillisfun_generateSampleTransactionsclass_DashboardRepositoryValue)
            StateIntarg_0call_timesthiscall_timesval_hourInMillisfun_generateSampleTransactionsclass_DashboardRepository = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$val-dayInMillis\$fun-generateSampleAlerts\$class-DashboardRepository", offset = 6201)
    fun `Int$arg_0$call_times$$this$call_times$val_dayInMillis$fun_generateSampleAlerts$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_0call_timesthiscall_timesval_dayInMillisfun_generateSampleAlertsclass_DashboardRepositoryValue
        }
        var tmp = StateIntarg_0call_timesthiscall_timesval_dayInMillisfun_generateSampleAlertsclass_DashboardRepository
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$val-dayInMillis\$fun-generateSampleAlerts\$class-DashboardRepository", Intarg_0call_timesthiscall_timesval_dayInMillisfun_generateSampleAlertsclass_DashboardRepositoryValue)
            StateIntarg_0call_timesthiscall_timesval_dayInMillisfun_generateSampleAlertsclass_DashboardRepository = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$val-dayInMillis\$fun-generateSampleAlerts\$class-DashboardRepository", offset = 6196)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$val_dayInMillis$fun_generateSampleAlerts$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_0call_timesthiscall_timesthiscall_timesval_dayInMillisfun_generateSampleAlertsclass_DashboardRepositoryValue
        }
        var tmp = StateIntarg_0call_timesthiscall_timesthiscall_timesval_dayInMillisfun_generateSampleAlertsclass_DashboardRepository
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$val-dayInMillis\$fun-generateSampleAlerts\$class-DashboardRepository", Intarg_0call_timesthiscall_timesthiscall_timesval_dayInMillisfun_generateSampleAlertsclass_DashboardRepositoryValue)
            StateIntarg_0call_timesthiscall_timesthiscall_timesval_dayInMillisfun_generateSampleAlertsclass_DashboardRepository = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActivityItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return IntbranchwhenString0Value
        }
        var tmp =
            StateIntbranchwhenarg_0call_plusset_result_2fun_hashCodeclass_ActivityItemHolder
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityItem", IntbranchwhenString0Value)
            StateIntbranchwhenarg_0call_plusset_result_2fun_hashCodeclass_ActivityItemHolder =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getDashboardStats\$class-DashboardRepository", offset = 1532)
    fun `Int$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_2call_initfun_anonymousarg_0call_mapfun_getDashboardStatsclass_DashboardRepositoryValue
        }
        var tmp = StateIntarg_2call_initfun_anonymousarg_0call_mapfun_getDashboardStatsclass_DashboardRepository
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getDashboardStats\$class-DashboardRepository", Intarg_2call_initfun_anonymousarg_0call_mapfun_getDashboardStatsclass_DashboardRepositoryValue)
            StateIntarg_2call_initfun_anonymousarg_0call_mapfun_getDashboardStatsclass_DashboardRepository = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-complianceScore\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getDashboardStats\$class-DashboardRepository", offset = 1363)
    fun `Int$arg_0$call_times$val_complianceScore$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_0call_timesval_complianceScorefun_anonymousarg_0call_mapfun_getDashboardStatsclass_DashboardRepositoryValue
        }
        var tmp = StateIntarg_0call_timesval_complianceScorefun_anonymousarg_0call_mapfun_getDashboardStatsclass_DashboardRepository
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$val-complianceScore\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getDashboardStats\$class-DashboardRepository", Intarg_0call_timesval_complianceScorefun_anonymousarg_0call_mapfun_getDashboardStatsclass_DashboardRepositoryValue)
            StateIntarg_0call_timesval_complianceScorefun_anonymousarg_0call_mapfun_getDashboardStatsclass_DashboardRepository = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DashboardStats", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DashboardStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_DashboardStatsValue
        }
        var tmp =
            StateIntarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_DashboardStats
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DashboardStats", Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_DashboardStatsValue)
            StateIntarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_DashboardStats =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DashboardStats", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DashboardStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_DashboardStatsValue
        }
        var tmp =
            StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_DashboardStats
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DashboardStats", Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_DashboardStatsValue)
            StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_DashboardStats =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ActivityItemValue
        }
        var tmp =
            Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ActivityItemStateHolder
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityItem", Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ActivityItemValue)
            Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ActivityItemStateHolder =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActivityItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ActivityItemValue
        }
        var tmp = StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ActivityItem
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActivityItem", Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ActivityItemValue)
            StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ActivityItem = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActivityItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActivityItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ActivityItemValue
        }
        var tmp = StateIntarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ActivityItem
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActivityItem", Intarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ActivityItemValue)
            StateIntarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ActivityItem = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ComplianceAlert", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComplianceAlert`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ComplianceAlertValue
        }
        var tmp =
            StateIntarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ComplianceAlert
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ComplianceAlert", Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ComplianceAlertValue)
            StateIntarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ComplianceAlert =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ComplianceAlert", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComplianceAlert`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ComplianceAlertValue
        }
        var tmp =
            StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ComplianceAlert
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ComplianceAlert", Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ComplianceAlertValue)
            StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ComplianceAlert =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ComplianceAlert", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ComplianceAlert`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ComplianceAlertValue
        }
        var tmp =
            StateIntarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ComplianceAlert
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ComplianceAlert", Intarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ComplianceAlertValue)
            StateIntarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ComplianceAlert =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ComplianceAlert", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ComplianceAlert`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intarg_0call_timesthiscall_plusset_result_5fun_hashCodeclass_ComplianceAlertValue
        }
        var tmp =
            StateIntarg_0call_timesthiscall_plusset_result_5fun_hashCodeclass_ComplianceAlert
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ComplianceAlert", Intarg_0call_timesthiscall_plusset_result_5fun_hashCodeclass_ComplianceAlertValue)
            StateIntarg_0call_timesthiscall_plusset_result_5fun_hashCodeclass_ComplianceAlert =
                tmp
        }
        return tmp.value
    }
}
