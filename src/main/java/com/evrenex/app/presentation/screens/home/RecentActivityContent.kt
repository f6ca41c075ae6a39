/*
 * Shows a recent activity list from an observed State, as item rows or as a centred placeholder.
 * Both branches read the same State.value, so the composable recomposes when the list changes, and
 * exactly one branch draws content.
 */
package com.evrenex.app.presentation.screens.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.evrenex.app.data.repository.ActivityItem
import com.evrenex.app.ui.theme.TextMuted

// Content of the recent activity card: the latest entries, or a placeholder when there are none.
@Composable
internal fun ColumnScope.RecentActivityContent(
    recentActivity: State<List<ActivityItem>>
) {
  Column(
      modifier = Modifier.padding(columnPaddingDp.dp),
      verticalArrangement = Arrangement.spacedBy(columnSpacingDp.dp)) {
        // take caps the rows at takeCount, and a shorter list is shown whole. For example, with a
        // cap of five, three items give three rows. An empty list draws nothing here.
        recentActivity.value.take(takeCount).forEach { activity ->
          RecentActivityItem(activity)
        }
        // The placeholder appears only when the loop above drew no rows.
        if (recentActivity.value.isEmpty()) {
          Column(
              modifier = Modifier.fillMaxWidth().padding(emptyPaddingDp.dp),
              horizontalAlignment = Alignment.CenterHorizontally) {
                // A null contentDescription marks the icon as decorative, so accessibility
                // services announce only the text.
                Icon(
                    imageVector = Icons.Default.History,
                    contentDescription = null,
                    modifier = Modifier.size(historyIconSizeDp.dp),
                    tint = TextMuted)
                // This inner Column has no spacedBy arrangement, so the Spacer sets the gap
                // between icon and text.
                Spacer(modifier = Modifier.height(spacerHeightDp.dp))
                Text(
                    text = emptyStateText,
                    style = MaterialTheme.typography.bodyMedium,
                    color = TextMuted,
                    textAlign = TextAlign.Center)
              }
        }
      }
}
