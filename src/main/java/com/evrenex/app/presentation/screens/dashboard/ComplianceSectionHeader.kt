/*
 * Draws one vertically centered row: a 20 dp security icon tinted with the theme's Success color,
 * followed by a semibold titleMedium heading in TextPrimary.
 */
package com.evrenex.app.presentation.screens.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Security
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.evrenex.app.ui.theme.Success as success
import com.evrenex.app.ui.theme.TextPrimary as textPrimary

// Title item above the compliance metrics and recent transactions.
@Composable
internal fun ComplianceSectionHeader() {
    // spacedBy puts 8 dp between the icon and the text only, with none before or after them.
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The null contentDescription marks the icon as decorative, so accessibility services
        // announce only the heading text.
        Icon(
            imageVector = Icons.Default.Security,
            contentDescription = null,
            tint = success,
            modifier = Modifier.size(20.dp)
        )
        // copy keeps titleMedium's size and line height and overrides only the font weight.
        Text(
            text = "Compliance Overview",
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
            color = textPrimary
        )
    }
}
