@file:OptIn(InternalComposeApi::class)

package com.evrenex.app.presentation.screens.qr

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string getters for QRScannerScreen.kt: each getter returns its default string unless
// live literals are enabled, in which case it reads the cached State for that literal.
@LiveLiteralFileInfo(file = "/Users/dev/FlowLink-Android/app/src/main/java/com/evrenex/app/presentation/screens/qr/QRScannerScreen.kt")
internal object `LiveLiterals$QRScannerScreenKt` {
    private var emptyTextInt: String = ""

    private var cancelTextInt: String = "Cancel"

    private var cameraPermissionTextInt: String = "FlowLink needs camera access to scan QR codes for payments"

    private var autoScanTextInt: String = "The QR code will be scanned automatically"

    private var linkPrefixInt: String = "app.scanpay.example/l/"

    private var linkPrefixAltInt: String = "app.scanpay.example/l/"

    private var backIconDescriptionInt: String = "Back"

    // State holders cached on first read, one per getter.
    private var `State$Int$prop-emptyText`: State<String>? = null

    private var `State$Int$prop-cancelText`: State<String>? = null

    private var `State$Int$prop-cameraPermissionText`: State<String>? = null

    private var `State$Int$prop-autoScanText`: State<String>? = null

    private var `State$Int$prop-linkPrefix`: State<String>? = null

    private var `State$Int$prop-linkPrefixAlt`: State<String>? = null

    private var `State$Int$prop-backIconDescription`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", offset = 12382)
    fun `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_QRScannerScreen`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$Int$prop-emptyText` ?: liveLiteral("String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", emptyTextInt).also {
                `State$Int$prop-emptyText` = it
            }).value
        } else {
            emptyTextInt
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", offset = 11618)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$Int$prop-cancelText` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", cancelTextInt).also {
                `State$Int$prop-cancelText` = it
            }).value
        } else {
            cancelTextInt
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 9845)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$Int$prop-cameraPermissionText` ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", cameraPermissionTextInt).also {
                `State$Int$prop-cameraPermissionText` = it
            }).value
        } else {
            cameraPermissionTextInt
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 8391)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$Int$prop-autoScanText` ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", autoScanTextInt).also {
                `State$Int$prop-autoScanText` = it
            }).value
        } else {
            autoScanTextInt
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$branch\$if\$fun-processImageProxy", offset = 14778)
    fun `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$$this$call_addOnCompleteListener$branch$if$fun_processImageProxy`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$Int$prop-linkPrefix` ?: liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$branch\$if\$fun-processImageProxy", linkPrefixInt).also {
                `State$Int$prop-linkPrefix` = it
            }).value
        } else {
            linkPrefixInt
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$branch\$if\$fun-processImageProxy", offset = 15149)
    fun `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$$this$call_addOnCompleteListener$branch$if$fun_processImageProxy`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$Int$prop-linkPrefixAlt` ?: liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$branch\$if\$fun-processImageProxy", linkPrefixAltInt).also {
                `State$Int$prop-linkPrefixAlt` = it
            }).value
        } else {
            linkPrefixAltInt
        }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 4475)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$Int$prop-backIconDescription` ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", backIconDescriptionInt).also {
                `State$Int$prop-backIconDescription` = it
            }).value
        } else {
            backIconDescriptionInt
        }
}
