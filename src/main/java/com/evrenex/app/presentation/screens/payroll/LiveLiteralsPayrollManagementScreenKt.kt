/*
 * Supplies thirteen literal values, nine Strings and four Ints, each through its own accessor so
 * that the value can come from the Compose runtime instead of the hard-coded default. Every
 * literal has three members: a private field holding the default, a private nullable State cache
 * that starts as null, and a public accessor marked with LiveLiteralInfo that carries the
 * literal's key. When isLiveLiteralsEnabled is false, the accessor returns the field. Otherwise it
 * returns the cached State's value. On the first such call, while the cache is still null, it asks
 * liveLiteral for the State under the key, with the field as default, stores that State in the
 * cache, and reads its value.
 */
package com.evrenex.app.presentation.screens.payroll

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PayrollManagementScreen read by its ComposableSingletons closures; source offsets are not known (-1)
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/presentation/screens/payroll/PayrollManagementScreen.kt")
internal object `LiveLiterals$PayrollManagementScreenKt` {
  /**
   * Default for the first accessor below. With live literals off, callers get exactly "Back" from
   * here; with them on, this is only the fallback passed to liveLiteral.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: String = "Back"
  /**
   * Stays null until the first call made while live literals are enabled; once set, later calls
   * read this State instead of calling liveLiteral again.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: State<String>? = null
  /**
   * The key string escapes each dollar sign as \$ so Kotlin keeps it as text rather than starting
   * a template. It reads like the accessor's name with '-' where the name has '_', and the
   * liveLiteral call inside passes the very same string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", offset = -1)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Reached when isLiveLiteralsEnabled is false. The flag is read on every call, so the
      // accessor switches between the field and the State whenever the flag changes. The private
      // field, which nothing here assigns, gives "Back" each time.
      `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`
    } else {
      // State<String> has a non-null value, so the elvis branch runs only while the cache is null.
      // The also block stores the new State before .value is read, so the first call already
      // returns the value held by the cached State.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`?.value
          ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`).also{
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen` = it
          }.value
    }

  /**
   * Trace with live literals off: the accessor returns 18 unchanged. With them on, the first call
   * finds the cache empty, gets a State from liveLiteral seeded with 18, keeps it, and returns
   * whatever value that State holds.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: Int = 18
  /**
   * Typed State<Int> to match the Int field, so the value read from it is returned without
   * conversion.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: State<Int>? = null
  /**
   * This key differs from the next key in the size/width, Icon/Spacer and argument index parts, so
   * the two Int literals are looked up under separate keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`
    } else {
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`?.value
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`).also{
            // The cache is assigned inside also, so the State is kept even though only its value
            // leaves the accessor.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen` = it
          }.value
    }

  /**
   * Default 8. Each literal has its own cache field, so reading this one never touches the State
   * kept for 18.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: Int = 8
  /**
   * A separate State<Int> slot; if it were shared with the 18 literal, both accessors would return
   * one value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`
    } else {
      // 8 is also the starting value of the State when it is first created, since the field is
      // passed as liveLiteral's default.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`?.value
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`).also{
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen` = it
          }.value
    }

  /**
   * "New Payroll" is a plain private String field, so outside code reaches it only through the
   * accessor below.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: String = "New Payroll"
  /**
   * Holds the State for "New Payroll" once the first enabled call has fetched it; before that, the
   * enabled path must call liveLiteral.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created or cached, so the cache field stays null however
      // often this is called.
      `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`
    } else {
      // On the enabled path, "New Payroll" is handed to liveLiteral only as the fallback; the
      // returned State's value is what the caller sees.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`?.value
          ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`).also{
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen` = it
          }.value
    }

  /**
   * Default 20. Its key ends in the Card and Column calls rather than the Button, which sets it
   * apart from the Int literals above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: Int = 20
  /**
   * Cache for the 20 literal; it is State<Int>, so only an Int can come back from this accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`
    } else {
      // Enabled path, first call: the cache is null, liveLiteral(key, 20) gives a State, the State
      // is stored, and its value (20 unless the runtime has changed it) is returned. Second call:
      // the stored State's value is returned directly.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`?.value
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`).also{
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen` = it
          }.value
    }

  /**
   * Default 16. Only the key's spacedBy/padding part and argument index separate it from the 20
   * literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 16, whatever value the runtime State held earlier,
      // because the cache is not consulted on this path.
      `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`
    } else {
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`?.value
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`).also{
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen` = it
          }.value
    }

  /**
   * Default "Payroll Summary". Its key starts with String and names a Text call, which separates
   * it from the Int keys that share the rest of the path.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: String = "Payroll Summary"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`
    } else {
      // The State is fetched by this literal's own key and stored in this literal's own cache, so
      // it is not shared with any other accessor here.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`?.value
          ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`).also{
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen` = it
          }.value
    }

  /**
   * Default "Employees". The key names it as arg-0 of the PayrollMetric call, and the "12" literal
   * below is arg-1 of that same call.
   */
  private var `String$arg_0$call_PayrollMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: String = "Employees"
  private var `State$String$arg_0$call_PayrollMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-PayrollMetric\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", offset = -1)
  fun `String$arg_0$call_PayrollMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_PayrollMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`
    } else {
      // For example, a first enabled call here creates and caches the State with "Employees" as
      // its start value and returns that State's current value.
      `State$String$arg_0$call_PayrollMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`?.value
          ?: liveLiteral("String\$arg-0\$call-PayrollMetric\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", `String$arg_0$call_PayrollMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`).also{
            `State$String$arg_0$call_PayrollMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen` = it
          }.value
    }

  /**
   * "12" is kept as a String, not an Int, so it goes through a State<String> and reaches the
   * caller as text.
   */
  private var `String$arg_1$call_PayrollMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: String = "12"
  private var `State$String$arg_1$call_PayrollMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: State<String>? = null
  /**
   * This key matches the Employees key everywhere except at 'arg-1', so the two literals get
   * separate entries.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-PayrollMetric\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", offset = -1)
  fun `String$arg_1$call_PayrollMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_PayrollMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`
    } else {
      // With live literals on, the first call stores the State and returns its value, "12" unless
      // the runtime holds another. A later call returns the stored State's value without calling
      // liveLiteral.
      `State$String$arg_1$call_PayrollMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`?.value
          ?: liveLiteral("String\$arg-1\$call-PayrollMetric\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", `String$arg_1$call_PayrollMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`).also{
            `State$String$arg_1$call_PayrollMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen` = it
          }.value
    }

  private var `String$arg_0$call_PayrollMetric_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: String = "Monthly Total"
  private var `State$String$arg_0$call_PayrollMetric_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: State<String>? = null
  /**
   * This key differs from the Employees key only in 'PayrollMetric-1' where that one has
   * 'PayrollMetric', which keeps the two literals' States apart; the member names write that
   * suffix as '_1'.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-PayrollMetric-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", offset = -1)
  fun `String$arg_0$call_PayrollMetric_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_PayrollMetric_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`
    } else {
      // Reads the "Monthly Total" cache first; it is non-null only after an earlier call made
      // while live literals were on.
      `State$String$arg_0$call_PayrollMetric_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`?.value
          ?: liveLiteral("String\$arg-0\$call-PayrollMetric-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", `String$arg_0$call_PayrollMetric_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`).also{
            `State$String$arg_0$call_PayrollMetric_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen` = it
          }.value
    }

  /**
   * The backslash keeps the dollar sign as text, so the default is the seven characters "$48,000"
   * rather than a template reading a variable.
   */
  private var `String$arg_1$call_PayrollMetric_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: String = "\$48,000"
  private var `State$String$arg_1$call_PayrollMetric_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-PayrollMetric-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", offset = -1)
  fun `String$arg_1$call_PayrollMetric_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_PayrollMetric_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`
    } else {
      // The State gets "$48,000" as its starting value, and that value is returned as is; nothing
      // here parses or formats it as a number.
      `State$String$arg_1$call_PayrollMetric_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`?.value
          ?: liveLiteral("String\$arg-1\$call-PayrollMetric-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", `String$arg_1$call_PayrollMetric_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`).also{
            `State$String$arg_1$call_PayrollMetric_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen` = it
          }.value
    }

  /**
   * Default "Last Run", the arg-0 of the PayrollMetric-2 call, paired with "Completed" below as
   * arg-1.
   */
  private var `String$arg_0$call_PayrollMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: String = "Last Run"
  private var `State$String$arg_0$call_PayrollMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: State<String>? = null
  /**
   * Key marked PayrollMetric-2, distinct from the plain and -1 keys used for the other two
   * PayrollMetric calls.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-PayrollMetric-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", offset = -1)
  fun `String$arg_0$call_PayrollMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_PayrollMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`
    } else {
      // When the cache already holds a State, the right side of the elvis is skipped, so
      // liveLiteral isn't called and the cache isn't reassigned.
      `State$String$arg_0$call_PayrollMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`?.value
          ?: liveLiteral("String\$arg-0\$call-PayrollMetric-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", `String$arg_0$call_PayrollMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`).also{
            `State$String$arg_0$call_PayrollMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen` = it
          }.value
    }

  /**
   * Default "Completed", the last of the thirteen literals here.
   */
  private var `String$arg_1$call_PayrollMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: String = "Completed"
  /**
   * Cache for "Completed"; like every other cache here, nothing sets it back to null.
   */
  private var `State$String$arg_1$call_PayrollMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-PayrollMetric-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", offset = -1)
  fun `String$arg_1$call_PayrollMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_PayrollMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`
    } else {
      // Same steps as every accessor above: the field when disabled, the cached State when
      // present, otherwise liveLiteral with this key and "Completed", cached before its value is
      // returned.
      `State$String$arg_1$call_PayrollMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`?.value
          ?: liveLiteral("String\$arg-1\$call-PayrollMetric-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollManagementScreen", `String$arg_1$call_PayrollMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`).also{
            `State$String$arg_1$call_PayrollMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen` = it
          }.value
    }
}
