/*
 * Holds default values for the settings of three notification channels (general, transaction,
 * compliance), plus one Int, and hands each one out through its own accessor. Every accessor first
 * checks isLiveLiteralsEnabled. When it is off, the accessor returns the plain default field. When
 * it is on, the accessor gets a State from liveLiteral under a fixed string key, seeded with that
 * default, caches it in the matching nullable State field and returns its value. There are 13
 * default fields, 13 State fields and 13 accessors, one of each per value, and no accessor touches
 * another's fields.
 */
package com.evrenex.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of the notification channels in FlowLinkApplication, served live when live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/FlowLinkApplication.kt")
object `LiveLiterals$FlowLinkApplicationKt` {
  /**
   * Default for the Int accessor. It is read only while live literals are off or when the State is
   * first created, so changing it after the State exists has no effect while live literals stay
   * on.
   */
  private var flowLinkApplicationIntDefault: Int = 0
  /**
   * Null until the first call made with live literals enabled. After that it holds the State whose
   * value is returned, and nothing here resets it to null.
   */
  private var flowLinkApplicationIntState: State<Int>? = null

  /**
   * The same String is both the disabled-mode result and the seed for generalNameState.
   */
  private var generalName: String = "FlowLink Notifications"
  private var generalNameState: State<String>? = null

  private var generalDescription: String = "General FlowLink notifications"
  private var generalDescriptionState: State<String>? = null

  /**
   * All Boolean channel defaults are true, so with live literals off every lights and vibration
   * accessor returns true.
   */
  private var generalEnableLightsDefault: Boolean = true
  private var generalEnableLightsState: State<Boolean>? = null

  private var generalEnableVibrationDefault: Boolean = true
  private var generalEnableVibrationState: State<Boolean>? = null

  /**
   * The transaction channel fields follow the same pairing of a default with a cached State as the
   * general channel fields above.
   */
  private var transactionName: String = "Transaction Notifications"
  private var transactionNameState: State<String>? = null

  private var transactionDescription: String = "Payment and transaction notifications"
  private var transactionDescriptionState: State<String>? = null

  private var transactionEnableLightsDefault: Boolean = true
  private var transactionEnableLightsState: State<Boolean>? = null

  private var transactionEnableVibrationDefault: Boolean = true
  private var transactionEnableVibrationState: State<Boolean>? = null

  /**
   * As with the other channels, these var fields are never reassigned here, so they act as
   * constants that seed the States.
   */
  private var complianceName: String = "Compliance Alerts"
  private var complianceNameState: State<String>? = null

  private var complianceDescription: String = "Compliance and regulatory alerts"
  private var complianceDescriptionState: State<String>? = null

  private var complianceEnableLightsDefault: Boolean = true
  private var complianceEnableLightsState: State<Boolean>? = null

  private var complianceEnableVibrationDefault: Boolean = true
  private var complianceEnableVibrationState: State<Boolean>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are identical. The function name
   * is the same key with each hyphen written as an underscore; keep all three aligned if the key
   * changes.
   */
  @LiveLiteralInfo(key = "Int\$class-FlowLinkApplication", offset = -1)
  fun `Int$class_FlowLinkApplication`(): Int {
    // The flag is checked on every call, not only the first. If live literals are later turned
    // off, the default is returned again even though a State may already be cached.
    if (!isLiveLiteralsEnabled) return flowLinkApplicationIntDefault
    // With the flag on, the elvis operator reuses the cached State if there is one; otherwise
    // liveLiteral is called with the key and the default. For example, the first call creates a
    // State seeded with 0 and caches it, and a second call skips liveLiteral and reads that same
    // State.
    return (flowLinkApplicationIntState ?: liveLiteral("Int\$class-FlowLinkApplication", flowLinkApplicationIntDefault)
.also {
  // Storing the State here is what stops liveLiteral from being called again for this key on later
  // calls.
  flowLinkApplicationIntState = it
}).value
  }

  /**
   * With live literals off this returns "FlowLink Notifications". With them on, it returns
   * whatever generalNameState currently holds, which is first seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-generalChannel\$branch\$if\$fun-createNotificationChannels\$class-FlowLinkApplication", offset = 1305)
  fun `String$arg_1$call_$init$$$$this$call_apply$val_generalChannel$branch$if$fun_createNotificationChannels$class_FlowLinkApplication`(): String {
    if (!isLiveLiteralsEnabled) return generalName
    return (generalNameState ?: liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-generalChannel\$branch\$if\$fun-createNotificationChannels\$class-FlowLinkApplication", generalName)
.also {
  generalNameState = it
}).value
  }

  /**
   * Its key differs from the name accessor's, so each literal of the general channel gets its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-generalChannel\$branch\$if\$fun-createNotificationChannels\$class-FlowLinkApplication", offset = 1438)
  fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_generalChannel$branch$if$fun_createNotificationChannels$class_FlowLinkApplication`(): String {
    if (!isLiveLiteralsEnabled) return generalDescription
    return (generalDescriptionState ?: liveLiteral("String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-generalChannel\$branch\$if\$fun-createNotificationChannels\$class-FlowLinkApplication", generalDescription)
.also {
  generalDescriptionState = it
}).value
  }

  /**
   * Returns true when live literals are off. When they are on, it returns the current value of its
   * Boolean State, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableLights\$fun-\$anonymous\$\$arg-0\$call-apply\$val-generalChannel\$branch\$if\$fun-createNotificationChannels\$class-FlowLinkApplication", offset = 1499)
  fun `Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_generalChannel$branch$if$fun_createNotificationChannels$class_FlowLinkApplication`(): Boolean {
    if (!isLiveLiteralsEnabled) return generalEnableLightsDefault
    return (generalEnableLightsState ?: liveLiteral("Boolean\$arg-0\$call-enableLights\$fun-\$anonymous\$\$arg-0\$call-apply\$val-generalChannel\$branch\$if\$fun-createNotificationChannels\$class-FlowLinkApplication", generalEnableLightsDefault)
.also {
  generalEnableLightsState = it
}).value
  }

  /**
   * Has its own State field, so the general lights and vibration values are cached and read
   * separately even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableVibration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-generalChannel\$branch\$if\$fun-createNotificationChannels\$class-FlowLinkApplication", offset = 1632)
  fun `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_generalChannel$branch$if$fun_createNotificationChannels$class_FlowLinkApplication`(): Boolean {
    if (!isLiveLiteralsEnabled) return generalEnableVibrationDefault
    return (generalEnableVibrationState ?: liveLiteral("Boolean\$arg-0\$call-enableVibration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-generalChannel\$branch\$if\$fun-createNotificationChannels\$class-FlowLinkApplication", generalEnableVibrationDefault)
.also {
  generalEnableVibrationState = it
}).value
  }

  /**
   * The first enabled call seeds transactionNameState with "Transaction Notifications". Later
   * calls read that State without consulting transactionName again.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-transactionChannel\$branch\$if\$fun-createNotificationChannels\$class-FlowLinkApplication", offset = 1829)
  fun `String$arg_1$call_$init$$$$this$call_apply$val_transactionChannel$branch$if$fun_createNotificationChannels$class_FlowLinkApplication`(): String {
    if (!isLiveLiteralsEnabled) return transactionName
    return (transactionNameState ?: liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-transactionChannel\$branch\$if\$fun-createNotificationChannels\$class-FlowLinkApplication", transactionName)
.also {
  transactionNameState = it
}).value
  }

  /**
   * Returns "Payment and transaction notifications" directly while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-transactionChannel\$branch\$if\$fun-createNotificationChannels\$class-FlowLinkApplication", offset = 1962)
  fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_transactionChannel$branch$if$fun_createNotificationChannels$class_FlowLinkApplication`(): String {
    if (!isLiveLiteralsEnabled) return transactionDescription
    return (transactionDescriptionState ?: liveLiteral("String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-transactionChannel\$branch\$if\$fun-createNotificationChannels\$class-FlowLinkApplication", transactionDescription)
.also {
  transactionDescriptionState = it
}).value
  }

  /**
   * Follows the same check-then-cache order as every accessor, under its own key for
   * transactionChannel.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableLights\$fun-\$anonymous\$\$arg-0\$call-apply\$val-transactionChannel\$branch\$if\$fun-createNotificationChannels\$class-FlowLinkApplication", offset = 2030)
  fun `Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_transactionChannel$branch$if$fun_createNotificationChannels$class_FlowLinkApplication`(): Boolean {
    if (!isLiveLiteralsEnabled) return transactionEnableLightsDefault
    return (transactionEnableLightsState ?: liveLiteral("Boolean\$arg-0\$call-enableLights\$fun-\$anonymous\$\$arg-0\$call-apply\$val-transactionChannel\$branch\$if\$fun-createNotificationChannels\$class-FlowLinkApplication", transactionEnableLightsDefault)
.also {
  transactionEnableLightsState = it
}).value
  }

  /**
   * Each flag needs its own State field. If this accessor shared the lights accessor's field, both
   * transaction flags would read the same cached value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableVibration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-transactionChannel\$branch\$if\$fun-createNotificationChannels\$class-FlowLinkApplication", offset = 2163)
  fun `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_transactionChannel$branch$if$fun_createNotificationChannels$class_FlowLinkApplication`(): Boolean {
    if (!isLiveLiteralsEnabled) return transactionEnableVibrationDefault
    return (transactionEnableVibrationState ?: liveLiteral("Boolean\$arg-0\$call-enableVibration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-transactionChannel\$branch\$if\$fun-createNotificationChannels\$class-FlowLinkApplication", transactionEnableVibrationDefault)
.also {
  transactionEnableVibrationState = it
}).value
  }

  /**
   * Seeded from complianceName ("Compliance Alerts") on the first call made with live literals
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-complianceChannel\$branch\$if\$fun-createNotificationChannels\$class-FlowLinkApplication", offset = 2357)
  fun `String$arg_1$call_$init$$$$this$call_apply$val_complianceChannel$branch$if$fun_createNotificationChannels$class_FlowLinkApplication`(): String {
    if (!isLiveLiteralsEnabled) return complianceName
    return (complianceNameState ?: liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-complianceChannel\$branch\$if\$fun-createNotificationChannels\$class-FlowLinkApplication", complianceName)
.also {
  complianceNameState = it
}).value
  }

  /**
   * Returns "Compliance and regulatory alerts" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-complianceChannel\$branch\$if\$fun-createNotificationChannels\$class-FlowLinkApplication", offset = 2482)
  fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_complianceChannel$branch$if$fun_createNotificationChannels$class_FlowLinkApplication`(): String {
    if (!isLiveLiteralsEnabled) return complianceDescription
    return (complianceDescriptionState ?: liveLiteral("String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-complianceChannel\$branch\$if\$fun-createNotificationChannels\$class-FlowLinkApplication", complianceDescription)
.also {
  complianceDescriptionState = it
}).value
  }

  /**
   * Defaults to true and is cached in complianceEnableLightsState after its first enabled use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableLights\$fun-\$anonymous\$\$arg-0\$call-apply\$val-complianceChannel\$branch\$if\$fun-createNotificationChannels\$class-FlowLinkApplication", offset = 2545)
  fun `Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_complianceChannel$branch$if$fun_createNotificationChannels$class_FlowLinkApplication`(): Boolean {
    if (!isLiveLiteralsEnabled) return complianceEnableLightsDefault
    return (complianceEnableLightsState ?: liveLiteral("Boolean\$arg-0\$call-enableLights\$fun-\$anonymous\$\$arg-0\$call-apply\$val-complianceChannel\$branch\$if\$fun-createNotificationChannels\$class-FlowLinkApplication", complianceEnableLightsDefault)
.also {
  complianceEnableLightsState = it
}).value
  }

  /**
   * Like the other accessors, it never writes its default field, only its State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableVibration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-complianceChannel\$branch\$if\$fun-createNotificationChannels\$class-FlowLinkApplication", offset = 2678)
  fun `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_complianceChannel$branch$if$fun_createNotificationChannels$class_FlowLinkApplication`(): Boolean {
    if (!isLiveLiteralsEnabled) return complianceEnableVibrationDefault
    return (complianceEnableVibrationState ?: liveLiteral("Boolean\$arg-0\$call-enableVibration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-complianceChannel\$branch\$if\$fun-createNotificationChannels\$class-FlowLinkApplication", complianceEnableVibrationDefault)
.also {
  // The assignment runs inside also, before .value is read, so even the first enabled call returns
  // the value of the State it has just stored.
  complianceEnableVibrationState = it
}).value
  }
}
