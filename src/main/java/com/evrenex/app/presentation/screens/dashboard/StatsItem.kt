/*
 * Builds the dashboard's stats row: four StatData entries derived from DashboardStats, each drawn
 * by AnimatedStatCard in a row that scrolls sideways.
 */
package com.evrenex.app.presentation.screens.dashboard

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.Public
import androidx.compose.material.icons.filled.Security
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.evrenex.app.data.repository.DashboardStats
import com.evrenex.app.ui.theme.Info as info
import com.evrenex.app.ui.theme.Primary as primary
import com.evrenex.app.ui.theme.Success as success
import com.evrenex.app.ui.theme.Warning as warning

import java.text.DecimalFormat

// Stats item of the dashboard list: a scrolling row of animated stat cards.
@Composable
internal fun LazyItemScope.StatsItem(
    currencyFormatter: DecimalFormat,
    dashboardStats: DashboardStats,
) {
    // Only the values come from the stats; the change labels are fixed strings. Volume uses the
    // caller's formatter behind a dollar sign, so with the pattern #,##0.00 a volume of 12345.6
    // shows as $12,345.60. A score of 92.7 shows as 92% because toInt truncates.
    val stats = listOf(
        StatData("Total Volume", "$" + currencyFormatter.format(dashboardStats.totalVolume), "+12.5%", Icons.Default.AccountBalanceWallet, primary),
        StatData("Compliance Score", "${dashboardStats.complianceScore.toInt()}%", "+2.1%", Icons.Default.Security, success),
        StatData("Active Links", dashboardStats.activeLinks.toString(), "+3", Icons.Default.Link, info),
        StatData("Cross-Border", dashboardStats.crossBorderPayments.toString(), "+8.3%", Icons.Default.Public, warning),
    )

    // The row scrolls sideways so all four cards stay reachable on narrow screens.
    Row(
        modifier = Modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        stats.forEach { stat ->
            AnimatedStatCard(stat = stat)
        }
    }
}
