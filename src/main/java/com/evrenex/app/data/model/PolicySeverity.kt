/*
 * Severity levels declared from LOW to CRITICAL, so ordinal comparisons follow that order.
 */
package com.evrenex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
enum class PolicySeverity {
    LOW,
    MEDIUM,
    HIGH,
    CRITICAL
}
