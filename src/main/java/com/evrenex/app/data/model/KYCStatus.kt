/*
 * Serializable enum of six KYC states, from NOT_STARTED through review outcomes to EXPIRED.
 */
package com.evrenex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
enum class KYCStatus {
    NOT_STARTED,
    IN_PROGRESS,
    PENDING_REVIEW,
    APPROVED,
    REJECTED,
    EXPIRED
}
