package com.evrenex.app.presentation.screens.home

import androidx.navigation.NavController

import com.evrenex.app.presentation.navigation.FlowLinkDestination

internal fun HomeScreenHomeScreenClosure1x4x2x1(
    navController: NavController,
) = { -> navController.navigate(FlowLinkDestination.ProcessPayroll.route) }
