package com.evrenex.app.presentation.screens.home

import androidx.navigation.NavController

import com.evrenex.app.presentation.navigation.FlowLinkDestination

internal fun HomeScreenHomeScreenClosure1x4x1x2(
    navController: NavController,
) = { -> navController.navigate(FlowLinkDestination.CreateVault.route) }
