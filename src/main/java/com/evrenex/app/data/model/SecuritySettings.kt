/*
 * Immutable record of a user's security preferences that kotlinx.serialization can serialize and
 * Android components can pass around as a Parcelable.
 */
package com.evrenex.app.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a no-argument construction or serialized input with missing keys
 * gives all protections off and a timeout of 0.
 */
@Serializable
@Parcelize
data class SecuritySettings(
    val biometricEnabled: Boolean = false,
    val twoFactorEnabled: Boolean = false,
    val sessionTimeout: Int = 0,
    val requireAuthForTransactions: Boolean = false
) : Parcelable
