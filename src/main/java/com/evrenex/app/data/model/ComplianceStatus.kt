/*
 * Serializable review state with exactly two values: pending review or approved.
 */
package com.evrenex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
enum class ComplianceStatus {
    PENDING_REVIEW,
    APPROVED
}
