/*
 * Builds one lazy-list row holding two shortcut cards side by side, returned as a composable
 * lambda with a LazyItemScope receiver so a caller can pass it straight to a lazy list item. The
 * captured NavController is the only outside state: tapping the left card opens the vault
 * automation route and tapping the right card opens the payroll management route.
 */
package com.evrenex.app.presentation.screens.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Code
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.evrenex.app.R
import com.evrenex.app.presentation.navigation.FlowLinkDestination
import com.evrenex.app.ui.theme.CardBackground as cardBackground
import com.evrenex.app.ui.theme.TextPrimary as textPrimary

/**
 * The Row splits the width left after the spacing gap in proportion to each card's weight, so
 * weights of 2 and 1 would give the left card two thirds. Height and corner radius are set
 * separately for each card, so the two cards need not match.
 */
internal fun AutomationShortcutsItem(
    navController: NavController,
): @Composable LazyItemScope.() -> Unit = {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(rowSpacing.dp),
    ) {
        // Vault automation shortcut
        Card(
            modifier = Modifier
                .weight(rowItemWeight)
                .height(rowItemHeight.dp)
                .clickable(onClick = { navController.navigate(FlowLinkDestination.VaultAutomation.route) }),
            colors = CardDefaults.cardColors(
                containerColor = cardBackground,
            ),
            shape = RoundedCornerShape(rowCardCornerRadiusLeft.dp),
        ) {
            // Strings come from stringResource during composition, so they follow the device
            // locale. The tap is handled by the enclosing Card's clickable modifier, not by this
            // content.
            QuickActionCard(
                title = stringResource(R.string.quick_act_title),
                subtitle = stringResource(R.string.quick_act_subtitle),
                actionText = stringResource(R.string.open),
                icon = {
                    Box(
                        modifier = Modifier.size(40.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The 26 dp icon sits centred in a 40 dp box, which leaves a 7 dp margin
                        // on each side ((40 − 26) / 2). A null contentDescription makes
                        // accessibility services skip the icon.
                        Icon(
                            imageVector = Icons.Filled.Settings,
                            contentDescription = null,
                            modifier = Modifier.size(26.dp),
                            tint = textPrimary,
                        )
                    }
                },
            )
        }

        // Payroll management shortcut
        Card(
            modifier = Modifier
                .weight(rowItemWeightRight)
                .height(rowItemHeightRight.dp)
                .clickable(onClick = { navController.navigate(FlowLinkDestination.PayrollManagement.route) }),
            colors = CardDefaults.cardColors(
                containerColor = cardBackground,
            ),
            shape = RoundedCornerShape(rowCardCornerRadiusRight.dp),
        ) {
            // hasNotificationBadge is fixed at false, so this compact card never shows a badge.
            QuickActionCompactCard(
                title = stringResource(R.string.automate_payroll_title),
                subtitle = stringResource(R.string.automate_payroll_subtitle),
                icon = {
                    Column {
                        // This icon is sized by ICON_SIZE_LARGE instead of the fixed 26 dp used on
                        // the left.
                        Icon(
                            imageVector = Icons.Filled.Code,
                            contentDescription = null,
                            modifier = Modifier.size(ICON_SIZE_LARGE.dp),
                            tint = textPrimary,
                        )
                    }
                },
                hasNotificationBadge = false,
            )
        }
    }
}
