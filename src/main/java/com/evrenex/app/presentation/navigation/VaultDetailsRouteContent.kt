/*
 * Builds the vault details screen for a destination. It reads the vault id from the entry's
 * arguments and passes it with the stored controller.
 */
package com.evrenex.app.presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.evrenex.app.presentation.screens.compliance.VaultDetailsScreen

internal class VaultDetailsRouteContent(
    private val navController: NavHostController,
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // The argument key and the fallback both come from accessors on
        // `LiveLiterals$FlowLinkNavigationKt`. When the bundle or the key is missing the fallback
        // is used, so vaultId is never null.
        val vaultId = backStackEntry.arguments?.getString(`LiveLiterals$FlowLinkNavigationKt`.`String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_vaultId$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`())
            ?: `LiveLiterals$FlowLinkNavigationKt`.`String$branch$when$val_vaultId$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`()
        // The id is passed by name, alongside the controller this instance holds.
        VaultDetailsScreen(
        navController,
        vaultId = vaultId
        )
    }
}
