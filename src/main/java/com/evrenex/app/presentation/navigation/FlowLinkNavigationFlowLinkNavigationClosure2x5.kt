package com.evrenex.app.presentation.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.evrenex.app.presentation.screens.links.PaymentLinkScreen

internal class FlowLinkNavigationFlowLinkNavigationClosure2x5(
    private val navController: NavHostController
) : (NavGraphBuilder) -> Unit {

    override fun invoke(builder: NavGraphBuilder) {
        builder.composable(
            FlowLinkDestination.Home.route,
            content = FlowLinkNavigationFlowLinkNavigationClosure2x5x1(navController)
        )

        builder.composable(
            FlowLinkDestination.Dashboard.route,
            content = FlowLinkNavigationFlowLinkNavigationClosure2x5x2(navController)
        )

        builder.composable(
            FlowLinkDestination.Login.route,
            content = FlowLinkNavigationFlowLinkNavigationClosure2x5x3(navController)
        )

        builder.composable(
            FlowLinkDestination.Signup.route,
            content = FlowLinkNavigationFlowLinkNavigationClosure2x5x4(navController)
        )

        builder.composable(
            FlowLinkDestination.ConnectWallet.route,
            content = FlowLinkNavigationFlowLinkNavigationClosure2x5x5(navController)
        )

        builder.composable(
            FlowLinkDestination.PaymentLinks.route,
            content = FlowLinkNavigationFlowLinkNavigationClosure2x5x6(navController)
        )

        builder.composable(
            FlowLinkDestination.CreatePaymentLink.route,
            content = FlowLinkNavigationFlowLinkNavigationClosure2x5x7(navController)
        )

        builder.composable(
            FlowLinkDestination.PaymentLinkDetails.route,
            content = FlowLinkNavigationFlowLinkNavigationClosure2x5x8(navController)
        )

        // Reads the linkCode argument from the back stack entry, falling back to a default
        builder.composable(FlowLinkDestination.PaymentLink.route) { backStackEntry ->
            val linkCode = backStackEntry.arguments?.getString(
                `LiveLiterals$FlowLinkNavigationKt`.`String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_linkCode$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`()
            ) ?: `LiveLiterals$FlowLinkNavigationKt`.`String$branch$when$val_linkCode$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`()
            PaymentLinkScreen(navController, linkCode)
        }

        builder.composable(
            FlowLinkDestination.ComplianceVaults.route,
            content = FlowLinkNavigationFlowLinkNavigationClosure2x5x10(navController)
        )

        builder.composable(
            FlowLinkDestination.CreateVault.route,
            content = FlowLinkNavigationFlowLinkNavigationClosure2x5x11(navController)
        )

        builder.composable(
            FlowLinkDestination.VaultDetails.route,
            content = FlowLinkNavigationFlowLinkNavigationClosure2x5x12(navController)
        )

        builder.composable(
            FlowLinkDestination.KYCVerification.route,
            content = FlowLinkNavigationFlowLinkNavigationClosure2x5x13(navController)
        )

        builder.composable(
            FlowLinkDestination.PayrollRails.route,
            content = FlowLinkNavigationFlowLinkNavigationClosure2x5x14(navController)
        )

        builder.composable(
            FlowLinkDestination.ProcessPayroll.route,
            content = FlowLinkNavigationFlowLinkNavigationClosure2x5x15(navController)
        )

        builder.composable(
            FlowLinkDestination.PayrollDetails.route,
            content = FlowLinkNavigationFlowLinkNavigationClosure2x5x16(navController)
        )

        builder.composable(
            FlowLinkDestination.RWASubscriptions.route,
            content = FlowLinkNavigationFlowLinkNavigationClosure2x5x17(navController)
        )

        builder.composable(
            FlowLinkDestination.Profile.route,
            content = FlowLinkNavigationFlowLinkNavigationClosure2x5x18(navController)
        )

        builder.composable(
            FlowLinkDestination.Settings.route,
            content = FlowLinkNavigationFlowLinkNavigationClosure2x5x19(navController)
        )

        builder.composable(
            FlowLinkDestination.QRScanner.route,
            content = FlowLinkNavigationFlowLinkNavigationClosure2x5x20(navController)
        )

        builder.composable(
            FlowLinkDestination.VaultAutomation.route,
            content = FlowLinkNavigationFlowLinkNavigationClosure2x5x21(navController)
        )

        builder.composable(
            FlowLinkDestination.PayrollManagement.route,
            content = FlowLinkNavigationFlowLinkNavigationClosure2x5x22(navController)
        )
    }
}
