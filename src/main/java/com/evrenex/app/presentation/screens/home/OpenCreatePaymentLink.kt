/*
 * Returns a click callback that navigates the given NavController to the create payment link
 * route.
 */
package com.evrenex.app.presentation.screens.home

import androidx.navigation.NavController

import com.evrenex.app.presentation.navigation.FlowLinkDestination

internal fun OpenCreatePaymentLink(
    navController: NavController,
) = { -> navController.navigate(FlowLinkDestination.CreatePaymentLink.route) }
