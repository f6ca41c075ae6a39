package com.evrenex.app.presentation.screens.qr

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors and their default values for the QR scanner screen.
// Each accessor returns the default value while live literals are disabled; otherwise it
// returns the current value of the literal and registers it with the live literal store
// on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/presentation/screens/qr/QRScannerScreen.kt")
internal object `LiveLiterals$QRScannerScreenKt` {
    private var StateStringarg_0call_Textfun_anonymousarg_3call_Columnelseiffun_anonymousarg_3call_Boxfun_QRScannerScreen: State<String>? = null
    private var StateStringarg_0call_Textfun_anonymousarg_3call_Columnfun_anonymousarg_5call_Cardfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_3call_Boxfun_QRScannerScreen: State<String>? = null
    private var StateStringarg_0call_Textfun_anonymousarg_3call_Columnfun_anonymousarg_6call_AlertDialogbranchiffun_QRScannerScreen: State<String>? = null
    private var StateStringarg_0call_Textfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_3call_Boxfun_QRScannerScreen: State<String>? = null
    private var StateStringarg_0call_Textfun_anonymousarg_5call_AlertDialogbranchiffun_QRScannerScreen: State<String>? = null
    private var StateStringarg_0call_Textfun_anonymousarg_9call_Buttonfun_anonymousarg_1call_AlertDialogbranchiffun_QRScannerScreen: State<String>? = null
    private var StateStringarg_0call_Textfun_anonymousarg_9call_Buttonfun_anonymousarg_3call_Columnelseiffun_anonymousarg_3call_Boxfun_QRScannerScreen: State<String>? = null
    private var StringArg0CallTextFunAnonymousArg3CallColumnElseIfFunAnonymousArg3CallBoxFunQRScannerScreen: String = "Camera Permission Required"
    private var StringArg0CallTextFunAnonymousArg3CallColumnFunAnonymousArg5CallCardFunAnonymousArg3CallColumnBranchIfFunAnonymousArg3CallBoxFunQRScannerScreen: String = "Position QR code within the frame"
    private var StringArg0CallTextFunAnonymousArg3CallColumnFunAnonymousArg6CallAlertDialogBranchIfFunQRScannerScreen: String = "Payment link detected:"
    private var StringArg0CallTextFunAnonymousArg3CallRowFunAnonymousArg3CallColumnBranchIfFunAnonymousArg3CallBoxFunQRScannerScreen: String = "Scan QR Code"
    private var StringArg0CallTextFunAnonymousArg5CallAlertDialogBranchIfFunQRScannerScreen: String = "QR Code Detected"
    private var StringArg0CallTextFunAnonymousArg9CallButtonFunAnonymousArg1CallAlertDialogBranchIfFunQRScannerScreen: String = "Process Payment"
    private var StringArg0CallTextFunAnonymousArg9CallButtonFunAnonymousArg3CallColumnElseIfFunAnonymousArg3CallBoxFunQRScannerScreen: String = "Grant Camera Permission"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 9418)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return StringArg0CallTextFunAnonymousArg3CallColumnElseIfFunAnonymousArg3CallBoxFunQRScannerScreen
        }
        var state = StateStringarg_0call_Textfun_anonymousarg_3call_Columnelseiffun_anonymousarg_3call_Boxfun_QRScannerScreen
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", StringArg0CallTextFunAnonymousArg3CallColumnElseIfFunAnonymousArg3CallBoxFunQRScannerScreen)
            StateStringarg_0call_Textfun_anonymousarg_3call_Columnelseiffun_anonymousarg_3call_Boxfun_QRScannerScreen = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 7957)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return StringArg0CallTextFunAnonymousArg3CallColumnFunAnonymousArg5CallCardFunAnonymousArg3CallColumnBranchIfFunAnonymousArg3CallBoxFunQRScannerScreen
        }
        var state = StateStringarg_0call_Textfun_anonymousarg_3call_Columnfun_anonymousarg_5call_Cardfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_3call_Boxfun_QRScannerScreen
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", StringArg0CallTextFunAnonymousArg3CallColumnFunAnonymousArg5CallCardFunAnonymousArg3CallColumnBranchIfFunAnonymousArg3CallBoxFunQRScannerScreen)
            StateStringarg_0call_Textfun_anonymousarg_3call_Columnfun_anonymousarg_5call_Cardfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_3call_Boxfun_QRScannerScreen = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", offset = 12097)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_QRScannerScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return StringArg0CallTextFunAnonymousArg3CallColumnFunAnonymousArg6CallAlertDialogBranchIfFunQRScannerScreen
        }
        var state = StateStringarg_0call_Textfun_anonymousarg_3call_Columnfun_anonymousarg_6call_AlertDialogbranchiffun_QRScannerScreen
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", StringArg0CallTextFunAnonymousArg3CallColumnFunAnonymousArg6CallAlertDialogBranchIfFunQRScannerScreen)
            StateStringarg_0call_Textfun_anonymousarg_3call_Columnfun_anonymousarg_6call_AlertDialogbranchiffun_QRScannerScreen = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 6658)
    fun `Int$arg_1$call_EQEQ$cond_2$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", `Int$arg_1$call_EQEQ$cond_2$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 4608)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return StringArg0CallTextFunAnonymousArg3CallRowFunAnonymousArg3CallColumnBranchIfFunAnonymousArg3CallBoxFunQRScannerScreen
        }
        var state = StateStringarg_0call_Textfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_3call_Boxfun_QRScannerScreen
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", StringArg0CallTextFunAnonymousArg3CallRowFunAnonymousArg3CallColumnBranchIfFunAnonymousArg3CallBoxFunQRScannerScreen)
            StateStringarg_0call_Textfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_3call_Boxfun_QRScannerScreen = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", offset = 11755)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_QRScannerScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return StringArg0CallTextFunAnonymousArg5CallAlertDialogBranchIfFunQRScannerScreen
        }
        var state = StateStringarg_0call_Textfun_anonymousarg_5call_AlertDialogbranchiffun_QRScannerScreen
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", StringArg0CallTextFunAnonymousArg5CallAlertDialogBranchIfFunQRScannerScreen)
            StateStringarg_0call_Textfun_anonymousarg_5call_AlertDialogbranchiffun_QRScannerScreen = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", offset = 11270)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return StringArg0CallTextFunAnonymousArg9CallButtonFunAnonymousArg1CallAlertDialogBranchIfFunQRScannerScreen
        }
        var state = StateStringarg_0call_Textfun_anonymousarg_9call_Buttonfun_anonymousarg_1call_AlertDialogbranchiffun_QRScannerScreen
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", StringArg0CallTextFunAnonymousArg9CallButtonFunAnonymousArg1CallAlertDialogBranchIfFunQRScannerScreen)
            StateStringarg_0call_Textfun_anonymousarg_9call_Buttonfun_anonymousarg_1call_AlertDialogbranchiffun_QRScannerScreen = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 10431)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return StringArg0CallTextFunAnonymousArg9CallButtonFunAnonymousArg3CallColumnElseIfFunAnonymousArg3CallBoxFunQRScannerScreen
        }
        var state = StateStringarg_0call_Textfun_anonymousarg_9call_Buttonfun_anonymousarg_3call_Columnelseiffun_anonymousarg_3call_Boxfun_QRScannerScreen
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", StringArg0CallTextFunAnonymousArg9CallButtonFunAnonymousArg3CallColumnElseIfFunAnonymousArg3CallBoxFunQRScannerScreen)
            StateStringarg_0call_Textfun_anonymousarg_9call_Buttonfun_anonymousarg_3call_Columnelseiffun_anonymousarg_3call_Boxfun_QRScannerScreen = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-alignment\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 5957)
    fun `Int$arg_1$call_EQEQ$cond_2$when$val_alignment$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$val_alignment$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$val_alignment$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-alignment\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", `Int$arg_1$call_EQEQ$cond_2$when$val_alignment$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$val_alignment$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen` = state
        }
        return state.value
    }
}
