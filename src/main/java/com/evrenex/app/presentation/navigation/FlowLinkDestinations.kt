/*
 * Groups destinations in two ways: an ordered list of the objects shown in the bottom bar, and a
 * set of bare route strings for the entry and utility screens.
 */
package com.evrenex.app.presentation.navigation

// Bottom navigation items
val bottomNavigationDestinations = listOf(
    FlowLinkDestination.Home,
    FlowLinkDestination.Dashboard,
    FlowLinkDestination.PaymentLinks,
    FlowLinkDestination.ComplianceVaults,
    FlowLinkDestination.Profile
)

/**
 * Holds strings rather than destination objects, so checking a current route means an exact string
 * match.
 */
val topLevelDestinations = setOf(
    FlowLinkDestination.Login.route,
    FlowLinkDestination.Signup.route,
    FlowLinkDestination.ConnectWallet.route,
    FlowLinkDestination.QRScanner.route
)
