/*
 * Defines the fixed set of screens the app can move between. Each destination is a singleton that
 * pairs a route string with a display title, and main-area screens also carry an outlined icon and
 * a filled icon for when they are selected. Routes containing a brace-wrapped name are patterns,
 * not concrete paths. For those, the object's createRoute fills the placeholder with a caller's
 * value so the result can be navigated to.
 */
package com.evrenex.app.presentation.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.Dashboard
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Security
import androidx.compose.material.icons.filled.TrendingUp
import androidx.compose.material.icons.outlined.AccountBalance
import androidx.compose.material.icons.outlined.Dashboard
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Link
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Security
import androidx.compose.material.icons.outlined.TrendingUp
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The sealed hierarchy limits destinations to the objects declared here, so a when over them can
 * be exhaustive. Both icons default to null, and any object that sets one sets the other, so code
 * that shows icons must handle destinations that have neither.
 */
sealed class FlowLinkDestination(
    val route: String,
    val title: String,
    val icon: ImageVector? = null,
    val selectedIcon: ImageVector? = null
) {
    // Authentication Destinations
    object Login : FlowLinkDestination(
        route = "login",
        title = "Login"
    )
    
    /**
     * Only route and title are given, so both icons stay null for this screen.
     */
    object Signup : FlowLinkDestination(
        route = "signup",
        title = "Sign Up"
    )
    
    object ConnectWallet : FlowLinkDestination(
        route = "connect_wallet",
        title = "Connect Wallet"
    )
    
    object KYCVerification : FlowLinkDestination(
        route = "kyc_verification",
        title = "KYC Verification"
    )

    // Main App Destinations (Bottom Navigation)
    object Home : FlowLinkDestination(
        route = "home",
        title = "Home",
        icon = Icons.Outlined.Home,
        selectedIcon = Icons.Filled.Home
    )

    /**
     * The route "payment_links" is a fixed path, unlike the parameterised PaymentLink and
     * PaymentLinkDetails routes below.
     */
    object PaymentLinks : FlowLinkDestination(
        route = "payment_links",
        title = "Payment Links",
        icon = Icons.Outlined.Link,
        selectedIcon = Icons.Filled.Link
    )

    object Dashboard : FlowLinkDestination(
        route = "dashboard",
        title = "Dashboard",
        icon = Icons.Outlined.Dashboard,
        selectedIcon = Icons.Filled.Dashboard
    )

    object ComplianceVaults : FlowLinkDestination(
        route = "compliance_vaults",
        title = "Compliance Vaults",
        icon = Icons.Outlined.Security,
        selectedIcon = Icons.Filled.Security
    )

    object Profile : FlowLinkDestination(
        route = "profile",
        title = "Profile",
        icon = Icons.Outlined.Person,
        selectedIcon = Icons.Filled.Person
    )

    // Payment Link Destinations
    object CreatePaymentLink : FlowLinkDestination(
        route = "create_payment_link",
        title = "Create Payment Link"
    )

    /**
     * The route is a pattern whose {linkCode} segment stands for a value, so navigating to this
     * string as written would not name a real link.
     */
    object PaymentLink : FlowLinkDestination(
        route = "payment_link/{linkCode}",
        title = "Payment Link"
    ) {
        // Builds the route by plain string interpolation with no encoding, so
        // createRoute("abc123") gives "payment_link/abc123". A code containing "/" would add an
        // extra path segment.
        fun createRoute(linkCode: String) = "payment_link/$linkCode"
    }

    object PaymentLinkDetails : FlowLinkDestination(
        route = "payment_link_details/{linkId}",
        title = "Payment Link Details"
    ) {
        /**
         * For example, createRoute("42") returns "payment_link_details/42", which fills the
         * {linkId} slot of the pattern above.
         */
        fun createRoute(linkId: String) = "payment_link_details/$linkId"
    }

    // Compliance Vault Destinations
    object CreateVault : FlowLinkDestination(
        route = "create_vault",
        title = "Create Compliance Vault"
    )

    /**
     * The route carries a {vaultId} placeholder, and VaultAutomation below uses the same
     * placeholder name under a different prefix.
     */
    object VaultDetails : FlowLinkDestination(
        route = "vault_details/{vaultId}",
        title = "Vault Details"
    ) {
        /**
         * The result must keep the "vault_details/" prefix in line with the route pattern, or the
         * built path will not match it.
         */
        fun createRoute(vaultId: String) = "vault_details/$vaultId"
    }

    /**
     * No createRoute is declared here, so any concrete path for this pattern is built outside this
     * object.
     */
    object VaultAutomation : FlowLinkDestination(
        route = "vault_automation/{vaultId}",
        title = "Vault Automation"
    )

    // Payroll Destinations
    object PayrollManagement : FlowLinkDestination(
        route = "payroll_management",
        title = "Payroll Management"
    )

    object ProcessPayroll : FlowLinkDestination(
        route = "process_payroll",
        title = "Process Payroll"
    )

    object PayrollDetails : FlowLinkDestination(
        route = "payroll_details/{payrollId}",
        title = "Payroll Details"
    ) {
        /**
         * For example, createRoute("p7") gives "payroll_details/p7", matching the {payrollId}
         * pattern.
         */
        fun createRoute(payrollId: String) = "payroll_details/$payrollId"
    }

    // RWA Subscription Destinations
    object RWASubscriptions : FlowLinkDestination(
        route = "rwa_subscriptions",
        title = "RWA Subscriptions",
        icon = Icons.Outlined.TrendingUp,
        selectedIcon = Icons.Filled.TrendingUp
    )

    /**
     * Like RWASubscriptions, this destination sets both icons even though it sits outside the
     * bottom-bar group of objects.
     */
    object PayrollRails : FlowLinkDestination(
        route = "payroll_rails",
        title = "Payroll Rails",
        icon = Icons.Outlined.AccountBalance,
        selectedIcon = Icons.Filled.AccountBalance
    )

    // Analytics & Reports Destinations
    object Analytics : FlowLinkDestination(
        route = "analytics",
        title = "Analytics"
    )

    object ComplianceReports : FlowLinkDestination(
        route = "compliance_reports",
        title = "Compliance Reports"
    )

    // Settings & Configuration Destinations
    object Settings : FlowLinkDestination(
        route = "settings",
        title = "Settings"
    )

    object Notifications : FlowLinkDestination(
        route = "notifications",
        title = "Notifications"
    )

    // Scanner Destinations
    object QRScanner : FlowLinkDestination(
        route = "qr_scanner",
        title = "QR Scanner"
    )
}
