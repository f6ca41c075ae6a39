/*
 * Renders two stacked cards for the dashboard list, one for recent activity and one for compliance
 * alerts. Each row is drawn by its own item composable from the list it is given. As an extension
 * on LazyItemScope, it can only be called from inside a lazy list item.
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

import com.evrenex.app.data.repository.ActivityItem
import com.evrenex.app.data.repository.ComplianceAlert
import com.evrenex.app.ui.theme.CardBackground as cardBackground
import com.evrenex.app.ui.theme.TextPrimary as textPrimary

// Activity and alerts item of the dashboard list: a card of recent activity, then a card of compliance alerts.
@Composable
internal fun LazyItemScope.ActivityAndAlertsItem(
    recentActivity: List<ActivityItem>,
    complianceAlerts: List<ComplianceAlert>,
) {
    // Places 16 dp between the two cards, which share the same shape, color and inner padding.
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = cardBackground)
        ) {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Text(
                    text = "Recent Activity",
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
                    color = textPrimary
                )
                // An empty list leaves the card with only its title. Every activity is composed
                // eagerly inside this single item, not lazily, so a long list is composed all at
                // once.
                recentActivity.forEach { activity ->
                    ActivityItemCard(activity = activity)
                }
            }
        }

        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = cardBackground)
        ) {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Text(
                    text = "Compliance Alerts",
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
                    color = textPrimary
                )
                // Alerts appear in the order given, with no sorting or filtering here; an empty
                // list again leaves only the title.
                complianceAlerts.forEach { alert ->
                    ComplianceAlertItem(alert = alert)
                }
            }
        }
    }
}
