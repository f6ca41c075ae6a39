/*
 * Holds the integer, route-pattern and title literals used by the navigation destination types,
 * and serves each one through its own getter. Every getter takes the same path: when
 * isLiveLiteralsEnabled is false it returns its plain backing var; otherwise it reads its nullable
 * State field, calls liveLiteral with its key and the backing value only if that field is still
 * null, stores the result, and returns state.value. Each literal owns exactly one backing var and
 * one State var, and only its own getter reads or writes them, so getters share no state with each
 * other beyond the global enabled flag. No call order is required; the first enabled call of a
 * getter creates its State and later calls reuse it.
 */
package com.evrenex.app.presentation.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the literals in FlowLinkDestinations.kt. When live literals are
 * enabled, each value is looked up once by its key and then served from the cached state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/presentation/navigation/FlowLinkDestinations.kt")
object `LiveLiterals$FlowLinkDestinationsKt` {
  /**
   * Backing values for the Int getters below. Each starts at 0 and nothing in this object assigns
   * them again, so with live literals disabled every Int getter returns 0.
   */
  private var intAnalyticsLiteral: Int = 0
  private var intComplianceReportsLiteral: Int = 0
  private var intComplianceVaultsLiteral: Int = 0
  private var intConnectWalletLiteral: Int = 0
  private var intCreatePaymentLinkLiteral: Int = 0
  private var intCreateVaultLiteral: Int = 0
  private var intDashboardLiteral: Int = 0
  private var intFlowLinkDestinationLiteral: Int = 0
  private var intHomeLiteral: Int = 0
  private var intKYCVerificationLiteral: Int = 0
  private var intLoginLiteral: Int = 0
  private var intNotificationsLiteral: Int = 0
  private var intPaymentLinkLiteral: Int = 0
  private var intPaymentLinkDetailsLiteral: Int = 0
  private var intPaymentLinksLiteral: Int = 0
  private var intPayrollDetailsLiteral: Int = 0
  private var intPayrollManagementLiteral: Int = 0
  private var intPayrollRailsLiteral: Int = 0
  private var intProcessPayrollLiteral: Int = 0
  private var intProfileLiteral: Int = 0
  private var intQRScannerLiteral: Int = 0
  private var intRWASubscriptionsLiteral: Int = 0
  private var intSettingsLiteral: Int = 0
  private var intSignupLiteral: Int = 0
  private var intVaultAutomationLiteral: Int = 0
  private var intVaultDetailsLiteral: Int = 0
  // Cached live-literal states, created on first lookup
  private var intAnalyticsState: State<Int>? = null
  /**
   * One State per Int getter, matched by name; a field stays null until its getter runs once with
   * live literals enabled, and nothing here sets it back to null.
   */
  private var intComplianceReportsState: State<Int>? = null
  private var intComplianceVaultsState: State<Int>? = null
  private var intConnectWalletState: State<Int>? = null
  private var intCreatePaymentLinkState: State<Int>? = null
  private var intCreateVaultState: State<Int>? = null
  private var intDashboardState: State<Int>? = null
  private var intFlowLinkDestinationState: State<Int>? = null
  private var intHomeState: State<Int>? = null
  private var intKYCVerificationState: State<Int>? = null
  private var intLoginState: State<Int>? = null
  private var intNotificationsState: State<Int>? = null
  private var intPaymentLinkState: State<Int>? = null
  private var intPaymentLinkDetailsState: State<Int>? = null
  private var intPaymentLinksState: State<Int>? = null
  private var intPayrollDetailsState: State<Int>? = null
  private var intPayrollManagementState: State<Int>? = null
  private var intPayrollRailsState: State<Int>? = null
  private var intProcessPayrollState: State<Int>? = null
  private var intProfileState: State<Int>? = null
  private var intQRScannerState: State<Int>? = null
  private var intRWASubscriptionsState: State<Int>? = null
  private var intSettingsState: State<Int>? = null
  private var intSignupState: State<Int>? = null
  private var intVaultAutomationState: State<Int>? = null
  private var intVaultDetailsState: State<Int>? = null
  /**
   * Each prefix equals its route pattern up to the opening brace: "l/" for "l/{linkCode}",
   * "payment_link_details/" for "payment_link_details/{linkId}", "payroll_details/" for
   * "payroll_details/{payrollId}" and "vault_details/" for "vault_details/{vaultId}". Editing a
   * route pattern without its prefix would leave the two strings out of step.
   */
  private var createRoutePrefixPaymentLinkLiteral: String = "l/"
  private var createRoutePrefixPaymentLinkDetailsLiteral: String = "payment_link_details/"
  private var createRoutePrefixPayrollDetailsLiteral: String = "payroll_details/"
  private var createRoutePrefixVaultDetailsLiteral: String = "vault_details/"
  /**
   * Route patterns, one per destination case. Most are plain lowercase words joined by
   * underscores; the payment link, payment link details, payroll details and vault details
   * patterns end in a brace-wrapped placeholder segment.
   */
  private var routeAnalyticsLiteral: String = "analytics"
  private var routeComplianceReportsLiteral: String = "compliance_reports"
  private var routeComplianceVaultsLiteral: String = "compliance_vaults"
  private var routeConnectWalletLiteral: String = "connect_wallet"
  private var routeCreatePaymentLinkLiteral: String = "create_payment_link"
  private var routeCreateVaultLiteral: String = "create_vault"
  private var routeDashboardLiteral: String = "dashboard"
  private var routeHomeLiteral: String = "home"
  private var routeKYCVerificationLiteral: String = "kyc_verification"
  private var routeLoginLiteral: String = "login"
  private var routeNotificationsLiteral: String = "notifications"
  private var routePaymentLinkLiteral: String = "l/{linkCode}"
  private var routePaymentLinkDetailsLiteral: String = "payment_link_details/{linkId}"
  private var routePaymentLinksLiteral: String = "payment_links"
  private var routePayrollDetailsLiteral: String = "payroll_details/{payrollId}"
  private var routePayrollManagementLiteral: String = "payroll_management"
  private var routePayrollRailsLiteral: String = "payroll_rails"
  private var routeProcessPayrollLiteral: String = "process_payroll"
  private var routeProfileLiteral: String = "profile"
  private var routeQRScannerLiteral: String = "qr_scanner"
  private var routeRWASubscriptionsLiteral: String = "rwa_subscriptions"
  private var routeSettingsLiteral: String = "settings"
  private var routeSignupLiteral: String = "signup"
  private var routeVaultAutomationLiteral: String = "vault_automation"
  private var routeVaultDetailsLiteral: String = "vault_details/{vaultId}"
  /**
   * Display titles, paired by name with the route patterns above. Unlike the routes they use
   * capitals and spaces, for example "Sign Up" against the route "signup".
   */
  private var titleAnalyticsLiteral: String = "Analytics"
  private var titleComplianceReportsLiteral: String = "Compliance Reports"
  private var titleComplianceVaultsLiteral: String = "Compliance Vaults"
  private var titleConnectWalletLiteral: String = "Connect Wallet"
  private var titleCreatePaymentLinkLiteral: String = "Create Payment Link"
  private var titleCreateVaultLiteral: String = "Create Vault"
  private var titleDashboardLiteral: String = "Dashboard"
  private var titleHomeLiteral: String = "Home"
  private var titleKYCVerificationLiteral: String = "KYC Verification"
  private var titleLoginLiteral: String = "Login"
  private var titleNotificationsLiteral: String = "Notifications"
  private var titlePaymentLinkLiteral: String = "Payment Link"
  private var titlePaymentLinkDetailsLiteral: String = "Payment Link Details"
  private var titlePaymentLinksLiteral: String = "Payment Links"
  private var titlePayrollDetailsLiteral: String = "Payroll Details"
  private var titlePayrollManagementLiteral: String = "Payroll Management"
  private var titlePayrollRailsLiteral: String = "Payroll Rails"
  private var titleProcessPayrollLiteral: String = "Process Payroll"
  private var titleProfileLiteral: String = "Profile"
  private var titleQRScannerLiteral: String = "QR Scanner"
  private var titleRWASubscriptionsLiteral: String = "RWA Subscriptions"
  private var titleSettingsLiteral: String = "Settings"
  private var titleSignupLiteral: String = "Sign Up"
  private var titleVaultAutomationLiteral: String = "Vault Automation"
  private var titleVaultDetailsLiteral: String = "Vault Details"
  /**
   * States for the String getters, following the same null-until-first-lookup rule as the Int
   * states; once created, a State is kept for the life of the object.
   */
  private var createRoutePrefixPaymentLinkState: State<String>? = null
  private var createRoutePrefixPaymentLinkDetailsState: State<String>? = null
  private var createRoutePrefixPayrollDetailsState: State<String>? = null
  private var createRoutePrefixVaultDetailsState: State<String>? = null
  private var routeAnalyticsState: State<String>? = null
  private var routeComplianceReportsState: State<String>? = null
  private var routeComplianceVaultsState: State<String>? = null
  private var routeConnectWalletState: State<String>? = null
  private var routeCreatePaymentLinkState: State<String>? = null
  private var routeCreateVaultState: State<String>? = null
  private var routeDashboardState: State<String>? = null
  private var routeHomeState: State<String>? = null
  private var routeKYCVerificationState: State<String>? = null
  private var routeLoginState: State<String>? = null
  private var routeNotificationsState: State<String>? = null
  private var routePaymentLinkState: State<String>? = null
  private var routePaymentLinkDetailsState: State<String>? = null
  private var routePaymentLinksState: State<String>? = null
  private var routePayrollDetailsState: State<String>? = null
  private var routePayrollManagementState: State<String>? = null
  private var routePayrollRailsState: State<String>? = null
  private var routeProcessPayrollState: State<String>? = null
  private var routeProfileState: State<String>? = null
  private var routeQRScannerState: State<String>? = null
  private var routeRWASubscriptionsState: State<String>? = null
  private var routeSettingsState: State<String>? = null
  private var routeSignupState: State<String>? = null
  private var routeVaultAutomationState: State<String>? = null
  private var routeVaultDetailsState: State<String>? = null
  private var titleAnalyticsState: State<String>? = null
  private var titleComplianceReportsState: State<String>? = null
  private var titleComplianceVaultsState: State<String>? = null
  private var titleConnectWalletState: State<String>? = null
  private var titleCreatePaymentLinkState: State<String>? = null
  private var titleCreateVaultState: State<String>? = null
  private var titleDashboardState: State<String>? = null
  private var titleHomeState: State<String>? = null
  private var titleKYCVerificationState: State<String>? = null
  private var titleLoginState: State<String>? = null
  private var titleNotificationsState: State<String>? = null
  private var titlePaymentLinkState: State<String>? = null
  private var titlePaymentLinkDetailsState: State<String>? = null
  private var titlePaymentLinksState: State<String>? = null
  private var titlePayrollDetailsState: State<String>? = null
  private var titlePayrollManagementState: State<String>? = null
  private var titlePayrollRailsState: State<String>? = null
  private var titleProcessPayrollState: State<String>? = null
  private var titleProfileState: State<String>? = null
  private var titleQRScannerState: State<String>? = null
  private var titleRWASubscriptionsState: State<String>? = null
  private var titleSettingsState: State<String>? = null
  private var titleSignupState: State<String>? = null
  private var titleVaultAutomationState: State<String>? = null
  private var titleVaultDetailsState: State<String>? = null
  /**
   * Returns the Int literal for the Analytics case. With live literals off this is
   * intAnalyticsLiteral, which is 0; with them on it is whatever the State under this key
   * currently holds.
   */
  @LiveLiteralInfo(key = "Int\$class-Analytics\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-Analytics$class-FlowLinkDestination`(): Int {
    // The flag is read on every call, not cached, so switching live literals on or off changes the
    // branch later calls take without touching any stored State.
    if (!isLiveLiteralsEnabled) {
      return intAnalyticsLiteral
    }
    // Copying the field into a local means the null check and the later use work on the same
    // reference, even if the field is reassigned between the two reads.
    val cachedState = intAnalyticsState
    // First enabled call: cachedState is null, so liveLiteral builds a State seeded with 0 and it
    // is stored. Second enabled call: the stored State is reused and liveLiteral is not called
    // again.
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-Analytics\$class-FlowLinkDestination", intAnalyticsLiteral)
      // Storing before returning is what makes the lookup happen only once; without this line
      // every enabled call would go back through liveLiteral.
      intAnalyticsState = created
      created
    } else cachedState
    // The getter reports the State's current value, which can differ from intAnalyticsLiteral if
    // the State was updated after creation; the backing var itself is never written here.
    return state.value
  }
  /**
   * Int literal for the ComplianceReports case, read in the same two-branch way as the Analytics
   * getter: 0 from the backing var when disabled, otherwise the value of the State cached in
   * intComplianceReportsState.
   */
  @LiveLiteralInfo(key = "Int\$class-ComplianceReports\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-ComplianceReports$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intComplianceReportsLiteral
    }
    val cachedState = intComplianceReportsState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-ComplianceReports\$class-FlowLinkDestination", intComplianceReportsLiteral)
      intComplianceReportsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Int literal for the ComplianceVaults case. When enabled, the key string passed to liveLiteral
   * must match the annotation key exactly, since the State is looked up by that string.
   */
  @LiveLiteralInfo(key = "Int\$class-ComplianceVaults\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-ComplianceVaults$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intComplianceVaultsLiteral
    }
    // Null here only before the first enabled call; afterwards the branch below always takes the
    // cached State.
    val cachedState = intComplianceVaultsState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-ComplianceVaults\$class-FlowLinkDestination", intComplianceVaultsLiteral)
      intComplianceVaultsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Int literal for the ConnectWallet case; a disabled call returns 0 straight from
   * intConnectWalletLiteral and never creates or reads intConnectWalletState.
   */
  @LiveLiteralInfo(key = "Int\$class-ConnectWallet\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-ConnectWallet$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intConnectWalletLiteral
    }
    val cachedState = intConnectWalletState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-ConnectWallet\$class-FlowLinkDestination", intConnectWalletLiteral)
      intConnectWalletState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Int literal for the CreatePaymentLink case. Its State is seeded from
   * intCreatePaymentLinkLiteral at creation, so a fresh State starts at 0 as well.
   */
  @LiveLiteralInfo(key = "Int\$class-CreatePaymentLink\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-CreatePaymentLink$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCreatePaymentLinkLiteral
    }
    val cachedState = intCreatePaymentLinkState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-CreatePaymentLink\$class-FlowLinkDestination", intCreatePaymentLinkLiteral)
      intCreatePaymentLinkState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Int literal for the CreateVault case, served from intCreateVaultLiteral when disabled and from
   * the lazily created intCreateVaultState when enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateVault\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-CreateVault$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCreateVaultLiteral
    }
    val cachedState = intCreateVaultState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-CreateVault\$class-FlowLinkDestination", intCreateVaultLiteral)
      intCreateVaultState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Int literal for the Dashboard case. Like every getter here, it reads the global flag first, so
   * the State field stays null for as long as live literals remain disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-Dashboard\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-Dashboard$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDashboardLiteral
    }
    val cachedState = intDashboardState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-Dashboard\$class-FlowLinkDestination", intDashboardLiteral)
      intDashboardState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Int literal whose key has no case segment, only the destination class itself, so it sits apart
   * from the per-case Int getters; it still follows the same disabled and enabled branches.
   */
  @LiveLiteralInfo(key = "Int\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFlowLinkDestinationLiteral
    }
    val cachedState = intFlowLinkDestinationState
    val state = if (cachedState == null) {
      // The key "Int$class-FlowLinkDestination" is shorter than the others; keeping it distinct
      // from every per-case key keeps this State separate in the keyed lookup.
      val created = liveLiteral("Int\$class-FlowLinkDestination", intFlowLinkDestinationLiteral)
      intFlowLinkDestinationState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Int literal for the Home case: 0 from intHomeLiteral when disabled, otherwise the current
   * value of the State created on first use and kept in intHomeState.
   */
  @LiveLiteralInfo(key = "Int\$class-Home\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-Home$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHomeLiteral
    }
    val cachedState = intHomeState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-Home\$class-FlowLinkDestination", intHomeLiteral)
      intHomeState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Int literal for the KYCVerification case. Once intKYCVerificationState is set, later enabled
   * calls skip liveLiteral entirely and only read state.value.
   */
  @LiveLiteralInfo(key = "Int\$class-KYCVerification\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-KYCVerification$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intKYCVerificationLiteral
    }
    val cachedState = intKYCVerificationState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-KYCVerification\$class-FlowLinkDestination", intKYCVerificationLiteral)
      intKYCVerificationState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Int literal for the Login case, using intLoginLiteral as both the disabled result and the
   * initial value handed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-Login\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-Login$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLoginLiteral
    }
    val cachedState = intLoginState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-Login\$class-FlowLinkDestination", intLoginLiteral)
      intLoginState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Int literal for the Notifications case; the enabled branch creates intNotificationsState at
   * most once per null field and then returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-Notifications\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-Notifications$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intNotificationsLiteral
    }
    val cachedState = intNotificationsState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-Notifications\$class-FlowLinkDestination", intNotificationsLiteral)
      intNotificationsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Int literal for the PaymentLink case, kept apart from the PaymentLinkDetails and PaymentLinks
   * getters by its own key, backing var and State field.
   */
  @LiveLiteralInfo(key = "Int\$class-PaymentLink\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-PaymentLink$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPaymentLinkLiteral
    }
    val cachedState = intPaymentLinkState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-PaymentLink\$class-FlowLinkDestination", intPaymentLinkLiteral)
      intPaymentLinkState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Int literal for the PaymentLinkDetails case. Its key differs from the PaymentLink key only by
   * the Details suffix, so a typo in either would point both at one shared State.
   */
  @LiveLiteralInfo(key = "Int\$class-PaymentLinkDetails\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-PaymentLinkDetails$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPaymentLinkDetailsLiteral
    }
    val cachedState = intPaymentLinkDetailsState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-PaymentLinkDetails\$class-FlowLinkDestination", intPaymentLinkDetailsLiteral)
      intPaymentLinkDetailsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Int literal for the PaymentLinks case, served from intPaymentLinksLiteral when disabled or
   * from intPaymentLinksState when enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-PaymentLinks\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-PaymentLinks$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPaymentLinksLiteral
    }
    val cachedState = intPaymentLinksState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-PaymentLinks\$class-FlowLinkDestination", intPaymentLinksLiteral)
      intPaymentLinksState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Int literal for the PayrollDetails case; on the first enabled call it seeds a new State with 0
   * and caches it in intPayrollDetailsState.
   */
  @LiveLiteralInfo(key = "Int\$class-PayrollDetails\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-PayrollDetails$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPayrollDetailsLiteral
    }
    val cachedState = intPayrollDetailsState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-PayrollDetails\$class-FlowLinkDestination", intPayrollDetailsLiteral)
      intPayrollDetailsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Int literal for the PayrollManagement case, following the read-flag, check-cache,
   * create-if-null, return-value sequence shared by every getter in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-PayrollManagement\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-PayrollManagement$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPayrollManagementLiteral
    }
    val cachedState = intPayrollManagementState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-PayrollManagement\$class-FlowLinkDestination", intPayrollManagementLiteral)
      intPayrollManagementState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Int literal for the PayrollRails case. A disabled call costs one flag read and one field read;
   * no State is involved.
   */
  @LiveLiteralInfo(key = "Int\$class-PayrollRails\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-PayrollRails$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPayrollRailsLiteral
    }
    val cachedState = intPayrollRailsState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-PayrollRails\$class-FlowLinkDestination", intPayrollRailsLiteral)
      intPayrollRailsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Int literal for the ProcessPayroll case, returning 0 from intProcessPayrollLiteral when
   * disabled and the cached State's value otherwise.
   */
  @LiveLiteralInfo(key = "Int\$class-ProcessPayroll\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-ProcessPayroll$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intProcessPayrollLiteral
    }
    val cachedState = intProcessPayrollState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-ProcessPayroll\$class-FlowLinkDestination", intProcessPayrollLiteral)
      intProcessPayrollState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Int literal for the Profile case; intProfileState is written only inside the null branch, so
   * after creation this getter never replaces it.
   */
  @LiveLiteralInfo(key = "Int\$class-Profile\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-Profile$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intProfileLiteral
    }
    val cachedState = intProfileState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-Profile\$class-FlowLinkDestination", intProfileLiteral)
      intProfileState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Int literal for the QRScanner case, with its own backing var and State field so lookups for
   * other cases never affect it.
   */
  @LiveLiteralInfo(key = "Int\$class-QRScanner\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-QRScanner$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intQRScannerLiteral
    }
    val cachedState = intQRScannerState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-QRScanner\$class-FlowLinkDestination", intQRScannerLiteral)
      intQRScannerState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Int literal for the RWASubscriptions case; the first enabled call registers the key with
   * liveLiteral and later calls read the stored State.
   */
  @LiveLiteralInfo(key = "Int\$class-RWASubscriptions\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-RWASubscriptions$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intRWASubscriptionsLiteral
    }
    val cachedState = intRWASubscriptionsState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-RWASubscriptions\$class-FlowLinkDestination", intRWASubscriptionsLiteral)
      intRWASubscriptionsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Int literal for the Settings case: 0 from intSettingsLiteral when disabled, otherwise
   * intSettingsState.value after creating that State if it is still null.
   */
  @LiveLiteralInfo(key = "Int\$class-Settings\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-Settings$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSettingsLiteral
    }
    val cachedState = intSettingsState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-Settings\$class-FlowLinkDestination", intSettingsLiteral)
      intSettingsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Int literal for the Signup case, using the same lazy State pattern; the stored State is
   * returned on every later enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-Signup\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-Signup$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSignupLiteral
    }
    val cachedState = intSignupState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-Signup\$class-FlowLinkDestination", intSignupLiteral)
      intSignupState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Int literal for the VaultAutomation case; the backing var seeds the State and also serves as
   * the result whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-VaultAutomation\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-VaultAutomation$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intVaultAutomationLiteral
    }
    val cachedState = intVaultAutomationState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-VaultAutomation\$class-FlowLinkDestination", intVaultAutomationLiteral)
      intVaultAutomationState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Int literal for the VaultDetails case, the last of the Int getters, read through
   * intVaultDetailsState once live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-VaultDetails\$class-FlowLinkDestination", offset = -1)
  fun `Int$class-VaultDetails$class-FlowLinkDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intVaultDetailsLiteral
    }
    val cachedState = intVaultDetailsState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-VaultDetails\$class-FlowLinkDestination", intVaultDetailsLiteral)
      intVaultDetailsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the prefix "l/" used when a concrete payment link route is built. Example: disabled,
   * it returns createRoutePrefixPaymentLinkLiteral, "l/"; enabled, the first call seeds a State
   * with "l/" and later calls return that State's current text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-createRoute\$class-PaymentLink\$class-FlowLinkDestination", offset = 4566)
  fun `String$0$str$fun-createRoute$class-PaymentLink$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return createRoutePrefixPaymentLinkLiteral
    }
    val cachedState = createRoutePrefixPaymentLinkState
    val state = if (cachedState == null) {
      // The State is seeded from the backing var, so a fresh State starts as "l/", the part of
      // "l/{linkCode}" before the placeholder.
      val created = liveLiteral("String\$0\$str\$fun-createRoute\$class-PaymentLink\$class-FlowLinkDestination", createRoutePrefixPaymentLinkLiteral)
      createRoutePrefixPaymentLinkState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the prefix "payment_link_details/" for building payment link details routes; it
   * matches "payment_link_details/{linkId}" with the placeholder removed, and is cached in
   * createRoutePrefixPaymentLinkDetailsState when enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-createRoute\$class-PaymentLinkDetails\$class-FlowLinkDestination", offset = 2646)
  fun `String$0$str$fun-createRoute$class-PaymentLinkDetails$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return createRoutePrefixPaymentLinkDetailsLiteral
    }
    val cachedState = createRoutePrefixPaymentLinkDetailsState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$0\$str\$fun-createRoute\$class-PaymentLinkDetails\$class-FlowLinkDestination", createRoutePrefixPaymentLinkDetailsLiteral)
      createRoutePrefixPaymentLinkDetailsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the prefix "payroll_details/", matching the payroll details pattern up to
   * "{payrollId}". Disabled, it comes straight from the backing var; enabled, from the State
   * created on first use.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-createRoute\$class-PayrollDetails\$class-FlowLinkDestination", offset = 3713)
  fun `String$0$str$fun-createRoute$class-PayrollDetails$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return createRoutePrefixPayrollDetailsLiteral
    }
    val cachedState = createRoutePrefixPayrollDetailsState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$0\$str\$fun-createRoute\$class-PayrollDetails\$class-FlowLinkDestination", createRoutePrefixPayrollDetailsLiteral)
      createRoutePrefixPayrollDetailsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the prefix "vault_details/", the part of "vault_details/{vaultId}" before the
   * placeholder, with the same disabled and enabled branches as the other prefix getters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-createRoute\$class-VaultDetails\$class-FlowLinkDestination", offset = 3365)
  fun `String$0$str$fun-createRoute$class-VaultDetails$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return createRoutePrefixVaultDetailsLiteral
    }
    val cachedState = createRoutePrefixVaultDetailsState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$0\$str\$fun-createRoute\$class-VaultDetails\$class-FlowLinkDestination", createRoutePrefixVaultDetailsLiteral)
      createRoutePrefixVaultDetailsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the Analytics route pattern "analytics". Its key differs from the Analytics title key
   * only in arg-0 versus arg-1, which is what keeps route and title in separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Analytics\$class-FlowLinkDestination", offset = 4178)
  fun `String$arg-0$call-$init$$class-Analytics$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeAnalyticsLiteral
    }
    // The route States are distinct from the Int and title States even for the same case, so each
    // literal can be looked up and cached on its own.
    val cachedState = routeAnalyticsState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-Analytics\$class-FlowLinkDestination", routeAnalyticsLiteral)
      routeAnalyticsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the ComplianceReports route "compliance_reports": the backing var when disabled,
   * otherwise the value of routeComplianceReportsState, created on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ComplianceReports\$class-FlowLinkDestination", offset = 4298)
  fun `String$arg-0$call-$init$$class-ComplianceReports$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeComplianceReportsLiteral
    }
    val cachedState = routeComplianceReportsState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-ComplianceReports\$class-FlowLinkDestination", routeComplianceReportsLiteral)
      routeComplianceReportsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the ComplianceVaults route "compliance_vaults". Its State is seeded with that text, so
   * without later updates the enabled result equals the disabled one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ComplianceVaults\$class-FlowLinkDestination", offset = 1134)
  fun `String$arg-0$call-$init$$class-ComplianceVaults$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeComplianceVaultsLiteral
    }
    val cachedState = routeComplianceVaultsState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-ComplianceVaults\$class-FlowLinkDestination", routeComplianceVaultsLiteral)
      routeComplianceVaultsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the ConnectWallet route "connect_wallet", served from routeConnectWalletLiteral or
   * from the lazily created routeConnectWalletState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ConnectWallet\$class-FlowLinkDestination", offset = 2225)
  fun `String$arg-0$call-$init$$class-ConnectWallet$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeConnectWalletLiteral
    }
    val cachedState = routeConnectWalletState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-ConnectWallet\$class-FlowLinkDestination", routeConnectWalletLiteral)
      routeConnectWalletState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the CreatePaymentLink route "create_payment_link"; this plain pattern has no
   * placeholder and no prefix getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-CreatePaymentLink\$class-FlowLinkDestination", offset = 2383)
  fun `String$arg-0$call-$init$$class-CreatePaymentLink$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeCreatePaymentLinkLiteral
    }
    val cachedState = routeCreatePaymentLinkState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-CreatePaymentLink\$class-FlowLinkDestination", routeCreatePaymentLinkLiteral)
      routeCreatePaymentLinkState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the CreateVault route "create_vault", following the same read-flag, check-cache,
   * create-if-null sequence as every other getter here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-CreateVault\$class-FlowLinkDestination", offset = 3134)
  fun `String$arg-0$call-$init$$class-CreateVault$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeCreateVaultLiteral
    }
    val cachedState = routeCreateVaultState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-CreateVault\$class-FlowLinkDestination", routeCreateVaultLiteral)
      routeCreateVaultState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the Dashboard route "dashboard". A disabled call never reads or writes
   * routeDashboardState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Dashboard\$class-FlowLinkDestination", offset = 726)
  fun `String$arg-0$call-$init$$class-Dashboard$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeDashboardLiteral
    }
    val cachedState = routeDashboardState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-Dashboard\$class-FlowLinkDestination", routeDashboardLiteral)
      routeDashboardState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the Home route "home"; the first enabled call stores its State in routeHomeState and
   * every later call reuses it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Home\$class-FlowLinkDestination", offset = 546)
  fun `String$arg-0$call-$init$$class-Home$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeHomeLiteral
    }
    val cachedState = routeHomeState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-Home\$class-FlowLinkDestination", routeHomeLiteral)
      routeHomeState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the KYCVerification route "kyc_verification", lowercased with an underscore where the
   * title "KYC Verification" has a space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-KYCVerification\$class-FlowLinkDestination", offset = 3819)
  fun `String$arg-0$call-$init$$class-KYCVerification$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeKYCVerificationLiteral
    }
    val cachedState = routeKYCVerificationState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-KYCVerification\$class-FlowLinkDestination", routeKYCVerificationLiteral)
      routeKYCVerificationState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the Login route "login", from routeLoginLiteral when disabled or routeLoginState when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Login\$class-FlowLinkDestination", offset = 2013)
  fun `String$arg-0$call-$init$$class-Login$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeLoginLiteral
    }
    val cachedState = routeLoginState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-Login\$class-FlowLinkDestination", routeLoginLiteral)
      routeLoginState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the Notifications route "notifications", with the State created only when its field is
   * still null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Notifications\$class-FlowLinkDestination", offset = 4058)
  fun `String$arg-0$call-$init$$class-Notifications$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeNotificationsLiteral
    }
    val cachedState = routeNotificationsState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-Notifications\$class-FlowLinkDestination", routeNotificationsLiteral)
      routeNotificationsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the PaymentLink route pattern "l/{linkCode}", the only route here whose leading
   * segment is not a spelled-out name. Its prefix getter returns "l/", the text before the
   * placeholder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-PaymentLink\$class-FlowLinkDestination", offset = 4467)
  fun `String$arg-0$call-$init$$class-PaymentLink$class-FlowLinkDestination`(): String {
    // Returned unchanged, placeholder included; the getter never fills in {linkCode} itself.
    if (!isLiveLiteralsEnabled) {
      return routePaymentLinkLiteral
    }
    val cachedState = routePaymentLinkState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-PaymentLink\$class-FlowLinkDestination", routePaymentLinkLiteral)
      routePaymentLinkState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns "payment_link_details/{linkId}". Removing "{linkId}" leaves "payment_link_details/",
   * the value of the matching prefix getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-PaymentLinkDetails\$class-FlowLinkDestination", offset = 2524)
  fun `String$arg-0$call-$init$$class-PaymentLinkDetails$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return routePaymentLinkDetailsLiteral
    }
    val cachedState = routePaymentLinkDetailsState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-PaymentLinkDetails\$class-FlowLinkDestination", routePaymentLinkDetailsLiteral)
      routePaymentLinkDetailsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the PaymentLinks route "payment_links", a plain pattern distinct from both the
   * "l/{linkCode}" and "payment_link_details/{linkId}" routes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-PaymentLinks\$class-FlowLinkDestination", offset = 929)
  fun `String$arg-0$call-$init$$class-PaymentLinks$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return routePaymentLinksLiteral
    }
    val cachedState = routePaymentLinksState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-PaymentLinks\$class-FlowLinkDestination", routePaymentLinksLiteral)
      routePaymentLinksState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns "payroll_details/{payrollId}"; its prefix getter supplies "payroll_details/", so the
   * two must be edited together to stay consistent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-PayrollDetails\$class-FlowLinkDestination", offset = 3595)
  fun `String$arg-0$call-$init$$class-PayrollDetails$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return routePayrollDetailsLiteral
    }
    val cachedState = routePayrollDetailsState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-PayrollDetails\$class-FlowLinkDestination", routePayrollDetailsLiteral)
      routePayrollDetailsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the PayrollManagement route "payroll_management", cached in
   * routePayrollManagementState after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-PayrollManagement\$class-FlowLinkDestination", offset = 3002)
  fun `String$arg-0$call-$init$$class-PayrollManagement$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return routePayrollManagementLiteral
    }
    val cachedState = routePayrollManagementState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-PayrollManagement\$class-FlowLinkDestination", routePayrollManagementLiteral)
      routePayrollManagementState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the PayrollRails route "payroll_rails", using the same two-branch lookup as the other
   * route getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-PayrollRails\$class-FlowLinkDestination", offset = 1351)
  fun `String$arg-0$call-$init$$class-PayrollRails$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return routePayrollRailsLiteral
    }
    val cachedState = routePayrollRailsState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-PayrollRails\$class-FlowLinkDestination", routePayrollRailsLiteral)
      routePayrollRailsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the ProcessPayroll route "process_payroll"; the enabled branch calls liveLiteral only
   * while routeProcessPayrollState is null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ProcessPayroll\$class-FlowLinkDestination", offset = 3466)
  fun `String$arg-0$call-$init$$class-ProcessPayroll$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeProcessPayrollLiteral
    }
    val cachedState = routeProcessPayrollState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-ProcessPayroll\$class-FlowLinkDestination", routeProcessPayrollLiteral)
      routeProcessPayrollState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the Profile route "profile", from the backing var when disabled or the stored State
   * when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Profile\$class-FlowLinkDestination", offset = 1792)
  fun `String$arg-0$call-$init$$class-Profile$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeProfileLiteral
    }
    val cachedState = routeProfileState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-Profile\$class-FlowLinkDestination", routeProfileLiteral)
      routeProfileState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the QRScanner route "qr_scanner", with its own State so it is never confused with the
   * scanner's title.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-QRScanner\$class-FlowLinkDestination", offset = 2748)
  fun `String$arg-0$call-$init$$class-QRScanner$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeQRScannerLiteral
    }
    val cachedState = routeQRScannerState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-QRScanner\$class-FlowLinkDestination", routeQRScannerLiteral)
      routeQRScannerState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the RWASubscriptions route "rwa_subscriptions", lowercase where the title keeps "RWA"
   * in capitals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-RWASubscriptions\$class-FlowLinkDestination", offset = 1576)
  fun `String$arg-0$call-$init$$class-RWASubscriptions$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeRWASubscriptionsLiteral
    }
    val cachedState = routeRWASubscriptionsState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-RWASubscriptions\$class-FlowLinkDestination", routeRWASubscriptionsLiteral)
      routeRWASubscriptionsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the Settings route "settings"; the first enabled call creates and stores
   * routeSettingsState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Settings\$class-FlowLinkDestination", offset = 3944)
  fun `String$arg-0$call-$init$$class-Settings$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeSettingsLiteral
    }
    val cachedState = routeSettingsState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-Settings\$class-FlowLinkDestination", routeSettingsLiteral)
      routeSettingsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the Signup route "signup", written as one word while the matching title is "Sign Up".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Signup\$class-FlowLinkDestination", offset = 2114)
  fun `String$arg-0$call-$init$$class-Signup$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeSignupLiteral
    }
    val cachedState = routeSignupState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-Signup\$class-FlowLinkDestination", routeSignupLiteral)
      routeSignupState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the VaultAutomation route "vault_automation", served through the same lazy State
   * pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-VaultAutomation\$class-FlowLinkDestination", offset = 2868)
  fun `String$arg-0$call-$init$$class-VaultAutomation$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeVaultAutomationLiteral
    }
    val cachedState = routeVaultAutomationState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-VaultAutomation\$class-FlowLinkDestination", routeVaultAutomationLiteral)
      routeVaultAutomationState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns "vault_details/{vaultId}"; dropping the placeholder gives "vault_details/", which the
   * vault details prefix getter returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-VaultDetails\$class-FlowLinkDestination", offset = 3255)
  fun `String$arg-0$call-$init$$class-VaultDetails$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeVaultDetailsLiteral
    }
    // Before the first enabled call this is null; afterwards it holds the State seeded with
    // "vault_details/{vaultId}".
    val cachedState = routeVaultDetailsState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-VaultDetails\$class-FlowLinkDestination", routeVaultDetailsLiteral)
      routeVaultDetailsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the Analytics title "Analytics". Example: disabled, the backing var is returned as is;
   * enabled, the first call seeds a State with "Analytics" and stores it in titleAnalyticsState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Analytics\$class-FlowLinkDestination", offset = 4207)
  fun `String$arg-1$call-$init$$class-Analytics$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleAnalyticsLiteral
    }
    // Title States sit apart from route States, so a change to one under its key leaves the
    // other's value alone.
    val cachedState = titleAnalyticsState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-Analytics\$class-FlowLinkDestination", titleAnalyticsLiteral)
      titleAnalyticsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the ComplianceReports title "Compliance Reports", the display form of the route
   * "compliance_reports".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-ComplianceReports\$class-FlowLinkDestination", offset = 4336)
  fun `String$arg-1$call-$init$$class-ComplianceReports$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleComplianceReportsLiteral
    }
    val cachedState = titleComplianceReportsState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-ComplianceReports\$class-FlowLinkDestination", titleComplianceReportsLiteral)
      titleComplianceReportsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the ComplianceVaults title "Compliance Vaults", from titleComplianceVaultsLiteral or
   * the State created on first enabled use.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-ComplianceVaults\$class-FlowLinkDestination", offset = 1171)
  fun `String$arg-1$call-$init$$class-ComplianceVaults$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleComplianceVaultsLiteral
    }
    val cachedState = titleComplianceVaultsState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-ComplianceVaults\$class-FlowLinkDestination", titleComplianceVaultsLiteral)
      titleComplianceVaultsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the ConnectWallet title "Connect Wallet"; titleConnectWalletState is filled once and
   * then reused.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-ConnectWallet\$class-FlowLinkDestination", offset = 2259)
  fun `String$arg-1$call-$init$$class-ConnectWallet$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleConnectWalletLiteral
    }
    val cachedState = titleConnectWalletState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-ConnectWallet\$class-FlowLinkDestination", titleConnectWalletLiteral)
      titleConnectWalletState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the CreatePaymentLink title "Create Payment Link", using the same two-branch lookup as
   * every other title getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-CreatePaymentLink\$class-FlowLinkDestination", offset = 2422)
  fun `String$arg-1$call-$init$$class-CreatePaymentLink$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleCreatePaymentLinkLiteral
    }
    val cachedState = titleCreatePaymentLinkState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-CreatePaymentLink\$class-FlowLinkDestination", titleCreatePaymentLinkLiteral)
      titleCreatePaymentLinkState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the CreateVault title "Create Vault", with liveLiteral called only while
   * titleCreateVaultState is null.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-CreateVault\$class-FlowLinkDestination", offset = 3166)
  fun `String$arg-1$call-$init$$class-CreateVault$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleCreateVaultLiteral
    }
    val cachedState = titleCreateVaultState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-CreateVault\$class-FlowLinkDestination", titleCreateVaultLiteral)
      titleCreateVaultState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the Dashboard title "Dashboard"; a disabled call returns the backing var and leaves
   * the State field untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Dashboard\$class-FlowLinkDestination", offset = 755)
  fun `String$arg-1$call-$init$$class-Dashboard$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleDashboardLiteral
    }
    val cachedState = titleDashboardState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-Dashboard\$class-FlowLinkDestination", titleDashboardLiteral)
      titleDashboardState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the Home title "Home", cached in titleHomeState after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Home\$class-FlowLinkDestination", offset = 570)
  fun `String$arg-1$call-$init$$class-Home$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleHomeLiteral
    }
    val cachedState = titleHomeState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-Home\$class-FlowLinkDestination", titleHomeLiteral)
      titleHomeState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the KYCVerification title "KYC Verification", paired with the route
   * "kyc_verification".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-KYCVerification\$class-FlowLinkDestination", offset = 3855)
  fun `String$arg-1$call-$init$$class-KYCVerification$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleKYCVerificationLiteral
    }
    val cachedState = titleKYCVerificationState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-KYCVerification\$class-FlowLinkDestination", titleKYCVerificationLiteral)
      titleKYCVerificationState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the Login title "Login"; the enabled branch seeds its State from titleLoginLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Login\$class-FlowLinkDestination", offset = 2038)
  fun `String$arg-1$call-$init$$class-Login$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleLoginLiteral
    }
    val cachedState = titleLoginState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-Login\$class-FlowLinkDestination", titleLoginLiteral)
      titleLoginState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the Notifications title "Notifications", from the backing var or the stored State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Notifications\$class-FlowLinkDestination", offset = 4091)
  fun `String$arg-1$call-$init$$class-Notifications$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleNotificationsLiteral
    }
    val cachedState = titleNotificationsState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-Notifications\$class-FlowLinkDestination", titleNotificationsLiteral)
      titleNotificationsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the PaymentLink title "Payment Link", the display text paired with the route
   * "l/{linkCode}".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-PaymentLink\$class-FlowLinkDestination", offset = 4499)
  fun `String$arg-1$call-$init$$class-PaymentLink$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titlePaymentLinkLiteral
    }
    val cachedState = titlePaymentLinkState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-PaymentLink\$class-FlowLinkDestination", titlePaymentLinkLiteral)
      titlePaymentLinkState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the PaymentLinkDetails title "Payment Link Details", cached in
   * titlePaymentLinkDetailsState when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-PaymentLinkDetails\$class-FlowLinkDestination", offset = 2573)
  fun `String$arg-1$call-$init$$class-PaymentLinkDetails$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titlePaymentLinkDetailsLiteral
    }
    val cachedState = titlePaymentLinkDetailsState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-PaymentLinkDetails\$class-FlowLinkDestination", titlePaymentLinkDetailsLiteral)
      titlePaymentLinkDetailsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the PaymentLinks title "Payment Links", kept apart from the singular "Payment Link"
   * title by its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-PaymentLinks\$class-FlowLinkDestination", offset = 962)
  fun `String$arg-1$call-$init$$class-PaymentLinks$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titlePaymentLinksLiteral
    }
    val cachedState = titlePaymentLinksState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-PaymentLinks\$class-FlowLinkDestination", titlePaymentLinksLiteral)
      titlePaymentLinksState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the PayrollDetails title "Payroll Details"; the State is created once and then read on
   * every enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-PayrollDetails\$class-FlowLinkDestination", offset = 3642)
  fun `String$arg-1$call-$init$$class-PayrollDetails$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titlePayrollDetailsLiteral
    }
    val cachedState = titlePayrollDetailsState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-PayrollDetails\$class-FlowLinkDestination", titlePayrollDetailsLiteral)
      titlePayrollDetailsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the PayrollManagement title "Payroll Management", following the shared read-flag,
   * check-cache, create-if-null sequence.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-PayrollManagement\$class-FlowLinkDestination", offset = 3040)
  fun `String$arg-1$call-$init$$class-PayrollManagement$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titlePayrollManagementLiteral
    }
    val cachedState = titlePayrollManagementState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-PayrollManagement\$class-FlowLinkDestination", titlePayrollManagementLiteral)
      titlePayrollManagementState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the PayrollRails title "Payroll Rails", from titlePayrollRailsLiteral or
   * titlePayrollRailsState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-PayrollRails\$class-FlowLinkDestination", offset = 1384)
  fun `String$arg-1$call-$init$$class-PayrollRails$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titlePayrollRailsLiteral
    }
    val cachedState = titlePayrollRailsState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-PayrollRails\$class-FlowLinkDestination", titlePayrollRailsLiteral)
      titlePayrollRailsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the ProcessPayroll title "Process Payroll"; its State starts with that text when first
   * created.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-ProcessPayroll\$class-FlowLinkDestination", offset = 3501)
  fun `String$arg-1$call-$init$$class-ProcessPayroll$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleProcessPayrollLiteral
    }
    val cachedState = titleProcessPayrollState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-ProcessPayroll\$class-FlowLinkDestination", titleProcessPayrollLiteral)
      titleProcessPayrollState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the Profile title "Profile", with the same lazy State handling as the other titles.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Profile\$class-FlowLinkDestination", offset = 1819)
  fun `String$arg-1$call-$init$$class-Profile$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleProfileLiteral
    }
    val cachedState = titleProfileState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-Profile\$class-FlowLinkDestination", titleProfileLiteral)
      titleProfileState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the QRScanner title "QR Scanner", stored in titleQRScannerState after the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-QRScanner\$class-FlowLinkDestination", offset = 2778)
  fun `String$arg-1$call-$init$$class-QRScanner$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleQRScannerLiteral
    }
    val cachedState = titleQRScannerState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-QRScanner\$class-FlowLinkDestination", titleQRScannerLiteral)
      titleQRScannerState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the RWASubscriptions title "RWA Subscriptions", the capitalised counterpart of
   * "rwa_subscriptions".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-RWASubscriptions\$class-FlowLinkDestination", offset = 1613)
  fun `String$arg-1$call-$init$$class-RWASubscriptions$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleRWASubscriptionsLiteral
    }
    val cachedState = titleRWASubscriptionsState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-RWASubscriptions\$class-FlowLinkDestination", titleRWASubscriptionsLiteral)
      titleRWASubscriptionsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the Settings title "Settings"; disabled calls never touch titleSettingsState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Settings\$class-FlowLinkDestination", offset = 3972)
  fun `String$arg-1$call-$init$$class-Settings$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleSettingsLiteral
    }
    val cachedState = titleSettingsState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-Settings\$class-FlowLinkDestination", titleSettingsLiteral)
      titleSettingsState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the Signup title "Sign Up", two words where the route "signup" is one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Signup\$class-FlowLinkDestination", offset = 2140)
  fun `String$arg-1$call-$init$$class-Signup$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleSignupLiteral
    }
    val cachedState = titleSignupState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-Signup\$class-FlowLinkDestination", titleSignupLiteral)
      titleSignupState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the VaultAutomation title "Vault Automation", cached in titleVaultAutomationState when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-VaultAutomation\$class-FlowLinkDestination", offset = 2904)
  fun `String$arg-1$call-$init$$class-VaultAutomation$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleVaultAutomationLiteral
    }
    val cachedState = titleVaultAutomationState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-VaultAutomation\$class-FlowLinkDestination", titleVaultAutomationLiteral)
      titleVaultAutomationState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Returns the VaultDetails title "Vault Details", the last getter here. Disabled, it returns the
   * backing var; enabled, it returns the value of the State created on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-VaultDetails\$class-FlowLinkDestination", offset = 3298)
  fun `String$arg-1$call-$init$$class-VaultDetails$class-FlowLinkDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleVaultDetailsLiteral
    }
    // Null only until the first enabled call stores a State; from then on the stored State is
    // returned without calling liveLiteral again.
    val cachedState = titleVaultDetailsState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$class-VaultDetails\$class-FlowLinkDestination", titleVaultDetailsLiteral)
      titleVaultDetailsState = created
      created
    } else cachedState
    return state.value
  }
}
