package com.evrenex.app.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Compliance report for a vault
 */
@Parcelize
@Serializable
data class ComplianceReport(
    val id: String,
    val vaultId: String,
    val reportType: ReportType,
    val periodStart: Long,
    val periodEnd: Long,
    val totalTransactions: Int,
    val flaggedTransactions: Int,
    val blockedTransactions: Int,
    val complianceScore: Float,
    val riskBreakdown: Map<String, Int>,
    val generatedAt: Long,
    val downloadUrl: String? = null
) : Parcelable
