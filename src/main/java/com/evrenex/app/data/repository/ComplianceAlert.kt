/*
 * Immutable alert record; since every field is val, marking one read needs copy(isRead = true).
 */
package com.evrenex.app.data.repository

data class ComplianceAlert(
    val id: String,
    val severity: AlertSeverity,
    val title: String,
    val message: String,
    val action: String,
    val isRead: Boolean,
    val timestamp: Long
)
