/*
 * Holds a payment link's amount, recipient, network, status, compliance settings and running
 * totals, and lets it be serialized with kotlinx.serialization or passed in an Android Parcel.
 * writeToParcel and Creator.createFromParcel must stay in step, because the reader takes values in
 * the exact order the writer puts them. Adding, removing or reordering a property means changing
 * both methods.
 */
package com.evrenex.app.data.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * Payment Link Model
 *
 * Payment link with compliance tracking.
 */
@Serializable
data class PaymentLink(
    val id: String,
    val title: String,
    val description: String? = null,
    val amount: String,
    val currency: String,
    val recipientAddress: String,
    val networkId: String,
    val linkCode: String,
    val qrCodeData: String,
    val status: PaymentLinkStatus,
    val isKYCRequired: Boolean = false,
    val complianceRules: List<String> = emptyList(),
    val expiresAt: Long? = null,
    val createdAt: Long,
    val updatedAt: Long,
    val createdBy: String,
    val totalReceived: String = "0",
    val transactionCount: Int = 0,
    val isActive: Boolean = true
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentLink> = Creator()
    }

    class Creator : Parcelable.Creator<PaymentLink> {
        /**
         * Arguments are read by position; a null in any field except description makes its !!
         * throw, and an unknown status name makes valueOf throw.
         */
        override fun createFromParcel(parcel: Parcel) = PaymentLink(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            PaymentLinkStatus.valueOf(parcel.readString()!!),
            parcel.readInt() != 0,
            parcel.createStringArrayList()!!,
            if (parcel.readInt() == 0) null else parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<PaymentLink>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(amount)
        parcel.writeString(currency)
        parcel.writeString(recipientAddress)
        parcel.writeString(networkId)
        parcel.writeString(linkCode)
        parcel.writeString(qrCodeData)
        // Status travels as its enum constant name, which is turned back into the constant by
        // valueOf on read.
        parcel.writeString(status.name)
        parcel.writeInt(if (isKYCRequired) 1 else 0)
        parcel.writeStringList(complianceRules)
        // A 0 or 1 flag comes before the optional timestamp so the reader knows whether a long
        // follows; null writes just 0, while 5000 writes 1 then 5000.
        if (expiresAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(expiresAt)
        }
        parcel.writeLong(createdAt)
        parcel.writeLong(updatedAt)
        parcel.writeString(createdBy)
        parcel.writeString(totalReceived)
        parcel.writeInt(transactionCount)
        parcel.writeInt(if (isActive) 1 else 0)
    }
}
