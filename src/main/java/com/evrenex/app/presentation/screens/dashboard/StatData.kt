/*
 * Holds a statistic's title, with its value and change as ready-made strings, plus an icon and a
 * Compose color.
 */
package com.evrenex.app.presentation.screens.dashboard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

data class StatData(
    val title: String,
    val value: String,
    val change: String,
    val icon: ImageVector,
    val color: Color
)
