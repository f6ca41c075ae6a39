/*
 * Returns a click callback that navigates the given NavController to the process payroll route.
 */
package com.evrenex.app.presentation.screens.home

import androidx.navigation.NavController

import com.evrenex.app.presentation.navigation.FlowLinkDestination

internal fun OpenProcessPayroll(
    navController: NavController,
) = { -> navController.navigate(FlowLinkDestination.ProcessPayroll.route) }
