@file:OptIn(InternalComposeApi::class)

package com.evrenex.app.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for DashboardRepository.kt.
// It covers the cached live-literal getters for the sample transaction and alert values.
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/repository/DashboardRepository.kt")
internal object `LiveLiterals$DashboardRepositoryKt` {
    private var hoursPerDay: Int = 24
    private var minutesPerHour: Int = 60
    private var transactionOffset0: Int = 2
    private var alertOffset1: Int = 2
    private var transactionOffset2: Int = 5
    private var transactionOffset3: Int = 8

    private var transactionFraction0: Float = 0.1f
    private var transactionFraction1: Float = 0.3f
    private var transactionFraction2: Float = 0.05f
    private var transactionFraction3: Float = 0.15f

    private var transactionOffsetPlus0: Int = 2

    private var transactionOffsetPlus2: Int = 5

    @LiveLiteralInfo(key = "Float\$arg-14\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 3534)
    fun `Float$arg_14$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Float {
        if (!isLiveLiteralsEnabled) {
            return transactionFraction0
        }
        var state = transactionFraction0State
        if (state == null) {
            state = liveLiteral("Float\$arg-14\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", transactionFraction0)
            transactionFraction0State = state
        }
        return state.value
    }
    private var transactionFraction0State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-14\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 4328)
    fun `Float$arg_14$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Float {
        if (!isLiveLiteralsEnabled) {
            return transactionFraction1
        }
        var state = transactionFraction1State
        if (state == null) {
            state = liveLiteral("Float\$arg-14\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", transactionFraction1)
            transactionFraction1State = state
        }
        return state.value
    }
    private var transactionFraction1State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-14\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 5149)
    fun `Float$arg_14$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Float {
        if (!isLiveLiteralsEnabled) {
            return transactionFraction2
        }
        var state = transactionFraction2State
        if (state == null) {
            state = liveLiteral("Float\$arg-14\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", transactionFraction2)
            transactionFraction2State = state
        }
        return state.value
    }
    private var transactionFraction2State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-14\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 5945)
    fun `Float$arg_14$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Float {
        if (!isLiveLiteralsEnabled) {
            return transactionFraction3
        }
        var state = transactionFraction3State
        if (state == null) {
            state = liveLiteral("Float\$arg-14\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", transactionFraction3)
            transactionFraction3State = state
        }
        return state.value
    }
    private var transactionFraction3State: State<Float>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$val-dayInMillis\$fun-generateSampleAlerts\$class-DashboardRepository", offset = 6191)
    fun `Int$$this$call_times$$this$call_times$$this$call_times$val_dayInMillis$fun_generateSampleAlerts$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hoursPerDay
        }
        var state = hoursPerDayState
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$val-dayInMillis\$fun-generateSampleAlerts\$class-DashboardRepository", hoursPerDay)
            hoursPerDayState = state
        }
        return state.value
    }
    private var hoursPerDayState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$val-hourInMillis\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 2738)
    fun `Int$$this$call_times$$this$call_times$val_hourInMillis$fun_generateSampleTransactions$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minutesPerHour
        }
        var state = minutesPerHourState
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$val-hourInMillis\$fun-generateSampleTransactions\$class-DashboardRepository", minutesPerHour)
            minutesPerHourState = state
        }
        return state.value
    }
    private var minutesPerHourState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-plus\$arg-16\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 3647)
    fun `Int$$this$call_times$arg_0$call_minus$$this$call_plus$arg_16$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return transactionOffsetPlus0
        }
        var state = transactionOffsetPlus0State
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-plus\$arg-16\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", transactionOffsetPlus0)
            transactionOffsetPlus0State = state
        }
        return state.value
    }
    private var transactionOffsetPlus0State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-plus\$arg-16\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 5263)
    fun `Int$$this$call_times$arg_0$call_minus$$this$call_plus$arg_16$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return transactionOffsetPlus2
        }
        var state = transactionOffsetPlus2State
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-plus\$arg-16\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", transactionOffsetPlus2)
            transactionOffsetPlus2State = state
        }
        return state.value
    }
    private var transactionOffsetPlus2State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$arg-15\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 3583)
    fun `Int$$this$call_times$arg_0$call_minus$arg_15$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return transactionOffset0
        }
        var state = transactionOffset0State
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$arg-15\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", transactionOffset0)
            transactionOffset0State = state
        }
        return state.value
    }
    private var transactionOffset0State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$arg-15\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 5199)
    fun `Int$$this$call_times$arg_0$call_minus$arg_15$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return transactionOffset2
        }
        var state = transactionOffset2State
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$arg-15\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", transactionOffset2)
            transactionOffset2State = state
        }
        return state.value
    }
    private var transactionOffset2State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$arg-15\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 5995)
    fun `Int$$this$call_times$arg_0$call_minus$arg_15$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return transactionOffset3
        }
        var state = transactionOffset3State
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$arg-15\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", transactionOffset3)
            transactionOffset3State = state
        }
        return state.value
    }
    private var transactionOffset3State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$arg-6\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset = 6971)
    fun `Int$$this$call_times$arg_0$call_minus$arg_6$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return alertOffset1
        }
        var state = alertOffset1State
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$arg-6\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", alertOffset1)
            alertOffset1State = state
        }
        return state.value
    }
    private var alertOffset1State: State<Int>? = null
}
