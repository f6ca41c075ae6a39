/*
 * Draws one bar item per bottomNavigationDestinations entry, in list order, and highlights the
 * item whose route equals currentRoute, giving it selectedIcon. A click navigates by that entry's
 * route. A null currentRoute matches no entry, so no item is highlighted.
 */
package com.evrenex.app.presentation.components

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.evrenex.app.presentation.navigation.FlowLinkDestination
import com.evrenex.app.presentation.navigation.bottomNavigationDestinations
import com.evrenex.app.ui.theme.CardBackground

/**
 * Bottom bar over the main destinations; a tab returns to Home's level instead of stacking screens.
 */
@Composable
fun FlowLinkBottomNavigation(navController: NavController, currentRoute: String?) {
    NavigationBar(containerColor = CardBackground) {
        bottomNavigationDestinations.forEach { destination ->
            val selected = currentRoute == destination.route
            NavigationBarItem(
                selected = selected,
                onClick = {
                    navController.navigate(destination.route) {
                        // inclusive is not set, so entries above Home are popped and Home itself
                        // stays on the stack.
                        popUpTo(FlowLinkDestination.Home.route)
                        // Tapping the tab that is already on top reuses that entry instead of
                        // pushing a second copy.
                        launchSingleTop = true
                    }
                },
                icon = { Icon((if (selected) destination.selectedIcon else destination.icon)!!, contentDescription = null) },
                label = { Text(destination.title) }
            )
        }
    }
}
