/*
 * Immutable record of one activity entry; amount is nullable, status uses ActivityStatus.
 */
package com.evrenex.app.data.repository

data class ActivityItem(
    val id: String,
    val type: String,
    val description: String,
    val amount: String?,
    val status: ActivityStatus,
    val timestamp: Long
)
