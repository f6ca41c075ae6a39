/*
 * Stacks a bold headlineMedium title in TextPrimary above a bodyMedium subtitle in TextSecondary.
 */
package com.evrenex.app.presentation.screens.dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

import com.evrenex.app.ui.theme.TextPrimary as textPrimary
import com.evrenex.app.ui.theme.TextSecondary as textSecondary

// Title item at the top of the dashboard list.
@Composable
internal fun DashboardHeader() {
    // With no arrangement or modifier, the Column puts the subtitle directly under the title and
    // wraps to the wider of the two texts.
    Column {
        Text(
            text = "Dashboard",
            style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold),
            color = textPrimary
        )
        Text(
            text = "Payments and compliance at a glance",
            style = MaterialTheme.typography.bodyMedium,
            color = textSecondary
        )
    }
}
