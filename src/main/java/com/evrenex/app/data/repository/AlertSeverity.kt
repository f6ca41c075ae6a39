/*
 * Severity levels for ComplianceAlert, declared HIGH first, so ordinal rises as severity falls.
 */
package com.evrenex.app.data.repository

enum class AlertSeverity {
    HIGH, MEDIUM, LOW
}
