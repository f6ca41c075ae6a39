package com.evrenex.app.data.repository

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by DashboardRepository.generateSampleTransactions; when live
// literals are enabled, each value is read through a lazily created State keyed by the literal.
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/repository/DashboardRepository.kt")
internal object `LiveLiterals$DashboardRepositoryKt` {
  private var `String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "0x8ba1f109551bD432803012645Hac136c22C501e"

  private var `String$arg_5$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "78500.00"

  private var `String$arg_6$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "USDC"

  private var `String$arg_7$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "ethereum"

  private var `String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "5000.00"

  private var `String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "USDC"

  private var `String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "ethereum"

  private var `String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "2500.00"

  private var `String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "ETH"

  private var `String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "ethereum"

  private var `String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "99.99"

  private var `String$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "USDC"

  private var `String$arg_7$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "polygon"

  private var `State$String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  private var `State$String$arg_5$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  private var `State$String$arg_6$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  private
  var `State$String$arg_7$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  private var `State$String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  private var `State$String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  private var `State$String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  private var `State$String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  private var `State$String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  private var `State$String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  private var `State$String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  private var `State$String$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  private var `State$String$arg_7$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 3159)
  fun `String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 3197)
  fun `String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 3233)
  fun `String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-7\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 4059)
  fun `String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 4097)
  fun `String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-6\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 4132)
  fun `String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-7\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 4777)
  fun `String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 4813)
  fun `String$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-6\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 4849)
  fun `String$arg_7$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_7$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_7$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-7\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_7$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_7$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 5608)
  fun `String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 5678)
  fun `String$arg_5$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_5$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_5$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-5\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_5$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_5$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 5717)
  fun `String$arg_6$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_6$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_6$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-6\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_6$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_6$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 5753)
  fun `String$arg_7$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_7$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_7$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-7\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_7$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_7$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }
}
