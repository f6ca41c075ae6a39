/*
 * A click callback that hides the success dialog by clearing its state flag, then pops one entry
 * off the navigation back stack.
 */
package com.evrenex.app.presentation.screens.auth

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

internal class SuccessDialogDoneClick(
    private val navController: NavController,
    private val showSuccessDialogState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showSuccessDialogState.value = false
        navController.popBackStack()
    }
}
