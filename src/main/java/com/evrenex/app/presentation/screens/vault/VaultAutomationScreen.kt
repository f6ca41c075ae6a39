/*
 * Renders a static vault automation screen: a centred title over a smaller subtitle in the theme's
 * primary and secondary text colours. Nothing here reads data or reacts to input.
 */
package com.evrenex.app.presentation.screens.vault

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.evrenex.app.ui.theme.TextPrimary as textPrimary
import com.evrenex.app.ui.theme.TextSecondary as textSecondary

/**
 * Placeholder screen for vault automation: the app holds no automation data yet.
 */

@Composable
fun VaultAutomationScreen(navController: NavController) {
    // fillMaxSize together with Arrangement.Center puts the text block in the middle of the
    // screen, and the 24dp padding keeps wrapped lines clear of the edges.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = "Vault Automation",
            color = textPrimary,
            style = MaterialTheme.typography.headlineMedium,
            textAlign = TextAlign.Center
        )
        // The column sets no spacing, so this 8dp spacer is the only gap between the title and the
        // subtitle.
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = "Automate your vault rules",
            color = textSecondary,
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center
        )
    }
}
