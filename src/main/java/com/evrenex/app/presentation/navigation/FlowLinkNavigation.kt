/*
 * Hosts the app's navigation, where one controller drives both a Scaffold bottom bar and a
 * NavHost. The route of the current back-stack entry decides whether the bar is drawn. The
 * controller is either passed in or remembered here, and the same instance is shared by the bar
 * and the graph. NavHost starts at the Login route, takes its destinations from FlowLinkNavGraph,
 * and animates forward and back changes with a horizontal slide combined with a fade. The
 * Scaffold's inner padding is applied to the NavHost so the content is laid out clear of the bar
 * when it shows.
 */
package com.evrenex.app.presentation.navigation

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController

import com.evrenex.app.presentation.components.FlowLinkBottomNavigation

/**
 * A caller can supply its own controller, for example to navigate from outside this function.
 * Otherwise the default is remembered, so each recomposition reuses the same instance and its back
 * stack.
 */
@Composable
fun FlowLinkNavigation(
    navController: NavHostController = rememberNavController()
) {
    // Read as Compose state, so every push or pop recomposes this function and recomputes both the
    // route and the bar visibility.
    val currentBackStackEntry by navController.currentBackStackEntryAsState()
    // This is null before the graph has its first entry, and it is also null when the destination
    // has no route string; either case hides the bar below.
    val currentRoute = currentBackStackEntry?.destination?.route

    // The bottom bar is hidden for top-level destinations and routes with the excluded prefix
    val shouldShowBottomNavigation = remember(currentRoute) {
        // Because the check is keyed on currentRoute, it reruns only when the route string
        // changes. A null route short-circuits to false before startsWith is called, so a route
        // that is not in topLevelDestinations and lacks the prefix is the only case that shows the
        // bar.
        currentRoute != null &&
            !topLevelDestinations.contains(currentRoute) &&
            !currentRoute.startsWith(`LiveLiterals$FlowLinkNavigationKt`.`String$arg_0$call_startsWith$$this$call_not$branch$fun_$anonymous$$arg_1$call_remember$val_shouldShowBottomNavigation$fun_FlowLinkNavigation`())
    }

    // The bottomBar slot is composed again on each recomposition. When the flag is false the slot
    // emits nothing, so no bar height is added to the padding passed to the content lambda.
    Scaffold(
        bottomBar = {
            if (shouldShowBottomNavigation) {
                // The bar gets the same controller and current route as the NavHost, so its
                // navigation calls act on the back stack being displayed.
                FlowLinkBottomNavigation(
                    navController = navController,
                    currentRoute = currentRoute
                )
            }
        }
    ) { paddingValues ->
        NavHost(
            navController = navController,
            startDestination = FlowLinkDestination.Login.route,
            modifier = Modifier.padding(paddingValues),
            enterTransition = {
                slideInHorizontally(
                    animationSpec = tween(`LiveLiterals$FlowLinkNavigationKt`.`Int$arg_0$call_tween$val_tmp0_animationSpec$$this$call_plus$fun_$anonymous$$arg_5$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`()),
                    initialOffsetX = { `LiveLiterals$FlowLinkNavigationKt`.`Int$fun_$anonymous$$arg_1$call_slideInHorizontally$$this$call_plus$fun_$anonymous$$arg_5$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`() }
                ) + fadeIn(
                    animationSpec = tween(`LiveLiterals$FlowLinkNavigationKt`.`Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$fun_$anonymous$$arg_5$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`())
                )
            },
            exitTransition = {
                slideOutHorizontally(
                    animationSpec = tween(`LiveLiterals$FlowLinkNavigationKt`.`Int$arg_0$call_tween$val_tmp0_animationSpec$$this$call_plus$fun_$anonymous$$arg_6$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`()),
                    targetOffsetX = { `LiveLiterals$FlowLinkNavigationKt`.`Int$fun_$anonymous$$arg_1$call_slideOutHorizontally$$this$call_plus$fun_$anonymous$$arg_6$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`() }
                ) + fadeOut(
                    animationSpec = tween(`LiveLiterals$FlowLinkNavigationKt`.`Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$fun_$anonymous$$arg_6$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`())
                )
            },
            popEnterTransition = {
                slideInHorizontally(
                    animationSpec = tween(`LiveLiterals$FlowLinkNavigationKt`.`Int$arg_0$call_tween$val_tmp0_animationSpec$$this$call_plus$fun_$anonymous$$arg_7$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`()),
                    initialOffsetX = { `LiveLiterals$FlowLinkNavigationKt`.`Int$fun_$anonymous$$arg_1$call_slideInHorizontally$$this$call_plus$fun_$anonymous$$arg_7$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`() }
                ) + fadeIn(
                    animationSpec = tween(`LiveLiterals$FlowLinkNavigationKt`.`Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$fun_$anonymous$$arg_7$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`())
                )
            },
            popExitTransition = {
                slideOutHorizontally(
                    animationSpec = tween(`LiveLiterals$FlowLinkNavigationKt`.`Int$arg_0$call_tween$val_tmp0_animationSpec$$this$call_plus$fun_$anonymous$$arg_8$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`()),
                    targetOffsetX = { `LiveLiterals$FlowLinkNavigationKt`.`Int$fun_$anonymous$$arg_1$call_slideOutHorizontally$$this$call_plus$fun_$anonymous$$arg_8$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`() }
                ) + fadeOut(
                    animationSpec = tween(`LiveLiterals$FlowLinkNavigationKt`.`Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$fun_$anonymous$$arg_8$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`())
                )
            },
            builder = FlowLinkNavGraph(navController)
        )
    }
}
