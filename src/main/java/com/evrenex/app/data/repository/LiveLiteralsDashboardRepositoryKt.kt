package com.evrenex.app.data.repository

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file is part of the live-literal holder for DashboardRepository.kt. It shows the
// cached State wrappers and the accessors for the string literals used when sample
// transactions and alerts are generated. The other parts of the holder declare the
// members listed below, which this part uses:
//   private val sampleTxHash3Value: String
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/repository/DashboardRepository.kt")
internal object `LiveLiterals$DashboardRepositoryKt` {
  // Backing cache for String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-count$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getDashboardStats$class-DashboardRepository
  private var dashboardChainState: State<String>? = null
  private val dashboardChainValue: String = "ethereum"

  // Backing cache for String$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-map$fun-getRecentActivity$class-DashboardRepository
  private var recentActivityTypeState: State<String>? = null
  private val recentActivityTypeValue: String = "Transaction"

  // Backing cache for String$arg-10$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  private var sampleGasLimit2State: State<String>? = null
  private val sampleGasLimit2Value: String = "21000"

  // Backing cache for String$arg-11$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  private var sampleFee2State: State<String>? = null
  private val sampleFee2Value: String = "0.001"

  // Backing cache for String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  private var sampleTxHash0State: State<String>? = null
  private val sampleTxHash0Value: String = "0x8c5be1e5ebec7d5bd14f71427d1e84f3dd0314c0f7b2291e5b200ac8c7c3b925"

  // Backing cache for String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  private var sampleTxHash1State: State<String>? = null
  private val sampleTxHash1Value: String = "0x7d5e2a4f8c9b1e6d3a5c8f2b4e7a9c6d8f1b3e5a7c9d2f4e6a8c1b3d5f7e9a2c"

  // Backing cache for String$arg-2$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  private var sampleTxHash2State: State<String>? = null
  private val sampleTxHash2Value: String = "0x4e6a8c1b3d5f7e9a2c4f8d1e3a5c7f2b4e6a8c9d1f3e5a7c9d2f4e6a8c1b3d5f"

  // Backing cache for String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository
  private var sampleAlertTitle0State: State<String>? = null
  private val sampleAlertTitle0Value: String = "New MAS Regulation Update"

  // Backing cache for String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository
  private var sampleAlertTitle1State: State<String>? = null
  private val sampleAlertTitle1Value: String = "KYC Verification Pending"

  // Backing cache for String$arg-2$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository
  private var sampleAlertTitle2State: State<String>? = null
  private val sampleAlertTitle2Value: String = "Monthly Report Ready"

  // Backing cache for String$arg-10$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  private var sampleGasLimit0State: State<String>? = null
  private val sampleGasLimit0Value: String = "21000"

  // Backing cache for String$arg-2$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  private var sampleTxHash3State: State<String>? = null

  // Backing cache for String$arg-11$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  private var sampleFee0State: State<String>? = null
  private val sampleFee0Value: String = "0.0015"

  // Backing accessor for String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-count$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getDashboardStats$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-count\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getDashboardStats\$class-DashboardRepository", offset=1638)
  fun `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_count$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      dashboardChainValue
    } else {
      var state: State<String>? = dashboardChainState
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-count\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getDashboardStats\$class-DashboardRepository", dashboardChainValue)
        dashboardChainState = state
      }
      state!!
    }.value

  // Backing accessor for String$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-map$fun-getRecentActivity$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRecentActivity\$class-DashboardRepository", offset=1968)
  fun `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      recentActivityTypeValue
    } else {
      var state: State<String>? = recentActivityTypeState
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRecentActivity\$class-DashboardRepository", recentActivityTypeValue)
        recentActivityTypeState = state
      }
      state!!
    }.value

  // Backing accessor for String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset=2915)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      sampleTxHash0Value
    } else {
      var state: State<String>? = sampleTxHash0State
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", sampleTxHash0Value)
        sampleTxHash0State = state
      }
      state!!
    }.value

  // Backing accessor for String$arg-10$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-10\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset=3365)
  fun `String$arg_10$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      sampleGasLimit0Value
    } else {
      var state: State<String>? = sampleGasLimit0State
      if (state == null) {
        state = liveLiteral("String\$arg-10\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", sampleGasLimit0Value)
        sampleGasLimit0State = state
      }
      state!!
    }.value

  // Backing accessor for String$arg-11$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-11\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset=3399)
  fun `String$arg_11$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      sampleFee0Value
    } else {
      var state: State<String>? = sampleFee0State
      if (state == null) {
        state = liveLiteral("String\$arg-11\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", sampleFee0Value)
        sampleFee0State = state
      }
      state!!
    }.value

  // Backing accessor for String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset=3815)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      sampleTxHash1Value
    } else {
      var state: State<String>? = sampleTxHash1State
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", sampleTxHash1Value)
        sampleTxHash1State = state
      }
      state!!
    }.value

  // Backing accessor for String$arg-2$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset=4533)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      sampleTxHash2Value
    } else {
      var state: State<String>? = sampleTxHash2State
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", sampleTxHash2Value)
        sampleTxHash2State = state
      }
      state!!
    }.value

  // Backing accessor for String$arg-10$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-10\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset=4980)
  fun `String$arg_10$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      sampleGasLimit2Value
    } else {
      var state: State<String>? = sampleGasLimit2State
      if (state == null) {
        state = liveLiteral("String\$arg-10\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", sampleGasLimit2Value)
        sampleGasLimit2State = state
      }
      state!!
    }.value

  // Backing accessor for String$arg-11$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-11\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset=5014)
  fun `String$arg_11$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      sampleFee2Value
    } else {
      var state: State<String>? = sampleFee2State
      if (state == null) {
        state = liveLiteral("String\$arg-11\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", sampleFee2Value)
        sampleFee2State = state
      }
      state!!
    }.value

  // Backing accessor for String$arg-2$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset=5434)
  fun `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      sampleTxHash3Value
    } else {
      var state: State<String>? = sampleTxHash3State
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", sampleTxHash3Value)
        sampleTxHash3State = state
      }
      state!!
    }.value

  // Backing accessor for String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset=6376)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      sampleAlertTitle0Value
    } else {
      var state: State<String>? = sampleAlertTitle0State
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", sampleAlertTitle0Value)
        sampleAlertTitle0State = state
      }
      state!!
    }.value

  // Backing accessor for String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset=6761)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      sampleAlertTitle1Value
    } else {
      var state: State<String>? = sampleAlertTitle1State
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", sampleAlertTitle1Value)
        sampleAlertTitle1State = state
      }
      state!!
    }.value

  // Backing accessor for String$arg-2$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset=7134)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      sampleAlertTitle2Value
    } else {
      var state: State<String>? = sampleAlertTitle2State
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", sampleAlertTitle2Value)
        sampleAlertTitle2State = state
      }
      state!!
    }.value
}
