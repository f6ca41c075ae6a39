/*
 * Serializable enum listing the fixed set of states a vault can take.
 */
package com.evrenex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Status do cofre
 */
@Serializable
enum class VaultStatus {
    ACTIVE, PAUSED, UPGRADING, DEPRECATED
}
