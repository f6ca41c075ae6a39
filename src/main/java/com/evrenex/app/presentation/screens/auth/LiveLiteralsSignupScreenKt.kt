/*
 * Serves four SignupScreen literals, two Int and two String, through one getter apiece. With live
 * literals disabled each getter returns its plain default field. Otherwise it asks liveLiteral for
 * a State under a fixed key, caches that State in a nullable field and returns the State's current
 * value. No getter reads or writes another getter's fields. The file-level opt-in lets this file
 * call the runtime's live-literal functions and annotations, which are marked with these two
 * opt-in classes.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.evrenex.app.presentation.screens.auth

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SignupScreen that can be edited live when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/presentation/screens/auth/SignupScreen.kt")
internal object `LiveLiterals$SignupScreenKt` {
  /**
   * Stays null until the first call made while live literals are enabled. From then on it holds
   * that State, so liveLiteral runs only once for this key.
   */
  private var statePaddingDp: State<Int>? = null
  /**
   * Default 24. It is returned directly when the flag is off and seeds the State on the first
   * enabled call.
   */
  private var intPaddingDp: Int = 24
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-SignupScreen", offset = 548)
  fun IntPaddingDp(): Int {
    // The flag is checked before the cache, so a State cached earlier is ignored whenever live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return intPaddingDp
    }
    // Copied to a local because a mutable property cannot be smart-cast after a null check. The
    // local lets tmp1_group.value compile without !!.
    var tmp1_group = statePaddingDp
    if (tmp1_group == null) {
      // Each \$ is escaped so Kotlin keeps a literal dollar sign instead of reading $this or $get
      // as a string template. The text must stay identical to the @LiveLiteralInfo key above.
      tmp1_group = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-SignupScreen", intPaddingDp)
      statePaddingDp = tmp1_group
    }
    // Read inside a composition, value subscribes the caller, so an edited literal recomposes it.
    // If the key is never edited, this still returns 24.
    return tmp1_group.value
  }
  private var stateHeadlineText: State<String>? = null
  /**
   * Default text "Create Account", returned unchanged when live literals are disabled.
   */
  private var stringHeadlineText: String = "Create Account"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 707)
  fun StringHeadlineText(): String {
    if (!isLiveLiteralsEnabled) {
      return stringHeadlineText
    }
    var tmp1_group = stateHeadlineText
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", stringHeadlineText)
      stateHeadlineText = tmp1_group
    }
    return tmp1_group.value
  }
  private var stateSpacerHeightDp: State<Int>? = null
  /**
   * Default 16 with its own key and State, so editing it leaves IntPaddingDp's 24 untouched.
   */
  private var intSpacerHeightDp: Int = 16
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 911)
  fun IntSpacerHeightDp(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSpacerHeightDp
    }
    var tmp1_group = stateSpacerHeightDp
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", intSpacerHeightDp)
      stateSpacerHeightDp = tmp1_group
    }
    return tmp1_group.value
  }
  private var stateBodyText: State<String>? = null
  /**
   * Default sentence for the body text. As with the headline, an edit to its key replaces the
   * whole string.
   */
  private var stringBodyText: String = "Sign up for FlowLink to start creating compliant payment links"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 953)
  fun StringBodyText(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBodyText
    }
    var tmp1_group = stateBodyText
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", stringBodyText)
      stateBodyText = tmp1_group
    }
    return tmp1_group.value
  }
}
