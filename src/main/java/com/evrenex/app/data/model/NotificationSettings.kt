/*
 * Holds four notification on/off flags, serializable with kotlinx and passable between Android
 * components as a hand-written Parcelable; only marketing emails default to off.
 */
package com.evrenex.app.data.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class NotificationSettings(
    val paymentReceived: Boolean = true,
    val complianceAlerts: Boolean = true,
    val systemUpdates: Boolean = true,
    val marketingEmails: Boolean = false
) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * Writes each flag as an Int (1 or 0) in declaration order; createFromParcel must read them
     * back in this same order, or the flags land in the wrong fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (paymentReceived) 1 else 0)
        out.writeInt(if (complianceAlerts) 1 else 0)
        out.writeInt(if (systemUpdates) 1 else 0)
        out.writeInt(if (marketingEmails) 1 else 0)
    }
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NotificationSettings> {
            // Any nonzero Int reads as true, so reading 1, 0, 1, 0 turns on paymentReceived and
            // systemUpdates.
            override fun createFromParcel(parcel: Parcel) = NotificationSettings(
                paymentReceived = parcel.readInt() != 0,
                complianceAlerts = parcel.readInt() != 0,
                systemUpdates = parcel.readInt() != 0,
                marketingEmails = parcel.readInt() != 0
            )
            override fun newArray(size: Int) = arrayOfNulls<NotificationSettings>(size)
        }
    }
}
