/*
 * Returns a click callback that navigates the given NavController to the create vault route.
 */
package com.evrenex.app.presentation.screens.home

import androidx.navigation.NavController

import com.evrenex.app.presentation.navigation.FlowLinkDestination

internal fun OpenCreateVault(
    navController: NavController,
) = { -> navController.navigate(FlowLinkDestination.CreateVault.route) }
