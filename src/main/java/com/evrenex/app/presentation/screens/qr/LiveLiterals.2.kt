@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.evrenex.app.presentation.screens.qr

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Boolean and float literals of the QR scanner screen's dialogs, buttons and
// camera box. Each literal is wrapped in a cached State once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/presentation/screens/qr/QRScannerScreen.kt")
internal object `LiveLiterals$QRScannerScreenKt` {
    private var `Boolean$arg_0$call_$set_showResultDialog$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_showResultDialog$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: State<Boolean>? = null
    private var `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen`: State<Boolean>? = null
    private var `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`: State<Boolean>? = null
    private var `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`: State<Boolean>? = null
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isProcessing$delegate$fun_QRScannerScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isProcessing$delegate$fun_QRScannerScreen`: State<Boolean>? = null
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_QRScannerScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_QRScannerScreen`: State<Boolean>? = null
    private var `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Float = 0.7f
    private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: State<Float>? = null
    private var `Float$arg_0$call_copy$arg_0$call_iconButtonColors$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Float = 0.6f
    private var `State$Float$arg_0$call_copy$arg_0$call_iconButtonColors$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: State<Float>? = null
    private var `Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Float = 0.8f
    private var `State$Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: State<Float>? = null

    // Boolean$arg-0$call-$set-showResultDialog$$branch$if$fun-$anonymous$$arg-3$call-setupCamera$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-$anonymous$$arg-3$call-Box$fun-QRScannerScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showResultDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-setupCamera\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 3270)
    fun `Boolean$arg_0$call_$set_showResultDialog$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showResultDialog$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        }
        var tmp0 = `State$Boolean$arg_0$call_$set_showResultDialog$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showResultDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-setupCamera\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", `Boolean$arg_0$call_$set_showResultDialog$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`)
            `State$Boolean$arg_0$call_$set_showResultDialog$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen` = tmp0
        }
        return tmp0.value
    }
    // Boolean$arg-0$call-$set-showResultDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-QRScannerScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showResultDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", offset = 10674)
    fun `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen`
        }
        var tmp0 = `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showResultDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen`)
            `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen` = tmp0
        }
        return tmp0.value
    }
    // Boolean$arg-0$call-$set-showResultDialog$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-QRScannerScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showResultDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", offset = 10969)
    fun `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`
        }
        var tmp0 = `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showResultDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`)
            `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen` = tmp0
        }
        return tmp0.value
    }
    // Boolean$arg-0$call-$set-showResultDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-QRScannerScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showResultDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", offset = 11454)
    fun `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`
        }
        var tmp0 = `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showResultDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`)
            `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen` = tmp0
        }
        return tmp0.value
    }
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isProcessing$delegate$fun-QRScannerScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isProcessing\$delegate\$fun-QRScannerScreen", offset = 2093)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isProcessing$delegate$fun_QRScannerScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isProcessing$delegate$fun_QRScannerScreen`
        }
        var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isProcessing$delegate$fun_QRScannerScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isProcessing\$delegate\$fun-QRScannerScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isProcessing$delegate$fun_QRScannerScreen`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isProcessing$delegate$fun_QRScannerScreen` = tmp0
        }
        return tmp0.value
    }
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showResultDialog$delegate$fun-QRScannerScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showResultDialog\$delegate\$fun-QRScannerScreen", offset = 2156)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_QRScannerScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_QRScannerScreen`
        }
        var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_QRScannerScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showResultDialog\$delegate\$fun-QRScannerScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_QRScannerScreen`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_QRScannerScreen` = tmp0
        }
        return tmp0.value
    }
    // Float$arg-0$call-copy$arg-0$call-cardColors$val-tmp1_colors$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-QRScannerScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 7216)
    fun `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        }
        var tmp0 = `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`)
            `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen` = tmp0
        }
        return tmp0.value
    }
    // Float$arg-0$call-copy$arg-0$call-iconButtonColors$arg-3$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-QRScannerScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-iconButtonColors\$arg-3\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 4216)
    fun `Float$arg_0$call_copy$arg_0$call_iconButtonColors$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_iconButtonColors$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        }
        var tmp0 = `State$Float$arg_0$call_copy$arg_0$call_iconButtonColors$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-iconButtonColors\$arg-3\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", `Float$arg_0$call_copy$arg_0$call_iconButtonColors$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`)
            `State$Float$arg_0$call_copy$arg_0$call_iconButtonColors$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen` = tmp0
        }
        return tmp0.value
    }
    // Float$arg-0$call-copy$val-tmp7_color$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-QRScannerScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp7_color\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 10023)
    fun `Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        }
        var tmp0 = `State$Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp7_color\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", `Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`)
            `State$Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen` = tmp0
        }
        return tmp0.value
    }
}
