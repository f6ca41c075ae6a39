package com.evrenex.app.presentation.screens.qr

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live-literal holder for QRScannerScreen.kt: default values and cached states of its
// literals, with the accessors that read them.
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/presentation/screens/qr/QRScannerScreen.kt")
internal object `LiveLiterals$QRScannerScreenKt` {
    private var `Boolean$arg_0$call_$set_isProcessing$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Boolean = true

    private var `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen`: Boolean = false

    private var `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`: Boolean = false

    private var `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`: Boolean = false

    private var `State$Boolean$arg_0$call_$set_isProcessing$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`: State<Boolean>? = null

    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 280

    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 3

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 20

    private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 4

    private var `Int$arg_1$call_EQEQ$cond_1$when$val_alignment$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 1

    private var `Int$arg_1$call_EQEQ$cond_2$when$val_alignment$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 2

    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 30

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 20

    private var `Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 1

    private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$branch_1$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 20

    private var `Int$arg_1$call_EQEQ$cond_2$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 2

    private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$branch_2$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 20

    private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$else$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 20

    private var `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Float = 0.7f

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 12

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 20

    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 8

    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 32

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: String = "Position QR code within the frame"

    private var `Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Float = 0.8f

    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: String = "The QR code will be scanned automatically"

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 24

    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 64

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 16

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: String = "Camera Permission Required"

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 8

    private var `Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Float = 0.8f

    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: String = "FlowLink needs camera access to scan QR codes for payments"

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 24

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: String = "Grant Camera Permission"

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`: String = "Process Payment"

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`: String = "Cancel"

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_QRScannerScreen`: String = "QR Code Detected"

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_QRScannerScreen`: String = "Payment link detected:"

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_QRScannerScreen`: Int = 8

    private var `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_QRScannerScreen`: String = ""

    private var `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$$this$call_addOnCompleteListener$branch$if$fun_processImageProxy`: String = "app.qrpay.example/l/"

    private var `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$$this$call_addOnCompleteListener$branch$if$fun_processImageProxy`: String = "app.qrpay.example/l/"

    // Each accessor returns the default value unless live literals are enabled; then it returns
    // the value of a live state created once and cached.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isProcessing\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-setupCamera\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 3151)
    fun `Boolean$arg_0$call_$set_isProcessing$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isProcessing$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_isProcessing$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isProcessing\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-setupCamera\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen",
                `Boolean$arg_0$call_$set_isProcessing$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
            )
            `State$Boolean$arg_0$call_$set_isProcessing$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isProcessing\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", offset = 10711)
    fun `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isProcessing\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen",
                `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen`
            )
            `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isProcessing\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", offset = 11014)
    fun `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isProcessing\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen",
                `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`
            )
            `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isProcessing\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", offset = 11499)
    fun `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isProcessing\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen",
                `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`
            )
            `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen` = state
        }
        return state.value
    }
}
