/*
 * Draws the home screen for a navigation destination. The object stands in for a composable
 * lambda, and the controller it holds is fixed when it is built.
 */
package com.evrenex.app.presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.evrenex.app.presentation.screens.home.HomeScreen

internal class HomeRouteContent(
    private val navController: NavHostController,
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // Passes on the controller captured at construction, so navigation from home acts on that
        // host's stack.
        HomeScreen(
        navController
        )
    }
}
