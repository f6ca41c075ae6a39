/*
 * Carries aggregate figures for one transaction period, serializable with kotlinx and passable
 * between Android components as a Parcelable. writeToParcel and CREATOR must keep the same field
 * order.
 */
package com.evrenex.app.data.model

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField
import kotlinx.serialization.Serializable

@Serializable
data class TransactionSummary(
    val totalVolume: String,
    val totalCount: Int,
    val successRate: Float,
    val averageAmount: String,
    val topCurrency: String,
    val periodStart: Long,
    val periodEnd: Long
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * A Parcel stores values without names, so the write order here must match the read order in
     * createFromParcel, or fields are misread.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(totalVolume)
        out.writeInt(totalCount)
        out.writeFloat(successRate)
        out.writeString(averageAmount)
        out.writeString(topCurrency)
        out.writeLong(periodStart)
        out.writeLong(periodEnd)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionSummary> =
            object : Parcelable.Creator<TransactionSummary> {
                // Each readString result is asserted non-null, which holds because the matching
                // String fields are non-null when written.
                override fun createFromParcel(parcel: Parcel): TransactionSummary =
                    TransactionSummary(
                        totalVolume = parcel.readString()!!,
                        totalCount = parcel.readInt(),
                        successRate = parcel.readFloat(),
                        averageAmount = parcel.readString()!!,
                        topCurrency = parcel.readString()!!,
                        periodStart = parcel.readLong(),
                        periodEnd = parcel.readLong()
                    )

                override fun newArray(size: Int): Array<TransactionSummary?> = arrayOfNulls(size)
            }
    }
}
