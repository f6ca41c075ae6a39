/*
 * Reduces every upstream list of payment links to one PaymentLinkStats and emits it to the wrapped
 * collector.
 */
package com.evrenex.app.data.repository

import com.evrenex.app.data.model.PaymentLink
import com.evrenex.app.data.model.PaymentLinkStatus
import kotlinx.coroutines.flow.FlowCollector
import java.math.BigDecimal

class PaymentLinkStatsCollector(
    private val collector: FlowCollector<PaymentLinkStats>
) : FlowCollector<List<PaymentLink>> {
    override suspend fun emit(value: List<PaymentLink>) {
        // Unparseable totalReceived counts as zero, so "1.50", "2.5" and "x" total "4.00";
        // activeLinks checks status only, not isActive.
        val stats = PaymentLinkStats(
            totalLinks = value.size,
            activeLinks = value.count { it.status == PaymentLinkStatus.ACTIVE },
            totalVolume = value
                .sumOf { it.totalReceived.toBigDecimalOrNull() ?: BigDecimal.ZERO }
                .toPlainString(),
            totalTransactions = value.sumOf { it.transactionCount }
        )
        collector.emit(stats)
    }
}
