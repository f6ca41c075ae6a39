/*
 * Returns, rather than draws, the body of the home screen's balance card as a composable lambda
 * with a ColumnScope receiver. Callers place it inside their own column. It reads
 * dashboardStats.value inside that lambda, so Compose recomposes the card when the state changes.
 * It fills a horizontal gradient box with a headline row (title, formatted total volume, trend
 * icon) above a row of three metrics.
 */
package com.evrenex.app.presentation.screens.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.TrendingUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.evrenex.app.data.repository.DashboardStats
import com.evrenex.app.ui.theme.Accent as accent
import com.evrenex.app.ui.theme.Primary as primary
import com.evrenex.app.ui.theme.PrimaryDark as primaryDark
import com.evrenex.app.ui.theme.Success as success

import java.text.DecimalFormat

/** Content of the gradient balance card on the home screen. */
internal fun BalanceCardContent(
    currencyFormatter: DecimalFormat,
    dashboardStats: State<DashboardStats>
): @Composable ColumnScope.() -> Unit = {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Brush.horizontalGradient(listOf(primary, primaryDark)))
            .padding(LiveLiterals.cardPadding.dp)
    ) {
        // Stacks the headline row above the metrics row, with LiveLiterals.columnSpacing dp
        // between them.
        Column(verticalArrangement = Arrangement.spacedBy(LiveLiterals.columnSpacing.dp)) {
            // SpaceBetween pushes the text column to the start and the icon to the end;
            // CenterVertically centres the icon against the two stacked text lines.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    Text(LiveLiterals.balanceTitle, color = Color.White.copy(alpha = LiveLiterals.whiteTextAlpha), style = MaterialTheme.typography.bodyMedium)
                    // The prefix is joined before the output of the DecimalFormat passed in, so
                    // number grouping and decimals depend on that formatter's pattern. For
                    // example, a "#,##0.00" pattern turns 12345.6 into "12,345.60".
                    Text(
                        text = LiveLiterals.totalVolumePrefix + currencyFormatter.format(dashboardStats.value.totalVolume),
                        color = Color.White,
                        style = MaterialTheme.typography.headlineLarge.copy(fontWeight = FontWeight.Bold),
                    )
                }
                // A null contentDescription leaves the icon out of accessibility services.
                Icon(imageVector = Icons.Default.TrendingUp, contentDescription = null, tint = success, modifier = Modifier.size(LiveLiterals.iconSize.dp))
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // This metric shows a fixed LiveLiterals value and does not read dashboardStats.
                BalanceMetric(LiveLiterals.successLabel, LiveLiterals.successValue, success)
                BalanceMetric(
                    LiveLiterals.activeLinksLabel,
                    dashboardStats.value.activeLinks.toString(),
                    Color.White
                )
                // toInt() truncates toward zero, so a score of 87.9 shows as "87" followed by the
                // suffix.
                BalanceMetric(
                    LiveLiterals.complianceLabel,
                    "${dashboardStats.value.complianceScore.toInt()}${LiveLiterals.complianceSuffix}",
                    accent
                )
            }
        }
    }
}
