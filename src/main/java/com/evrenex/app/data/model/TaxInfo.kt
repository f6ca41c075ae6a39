/*
 * Holds tax details as one immutable value that can be serialized and passed between Android
 * components as a Parcelable.
 */
package com.evrenex.app.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Both the serializer and the parcel code are generated from these constructor properties, so
 * changing a field changes both formats.
 */
@Serializable
@Parcelize
data class TaxInfo(
    val taxId: String,
    val taxJurisdiction: String,
    val witholdingRate: Float,
    val exemptions: Int,
    val filingStatus: String
) : Parcelable
