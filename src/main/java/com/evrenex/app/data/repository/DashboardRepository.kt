/*
 * Holds the dashboard's transaction and compliance-alert lists in memory as state flows, fills
 * each once at construction with fixed sample records whose timestamps are set relative to the
 * current clock, and exposes derived streams for stats and recent activity. Data moves one way:
 * init writes the private MutableStateFlow holders, the public read-only views expose them, and
 * getDashboardStats and getRecentActivity each wrap the transactions view in a new object. Nothing
 * in this class writes to either list after init, so the values stay those sample lists for the
 * life of the instance. The field declarations must stay above the init block, because Kotlin runs
 * property initializers and init blocks in source order.
 */
package com.evrenex.app.data.repository

import com.evrenex.app.data.model.ComplianceStatus
import com.evrenex.app.data.model.Transaction
import com.evrenex.app.data.model.TransactionStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Keeps one MutableStateFlow per list, each exposed twice: privately as mutable for writes inside
 * this class, and publicly typed as Flow so callers can only collect. Both sample generators read
 * System.currentTimeMillis, so two instances built at different moments carry different
 * timestamps.
 */
class DashboardRepository {
    /**
     * Starts as an empty list only until init replaces it, since a StateFlow needs an initial
     * value. StateFlow compares new values with equals, so assigning a list equal to the current
     * one would emit nothing to collectors.
     */
    private val _transactions = MutableStateFlow(listOf<Transaction>())
    /**
     * asStateFlow returns a read-only wrapper, and typing the property as Flow also hides .value,
     * so outside code can neither change the list nor read it synchronously; it must collect. A
     * collector gets the current list at once, then each later distinct value.
     */
    val transactions: Flow<List<Transaction>> = _transactions.asStateFlow()
    
    /**
     * Same pattern as the transaction holder, with an empty placeholder replaced in init.
     * ComplianceAlert, AlertSeverity, DashboardStats and ActivityItem are used without imports, so
     * they resolve from this package.
     */
    private val _complianceAlerts = MutableStateFlow(listOf<ComplianceAlert>())
    /**
     * Neither getDashboardStats nor getRecentActivity reads this flow, so alert data reaches
     * callers only by collecting it directly.
     */
    val complianceAlerts: Flow<List<ComplianceAlert>> = _complianceAlerts.asStateFlow()
    
    /**
     * Each call builds a new DashboardRepositoryGetDashboardStatsInlinedMapClosure over the public
     * transactions flow, so the stats are derived from transactions alone and never from
     * complianceAlerts. Declaring this function above init does no harm, because functions take no
     * part in initialization order.
     */
    fun getDashboardStats(): Flow<DashboardStats> = DashboardRepositoryGetDashboardStatsInlinedMapClosure(transactions)
    
    /**
     * Runs after the four property initializers above it, so both holders already exist when it
     * assigns to them; moved above the _transactions declaration, the block would reference a
     * field not yet initialized and construction would fail.
     */
    init {
        // Initialize with sample data
        _transactions.value = generateSampleTransactions()
        // Alerts are filled after transactions; the order between the two assignments does not
        // matter, since neither generator reads the other list. Both finish before the constructor
        // returns, so no collector can subscribe early enough to see the empty placeholders.
        _complianceAlerts.value = generateSampleAlerts()
    }
    
    /**
     * Like getDashboardStats, this reads only transactions. Each call returns a new wrapper
     * instance, so separate callers get separate flow objects over the one shared state.
     */
    fun getRecentActivity(): Flow<List<ActivityItem>> = DashboardRepositoryGetRecentActivityInlinedMapClosure(transactions)
    
    /**
     * Builds four fixed transactions: two CONFIRMED with APPROVED compliance that also carry
     * blockchainHash, smartContractAddress, aiVerificationHash and expiresAt; one PENDING with
     * PENDING_REVIEW and a null orderId; and one PROCESSING with APPROVED. Arguments left out fall
     * back to defaults in Transaction's constructor, so changing those defaults changes these
     * samples too. Only the timestamps vary between runs.
     */
    private fun generateSampleTransactions(): List<Transaction> {
        // Read once so all four records share one base time and their relative offsets stay exact;
        // reading the clock per record would shift them apart by the milliseconds elapsed between
        // calls.
        val currentTime = System.currentTimeMillis()
        // The product is a Long only because the Long factor comes last: the two Int factors are
        // multiplied as Int first, and only that result is widened to Long. Reordering the factors
        // moves the point where Int arithmetic stops.
        val hourMillis = `LiveLiterals$DashboardRepositoryKt`.`Int$$this$call_times$$this$call_times$val_hourInMillis$fun_generateSampleTransactions$class_DashboardRepository`() * `LiveLiterals$DashboardRepositoryKt`.`Int$arg_0$call_times$$this$call_times$val_hourInMillis$fun_generateSampleTransactions$class_DashboardRepository`() * `LiveLiterals$DashboardRepositoryKt`.`Long$arg_0$call_times$val_hourInMillis$fun_generateSampleTransactions$class_DashboardRepository`()
        
        // Each createdAt is the base time minus a whole multiple of hourMillis; with a factor of 3
        // it lands three hourMillis before construction, and the second record's currentTime -
        // hourMillis is the factor-1 case. expiresAt subtracts another multiple and then adds an
        // Int, which is widened to Long before the sum. This function does not sort by createdAt,
        // so list order is the order collectors receive.
        return listOf(
            Transaction(
                id = `LiveLiterals$DashboardRepositoryKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                orderId = `LiveLiterals$DashboardRepositoryKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                buyerId = `LiveLiterals$DashboardRepositoryKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                fromAddress = `LiveLiterals$DashboardRepositoryKt`.`String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                toAddress = `LiveLiterals$DashboardRepositoryKt`.`String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                amount = `LiveLiterals$DashboardRepositoryKt`.`String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                currency = `LiveLiterals$DashboardRepositoryKt`.`String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                networkId = `LiveLiterals$DashboardRepositoryKt`.`String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                status = TransactionStatus.CONFIRMED,
                blockchainHash = `LiveLiterals$DashboardRepositoryKt`.`Long$arg_9$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                smartContractAddress = `LiveLiterals$DashboardRepositoryKt`.`String$arg_10$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                aiVerificationHash = `LiveLiterals$DashboardRepositoryKt`.`String$arg_11$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                complianceStatus = ComplianceStatus.APPROVED,
                isHighValue = `LiveLiterals$DashboardRepositoryKt`.`Boolean$arg_13$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                riskScore = `LiveLiterals$DashboardRepositoryKt`.`Float$arg_14$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                createdAt = currentTime - (`LiveLiterals$DashboardRepositoryKt`.`Int$$this$call_times$arg_0$call_minus$arg_15$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`() * hourMillis),
                expiresAt = currentTime - (`LiveLiterals$DashboardRepositoryKt`.`Int$$this$call_times$arg_0$call_minus$$this$call_plus$arg_16$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`() * hourMillis) + `LiveLiterals$DashboardRepositoryKt`.`Int$arg_0$call_plus$arg_16$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`()
            ),
            Transaction(
                id = `LiveLiterals$DashboardRepositoryKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                orderId = null,
                buyerId = `LiveLiterals$DashboardRepositoryKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                fromAddress = `LiveLiterals$DashboardRepositoryKt`.`String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                toAddress = `LiveLiterals$DashboardRepositoryKt`.`String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                amount = `LiveLiterals$DashboardRepositoryKt`.`String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                currency = `LiveLiterals$DashboardRepositoryKt`.`String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                networkId = `LiveLiterals$DashboardRepositoryKt`.`String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                status = TransactionStatus.PENDING,
                complianceStatus = ComplianceStatus.PENDING_REVIEW,
                isHighValue = `LiveLiterals$DashboardRepositoryKt`.`Boolean$arg_13$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                riskScore = `LiveLiterals$DashboardRepositoryKt`.`Float$arg_14$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                createdAt = currentTime - hourMillis
            ),
            Transaction(
                id = `LiveLiterals$DashboardRepositoryKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                orderId = `LiveLiterals$DashboardRepositoryKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                buyerId = `LiveLiterals$DashboardRepositoryKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                fromAddress = `LiveLiterals$DashboardRepositoryKt`.`String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                toAddress = `LiveLiterals$DashboardRepositoryKt`.`String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                amount = `LiveLiterals$DashboardRepositoryKt`.`String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                currency = `LiveLiterals$DashboardRepositoryKt`.`String$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                networkId = `LiveLiterals$DashboardRepositoryKt`.`String$arg_7$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                status = TransactionStatus.CONFIRMED,
                blockchainHash = `LiveLiterals$DashboardRepositoryKt`.`Long$arg_9$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                smartContractAddress = `LiveLiterals$DashboardRepositoryKt`.`String$arg_10$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                aiVerificationHash = `LiveLiterals$DashboardRepositoryKt`.`String$arg_11$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                complianceStatus = ComplianceStatus.APPROVED,
                isHighValue = `LiveLiterals$DashboardRepositoryKt`.`Boolean$arg_13$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                riskScore = `LiveLiterals$DashboardRepositoryKt`.`Float$arg_14$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                createdAt = currentTime - (`LiveLiterals$DashboardRepositoryKt`.`Int$$this$call_times$arg_0$call_minus$arg_15$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`() * hourMillis),
                expiresAt = currentTime - (`LiveLiterals$DashboardRepositoryKt`.`Int$$this$call_times$arg_0$call_minus$$this$call_plus$arg_16$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`() * hourMillis) + `LiveLiterals$DashboardRepositoryKt`.`Int$arg_0$call_plus$arg_16$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`()
            ),
            Transaction(
                id = `LiveLiterals$DashboardRepositoryKt`.`String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                orderId = `LiveLiterals$DashboardRepositoryKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                buyerId = `LiveLiterals$DashboardRepositoryKt`.`String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                fromAddress = `LiveLiterals$DashboardRepositoryKt`.`String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                toAddress = `LiveLiterals$DashboardRepositoryKt`.`String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                amount = `LiveLiterals$DashboardRepositoryKt`.`String$arg_5$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                currency = `LiveLiterals$DashboardRepositoryKt`.`String$arg_6$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                networkId = `LiveLiterals$DashboardRepositoryKt`.`String$arg_7$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                status = TransactionStatus.PROCESSING,
                complianceStatus = ComplianceStatus.APPROVED,
                isHighValue = `LiveLiterals$DashboardRepositoryKt`.`Boolean$arg_13$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                riskScore = `LiveLiterals$DashboardRepositoryKt`.`Float$arg_14$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(),
                createdAt = currentTime - (`LiveLiterals$DashboardRepositoryKt`.`Int$$this$call_times$arg_0$call_minus$arg_15$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`() * hourMillis)
            )
        )
    }
    
    /**
     * Builds three fixed alerts, one each of HIGH, MEDIUM and LOW severity, each timestamped a
     * whole number of dayMillis before construction. It reads the clock separately from
     * generateSampleTransactions, so the base times of the two lists can differ by a few
     * milliseconds.
     */
    private fun generateSampleAlerts(): List<ComplianceAlert> {
        // One shared base keeps the three alert timestamps spaced by exact multiples of dayMillis
        // from each other.
        val currentTime = System.currentTimeMillis()
        // Four factors with the Long last, so the accessors are called left to right and three Int
        // multiplications run before the result is widened to Long.
        val dayMillis = `LiveLiterals$DashboardRepositoryKt`.`Int$$this$call_times$$this$call_times$$this$call_times$val_dayInMillis$fun_generateSampleAlerts$class_DashboardRepository`() * `LiveLiterals$DashboardRepositoryKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$val_dayInMillis$fun_generateSampleAlerts$class_DashboardRepository`() * `LiveLiterals$DashboardRepositoryKt`.`Int$arg_0$call_times$$this$call_times$val_dayInMillis$fun_generateSampleAlerts$class_DashboardRepository`() * `LiveLiterals$DashboardRepositoryKt`.`Long$arg_0$call_times$val_dayInMillis$fun_generateSampleAlerts$class_DashboardRepository`()
        
        // The HIGH alert is exactly one dayMillis old; the other two subtract k times dayMillis,
        // so k = 3 would place an alert three dayMillis back. isRead comes from an accessor, so
        // which alerts start unread is set there rather than here.
        return listOf(
            ComplianceAlert(
                id = `LiveLiterals$DashboardRepositoryKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(),
                severity = AlertSeverity.HIGH,
                title = `LiveLiterals$DashboardRepositoryKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(),
                message = `LiveLiterals$DashboardRepositoryKt`.`String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(),
                action = `LiveLiterals$DashboardRepositoryKt`.`String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(),
                isRead = `LiveLiterals$DashboardRepositoryKt`.`Boolean$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(),
                timestamp = currentTime - dayMillis
            ),
            ComplianceAlert(
                id = `LiveLiterals$DashboardRepositoryKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(),
                severity = AlertSeverity.MEDIUM,
                title = `LiveLiterals$DashboardRepositoryKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(),
                message = `LiveLiterals$DashboardRepositoryKt`.`String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(),
                action = `LiveLiterals$DashboardRepositoryKt`.`String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(),
                isRead = `LiveLiterals$DashboardRepositoryKt`.`Boolean$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(),
                timestamp = currentTime - (`LiveLiterals$DashboardRepositoryKt`.`Int$$this$call_times$arg_0$call_minus$arg_6$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`() * dayMillis)
            ),
            ComplianceAlert(
                id = `LiveLiterals$DashboardRepositoryKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(),
                severity = AlertSeverity.LOW,
                title = `LiveLiterals$DashboardRepositoryKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(),
                message = `LiveLiterals$DashboardRepositoryKt`.`String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(),
                action = `LiveLiterals$DashboardRepositoryKt`.`String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(),
                isRead = `LiveLiterals$DashboardRepositoryKt`.`Boolean$arg_5$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(),
                timestamp = currentTime - (`LiveLiterals$DashboardRepositoryKt`.`Int$$this$call_times$arg_0$call_minus$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`() * dayMillis)
            )
        )
    }

}
