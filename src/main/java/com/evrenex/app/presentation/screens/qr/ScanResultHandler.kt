/*
 * Callback that receives each decoded QR text and records it in state shared with the click
 * callbacks in this package. Only when isProcessing is false does it write that flag, store the
 * text and write the dialog flag; otherwise the result is dropped.
 */
package com.evrenex.app.presentation.screens.qr

import androidx.compose.runtime.MutableState

/**
 * Handler tipado para resultado do scan de QR.
 */
internal class ScanResultHandler(
    private val isProcessing: MutableState<Boolean>,
    private val scannedResult: MutableState<String?>,
    private val showResultDialog: MutableState<Boolean>
) : (String) -> Unit {
    /**
     * Text is stored without any check, so an empty string is kept like any other result.
     */
    override fun invoke(result: String) {
        // Evita múltiplos processamentos simultâneos
        if (!isProcessing.value) {
            isProcessing.value = `LiveLiterals$QRScannerScreenKt`.`Boolean$arg_0$call_$set_isProcessing$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`()
            scannedResult.value = result
            showResultDialog.value = `LiveLiterals$QRScannerScreenKt`.`Boolean$arg_0$call_$set_showResultDialog$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`()
        }
    }
}
