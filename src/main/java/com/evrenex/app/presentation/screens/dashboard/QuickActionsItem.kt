/*
 * Builds the dashboard's quick action strip from a fixed list of four actions. Each action pairs a
 * label, icon and color with a route from FlowLinkDestination and is drawn as a card in a row that
 * scrolls sideways. Tapping a card hands its route to the given NavController.
 */
package com.evrenex.app.presentation.screens.dashboard

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material.icons.filled.Security
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.evrenex.app.presentation.navigation.FlowLinkDestination
import com.evrenex.app.ui.theme.Accent as accent
import com.evrenex.app.ui.theme.Info as info
import com.evrenex.app.ui.theme.Primary as primary
import com.evrenex.app.ui.theme.TextPrimary as textPrimary
import com.evrenex.app.ui.theme.Warning as warning

// Quick actions item of the dashboard list: each card opens its screen.
@Composable
internal fun LazyItemScope.QuickActionsItem(
    navController: NavController,
) {
    // The order here is the on-screen order, left to right. Each route must exist in the
    // navigation graph, because navigate throws for a route the graph does not contain.
    val actions = listOf(
        QuickAction("Create Link", Icons.Default.Add, primary, FlowLinkDestination.CreatePaymentLink.route),
        QuickAction("Vaults", Icons.Default.Security, accent, FlowLinkDestination.ComplianceVaults.route),
        QuickAction("Payroll", Icons.Default.AccountBalance, warning, FlowLinkDestination.PayrollRails.route),
        QuickAction("Scan QR", Icons.Default.QrCodeScanner, info, FlowLinkDestination.QRScanner.route),
    )

    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(
            text = "Quick Actions",
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
            color = textPrimary
        )
        // Four cards can be wider than the screen, so the row scrolls horizontally; the scroll
        // position is remembered across recompositions.
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // navigate is called with default options, so each tap pushes a new back stack entry
            // even when that route is already on top.
            actions.forEach { action ->
                QuickActionCard(
                    action = action,
                    onClick = { navController.navigate(action.route) }
                )
            }
        }
    }
}
