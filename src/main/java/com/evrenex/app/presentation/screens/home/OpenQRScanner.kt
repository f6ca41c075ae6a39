/*
 * Returns a click callback that navigates the given NavController to the QR scanner route.
 */
package com.evrenex.app.presentation.screens.home

import androidx.navigation.NavController

import com.evrenex.app.presentation.navigation.FlowLinkDestination

internal fun OpenQRScanner(
    navController: NavController,
) = { -> navController.navigate(FlowLinkDestination.QRScanner.route) }
