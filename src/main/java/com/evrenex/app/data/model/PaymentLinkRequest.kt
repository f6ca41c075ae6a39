/*
 * Carries the fields for a payment-link request, serializable with kotlinx.serialization and
 * passable between Android components as a Parcelable.
 */
package com.evrenex.app.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Callers must supply title, amount, currency, recipientAddress and networkId; the other fields
 * default to null, false or an empty list.
 */
@Parcelize
@Serializable
data class  PaymentLinkRequest (
  val title: String,
  val description: String? = null,
  val amount: String,
  val currency: String,
  val recipientAddress: String,
  val networkId: String,
  val isKYCRequired: Boolean = false,
  val complianceRules: List<String> = emptyList(),
  val expiresAt: Long? = null,
) : Parcelable
