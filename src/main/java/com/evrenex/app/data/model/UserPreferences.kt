package com.evrenex.app.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Preferências de uso da aplicação
 */
@Parcelize
@Serializable
data class UserPreferences(
    val currency: String = "USD",
    val notifications: NotificationSettings = NotificationSettings(),
    val security: SecuritySettings = SecuritySettings(),
    val theme: String = "light"
) : Parcelable
