/*
 * Five payment-link states, serialized by kotlinx.serialization under each constant's name.
 */
package com.evrenex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
enum class PaymentLinkStatus {
    ACTIVE,
    EXPIRED,
    PAUSED,
    COMPLETED,
    CANCELLED
}
