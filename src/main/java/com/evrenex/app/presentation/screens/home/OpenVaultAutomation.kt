/*
 * Each invocation navigates the held NavController to FlowLinkDestination.VaultAutomation.route;
 * as a Function0<Unit> it can stand in for any () -> Unit callback.
 */
package com.evrenex.app.presentation.screens.home

import androidx.navigation.NavController

import com.evrenex.app.presentation.navigation.FlowLinkDestination

internal class OpenVaultAutomation(private val navController: NavController) : Function0<Unit> {
    override fun invoke() {
        navController.navigate(FlowLinkDestination.VaultAutomation.route)
    }
}
