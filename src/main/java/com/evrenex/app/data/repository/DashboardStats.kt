/*
 * Holds the dashboard values aggregated from one transaction list, including up to five recent
 * transactions.
 */
package com.evrenex.app.data.repository

import com.evrenex.app.data.model.Transaction

data class DashboardStats(
    val totalVolume: Double,
    val complianceScore: Float,
    val activeLinks: Int,
    val crossBorderPayments: Int,
    val recentTransactions: List<Transaction>
)
