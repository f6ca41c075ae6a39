package com.evrenex.app.data.repository

import com.evrenex.app.data.model.PaymentLink
import com.evrenex.app.data.model.PaymentLinkStatus
import kotlinx.coroutines.flow.FlowCollector

class ActivePaymentLinksCollector(
    private val collector: FlowCollector<List<PaymentLink>>
) : FlowCollector<List<PaymentLink>> {
    /**
     * Only links with status ACTIVE and isActive true pass through.
     */
    override suspend fun emit(value: List<PaymentLink>) {
        // Keep links whose status is ACTIVE and that report themselves as active
        val activeLinks = value
            .filter { it.status == PaymentLinkStatus.ACTIVE && it.isActive }
        // Emits even when no link passes, so downstream receives an empty list instead of nothing.
        collector.emit(activeLinks)
    }
}
