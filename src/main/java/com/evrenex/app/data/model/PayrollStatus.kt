/*
 * Payroll run statuses, serialized by constant name, so renaming breaks stored data.
 */
package com.evrenex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
enum class PayrollStatus {
    DRAFT,
    PENDING_APPROVAL,
    APPROVED,
    PROCESSING,
    COMPLETED,
    FAILED,
    CANCELLED
}
