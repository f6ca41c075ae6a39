/*
 * Carries bank account details through kotlinx serialization or an Android Parcel, and
 * writeToParcel and Creator must handle the five strings in one order.
 */
package com.evrenex.app.data.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class BankingDetails(
    val bankName: String,
    val accountNumber: String,
    val routingNumber: String,
    val swiftCode: String?,
    val accountType: String
) : Parcelable {
    class Creator : Parcelable.Creator<BankingDetails> {
        /**
         * Reads fields in the order they were written, and a null for any field except swiftCode
         * throws NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) = BankingDetails(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<BankingDetails>(size)
    }

    companion object {
        /**
         * Exposes CREATOR as a static Java field, which is where Android's Parcelable lookup
         * expects it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BankingDetails> = Creator()
    }
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(bankName)
        writeString(accountNumber)
        writeString(routingNumber)
        writeString(swiftCode)
        writeString(accountType)
    }
}
