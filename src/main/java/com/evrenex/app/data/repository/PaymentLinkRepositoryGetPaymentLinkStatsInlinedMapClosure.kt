package com.evrenex.app.data.repository

import com.evrenex.app.data.model.PaymentLink
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Flow that turns each upstream list of payment links into PaymentLinkStats
class PaymentLinkRepositoryGetPaymentLinkStatsInlinedMapClosure(
    private val upstream: Flow<List<PaymentLink>>
) : Flow<PaymentLinkStats> {
    /**
     * Each upstream list produces exactly one PaymentLinkStats; no list is skipped or merged.
     */
    override suspend fun collect(collector: FlowCollector<PaymentLinkStats>) =
        upstream.collect(PaymentLinkStatsCollector(collector))
}
