/*
 * Serves each literal that BiometricAuthManager and BiometricConfig read, through a getter of its
 * own: prompt texts for the generic, transaction, wallet and settings prompts, seven status
 * messages, currency codes with their amount thresholds, and boolean results. Every getter follows
 * one pattern. While isLiveLiteralsEnabled is false, it returns its plain default field. Once live
 * literals are enabled, its first call asks liveLiteral for a State under the key in its
 * LiveLiteralInfo annotation, seeded with the default, and stores that State in the paired
 * nullable field. Every later call returns the current value of that State. Nothing reassigns the
 * default fields, so a changed value can only arrive through those States.
 */
package com.evrenex.app.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BiometricAuthManager.kt (BiometricAuthManager, BiometricConfig), served live when live literals are enabled.
// Its callers reach it through Java's `INSTANCE`, which the getter below serves.
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/utils/BiometricAuthManager.kt")
object `LiveLiterals$BiometricAuthManagerKt` {
  /**
   * Returns the object itself, so code that reaches it through a static INSTANCE field gets the
   * same single instance as a plain Kotlin reference.
   */
  val INSTANCE get() = this

  /**
   * Each plain field is both the value returned while live literals are off and the seed handed to
   * liveLiteral on the first live read; none is reassigned anywhere in this object.
   */
  private var availableResult: Boolean = true
  /**
   * Each nullable State field starts empty and is filled once by its getter. After that the getter
   * skips liveLiteral and reads this State, so later calls see whatever value the State holds at
   * that moment.
   */
  private var availableResultState: State<Boolean>? = null

  private var unavailableResult: Boolean = false
  private var unavailableResultState: State<Boolean>? = null

  private var promptTitle: String = "Biometric Authentication"
  private var promptTitleState: State<String>? = null

  private var promptSubtitle: String = "Verify your identity"
  private var promptSubtitleState: State<String>? = null

  private var promptDescription: String = "Use your fingerprint or face to continue"
  private var promptDescriptionState: State<String>? = null

  private var authenticatingStarted: Boolean = true
  private var authenticatingStartedState: State<Boolean>? = null

  private var authenticatingAfterError: Boolean = false
  private var authenticatingAfterErrorState: State<Boolean>? = null

  private var authenticatingAfterSuccess: Boolean = false
  private var authenticatingAfterSuccessState: State<Boolean>? = null

  private var negativeButtonText: String = "Cancel"
  private var negativeButtonTextState: State<String>? = null

  private var transactionTitle: String = "Confirm Transaction"
  private var transactionTitleState: State<String>? = null

  private var transactionSubtitlePrefix: String = "Amount: "
  private var transactionSubtitlePrefixState: State<String>? = null

  private var transactionSubtitleSeparator: String = " "
  private var transactionSubtitleSeparatorState: State<String>? = null

  private var transactionDescriptionPrefix: String = "To: "
  private var transactionDescriptionPrefixState: State<String>? = null

  private var recipientHeadLength: Int = 6
  private var recipientHeadLengthState: State<Int>? = null

  private var recipientEllipsis: String = "..."
  private var recipientEllipsisState: State<String>? = null

  private var recipientTailLength: Int = 4
  private var recipientTailLengthState: State<Int>? = null

  private var walletTitle: String = "Wallet Access"
  private var walletTitleState: State<String>? = null

  private var walletSubtitle: String = "Authenticate to access your wallet"
  private var walletSubtitleState: State<String>? = null

  private var walletDescription: String = "Your wallet is protected by biometric authentication"
  private var walletDescriptionState: State<String>? = null

  private var settingsTitle: String = "Security Settings"
  private var settingsTitleState: State<String>? = null

  private var settingsSubtitle: String = "Authenticate to change settings"
  private var settingsSubtitleState: State<String>? = null

  private var settingsDescription: String = "Security settings are protected by biometric authentication"
  private var settingsDescriptionState: State<String>? = null

  private var statusAvailable: String = "Biometric authentication is available"
  private var statusAvailableState: State<String>? = null

  private var statusNoHardware: String = "This device has no biometric hardware"
  private var statusNoHardwareState: State<String>? = null

  private var statusHardwareUnavailable: String = "Biometric hardware is currently unavailable"
  private var statusHardwareUnavailableState: State<String>? = null

  private var statusNoneEnrolled: String = "No biometrics enrolled. Set up fingerprint or face unlock in the device settings"
  private var statusNoneEnrolledState: State<String>? = null

  private var statusSecurityUpdate: String = "A security update is required for biometric authentication"
  private var statusSecurityUpdateState: State<String>? = null

  private var statusUnsupported: String = "Biometric authentication is not supported on this device"
  private var statusUnsupportedState: State<String>? = null

  private var statusUnknown: String = "Biometric status is unknown"
  private var statusUnknownState: State<String>? = null

  /**
   * Currency codes are matched exactly, so their spelling and case decide which threshold a
   * currency falls under.
   */
  private var currencyUsd: String = "USD"
  private var currencyUsdState: State<String>? = null

  private var currencyUsdc: String = "USDC"
  private var currencyUsdcState: State<String>? = null

  private var currencyUsdt: String = "USDT"
  private var currencyUsdtState: State<String>? = null

  /**
   * Each threshold is in units of its own currency: 1000 for the three stablecoin-style codes, 0.5
   * for ETH and 0.02 for BTC. The getters' keys show each one as the right side of a
   * greaterOrEqual test.
   */
  private var stablecoinThreshold: Double = 1000.0
  private var stablecoinThresholdState: State<Double>? = null

  private var currencyEth: String = "ETH"
  private var currencyEthState: State<String>? = null

  private var ethThreshold: Double = 0.5
  private var ethThresholdState: State<Double>? = null

  private var currencyBtc: String = "BTC"
  private var currencyBtcState: State<String>? = null

  private var btcThreshold: Double = 0.02
  private var btcThresholdState: State<Double>? = null

  private var otherCurrencyRequiresAuth: Boolean = true
  private var otherCurrencyRequiresAuthState: State<Boolean>? = null

  /**
   * The true result for a branch of isBiometricAvailable's when, per its key; an edited value here
   * changes what that branch yields, not any text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isBiometricAvailable\$class-BiometricAuthManager", offset = -1)
  fun `Boolean$branch$when$fun_isBiometricAvailable$class_BiometricAuthManager`(): Boolean {
    // With live literals off, no State is made and no key is looked up, so the call costs a single
    // field read.
    if (!isLiveLiteralsEnabled) return availableResult
    // On the first live call the cache is null, so liveLiteral builds the State from the key and
    // the default; `also` stores it before `.value` is read.
    return (availableResultState ?: liveLiteral("Boolean\$branch\$when\$fun-isBiometricAvailable\$class-BiometricAuthManager", availableResult)
.also {
  // Without this assignment, every call would go back through liveLiteral instead of reading the
  // cached State.
  availableResultState = it
}).value
  }

  /**
   * The false result for the else branch of isBiometricAvailable's when, which covers any case the
   * earlier branches do not match.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isBiometricAvailable\$class-BiometricAuthManager", offset = -1)
  fun `Boolean$else$when$fun_isBiometricAvailable$class_BiometricAuthManager`(): Boolean {
    if (!isLiveLiteralsEnabled) return unavailableResult
    return (unavailableResultState ?: liveLiteral("Boolean\$else\$when\$fun-isBiometricAvailable\$class-BiometricAuthManager", unavailableResult)
.also {
  unavailableResultState = it
}).value
  }

  /**
   * The default value of authenticate's title parameter, shown on the generic prompt when a caller
   * passes no title of its own.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-authenticate\$class-BiometricAuthManager", offset = -1)
  fun `String$param_title$fun_authenticate$class_BiometricAuthManager`(): String {
    if (!isLiveLiteralsEnabled) return promptTitle
    return (promptTitleState ?: liveLiteral("String\$param-title\$fun-authenticate\$class-BiometricAuthManager", promptTitle)
.also {
  promptTitleState = it
}).value
  }

  /**
   * The default value of authenticate's subtitle parameter; it can be changed independently of the
   * title default above.
   */
  @LiveLiteralInfo(key = "String\$param-subtitle\$fun-authenticate\$class-BiometricAuthManager", offset = -1)
  fun `String$param_subtitle$fun_authenticate$class_BiometricAuthManager`(): String {
    if (!isLiveLiteralsEnabled) return promptSubtitle
    return (promptSubtitleState ?: liveLiteral("String\$param-subtitle\$fun-authenticate\$class-BiometricAuthManager", promptSubtitle)
.also {
  promptSubtitleState = it
}).value
  }

  /**
   * The default value of authenticate's description parameter; together with the two defaults
   * above, it makes up the generic prompt's text when callers omit all three.
   */
  @LiveLiteralInfo(key = "String\$param-description\$fun-authenticate\$class-BiometricAuthManager", offset = -1)
  fun `String$param_description$fun_authenticate$class_BiometricAuthManager`(): String {
    if (!isLiveLiteralsEnabled) return promptDescription
    return (promptDescriptionState ?: liveLiteral("String\$param-description\$fun-authenticate\$class-BiometricAuthManager", promptDescription)
.also {
  promptDescriptionState = it
}).value
  }

  /**
   * Per its key, the argument of a value assignment inside authenticate's suspendCoroutine block.
   * It is true here, while the matching assignments in the error and success callbacks, served by
   * the next two getters, use false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-authenticate\$class-BiometricAuthManager", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_authenticate$class_BiometricAuthManager`(): Boolean {
    if (!isLiveLiteralsEnabled) return authenticatingStarted
    return (authenticatingStartedState ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-authenticate\$class-BiometricAuthManager", authenticatingStarted)
.also {
  authenticatingStartedState = it
}).value
  }

  /**
   * The false written from onAuthenticationError of the prompt's callback object, per its key, so
   * an error resets the value that the start assignment set to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onAuthenticationError\$class-\$no-name-provided\$\$arg-2\$call-\$init\$\$val-biometricPrompt\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-authenticate\$class-BiometricAuthManager", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$fun_onAuthenticationError$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_authenticate$class_BiometricAuthManager`(): Boolean {
    if (!isLiveLiteralsEnabled) return authenticatingAfterError
    return (authenticatingAfterErrorState ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-onAuthenticationError\$class-\$no-name-provided\$\$arg-2\$call-\$init\$\$val-biometricPrompt\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-authenticate\$class-BiometricAuthManager", authenticatingAfterError)
.also {
  authenticatingAfterErrorState = it
}).value
  }

  /**
   * The false written from onAuthenticationSucceeded, the success counterpart of the getter above;
   * the error and success paths both leave the value false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onAuthenticationSucceeded\$class-\$no-name-provided\$\$arg-2\$call-\$init\$\$val-biometricPrompt\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-authenticate\$class-BiometricAuthManager", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$fun_onAuthenticationSucceeded$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_authenticate$class_BiometricAuthManager`(): Boolean {
    if (!isLiveLiteralsEnabled) return authenticatingAfterSuccess
    return (authenticatingAfterSuccessState ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-onAuthenticationSucceeded\$class-\$no-name-provided\$\$arg-2\$call-\$init\$\$val-biometricPrompt\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-authenticate\$class-BiometricAuthManager", authenticatingAfterSuccess)
.also {
  authenticatingAfterSuccessState = it
}).value
  }

  /**
   * The label passed to setNegativeButtonText while promptInfo is built. It must stay non-empty
   * when no device-credential fallback is allowed, because PromptInfo.Builder.build() rejects an
   * empty negative label in that case.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-authenticate\$class-BiometricAuthManager", offset = -1)
  fun `String$arg_0$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_authenticate$class_BiometricAuthManager`(): String {
    if (!isLiveLiteralsEnabled) return negativeButtonText
    return (negativeButtonTextState ?: liveLiteral("String\$arg-0\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-authenticate\$class-BiometricAuthManager", negativeButtonText)
.also {
  negativeButtonTextState = it
}).value
  }

  /**
   * The title that authenticateForTransaction passes as authenticate's second argument, in place
   * of the generic default title.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-authenticate\$fun-authenticateForTransaction\$class-BiometricAuthManager", offset = -1)
  fun `String$arg_1$call_authenticate$fun_authenticateForTransaction$class_BiometricAuthManager`(): String {
    if (!isLiveLiteralsEnabled) return transactionTitle
    return (transactionTitleState ?: liveLiteral("String\$arg-1\$call-authenticate\$fun-authenticateForTransaction\$class-BiometricAuthManager", transactionTitle)
.also {
  transactionTitleState = it
}).value
  }

  /**
   * Piece 0 of the subtitle string that authenticateForTransaction builds; pieces 1 and 3 are
   * values that are not kept here, and piece 2 is the separator from the next getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-authenticate\$fun-authenticateForTransaction\$class-BiometricAuthManager", offset = -1)
  fun `String$0$str$arg_2$call_authenticate$fun_authenticateForTransaction$class_BiometricAuthManager`(): String {
    if (!isLiveLiteralsEnabled) return transactionSubtitlePrefix
    return (transactionSubtitlePrefixState ?: liveLiteral("String\$0\$str\$arg-2\$call-authenticate\$fun-authenticateForTransaction\$class-BiometricAuthManager", transactionSubtitlePrefix)
.also {
  transactionSubtitlePrefixState = it
}).value
  }

  /**
   * The separator at piece 2 of that subtitle: a single space between the two non-literal pieces
   * around it.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-2\$call-authenticate\$fun-authenticateForTransaction\$class-BiometricAuthManager", offset = -1)
  fun `String$2$str$arg_2$call_authenticate$fun_authenticateForTransaction$class_BiometricAuthManager`(): String {
    if (!isLiveLiteralsEnabled) return transactionSubtitleSeparator
    return (transactionSubtitleSeparatorState ?: liveLiteral("String\$2\$str\$arg-2\$call-authenticate\$fun-authenticateForTransaction\$class-BiometricAuthManager", transactionSubtitleSeparator)
.also {
  transactionSubtitleSeparatorState = it
}).value
  }

  /**
   * The prefix at piece 0 of the description string for authenticateForTransaction; the shortened
   * value built with the next three getters follows it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-3\$call-authenticate\$fun-authenticateForTransaction\$class-BiometricAuthManager", offset = -1)
  fun `String$0$str$arg_3$call_authenticate$fun_authenticateForTransaction$class_BiometricAuthManager`(): String {
    if (!isLiveLiteralsEnabled) return transactionDescriptionPrefix
    return (transactionDescriptionPrefixState ?: liveLiteral("String\$0\$str\$arg-3\$call-authenticate\$fun-authenticateForTransaction\$class-BiometricAuthManager", transactionDescriptionPrefix)
.also {
  transactionDescriptionPrefixState = it
}).value
  }

  /**
   * The count given to take at piece 1 of that description, keeping the first 6 characters.
   * Combined with the ellipsis and tail below, an 18-character value "ABCDEFGHIJKLMNOPQR" gives
   * "To: ABCDEF...OPQR". A negative edit would make take throw.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$1\$str\$arg-3\$call-authenticate\$fun-authenticateForTransaction\$class-BiometricAuthManager", offset = -1)
  fun `Int$arg_0$call_take$1$str$arg_3$call_authenticate$fun_authenticateForTransaction$class_BiometricAuthManager`(): Int {
    if (!isLiveLiteralsEnabled) return recipientHeadLength
    return (recipientHeadLengthState ?: liveLiteral("Int\$arg-0\$call-take\$1\$str\$arg-3\$call-authenticate\$fun-authenticateForTransaction\$class-BiometricAuthManager", recipientHeadLength)
.also {
  recipientHeadLengthState = it
}).value
  }

  /**
   * The ellipsis at piece 2 of the description. As part of the string template, it is added even
   * when head and tail together already cover the whole value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-3\$call-authenticate\$fun-authenticateForTransaction\$class-BiometricAuthManager", offset = -1)
  fun `String$2$str$arg_3$call_authenticate$fun_authenticateForTransaction$class_BiometricAuthManager`(): String {
    if (!isLiveLiteralsEnabled) return recipientEllipsis
    return (recipientEllipsisState ?: liveLiteral("String\$2\$str\$arg-3\$call-authenticate\$fun-authenticateForTransaction\$class-BiometricAuthManager", recipientEllipsis)
.also {
  recipientEllipsisState = it
}).value
  }

  /**
   * The count given to takeLast at piece 3, keeping the last 4 characters. Like take, takeLast
   * returns the whole string when the count exceeds its length and throws on a negative count.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$3\$str\$arg-3\$call-authenticate\$fun-authenticateForTransaction\$class-BiometricAuthManager", offset = -1)
  fun `Int$arg_0$call_takeLast$3$str$arg_3$call_authenticate$fun_authenticateForTransaction$class_BiometricAuthManager`(): Int {
    if (!isLiveLiteralsEnabled) return recipientTailLength
    return (recipientTailLengthState ?: liveLiteral("Int\$arg-0\$call-takeLast\$3\$str\$arg-3\$call-authenticate\$fun-authenticateForTransaction\$class-BiometricAuthManager", recipientTailLength)
.also {
  recipientTailLengthState = it
}).value
  }

  /**
   * The title argument of the authenticate call in authenticateForWalletAccess; this getter and
   * the next two replace all three generic defaults for that prompt.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-authenticate\$fun-authenticateForWalletAccess\$class-BiometricAuthManager", offset = -1)
  fun `String$arg_1$call_authenticate$fun_authenticateForWalletAccess$class_BiometricAuthManager`(): String {
    if (!isLiveLiteralsEnabled) return walletTitle
    return (walletTitleState ?: liveLiteral("String\$arg-1\$call-authenticate\$fun-authenticateForWalletAccess\$class-BiometricAuthManager", walletTitle)
.also {
  walletTitleState = it
}).value
  }

  /**
   * The subtitle for the wallet prompt, passed as authenticate's third argument.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-authenticate\$fun-authenticateForWalletAccess\$class-BiometricAuthManager", offset = -1)
  fun `String$arg_2$call_authenticate$fun_authenticateForWalletAccess$class_BiometricAuthManager`(): String {
    if (!isLiveLiteralsEnabled) return walletSubtitle
    return (walletSubtitleState ?: liveLiteral("String\$arg-2\$call-authenticate\$fun-authenticateForWalletAccess\$class-BiometricAuthManager", walletSubtitle)
.also {
  walletSubtitleState = it
}).value
  }

  /**
   * The description for the wallet prompt, passed as authenticate's fourth argument.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-authenticate\$fun-authenticateForWalletAccess\$class-BiometricAuthManager", offset = -1)
  fun `String$arg_3$call_authenticate$fun_authenticateForWalletAccess$class_BiometricAuthManager`(): String {
    if (!isLiveLiteralsEnabled) return walletDescription
    return (walletDescriptionState ?: liveLiteral("String\$arg-3\$call-authenticate\$fun-authenticateForWalletAccess\$class-BiometricAuthManager", walletDescription)
.also {
  walletDescriptionState = it
}).value
  }

  /**
   * The title for the settings prompt, passed by authenticateForSettings in the same argument slot
   * as the wallet and transaction titles.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-authenticate\$fun-authenticateForSettings\$class-BiometricAuthManager", offset = -1)
  fun `String$arg_1$call_authenticate$fun_authenticateForSettings$class_BiometricAuthManager`(): String {
    if (!isLiveLiteralsEnabled) return settingsTitle
    return (settingsTitleState ?: liveLiteral("String\$arg-1\$call-authenticate\$fun-authenticateForSettings\$class-BiometricAuthManager", settingsTitle)
.also {
  settingsTitleState = it
}).value
  }

  /**
   * The subtitle for the settings prompt, passed as authenticate's third argument.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-authenticate\$fun-authenticateForSettings\$class-BiometricAuthManager", offset = -1)
  fun `String$arg_2$call_authenticate$fun_authenticateForSettings$class_BiometricAuthManager`(): String {
    if (!isLiveLiteralsEnabled) return settingsSubtitle
    return (settingsSubtitleState ?: liveLiteral("String\$arg-2\$call-authenticate\$fun-authenticateForSettings\$class-BiometricAuthManager", settingsSubtitle)
.also {
  settingsSubtitleState = it
}).value
  }

  /**
   * The description for the settings prompt, passed as authenticate's fourth argument.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-authenticate\$fun-authenticateForSettings\$class-BiometricAuthManager", offset = -1)
  fun `String$arg_3$call_authenticate$fun_authenticateForSettings$class_BiometricAuthManager`(): String {
    if (!isLiveLiteralsEnabled) return settingsDescription
    return (settingsDescriptionState ?: liveLiteral("String\$arg-3\$call-authenticate\$fun-authenticateForSettings\$class-BiometricAuthManager", settingsDescription)
.also {
  settingsDescriptionState = it
}).value
  }

  /**
   * The message for the first branch of getBiometricStatusMessage's when; branches 1 to 6 follow
   * in key order in the getters below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getBiometricStatusMessage\$class-BiometricAuthManager", offset = -1)
  fun `String$branch$when$fun_getBiometricStatusMessage$class_BiometricAuthManager`(): String {
    if (!isLiveLiteralsEnabled) return statusAvailable
    return (statusAvailableState ?: liveLiteral("String\$branch\$when\$fun-getBiometricStatusMessage\$class-BiometricAuthManager", statusAvailable)
.also {
  statusAvailableState = it
}).value
  }

  /**
   * The message for branch 1 of that when, the case where the device has no biometric hardware.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getBiometricStatusMessage\$class-BiometricAuthManager", offset = -1)
  fun `String$branch_1$when$fun_getBiometricStatusMessage$class_BiometricAuthManager`(): String {
    if (!isLiveLiteralsEnabled) return statusNoHardware
    return (statusNoHardwareState ?: liveLiteral("String\$branch-1\$when\$fun-getBiometricStatusMessage\$class-BiometricAuthManager", statusNoHardware)
.also {
  statusNoHardwareState = it
}).value
  }

  /**
   * The message for branch 2, where the hardware exists but cannot be used at the moment.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getBiometricStatusMessage\$class-BiometricAuthManager", offset = -1)
  fun `String$branch_2$when$fun_getBiometricStatusMessage$class_BiometricAuthManager`(): String {
    if (!isLiveLiteralsEnabled) return statusHardwareUnavailable
    return (statusHardwareUnavailableState ?: liveLiteral("String\$branch-2\$when\$fun-getBiometricStatusMessage\$class-BiometricAuthManager", statusHardwareUnavailable)
.also {
  statusHardwareUnavailableState = it
}).value
  }

  /**
   * The message for branch 3, where no biometrics are enrolled; it directs the user to device
   * settings to enrol one.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getBiometricStatusMessage\$class-BiometricAuthManager", offset = -1)
  fun `String$branch_3$when$fun_getBiometricStatusMessage$class_BiometricAuthManager`(): String {
    if (!isLiveLiteralsEnabled) return statusNoneEnrolled
    return (statusNoneEnrolledState ?: liveLiteral("String\$branch-3\$when\$fun-getBiometricStatusMessage\$class-BiometricAuthManager", statusNoneEnrolled)
.also {
  statusNoneEnrolledState = it
}).value
  }

  /**
   * The message for branch 4, where a security update is required before biometrics can be used.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getBiometricStatusMessage\$class-BiometricAuthManager", offset = -1)
  fun `String$branch_4$when$fun_getBiometricStatusMessage$class_BiometricAuthManager`(): String {
    if (!isLiveLiteralsEnabled) return statusSecurityUpdate
    return (statusSecurityUpdateState ?: liveLiteral("String\$branch-4\$when\$fun-getBiometricStatusMessage\$class-BiometricAuthManager", statusSecurityUpdate)
.also {
  statusSecurityUpdateState = it
}).value
  }

  /**
   * The message for branch 5, where biometric authentication is not supported.
   */
  @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getBiometricStatusMessage\$class-BiometricAuthManager", offset = -1)
  fun `String$branch_5$when$fun_getBiometricStatusMessage$class_BiometricAuthManager`(): String {
    if (!isLiveLiteralsEnabled) return statusUnsupported
    return (statusUnsupportedState ?: liveLiteral("String\$branch-5\$when\$fun-getBiometricStatusMessage\$class-BiometricAuthManager", statusUnsupported)
.also {
  statusUnsupportedState = it
}).value
  }

  /**
   * The message for branch 6, the highest-numbered branch of this when that has a literal.
   */
  @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getBiometricStatusMessage\$class-BiometricAuthManager", offset = -1)
  fun `String$branch_6$when$fun_getBiometricStatusMessage$class_BiometricAuthManager`(): String {
    if (!isLiveLiteralsEnabled) return statusUnknown
    return (statusUnknownState ?: liveLiteral("String\$branch-6\$when\$fun-getBiometricStatusMessage\$class-BiometricAuthManager", statusUnknown)
.also {
  statusUnknownState = it
}).value
  }

  /**
   * A currency code compared with == in the first condition of shouldRequireAuthForTransaction's
   * when, per its key; this code and the next two share that condition, whose branch uses the
   * 1000.0 threshold.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$fun-shouldRequireAuthForTransaction\$class-BiometricConfig", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_shouldRequireAuthForTransaction$class_BiometricConfig`(): String {
    if (!isLiveLiteralsEnabled) return currencyUsd
    return (currencyUsdState ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$fun-shouldRequireAuthForTransaction\$class-BiometricConfig", currencyUsd)
.also {
  currencyUsdState = it
}).value
  }

  /**
   * The second code in that first condition; == on strings is case-sensitive, so "usdc" would not
   * match it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-shouldRequireAuthForTransaction\$class-BiometricConfig", offset = -1)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_shouldRequireAuthForTransaction$class_BiometricConfig`(): String {
    if (!isLiveLiteralsEnabled) return currencyUsdc
    return (currencyUsdcState ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-shouldRequireAuthForTransaction\$class-BiometricConfig", currencyUsdc)
.also {
  currencyUsdcState = it
}).value
  }

  /**
   * The third code in the first condition; matching any of the three codes sends the amount to the
   * 1000.0 threshold below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-shouldRequireAuthForTransaction\$class-BiometricConfig", offset = -1)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$fun_shouldRequireAuthForTransaction$class_BiometricConfig`(): String {
    if (!isLiveLiteralsEnabled) return currencyUsdt
    return (currencyUsdtState ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-shouldRequireAuthForTransaction\$class-BiometricConfig", currencyUsdt)
.also {
  currencyUsdtState = it
}).value
  }

  /**
   * The threshold used with greaterOrEqual in the first branch: an amount of 1000.0 in any of the
   * three codes requires authentication, while 999.99 does not.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$branch\$when\$fun-shouldRequireAuthForTransaction\$class-BiometricConfig", offset = -1)
  fun `Double$arg_1$call_greaterOrEqual$branch$when$fun_shouldRequireAuthForTransaction$class_BiometricConfig`(): Double {
    if (!isLiveLiteralsEnabled) return stablecoinThreshold
    return (stablecoinThresholdState ?: liveLiteral("Double\$arg-1\$call-greaterOrEqual\$branch\$when\$fun-shouldRequireAuthForTransaction\$class-BiometricConfig", stablecoinThreshold)
.also {
  stablecoinThresholdState = it
}).value
  }

  /**
   * The code for the when's second condition (cond-1), whose branch compares the amount against
   * the ETH threshold that follows.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-shouldRequireAuthForTransaction\$class-BiometricConfig", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_shouldRequireAuthForTransaction$class_BiometricConfig`(): String {
    if (!isLiveLiteralsEnabled) return currencyEth
    return (currencyEthState ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-shouldRequireAuthForTransaction\$class-BiometricConfig", currencyEth)
.also {
  currencyEthState = it
}).value
  }

  /**
   * The ETH threshold for branch 1: 0.5 and above gives true, and 0.49 gives false.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$branch-1\$when\$fun-shouldRequireAuthForTransaction\$class-BiometricConfig", offset = -1)
  fun `Double$arg_1$call_greaterOrEqual$branch_1$when$fun_shouldRequireAuthForTransaction$class_BiometricConfig`(): Double {
    if (!isLiveLiteralsEnabled) return ethThreshold
    return (ethThresholdState ?: liveLiteral("Double\$arg-1\$call-greaterOrEqual\$branch-1\$when\$fun-shouldRequireAuthForTransaction\$class-BiometricConfig", ethThreshold)
.also {
  ethThresholdState = it
}).value
  }

  /**
   * The code for the when's third condition (cond-2), whose branch uses the BTC threshold that
   * follows.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-shouldRequireAuthForTransaction\$class-BiometricConfig", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_shouldRequireAuthForTransaction$class_BiometricConfig`(): String {
    if (!isLiveLiteralsEnabled) return currencyBtc
    return (currencyBtcState ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-shouldRequireAuthForTransaction\$class-BiometricConfig", currencyBtc)
.also {
  currencyBtcState = it
}).value
  }

  /**
   * The BTC threshold for branch 2: with 0.02, an amount of exactly 0.02 counts, while 0.019 does
   * not.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$branch-2\$when\$fun-shouldRequireAuthForTransaction\$class-BiometricConfig", offset = -1)
  fun `Double$arg_1$call_greaterOrEqual$branch_2$when$fun_shouldRequireAuthForTransaction$class_BiometricConfig`(): Double {
    if (!isLiveLiteralsEnabled) return btcThreshold
    return (btcThresholdState ?: liveLiteral("Double\$arg-1\$call-greaterOrEqual\$branch-2\$when\$fun-shouldRequireAuthForTransaction\$class-BiometricConfig", btcThreshold)
.also {
  btcThresholdState = it
}).value
  }

  /**
   * The result for the else branch, so a currency code that matches none of the conditions
   * requires authentication at any amount, including zero.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-shouldRequireAuthForTransaction\$class-BiometricConfig", offset = -1)
  fun `Boolean$else$when$fun_shouldRequireAuthForTransaction$class_BiometricConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) return otherCurrencyRequiresAuth
    return (otherCurrencyRequiresAuthState ?: liveLiteral("Boolean\$else\$when\$fun-shouldRequireAuthForTransaction\$class-BiometricConfig", otherCurrencyRequiresAuth)
.also {
  otherCurrencyRequiresAuthState = it
}).value
  }
}
