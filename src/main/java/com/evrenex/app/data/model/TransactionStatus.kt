/*
 * Serializable status values; kotlinx.serialization encodes each constant by its name.
 */
package com.evrenex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
enum class TransactionStatus {
    PENDING,
    PROCESSING,
    CONFIRMED,
    FAILED
}
