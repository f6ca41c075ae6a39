/*
 * Stateless Compose pieces for the home screen: shortcut card bodies, one balance figure and one
 * recent-activity row. Only the ImageVector overload of QuickActionCard reacts to input, through
 * its Card's onClick. The other two card bodies fill whatever box the caller gives them and take
 * their icon as a composable slot. Colours come from theme constants imported under lowercase
 * aliases, and RecentActivityItem maps each ActivityStatus to one of them.
 */
package com.evrenex.app.presentation.screens.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.evrenex.app.data.repository.ActivityItem
import com.evrenex.app.data.repository.ActivityStatus
import com.evrenex.app.ui.theme.CardBackground as cardBackground
import com.evrenex.app.ui.theme.Error as error
import com.evrenex.app.ui.theme.Info as info
import com.evrenex.app.ui.theme.Primary as primary
import com.evrenex.app.ui.theme.Success as success
import com.evrenex.app.ui.theme.TextMuted as textMuted
import com.evrenex.app.ui.theme.TextPrimary as textPrimary
import com.evrenex.app.ui.theme.TextSecondary as textSecondary
import com.evrenex.app.ui.theme.Warning as warning

// Shortcut card content: icon, title, subtitle and an action text.
@Composable
internal fun QuickActionCard(
    title: String,
    subtitle: String,
    actionText: String,
    icon: @Composable () -> Unit,
) {
    // fillMaxSize with SpaceBetween pins the icon to the top and the action text to the bottom of
    // the caller's box, with the title block between them. In a parent with unbounded height there
    // is no spare space, so the three children stack with no gaps.
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.SpaceBetween,
    ) {
        icon()
        // Title and subtitle are grouped into one child, so SpaceBetween spreads three items
        // rather than four and the two lines stay together.
        Column {
            Text(title, style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold), color = textPrimary)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = textSecondary)
        }
        Text(actionText, style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold), color = primary)
    }
}

// Clickable quick action: a tinted icon above its title.
@Composable
internal fun QuickActionCard(
    title: String,
    icon: ImageVector,
    color: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Passing onClick to Card makes the whole card the tap target. The caller's modifier goes on
    // the Card itself, while the 16 dp inner padding is fixed.
    Card(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = cardBackground),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A 48 dp circle filled with the caller's colour at 15% alpha sits behind a 24 dp icon
            // tinted with the same colour, so one colour drives both the halo and the glyph.
            Box(
                modifier = Modifier.size(48.dp).background(color.copy(alpha = 0.15f), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                // contentDescription is null, so the icon adds no spoken label and the title text
                // is what describes the card.
                Icon(imageVector = icon, contentDescription = null, tint = color, modifier = Modifier.size(24.dp))
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = title,
                style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium),
                color = textPrimary,
                textAlign = TextAlign.Center,
            )
        }
    }
}

// Compact shortcut card content: icon (with an optional badge), title and subtitle.
@Composable
internal fun QuickActionCompactCard(
    title: String,
    subtitle: String,
    icon: @Composable () -> Unit,
    hasNotificationBadge: Boolean,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.SpaceBetween,
    ) {
        // SpaceBetween keeps the icon at the start and pushes the badge dot to the far end of the
        // row. Without a badge, the icon sits alone at the start.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            icon()
            if (hasNotificationBadge) {
                // The badge is a plain 8 dp dot in the error colour and shows no count.
                Box(modifier = Modifier.size(8.dp).background(error, CircleShape))
            }
        }
        Column {
            Text(title, style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold), color = textPrimary)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = textSecondary)
        }
    }
}

// One figure of the balance card: the value above its label.
@Composable
internal fun BalanceMetric(label: String, value: String, color: Color) {
    Column {
        Text(value, color = color, style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
        // The label is fixed to white at 80% alpha whatever the caller passes. The color argument
        // tints only the value.
        Text(label, color = Color.White.copy(alpha = 0.8f), style = MaterialTheme.typography.bodySmall)
    }
}

// One entry of the recent activity card: status dot, type and description, amount.
@Composable
internal fun RecentActivityItem(activity: ActivityItem) {
    // This when is an expression, so it must be exhaustive. A new ActivityStatus constant will not
    // compile until it is given a colour here. The chosen colour paints both the dot and the
    // amount.
    val statusColor = when (activity.status) {
        ActivityStatus.COMPLETED -> success
        ActivityStatus.WARNING -> warning
        ActivityStatus.PROCESSING -> info
    }
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) measures this group after the unweighted amount text and gives it all the
        // remaining width. A long description then wraps instead of pushing the amount off the
        // row.
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(modifier = Modifier.size(8.dp).background(statusColor, CircleShape))
            Column {
                Text(activity.type, style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium), color = textPrimary)
                Text(activity.description, style = MaterialTheme.typography.bodySmall, color = textMuted)
            }
        }
        // amount is optional. When it is null, no trailing text is drawn and the weighted group
        // still takes the full width.
        activity.amount?.let {
            Text(it, style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium), color = statusColor)
        }
    }
}
