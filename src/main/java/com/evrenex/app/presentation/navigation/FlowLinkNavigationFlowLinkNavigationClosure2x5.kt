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
            content = { FlowLinkNavigationFlowLinkNavigationClosure2x5x1(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.Dashboard.route,
            content = { FlowLinkNavigationFlowLinkNavigationClosure2x5x2(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.Login.route,
            content = { FlowLinkNavigationFlowLinkNavigationClosure2x5x3(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.Signup.route,
            content = { FlowLinkNavigationFlowLinkNavigationClosure2x5x4(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.ConnectWallet.route,
            content = { FlowLinkNavigationFlowLinkNavigationClosure2x5x5(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.PaymentLinks.route,
            content = { FlowLinkNavigationFlowLinkNavigationClosure2x5x6(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.CreatePaymentLink.route,
            content = { FlowLinkNavigationFlowLinkNavigationClosure2x5x7(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.PaymentLinkDetails.route,
            content = { FlowLinkNavigationFlowLinkNavigationClosure2x5x8(navController)(this, it) }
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
            content = { FlowLinkNavigationFlowLinkNavigationClosure2x5x10(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.CreateVault.route,
            content = { FlowLinkNavigationFlowLinkNavigationClosure2x5x11(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.VaultDetails.route,
            content = { FlowLinkNavigationFlowLinkNavigationClosure2x5x12(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.KYCVerification.route,
            content = { FlowLinkNavigationFlowLinkNavigationClosure2x5x13(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.PayrollRails.route,
            content = { FlowLinkNavigationFlowLinkNavigationClosure2x5x14(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.ProcessPayroll.route,
            content = { FlowLinkNavigationFlowLinkNavigationClosure2x5x15(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.PayrollDetails.route,
            content = { FlowLinkNavigationFlowLinkNavigationClosure2x5x16(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.RWASubscriptions.route,
            content = { FlowLinkNavigationFlowLinkNavigationClosure2x5x17(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.Profile.route,
            content = { FlowLinkNavigationFlowLinkNavigationClosure2x5x18(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.Settings.route,
            content = { FlowLinkNavigationFlowLinkNavigationClosure2x5x19(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.QRScanner.route,
            content = { FlowLinkNavigationFlowLinkNavigationClosure2x5x20(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.VaultAutomation.route,
            content = { FlowLinkNavigationFlowLinkNavigationClosure2x5x21(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.PayrollManagement.route,
            content = { FlowLinkNavigationFlowLinkNavigationClosure2x5x22(navController)(this, it) }
        )
    }
}
