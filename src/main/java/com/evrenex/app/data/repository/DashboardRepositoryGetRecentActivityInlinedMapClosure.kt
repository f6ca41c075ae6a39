/*
 * For each transaction list from an upstream flow, emits display items built from its first ten
 * transactions.
 */
package com.evrenex.app.data.repository

import com.evrenex.app.data.model.Transaction
import com.evrenex.app.data.model.TransactionStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted transaction list to the most recent activity items
class DashboardRepositoryGetRecentActivityInlinedMapClosure(
    private val upstream: Flow<List<Transaction>>
) : Flow<List<ActivityItem>> {
    override suspend fun collect(collector: FlowCollector<List<ActivityItem>>) {
        upstream.collect { value ->
            val transactions = value.take(10)
            // Each item takes the id, a fixed title, the first eight characters of the sender
            // address plus an ellipsis, amount and currency joined by a space, a mapped status and
            // the creation time.
            val activityItems = transactions.map { transaction ->
                ActivityItem(
                    transaction.id,
                    "Transaction",
                    "From " +
                        transaction.fromAddress.take(8) + "...",
                    transaction.amount + " " + transaction.currency,
                    when (transaction.status) {
                        // Statuses other than these three fall back to processing, the same as
                        // pending.
                        TransactionStatus.CONFIRMED -> ActivityStatus.COMPLETED
                        TransactionStatus.PENDING -> ActivityStatus.PROCESSING
                        TransactionStatus.FAILED -> ActivityStatus.WARNING
                        else -> ActivityStatus.PROCESSING
                    },
                    transaction.createdAt
                )
            }
            collector.emit(activityItems)
        }
    }
}
