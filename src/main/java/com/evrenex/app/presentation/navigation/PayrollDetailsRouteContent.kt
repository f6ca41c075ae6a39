/*
 * Builds the payroll details screen for a destination. It takes the payroll id from the entry's
 * arguments and passes it on with the stored controller.
 */
package com.evrenex.app.presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.evrenex.app.presentation.screens.payroll.PayrollDetailsScreen

internal class PayrollDetailsRouteContent(
    private val navController: NavHostController,
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // The argument key and the fallback id both come from accessors on
        // `LiveLiterals$FlowLinkNavigationKt`. A missing bundle or key yields the fallback, so
        // payrollId is never null.
        val payrollId = backStackEntry.arguments?.getString(`LiveLiterals$FlowLinkNavigationKt`.`String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_payrollId$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`())
            ?: `LiveLiterals$FlowLinkNavigationKt`.`String$branch$when$val_payrollId$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`()
        // The id is passed by name, together with the controller this instance was built with.
        PayrollDetailsScreen(
        navController,
        payrollId = payrollId
        )
    }
}
