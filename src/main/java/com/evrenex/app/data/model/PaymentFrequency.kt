/*
 * Serializable enum of five payment intervals, from WEEKLY to ANNUALLY.
 */
package com.evrenex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
enum class PaymentFrequency {
    WEEKLY,
    BI_WEEKLY,
    MONTHLY,
    QUARTERLY,
    ANNUALLY
}
