/*
 * Registers three notification channels when the app process starts, so that notifications posted
 * with the channel IDs in the companion object have a channel to use. onCreate calls super first,
 * then creates the channels, then runs the security step. Each channel has its own importance,
 * description and light colour. On API levels below O no channels are created.
 */
package com.evrenex.app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.content.ContextCompat

class FlowLinkApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        
        // Initialize notification channels
        createNotificationChannels()
        
        // Initialize security components
        initializeSecurity()
    }
    
    private fun createNotificationChannels() {
        // NotificationChannel exists only from API 26 (O), so on older devices this whole block is
        // skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            
            // General notifications channel
            val generalChannel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                "System Notifications",
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = "Important system messages and updates"
                enableLights(true)
                // Each channel takes its light colour from a different color resource: primary
                // here, success and warning below.
                lightColor = ContextCompat.getColor(this@FlowLinkApplication, R.color.primary)
                enableVibration(true)
            }
            
            // Transaction notifications channel
            val transactionChannel = NotificationChannel(
                TRANSACTION_CHANNEL_ID,
                "Transaction Updates",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                // HIGH importance, unlike the general channel's DEFAULT, lets transaction updates
                // make sound and show as heads-up notifications.
                description = "Real-time transaction status updates"
                enableLights(true)
                lightColor = ContextCompat.getColor(this@FlowLinkApplication, R.color.success)
                enableVibration(true)
            }
            
            // Compliance notifications channel
            val complianceChannel = NotificationChannel(
                COMPLIANCE_CHANNEL_ID,
                "Compliance Alerts",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "Important compliance and regulatory updates"
                enableLights(true)
                lightColor = ContextCompat.getColor(this@FlowLinkApplication, R.color.warning)
                enableVibration(true)
            }
            
            // Creating a channel whose ID already exists does not reset the user's settings; the
            // system updates only its name and description. Changes made here to lights, vibration
            // or importance therefore do not reach devices where the channel already exists.
            notificationManager.createNotificationChannels(
                listOf(generalChannel, transactionChannel, complianceChannel)
            )
        }
    }
    
    private fun initializeSecurity() {
    }
    
    companion object {
        /**
         * These IDs are what notifications pass to pick a channel. Changing one creates a new
         * channel and leaves the old one registered.
         */
        const val NOTIFICATION_CHANNEL_ID = "flowlink_notifications"
        const val TRANSACTION_CHANNEL_ID = "transaction_notifications"
        const val COMPLIANCE_CHANNEL_ID = "compliance_notifications"
    }
}
