/*
 * Click callback that does the same state reset as CancelScanResultClick, writing literal-provided
 * Booleans into the dialog and processing flags and clearing the scanned text, then pops the
 * current screen off the back stack.
 */
package com.evrenex.app.presentation.screens.qr

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

internal class ProcessPaymentClick(
    private val navController: NavController,
    private val showResultDialog: MutableState<Boolean>,
    private val isProcessing: MutableState<Boolean>,
    private val scannedResult: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        showResultDialog.value = `LiveLiterals$QRScannerScreenKt`.`Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`()
        isProcessing.value = `LiveLiterals$QRScannerScreenKt`.`Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`()
        scannedResult.value = null
        // The Boolean returned by popBackStack is ignored; if nothing can be popped, the reset
        // above has still taken effect.
        navController.popBackStack()
    }
}
