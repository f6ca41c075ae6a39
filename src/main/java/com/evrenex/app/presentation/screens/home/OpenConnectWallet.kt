/*
 * Returns a click callback that navigates the given NavController to the connect wallet route.
 */
package com.evrenex.app.presentation.screens.home

import androidx.navigation.NavController

import com.evrenex.app.presentation.navigation.FlowLinkDestination

internal fun OpenConnectWallet(
    navController: NavController,
) = { -> navController.navigate(FlowLinkDestination.ConnectWallet.route) }
