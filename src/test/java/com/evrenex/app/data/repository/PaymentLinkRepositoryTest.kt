/*
 * Exercises PaymentLinkRepository's create, lookup, status update, delete and stats against its
 * sample links. Ids "1" and "2" map to codes ABC12345 and DEF67890. Lookups go by link code, while
 * updates and deletes take the id. Each test gets a new repository, so mutations never carry over
 * between tests.
 */
package com.evrenex.app.data.repository

import com.evrenex.app.data.model.PaymentLinkRequest
import com.evrenex.app.data.model.PaymentLinkStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentLinkRepositoryTest {
    private val repository = PaymentLinkRepository()
    private val request = PaymentLinkRequest(
        title = "Design work", amount = "120.50", currency = "USDC",
        recipientAddress = "0xabc", networkId = "polygon", isKYCRequired = true
    )

    @Test
    fun createdLinkHasCodeAndQrDataAndComesFirst() = runBlocking {
        val link = repository.createPaymentLink(request).getOrThrow()

        // The generated code is exactly eight ASCII letters or digits, and the QR data is a fixed
        // base address followed by that code.
        assertTrue(link.linkCode.matches(Regex("[A-Za-z0-9]{8}")))
        assertEquals("https://app.payportal.example/l/${link.linkCode}", link.qrCodeData)
        assertEquals(PaymentLinkStatus.ACTIVE, link.status)
        assertEquals("current_user", link.createdBy)
        // A new link is placed at the head of the list flow and is found again by its code.
        assertEquals(link, repository.paymentLinks.first().first())
        assertEquals(link, repository.getPaymentLink(link.linkCode))
    }

    @Test
    fun findsSampleLinkByCodeOnly() = runBlocking {
        assertEquals("Invoice #INV-001", repository.getPaymentLink("ABC12345")?.title)
        assertNull(repository.getPaymentLink("NOPE0000"))
    }

    @Test
    fun updatesStatusOfKnownLinkOnly() = runBlocking {
        assertTrue(repository.updatePaymentLinkStatus("1", PaymentLinkStatus.PAUSED))
        assertEquals(PaymentLinkStatus.PAUSED, repository.getPaymentLink("ABC12345")?.status)
        assertFalse(repository.updatePaymentLinkStatus("missing", PaymentLinkStatus.PAUSED))
    }

    @Test
    fun deletesKnownLinkOnly() = runBlocking {
        assertTrue(repository.deletePaymentLink("2"))
        assertNull(repository.getPaymentLink("DEF67890"))
        // Deleting the same id twice returns false the second time.
        assertFalse(repository.deletePaymentLink("2"))
    }

    @Test
    fun activeLinksFlowFollowsStatus() = runBlocking {
        assertEquals(listOf("1", "2"), repository.getActivePaymentLinks().first().map { it.id })
        repository.updatePaymentLinkStatus("1", PaymentLinkStatus.PAUSED)
        // Pausing link 1 drops it from the active flow on the next collection.
        assertEquals(listOf("2"), repository.getActivePaymentLinks().first().map { it.id })
    }

    @Test
    fun statsSumReceivedVolumeAndTransactions() = runBlocking {
        assertEquals(PaymentLinkStats(3, 2, "5099.99", 2), repository.getPaymentLinkStats().first())
        repository.createPaymentLink(request)
        // Adding one link raises the first two counts from 3 and 2 to 4 and 3, while the volume
        // stays "5099.99" because the new link has received nothing.
        assertEquals(PaymentLinkStats(4, 3, "5099.99", 2), repository.getPaymentLinkStats().first())
    }

    @Test
    fun statsVolumeIsExactDecimalText() = runBlocking {
        // zip pairs the sample links with three received amounts and stops at the shorter list.
        val links = repository.paymentLinks.first().zip(listOf("0.10", "0.20", "10000000"))
            .map { (link, received) -> link.copy(totalReceived = received) }
        val stats = PaymentLinkRepositoryGetPaymentLinkStatsInlinedMapClosure(flowOf(links)).first()
        // 0.10 + 0.20 + 10000000 must read exactly "10000000.30", keeping two decimal places with
        // no floating-point rounding.
        assertEquals("10000000.30", stats.totalVolume)
    }
}
