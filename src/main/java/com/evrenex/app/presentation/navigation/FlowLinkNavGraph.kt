/*
 * Registers the app's destinations on a NavGraphBuilder, pairing each FlowLinkDestination route
 * with the content shown there. An instance is itself a function from NavGraphBuilder to Unit, so
 * it can be passed wherever a graph-building lambda is expected. Calling it adds the destinations
 * in the order written. The one NavHostController is handed to every destination so its content
 * can navigate. Only PaymentLink reads its back stack arguments here; the others pass the whole
 * entry on.
 */
package com.evrenex.app.presentation.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.evrenex.app.presentation.screens.links.PaymentLinkScreen

/**
 * Holds only the controller, so invoking the same instance on another builder registers the same
 * routes there too.
 */
internal class FlowLinkNavGraph(
    private val navController: NavHostController
) : (NavGraphBuilder) -> Unit {

    override fun invoke(builder: NavGraphBuilder) {
        // Shared pattern: each time the content lambda runs, a new route-content object is built
        // from navController and then called with the lambda's receiver scope and the
        // NavBackStackEntry. It therefore sees the same scope and arguments a direct lambda would.
        builder.composable(
            FlowLinkDestination.Home.route,
            content = { HomeRouteContent(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.Dashboard.route,
            content = { DashboardRouteContent(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.Login.route,
            content = { LoginRouteContent(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.Signup.route,
            content = { SignupRouteContent(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.ConnectWallet.route,
            content = { ConnectWalletRouteContent(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.PaymentLinks.route,
            content = { PaymentLinksRouteContent(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.CreatePaymentLink.route,
            content = { CreatePaymentLinkRouteContent(navController)(this, it) }
        )

        // Registered like the others: the whole entry is passed on and no argument is read here,
        // unlike PaymentLink below.
        builder.composable(
            FlowLinkDestination.PaymentLinkDetails.route,
            content = { PaymentLinkDetailsRouteContent(navController)(this, it) }
        )

        // Reads the linkCode argument from the back stack entry, falling back to a default
        builder.composable(FlowLinkDestination.PaymentLink.route) { backStackEntry ->
            val linkCode = backStackEntry.arguments?.getString(
                `LiveLiterals$FlowLinkNavigationKt`.`String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_linkCode$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`()
            ) ?: `LiveLiterals$FlowLinkNavigationKt`.`String$branch$when$val_linkCode$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_FlowLinkNavigation`()
            // Both the argument key and the fallback come from accessor calls. Bundle.getString
            // returns null when the key is missing, and the arguments bundle may itself be null.
            // In either case the elvis substitutes the fallback, so PaymentLinkScreen is never
            // handed a null taken from the entry.
            PaymentLinkScreen(navController, linkCode)
        }

        builder.composable(
            FlowLinkDestination.ComplianceVaults.route,
            content = { ComplianceVaultsRouteContent(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.CreateVault.route,
            content = { CreateVaultRouteContent(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.VaultDetails.route,
            content = { VaultDetailsRouteContent(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.KYCVerification.route,
            content = { KYCVerificationRouteContent(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.PayrollRails.route,
            content = { PayrollRailsRouteContent(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.ProcessPayroll.route,
            content = { ProcessPayrollRouteContent(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.PayrollDetails.route,
            content = { PayrollDetailsRouteContent(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.RWASubscriptions.route,
            content = { RWASubscriptionsRouteContent(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.Profile.route,
            content = { ProfileRouteContent(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.Settings.route,
            content = { SettingsRouteContent(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.QRScanner.route,
            content = { QRScannerRouteContent(navController)(this, it) }
        )

        builder.composable(
            FlowLinkDestination.VaultAutomation.route,
            content = { VaultAutomationRouteContent(navController)(this, it) }
        )

        // This is the last registration. Navigating by route to a destination not registered here
        // fails, because the built graph has no entry for it.
        builder.composable(
            FlowLinkDestination.PayrollManagement.route,
            content = { PayrollManagementRouteContent(navController)(this, it) }
        )
    }
}
