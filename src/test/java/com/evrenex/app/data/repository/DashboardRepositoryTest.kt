/*
 * Reads the first emission of each DashboardRepository flow and checks it against the repository's
 * built-in sample data, so these expected numbers, ids and strings change whenever that sample
 * data does.
 */
package com.evrenex.app.data.repository

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DashboardRepositoryTest {
    private val repository = DashboardRepository()

    @Test
    fun statsCountConfirmedVolumeComplianceAndCrossBorder() = runBlocking {
        // first() takes the stats from the flow's first emission and stops collecting.
        val stats = repository.getDashboardStats().first()

        // The volume is a Double, so it is compared within 0.001 instead of exactly.
        assertEquals(5099.99, stats.totalVolume, 0.001)
        assertEquals(75f, stats.complianceScore)
        assertEquals(1, stats.crossBorderPayments)
        assertEquals(listOf("tx1", "tx2", "tx3", "tx4"), stats.recentTransactions.map { it.id })
    }

    @Test
    fun recentActivityDescribesTransactions() = runBlocking {
        val activity = repository.getRecentActivity().first()

        assertEquals(4, activity.size)
        assertEquals("From 0x742d35...", activity[0].description)
        assertEquals("5000.00 USDC", activity[0].amount)
        // Statuses come in transaction order, alternating completed and processing across the four
        // entries.
        assertEquals(
            listOf(ActivityStatus.COMPLETED, ActivityStatus.PROCESSING, ActivityStatus.COMPLETED, ActivityStatus.PROCESSING),
            activity.map { it.status }
        )
    }

    @Test
    fun sampleComplianceAlerts() = runBlocking {
        val alerts = repository.complianceAlerts.first()

        assertEquals(
            listOf("New MAS Regulation Update", "KYC Verification Pending", "Monthly Report Ready"),
            alerts.map { it.title }
        )
        // Severities follow the alerts' order, from high to low.
        assertEquals(listOf(AlertSeverity.HIGH, AlertSeverity.MEDIUM, AlertSeverity.LOW), alerts.map { it.severity })
        assertEquals("Review Policies", alerts[0].action)
    }
}
