package com.evrenex.app.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * User profile with KYC status, compliance score, preferences and connected wallets.
 */
@Serializable
@Parcelize
data class User(
    val id: String,
    val email: String? = null,
    val walletAddress: String,
    val displayName: String? = null,
    val avatar: String? = null,
    val kycStatus: KYCStatus,
    val complianceScore: Float,
    val isVerified: Boolean = false,
    val createdAt: Long,
    val lastLoginAt: Long,
    val preferences: UserPreferences,
    val wallets: List<ConnectedWallet> = emptyList()
) : Parcelable

/**
 * A wallet connected to the user's account.
 */
@Serializable
@Parcelize
data class ConnectedWallet(
    val address: String,
    val walletType: WalletType,
    val networkId: String,
    val balance: String? = null,
    val isActive: Boolean = true,
    val connectedAt: Long
) : Parcelable
