/*
 * Supplies the four literal values SettingsScreen draws: a 24 dp padding, the title text, an 8 dp
 * spacer height and the subtitle text. Each literal is a trio of members sharing one key string: a
 * seed field holding the default, a nullable State cache, and an accessor that SettingsScreen
 * calls. While isLiveLiteralsEnabled is false, an accessor just returns its seed. Once the flag is
 * on, the accessor's first call passes the key and seed to liveLiteral and stores the returned
 * State in the cache. That call and every later one return the State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.evrenex.app.presentation.screens.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SettingsScreen; each can be swapped at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/presentation/screens/settings/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {
  /**
   * Seed for the outer padding, which SettingsScreen applies as dp; it is both the value returned
   * while live literals are off and the initial value passed to liveLiteral.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-SettingsScreen`: Int = 24
  /**
   * Stays null until the accessor first runs with live literals on; once set, the enabled path
   * reads only this State and no longer uses the seed field.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-SettingsScreen`: State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-SettingsScreen",
    offset = 518
  )
  /**
   * Example: with live literals off this returns 24. With them on, the first call finds the cache
   * null, calls liveLiteral with the key and 24, caches the State and returns its value; later
   * calls go straight to the cached State.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-SettingsScreen`(): Int {
    val tmp0 = `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-SettingsScreen`
    // The flag is checked on every call, so turning it off makes the accessor return the seed
    // again even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    val tmpState =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-SettingsScreen`
    return if (tmpState == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-SettingsScreen",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-SettingsScreen`
          )
      // Storing the State sends later calls to the else branch, so they read it directly instead
      // of calling liveLiteral again.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-SettingsScreen` =
          tmp1
      tmp1
    } else {
      tmpState
    }.value
  }

  /**
   * Seed for the screen title; it follows the same pattern as the padding literal above, with a
   * String State cache.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen`: String =
      "Settings"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen",
    offset = 636
  )
  /**
   * Returns "Settings" while live literals are off, otherwise the value of the State cached on
   * first use.
   */
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen`():
      String {
    val tmp0 = `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    val tmpState =
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen`
    return if (tmpState == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen",
              `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen`
          )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen` = tmp1
      tmp1
    } else {
      tmpState
    }.value
  }

  /**
   * Seed for the gap between title and subtitle, applied as the dp height of a Spacer.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen`:
      Int =
      8
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen`:
      State<Int>? =
      null

  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen",
    offset = 789
  )
  /**
   * Same branch order as the padding accessor: returns the seed 8 when the flag is off, else the
   * cached State's value.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen`():
      Int {
    val tmp0 =
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    val tmpState =
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen`
    return if (tmpState == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen",
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen`
          )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen` =
          tmp1
      tmp1
    } else {
      tmpState
    }.value
  }

  /**
   * Seed for the subtitle line shown under the spacer.
   */
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen`: String =
      "App settings and preferences"
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen",
    offset = 810
  )
  /**
   * Same pattern as the title accessor, but registered under the subtitle's own key, so the two
   * texts get separate States.
   */
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen`():
      String {
    val tmp0 =
        `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    val tmpState =
        `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen`
    return if (tmpState == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen",
              `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen`
          )
      `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen` = tmp1
      tmp1
    } else {
      tmpState
    }.value
  }
}
