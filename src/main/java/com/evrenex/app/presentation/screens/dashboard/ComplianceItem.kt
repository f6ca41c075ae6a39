/*
 * Draws one dashboard card with three compliance metric rows, followed by the recent transactions
 * from the given stats. Only the first metric and the transaction list depend on the stats.
 */
package com.evrenex.app.presentation.screens.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.evrenex.app.data.repository.DashboardStats
import com.evrenex.app.ui.theme.CardBackground as cardBackground
import com.evrenex.app.ui.theme.Info as info
import com.evrenex.app.ui.theme.Primary as primary
import com.evrenex.app.ui.theme.Success as success
import com.evrenex.app.ui.theme.TextPrimary as textPrimary

// Compliance item of the dashboard list: the compliance metrics, then the recent transactions.
@Composable
internal fun LazyItemScope.ComplianceItem(
    dashboardStats: DashboardStats,
) {
    // toInt truncates the score, so 87.9 becomes 87. The KYC value 95 and the AML value 88 are
    // fixed and do not change with the stats.
    val metrics = listOf(
        ComplianceMetric("Compliance Score", dashboardStats.complianceScore.toInt(), success),
        ComplianceMetric("KYC Verification", 95, primary),
        ComplianceMetric("AML Screening", 88, info),
    )

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = cardBackground)
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Metrics render in list order: compliance score, then KYC, then AML.
            metrics.forEach { metric ->
                ComplianceMetricItem(metric = metric)
            }

            Text(
                text = "Recent Transactions",
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
                color = textPrimary
            )
            // Every entry in recentTransactions gets a row. With an empty list, the header still
            // appears with nothing under it.
            dashboardStats.recentTransactions.forEach { transaction ->
                TransactionItem(transaction = transaction)
            }
        }
    }
}
