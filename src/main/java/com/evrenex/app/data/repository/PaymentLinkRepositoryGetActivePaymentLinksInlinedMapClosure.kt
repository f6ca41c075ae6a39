package com.evrenex.app.data.repository

import com.evrenex.app.data.model.PaymentLink
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Flow that passes only the active payment links of each upstream list on
class PaymentLinkRepositoryGetActivePaymentLinksInlinedMapClosure(
    private val upstream: Flow<List<PaymentLink>>
) : Flow<List<PaymentLink>> {
    /**
     * Every collect runs upstream again and filters each list before it reaches the given
     * collector.
     */
    override suspend fun collect(collector: FlowCollector<List<PaymentLink>>) =
        upstream.collect(ActivePaymentLinksCollector(collector))
}
