/*
 * Serializable enum listing five execution states, from PENDING through CANCELLED.
 */
package com.evrenex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
enum class ExecutionStatus {
    PENDING,
    EXECUTING,
    COMPLETED,
    FAILED,
    CANCELLED
}
