/*
 * Kinds of compliance policy, serialized by constant name, so renaming a constant changes its
 * encoded value.
 */
package com.evrenex.app.data.model

import kotlinx.serialization.Serializable

// --- Policy & Compliance Models ---

@Serializable
enum class PolicyType {
    KYC_REQUIRED,
    AML_SCREENING,
    SANCTIONS_CHECK,
    TRANSACTION_LIMIT,
    GEOGRAPHIC_RESTRICTION,
    TIME_BASED_RESTRICTION,
    WHITELIST_ONLY,
    RISK_ASSESSMENT
}
