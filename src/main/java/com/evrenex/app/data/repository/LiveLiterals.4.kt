@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.evrenex.app.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the integer literals of DashboardRepository.kt.
// Each accessor returns the compiled value unless live literals are enabled,
// in which case the value is served from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/repository/DashboardRepository.kt")
internal object `LiveLiterals$DashboardRepositoryKt` {
  private var `State$Int$$this$call_times$arg_0$call_minus$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: State<Int>? = null
  private var `State$Int$arg_0$call_coerceAtLeast$arg_0$call_div$$this$call_times$val_complianceScore$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_16$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_16$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<Int>? = null
  private var `State$Int$arg_0$call_take$$$this$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`: State<Int>? = null
  private var `State$Int$arg_0$call_take$1$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`: State<Int>? = null
  private var `State$Int$arg_0$call_take$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplianceAlert`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardStats`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplianceAlert`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardStats`: State<Int>? = null

  private var `Int$arg_0$call_coerceAtLeast$arg_0$call_div$$this$call_times$val_complianceScore$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`: Int = 1
  private var `Int$arg_0$call_take$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`: Int = 5
  private var `Int$arg_0$call_take$$$this$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`: Int = 10
  private var `Int$arg_0$call_take$1$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`: Int = 10
  private var `Int$arg_0$call_plus$arg_16$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: Int = 300000
  private var `Int$arg_0$call_plus$arg_16$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: Int = 180000
  private var `Int$$this$call_times$arg_0$call_minus$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: Int = 3
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardStats`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardStats`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplianceAlert`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplianceAlert`: Int = 31

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$arg-6\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset = 7347)
  fun `Int$$this$call_times$arg_0$call_minus$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_minus$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
    }
    var state = `State$Int$$this$call_times$arg_0$call_minus$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$arg-0\$call-minus\$arg-6\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
        `Int$$this$call_times$arg_0$call_minus$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
      )
      `State$Int$$this$call_times$arg_0$call_minus$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$arg-0\$call-div\$\$this\$call-times\$val-complianceScore\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getDashboardStats\$class-DashboardRepository", offset = 1358)
  fun `Int$arg_0$call_coerceAtLeast$arg_0$call_div$$this$call_times$val_complianceScore$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceAtLeast$arg_0$call_div$$this$call_times$val_complianceScore$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`
    }
    var state = `State$Int$arg_0$call_coerceAtLeast$arg_0$call_div$$this$call_times$val_complianceScore$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-coerceAtLeast\$arg-0\$call-div\$\$this\$call-times\$val-complianceScore\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getDashboardStats\$class-DashboardRepository",
        `Int$arg_0$call_coerceAtLeast$arg_0$call_div$$this$call_times$val_complianceScore$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`
      )
      `State$Int$arg_0$call_coerceAtLeast$arg_0$call_div$$this$call_times$val_complianceScore$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-16\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 3667)
  fun `Int$arg_0$call_plus$arg_16$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_16$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
    }
    var state = `State$Int$arg_0$call_plus$arg_16$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-16\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
        `Int$arg_0$call_plus$arg_16$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      )
      `State$Int$arg_0$call_plus$arg_16$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-16\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 5283)
  fun `Int$arg_0$call_plus$arg_16$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_16$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
    }
    var state = `State$Int$arg_0$call_plus$arg_16$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-16\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
        `Int$arg_0$call_plus$arg_16$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      )
      `State$Int$arg_0$call_plus$arg_16$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRecentActivity\$class-DashboardRepository", offset = 1862)
  fun `Int$arg_0$call_take$$$this$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$$$this$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`
    }
    var state = `State$Int$arg_0$call_take$$$this$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-take\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRecentActivity\$class-DashboardRepository",
        `Int$arg_0$call_take$$$this$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`
      )
      `State$Int$arg_0$call_take$$$this$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$1\$str\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRecentActivity\$class-DashboardRepository", offset = 2061)
  fun `Int$arg_0$call_take$1$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$1$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`
    }
    var state = `State$Int$arg_0$call_take$1$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-take\$1\$str\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRecentActivity\$class-DashboardRepository",
        `Int$arg_0$call_take$1$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`
      )
      `State$Int$arg_0$call_take$1$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getDashboardStats\$class-DashboardRepository", offset = 1700)
  fun `Int$arg_0$call_take$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`
    }
    var state = `State$Int$arg_0$call_take$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-take\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getDashboardStats\$class-DashboardRepository",
        `Int$arg_0$call_take$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`
      )
      `State$Int$arg_0$call_take$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivityItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivityItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComplianceAlert", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplianceAlert`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplianceAlert`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplianceAlert`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComplianceAlert",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplianceAlert`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplianceAlert` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DashboardStats", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardStats`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardStats`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DashboardStats",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardStats`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardStats` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActivityItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActivityItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComplianceAlert", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplianceAlert`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplianceAlert`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplianceAlert`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComplianceAlert",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplianceAlert`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplianceAlert` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DashboardStats", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardStats`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardStats`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DashboardStats",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardStats`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardStats` = state
    }
    return state.value
  }
}
