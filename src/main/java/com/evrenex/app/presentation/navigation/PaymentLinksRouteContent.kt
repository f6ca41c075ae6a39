/*
 * Draws the payment-links screen for a navigation destination. Because it implements a composable
 * function type, an instance can be given directly as a destination's content.
 */
package com.evrenex.app.presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.evrenex.app.presentation.screens.links.PaymentLinksScreen

internal class PaymentLinksRouteContent(
    private val navController: NavHostController,
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // Passes on the constructor's NavHostController, so links navigation stays within the host
        // that owns this entry.
        PaymentLinksScreen(
        navController
        )
    }
}
