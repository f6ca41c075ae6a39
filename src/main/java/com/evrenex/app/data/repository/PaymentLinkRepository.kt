/*
 * Keeps an in-memory list of payment links in a StateFlow and exposes it as a read-only stream,
 * plus two derived streams built from that stream. Each create, status update and delete copies
 * the current list, changes the copy and assigns it back, so collectors of paymentLinks see every
 * change as a new list. Construction seeds the list with three sample links, so the stream is
 * never empty at first. Links are looked up by linkCode for reading and by id for changes, and
 * they exist only for the life of this instance.
 */
package com.evrenex.app.data.repository

import com.evrenex.app.data.model.PaymentLink
import com.evrenex.app.data.model.PaymentLinkRequest
import com.evrenex.app.data.model.PaymentLinkStatus
import com.evrenex.app.data.repository.`LiveLiterals$PaymentLinkRepositoryKt` as LiveLiterals
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.UUID

class PaymentLinkRepository {
    
    /**
     * Holds the list of payment links. Every writer assigns a new List rather than changing one in
     * place. StateFlow skips a value equal to the current one, so only a real change is emitted.
     */
    private val _paymentLinks = MutableStateFlow<List<PaymentLink>>(emptyList())
    /**
     * Read-only view of the same state. Collectors get the current list at once and then each
     * later assignment, and they cannot write back through it.
     */
    val paymentLinks: Flow<List<PaymentLink>> = _paymentLinks.asStateFlow()
    
    /**
     * Runs after the property initializers above, because Kotlin runs initializers and init blocks
     * in declaration order. If this block came before _paymentLinks, it would touch a field that
     * is not yet set.
     */
    init {
        // Initialize with some sample payment links
        _paymentLinks.value = generateSamplePaymentLinks()
    }
    
    /**
     * Builds an ACTIVE link from the request, places it in a copy of the list and publishes that
     * copy. It returns the new link, or a failure if anything in the block throws. The function is
     * marked suspend but has no suspension point of its own.
     */
    suspend fun createPaymentLink(request: PaymentLinkRequest): Result<PaymentLink> {
        return try {
            // The QR payload comes from this code, so the code must be generated first.
            val linkCode = generateLinkCode()
            val qrData = generateQRData(linkCode)
            // One timestamp is shared so createdAt and updatedAt start out identical.
            val currentTime = System.currentTimeMillis()
            
            // The id is a fresh random UUID and the status is always ACTIVE, whatever the request
            // holds. totalReceived and transactionCount are not passed, so they take PaymentLink's
            // defaults.
            val paymentLink = PaymentLink(
                id = UUID.randomUUID().toString(),
                title = request.title,
                description = request.description,
                amount = request.amount,
                currency = request.currency,
                recipientAddress = request.recipientAddress,
                networkId = request.networkId,
                linkCode = linkCode,
                qrCodeData = qrData,
                status = PaymentLinkStatus.ACTIVE,
                isKYCRequired = request.isKYCRequired,
                complianceRules = request.complianceRules,
                expiresAt = request.expiresAt,
                createdAt = currentTime,
                updatedAt = currentTime,
                createdBy = LiveLiterals.`String$arg_15$call_$init$$val_paymentLink$try$fun_createPaymentLink$class_PaymentLinkRepository`()
            )
            
            val currentLinks = _paymentLinks.value.toMutableList()
            // Inserts at the position given by the LiveLiterals value, not appended. That position
            // must lie between 0 and the list size, or add throws IndexOutOfBoundsException, which
            // the catch turns into Result.failure.
            currentLinks.add(LiveLiterals.`Int$arg_0$call_add$try$fun_createPaymentLink$class_PaymentLinkRepository`(), paymentLink)
            _paymentLinks.value = currentLinks
            
            Result.success(paymentLink)
        } catch (e: Exception) {
            // Catching Exception means no error from building or storing the link reaches the
            // caller. It arrives only as a failed Result, and the list is left unchanged.
            Result.failure(e)
        }
    }
    
    /**
     * Linear search by linkCode over the current snapshot. If two links share a code, the one
     * earlier in the list wins, and null means no match.
     */
    suspend fun getPaymentLink(linkCode: String): PaymentLink? {
        return _paymentLinks.value.find { it.linkCode == linkCode }
    }
    
    /**
     * Replaces the status of the link with this id and refreshes its updatedAt, keeping every
     * other field. The Boolean result comes from LiveLiterals values, one per branch.
     */
    suspend fun updatePaymentLinkStatus(id: String, status: PaymentLinkStatus): Boolean {
        val currentLinks = _paymentLinks.value.toMutableList()
        // indexOfFirst returns -1 when no link has this id. The comparison below decides whether
        // the update runs.
        val index = currentLinks.indexOfFirst { it.id == id }
        
        return if (index != LiveLiterals.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updatePaymentLinkStatus$class_PaymentLinkRepository`()) {
            // copy keeps id, linkCode and the other fields, so the link stays findable by both
            // keys after the update.
            currentLinks[index] = currentLinks[index].copy(
                status = status,
                updatedAt = System.currentTimeMillis()
            )
            // Publishing the changed copy is what emits. Without this assignment the edit would
            // stay in a local list and nobody would see it.
            _paymentLinks.value = currentLinks
            LiveLiterals.`Boolean$branch$if$fun_updatePaymentLinkStatus$class_PaymentLinkRepository`()
        } else {
            LiveLiterals.`Boolean$else$if$fun_updatePaymentLinkStatus$class_PaymentLinkRepository`()
        }
    }
    
    /**
     * Returns true if at least one link with this id was removed. removeIf drops every match, not
     * just the first.
     */
    suspend fun deletePaymentLink(id: String): Boolean {
        val currentLinks = _paymentLinks.value.toMutableList()
        val removed = currentLinks.removeIf { it.id == id }
        // The list is assigned only when something was removed, so a missing id leaves the state
        // and its collectors untouched.
        if (removed) {
            _paymentLinks.value = currentLinks
        }
        return removed
    }
    
    /**
     * Passes the public paymentLinks stream to
     * PaymentLinkRepositoryGetActivePaymentLinksInlinedMapClosure. The result is rebuilt from
     * whatever the repository list holds.
     */
    fun getActivePaymentLinks(): Flow<List<PaymentLink>> =
        PaymentLinkRepositoryGetActivePaymentLinksInlinedMapClosure(paymentLinks)
    
    /**
     * Wraps the same paymentLinks stream in
     * PaymentLinkRepositoryGetPaymentLinkStatsInlinedMapClosure, producing a Flow of
     * PaymentLinkStats.
     */
    fun getPaymentLinkStats(): Flow<PaymentLinkStats> =
        PaymentLinkRepositoryGetPaymentLinkStatsInlinedMapClosure(paymentLinks)
    
    /**
     * Picks one random character from chars for each element of an integer range and joins them
     * with a LiveLiterals separator. A range a..b gives b - a + 1 picks, for example 3..5 gives
     * three, and none if b is below a. Codes are not checked against existing links.
     */
    private fun generateLinkCode(): String {
        val chars = LiveLiterals.`String$val_chars$fun_generateLinkCode$class_PaymentLinkRepository`()
        return (LiveLiterals.`Int$$this$call_rangeTo$$$this$call_map$$$this$call_joinToString$fun_generateLinkCode$class_PaymentLinkRepository`()..LiveLiterals.`Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_joinToString$fun_generateLinkCode$class_PaymentLinkRepository`()).map { chars.random() }.joinToString(LiveLiterals.`String$arg_0$call_joinToString$fun_generateLinkCode$class_PaymentLinkRepository`())
    }
    
    /**
     * The QR payload is a fixed LiveLiterals prefix followed by the link code, so each payload is
     * unique exactly when its code is.
     */
    private fun generateQRData(linkCode: String): String {
        return LiveLiterals.`String$0$str$fun_generateQRData$class_PaymentLinkRepository`() + linkCode
    }
    
    /**
     * Returns three fixed links: two ACTIVE and one COMPLETED. Their createdAt and updatedAt lie
     * whole multiples of dayInMillis before one shared current time, so their ages stay correct
     * whenever the repository is created.
     */
    private fun generateSamplePaymentLinks(): List<PaymentLink> {
        val currentTime = System.currentTimeMillis()
        // Evaluated left to right: the three Int factors multiply in Int arithmetic, and the
        // product widens to Long only at the final Long factor. dayInMillis is therefore a Long.
        val dayInMillis = LiveLiterals.`Int$$this$call_times$$this$call_times$$this$call_times$val_dayInMillis$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`() * LiveLiterals.`Int$arg_0$call_times$$this$call_times$$this$call_times$val_dayInMillis$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`() * LiveLiterals.`Int$arg_0$call_times$$this$call_times$val_dayInMillis$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`() * LiveLiterals.`Long$arg_0$call_times$val_dayInMillis$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`()
        
        // In each entry an Int multiplier times dayInMillis gives a Long offset. A multiplier of 3
        // would date that field three days back, and the second entry uses one day directly.
        return listOf(
            PaymentLink(
                id = LiveLiterals.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                title = LiveLiterals.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                description = LiveLiterals.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                amount = LiveLiterals.`String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                currency = LiveLiterals.`String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                recipientAddress = LiveLiterals.`String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                networkId = LiveLiterals.`String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                linkCode = LiveLiterals.`String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                qrCodeData = LiveLiterals.`String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                status = PaymentLinkStatus.ACTIVE,
                isKYCRequired = LiveLiterals.`Boolean$arg_10$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                createdAt = currentTime - (LiveLiterals.`Int$$this$call_times$arg_0$call_minus$arg_13$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`() * dayInMillis),
                updatedAt = currentTime - (LiveLiterals.`Int$$this$call_times$arg_0$call_minus$arg_14$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`() * dayInMillis),
                createdBy = LiveLiterals.`String$arg_15$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                totalReceived = LiveLiterals.`String$arg_16$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                transactionCount = LiveLiterals.`Int$arg_17$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`()
            ),
            PaymentLink(
                id = LiveLiterals.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                title = LiveLiterals.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                description = LiveLiterals.`String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                amount = LiveLiterals.`String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                currency = LiveLiterals.`String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                recipientAddress = LiveLiterals.`String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                networkId = LiveLiterals.`String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                linkCode = LiveLiterals.`String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                qrCodeData = LiveLiterals.`String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                status = PaymentLinkStatus.ACTIVE,
                isKYCRequired = LiveLiterals.`Boolean$arg_10$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                createdAt = currentTime - dayInMillis, // 1 day ago
                updatedAt = currentTime - dayInMillis,
                createdBy = LiveLiterals.`String$arg_15$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                totalReceived = LiveLiterals.`String$arg_16$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                transactionCount = LiveLiterals.`Int$arg_17$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`()
            ),
            PaymentLink(
                id = LiveLiterals.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                title = LiveLiterals.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                description = LiveLiterals.`String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                amount = LiveLiterals.`String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                currency = LiveLiterals.`String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                recipientAddress = LiveLiterals.`String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                networkId = LiveLiterals.`String$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                linkCode = LiveLiterals.`String$arg_7$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                qrCodeData = LiveLiterals.`String$arg_8$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                status = PaymentLinkStatus.COMPLETED,
                isKYCRequired = LiveLiterals.`Boolean$arg_10$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                createdAt = currentTime - (LiveLiterals.`Int$$this$call_times$arg_0$call_minus$arg_13$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`() * dayInMillis),
                updatedAt = currentTime - (LiveLiterals.`Int$$this$call_times$arg_0$call_minus$arg_14$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`() * dayInMillis),
                createdBy = LiveLiterals.`String$arg_15$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                totalReceived = LiveLiterals.`String$arg_16$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(),
                transactionCount = LiveLiterals.`Int$arg_17$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`()
            )
        )
    }
}
