@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.evrenex.app.presentation.screens.auth

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal holder for the string literals of the login screen.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/presentation/screens/auth/LoginScreen.kt")
object `LiveLiterals$LoginScreenKt` {
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
  private var `State$String$val_demoEmail$fun_LoginScreen`: State<String>? = null
  private var `State$String$val_demoPassword$fun_LoginScreen`: State<String>? = null
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`: String = ""
  private var `String$val_demoEmail$fun_LoginScreen`: String = "demo@sample.example"
  private var `String$val_demoPassword$fun_LoginScreen`: String = "demo123"
  private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "FlowLink Logo"
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "Secure crypto payments with compliance"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "Sign Up"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 12389)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 14054)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 2650)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-LoginScreen", offset = 1199)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-LoginScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginScreen", offset = 1251)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 2031)
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    }
    var tmp0 = `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
        `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
      `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 5707)
  fun `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    }
    var tmp0 = `State$String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
        `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
      `State$String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 5728)
  fun `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    }
    var tmp0 = `State$String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
        `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
      `State$String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$val-demoEmail\$fun-LoginScreen", offset = 1489)
  fun `String$val_demoEmail$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_demoEmail$fun_LoginScreen`
    }
    var tmp0 = `State$String$val_demoEmail$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-demoEmail\$fun-LoginScreen",
        `String$val_demoEmail$fun_LoginScreen`)
      `State$String$val_demoEmail$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$val-demoPassword\$fun-LoginScreen", offset = 1532)
  fun `String$val_demoPassword$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_demoPassword$fun_LoginScreen`
    }
    var tmp0 = `State$String$val_demoPassword$fun_LoginScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-demoPassword\$fun-LoginScreen",
        `String$val_demoPassword$fun_LoginScreen`)
      `State$String$val_demoPassword$fun_LoginScreen` = tmp0
    }
    return tmp0.value
  }
}
