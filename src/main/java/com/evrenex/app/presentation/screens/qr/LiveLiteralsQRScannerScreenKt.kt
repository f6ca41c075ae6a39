package com.evrenex.app.presentation.screens.qr

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the dp sizes and spacings of the QR scanner layout. While live literals
// are enabled, each value is read through a lazily created live literal state.
@LiveLiteralFileInfo(file = "/Users/jdoe/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/presentation/screens/qr/QRScannerScreen.kt")
object `LiveLiterals$QRScannerScreenKt` {
  private var spacerWidthState: State<Int>? = null
  private var spacerWidth: Int = 48

  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 4968)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Int {
      if (!isLiveLiteralsEnabled()) {
        return spacerWidth
      }
      val tmpState = spacerWidthState
      return if (tmpState == null) {
        val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", spacerWidth)
        spacerWidthState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
  private var cardSpacingState: State<Int>? = null
  private var cardSpacing: Int = 8

  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 7550)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Int {
      if (!isLiveLiteralsEnabled()) {
        return cardSpacing
      }
      val tmpState = cardSpacingState
      return if (tmpState == null) {
        val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", cardSpacing)
        cardSpacingState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
  private var cardColumnSizeState: State<Int>? = null
  private var cardColumnSize: Int = 32

  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 7833)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Int {
      if (!isLiveLiteralsEnabled()) {
        return cardColumnSize
      }
      val tmpState = cardColumnSizeState
      return if (tmpState == null) {
        val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", cardColumnSize)
        cardColumnSizeState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
  private var boxElseIfSizeState: State<Int>? = null
  private var boxElseIfSize: Int = 64

  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 9251)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Int {
      if (!isLiveLiteralsEnabled()) {
        return boxElseIfSize
      }
      val tmpState = boxElseIfSizeState
      return if (tmpState == null) {
        val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", boxElseIfSize)
        boxElseIfSizeState = tmp
        tmp
      } else {
        tmpState
      }.value
    }

  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$branch-1\$when\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 6607)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$branch_1$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Int {
      if (!isLiveLiteralsEnabled()) {
        return roundedCornerBranchRadius
      }
      val tmpState = roundedCornerBranchRadiusState
      return if (tmpState == null) {
        val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$branch-1\$when\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", roundedCornerBranchRadius)
        roundedCornerBranchRadiusState = tmp
        tmp
      } else {
        tmpState
      }.value
    }

  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$else\$when\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 6786)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$else$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Int {
      if (!isLiveLiteralsEnabled()) {
        return roundedCornerElseRadius
      }
      val tmpState = roundedCornerElseRadiusState
      return if (tmpState == null) {
        val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$else\$when\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", roundedCornerElseRadius)
        roundedCornerElseRadiusState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
}
