/*
 * Composes the home screen as one lazy column: a header with scanner and notification buttons, a
 * balance card, automation shortcuts, quick actions, four explore cards and a recent activity
 * card. Data comes from a DashboardRepository remembered for the screen, whose stats and activity
 * flows are collected into Compose state with empty starting values. Most rows and click handlers
 * are separate objects built from the NavController or from that state, so this function mainly
 * decides their order and layout.
 */
package com.evrenex.app.presentation.screens.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material.icons.filled.Security
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.TrendingUp
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.evrenex.app.data.repository.DashboardRepository
import com.evrenex.app.data.repository.DashboardStats
import com.evrenex.app.presentation.navigation.FlowLinkDestination
import com.evrenex.app.ui.theme.Accent as accent
import com.evrenex.app.ui.theme.Background as background
import com.evrenex.app.ui.theme.CardBackground as cardBackground
import com.evrenex.app.ui.theme.Primary as primary
import com.evrenex.app.ui.theme.Success as success
import com.evrenex.app.ui.theme.TextPrimary as textPrimary
import com.evrenex.app.ui.theme.TextSecondary as textSecondary
import com.evrenex.app.ui.theme.Warning as warning

import java.text.DecimalFormat

/**
 * Takes the NavController from which every navigation handler on the screen is built.
 */
@Composable
fun HomeScreen(navController: NavController) {
    // Remembered so that one repository serves the screen across recompositions.
    val dashboardRepository = remember { DashboardRepository() }
    // The zeroed DashboardStats is shown until the flow's first value arrives. getDashboardStats()
    // is called on every recomposition, and collectAsState restarts collection whenever it returns
    // a different flow instance.
    val dashboardStats = dashboardRepository.getDashboardStats()
        .collectAsState(initial = DashboardStats(0.0, 0f, 0, 0, emptyList()))
    // Recent activity starts as an empty list until its flow emits.
    val recentActivity = dashboardRepository.getRecentActivity().collectAsState(initial = emptyList())
    // DecimalFormat takes its separators from the default locale; with an English locale, 1234.5
    // formats as 1,234.50. Remembered so a single instance is reused.
    val currencyFormatter = remember { DecimalFormat("#,##0.00") }

    LazyColumn(
        modifier = Modifier.fillMaxSize().background(background),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        // Header with the QR scanner and notifications actions
        item {
            // SpaceBetween pushes the title block to the left edge and the two buttons to the
            // right.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column {
                    Text("Welcome back", style = MaterialTheme.typography.bodyMedium, color = textSecondary)
                    Text(
                        "FlowLink",
                        style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold),
                        color = textPrimary,
                    )
                }
                Row {
                    // Each button's onClick is a ready-made handler: the scanner one is built from
                    // the controller, and the notifications one is a single shared value.
                    IconButton(onClick = OpenQRScanner(navController)) {
                        Icon(Icons.Default.QrCodeScanner, contentDescription = "Scan QR", tint = textPrimary)
                    }
                    IconButton(onClick = NoOpNotificationsClick) {
                        Icon(Icons.Default.Notifications, contentDescription = "Notifications", tint = textPrimary)
                    }
                }
            }
        }

        // The balance item receives the State holder itself rather than its value, so the read
        // happens inside the item. Its content is passed as an object instead of a trailing
        // lambda.
        item(content = BalanceCardItem(currencyFormatter, dashboardStats))

        item(content = AutomationShortcutsItem(navController))

        // QuickActionsItem is built from the controller and then invoked with this item's
        // LazyItemScope.
        item { QuickActionsItem(navController)(this) }

        // Links to the main sections
        item {
            Text(
                text = "Explore",
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
                color = textPrimary,
            )
            Spacer(modifier = Modifier.height(12.dp))
            // weight(1f) on both cards splits each row's width evenly after the 12 dp gap.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Card titles come from the FlowLinkDestination entries, so changing a
                // destination's title changes the label here too; each onClick is a handler built
                // from the controller.
                QuickActionCard(
                    title = FlowLinkDestination.PaymentLinks.title,
                    icon = Icons.Default.Link,
                    color = primary,
                    onClick = OpenPaymentLinks(navController),
                    modifier = Modifier.weight(1f),
                )
                QuickActionCard(
                    title = FlowLinkDestination.ComplianceVaults.title,
                    icon = Icons.Default.Security,
                    color = accent,
                    onClick = OpenComplianceVaults(navController),
                    modifier = Modifier.weight(1f),
                )
            }
            Spacer(modifier = Modifier.height(12.dp))
            // The second row follows the first row's layout and pairs vault automation with RWA
            // subscriptions.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                QuickActionCard(
                    title = FlowLinkDestination.VaultAutomation.title,
                    icon = Icons.Default.Settings,
                    color = success,
                    onClick = OpenVaultAutomation(navController),
                    modifier = Modifier.weight(1f),
                )
                QuickActionCard(
                    title = FlowLinkDestination.RWASubscriptions.title,
                    icon = Icons.Default.TrendingUp,
                    color = warning,
                    onClick = OpenRWASubscriptions(navController),
                    modifier = Modifier.weight(1f),
                )
            }
        }

        // Recent activity
        item {
            Text(
                text = "Recent Activity",
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
                color = textPrimary,
            )
            Spacer(modifier = Modifier.height(12.dp))
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = cardBackground),
            ) {
                // Receives the State of the activity list rather than a snapshot, so the content
                // reads the current list when it composes.
                RecentActivityContent(recentActivity)
            }
        }
    }
}
