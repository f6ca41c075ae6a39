/*
 * Bundles a statistic's label, its value as text, an icon and a color for display together.
 */
package com.evrenex.app.presentation.screens.vault

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

data class AutomationStat(
    val label: String,
    val value: String,
    val icon: ImageVector,
    val color: Color,
)
