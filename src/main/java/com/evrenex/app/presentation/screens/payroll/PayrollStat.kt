/*
 * Holds one payroll statistic as display text plus the icon and color used to render it.
 */
package com.evrenex.app.presentation.screens.payroll

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

data class PayrollStat(
    val label: String,
    val value: String,
    val icon: ImageVector,
    val color: Color
)
