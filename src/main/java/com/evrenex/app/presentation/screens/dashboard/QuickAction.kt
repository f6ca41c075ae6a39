/*
 * Groups a title, a vector icon and a Compose color with the route string it names.
 */
package com.evrenex.app.presentation.screens.dashboard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

data class QuickAction(
    val title: String,
    val icon: ImageVector,
    val color: Color,
    val route: String
)
