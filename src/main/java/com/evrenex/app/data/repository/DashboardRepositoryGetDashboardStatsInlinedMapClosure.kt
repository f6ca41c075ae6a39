/*
 * Turns each transaction list from an upstream flow into one DashboardStats and emits it
 * downstream, recomputing every value for each list.
 */
package com.evrenex.app.data.repository

import com.evrenex.app.data.model.ComplianceStatus
import com.evrenex.app.data.model.Transaction
import com.evrenex.app.data.model.TransactionStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted transaction list to aggregated dashboard stats
class DashboardRepositoryGetDashboardStatsInlinedMapClosure(
    private val upstream: Flow<List<Transaction>>
) : Flow<DashboardStats> {
    override suspend fun collect(collector: FlowCollector<DashboardStats>) {
        upstream.collect { value ->
            val transactions = value
            val confirmedTransactions = transactions.filter { it.status == TransactionStatus.CONFIRMED }
            // Only confirmed transactions add to the volume; amounts that fail to parse as a
            // Double add 0.0.
            val totalVolume = confirmedTransactions.sumOf { it.amount.toDoubleOrNull() ?: 0.0 }

            val compliantCount = transactions.count { it.complianceStatus == ComplianceStatus.APPROVED }
            // coerceAtLeast(1) makes an empty list score 0 rather than divide by zero; 3 approved
            // of 4 gives 75.0.
            val complianceScore = compliantCount.toFloat() / transactions.size.coerceAtLeast(1) * 100

            val activeLinks = 3
            // Counts transactions of any status whose networkId is not exactly "ethereum".
            val crossBorderPayments = transactions.count {
                it.networkId != "ethereum"
            }

            // Recent transactions are the first five in upstream order, or fewer if the list is
            // shorter.
            collector.emit(
                DashboardStats(
                    totalVolume = totalVolume,
                    complianceScore = complianceScore,
                    activeLinks = activeLinks,
                    crossBorderPayments = crossBorderPayments,
                    recentTransactions = transactions.take(5)
                )
            )
        }
    }
}
