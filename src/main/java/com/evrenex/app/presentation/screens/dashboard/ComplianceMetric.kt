/*
 * Pairs a named compliance figure, held as a whole-number percentage, with its Compose color.
 */
package com.evrenex.app.presentation.screens.dashboard

import androidx.compose.ui.graphics.Color

data class ComplianceMetric(
    val name: String,
    val percentage: Int,
    val color: Color
)
