package com.evrenex.app.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled; then it returns
// the value of a State created once per literal key.
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/model/User.kt")
object `LiveLiterals$UserKt` {
    private var biometricEnabledSecuritySettings = false
    private var isVerifiedUser = false
    private var marketingEmailsNotificationSettings = false
    private var twoFactorEnabledSecuritySettings = false
    private var stateEqualsNotificationSettings: State<Boolean>? = null
    private var stateEqualsSecuritySettings: State<Boolean>? = null
    private var stateEqualsUser: State<Boolean>? = null
    private var stateEqualsUserPreferences: State<Boolean>? = null
    private var stateBiometricEnabledSecuritySettings: State<Boolean>? = null
    private var stateComplianceAlertsNotificationSettings: State<Boolean>? = null
    private var stateIsActiveConnectedWallet: State<Boolean>? = null
    private var stateIsVerifiedUser: State<Boolean>? = null
    private var stateMarketingEmailsNotificationSettings: State<Boolean>? = null
    private var statePaymentReceivedNotificationSettings: State<Boolean>? = null
    private var stateRequireAuthForTransactionsSecuritySettings: State<Boolean>? = null
    private var stateSystemUpdatesNotificationSettings: State<Boolean>? = null
    private var stateTwoFactorEnabledSecuritySettings: State<Boolean>? = null
    private var stateHashCodeMultiplierConnectedWallet: State<Int>? = null
    private var stateHashCodeMultiplierNotificationSettings: State<Int>? = null
    private var stateHashCodeMultiplierSecuritySettings: State<Int>? = null
    private var stateHashCodeMultiplierUser: State<Int>? = null
    private var stateHashCodeMultiplierUserPreferences: State<Int>? = null
    private var stateHashCodeSecondMultiplierConnectedWallet: State<Int>? = null
    private var stateHashCodeSecondMultiplierNotificationSettings: State<Int>? = null
    private var stateHashCodeSecondMultiplierSecuritySettings: State<Int>? = null

    // User
    private var hashCodeMultiplierUser = 31
    private var equalsUser = true

    // UserPreferences
    private var hashCodeMultiplierUserPreferences = 31
    private var equalsUserPreferences = true

    // NotificationSettings
    private var paymentReceivedNotificationSettings = true
    private var complianceAlertsNotificationSettings = true
    private var systemUpdatesNotificationSettings = true
    private var hashCodeMultiplierNotificationSettings = 31
    private var hashCodeSecondMultiplierNotificationSettings = 31
    private var equalsNotificationSettings = true

    // SecuritySettings
    private var requireAuthForTransactionsSecuritySettings = true
    private var hashCodeMultiplierSecuritySettings = 31
    private var hashCodeSecondMultiplierSecuritySettings = 31
    private var equalsSecuritySettings = true

    // ConnectedWallet
    private var isActiveConnectedWallet = true
    private var hashCodeMultiplierConnectedWallet = 31
    private var hashCodeSecondMultiplierConnectedWallet = 31

    // NotificationSettings
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotificationSettings", offset = -2)
    fun `Boolean$fun_equals$class_NotificationSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsNotificationSettings
        var tmp = stateEqualsNotificationSettings
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-NotificationSettings", equalsNotificationSettings)
            stateEqualsNotificationSettings = tmp
        }
        return tmp.value
    }

    // SecuritySettings
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SecuritySettings", offset = -2)
    fun `Boolean$fun_equals$class_SecuritySettings`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsSecuritySettings
        var tmp = stateEqualsSecuritySettings
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-SecuritySettings", equalsSecuritySettings)
            stateEqualsSecuritySettings = tmp
        }
        return tmp.value
    }

    // User
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-User", offset = -2)
    fun `Boolean$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsUser
        var tmp = stateEqualsUser
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-User", equalsUser)
            stateEqualsUser = tmp
        }
        return tmp.value
    }

    // UserPreferences
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserPreferences", offset = -2)
    fun `Boolean$fun_equals$class_UserPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsUserPreferences
        var tmp = stateEqualsUserPreferences
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-UserPreferences", equalsUserPreferences)
            stateEqualsUserPreferences = tmp
        }
        return tmp.value
    }

    // SecuritySettings
    @LiveLiteralInfo(key = "Boolean\$param-biometricEnabled\$class-SecuritySettings", offset = 1317)
    fun `Boolean$param_biometricEnabled$class_SecuritySettings`(): Boolean {
        if (!isLiveLiteralsEnabled) return biometricEnabledSecuritySettings
        var tmp = stateBiometricEnabledSecuritySettings
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-biometricEnabled\$class-SecuritySettings", biometricEnabledSecuritySettings)
            stateBiometricEnabledSecuritySettings = tmp
        }
        return tmp.value
    }

    // NotificationSettings
    @LiveLiteralInfo(key = "Boolean\$param-complianceAlerts\$class-NotificationSettings", offset = 1125)
    fun `Boolean$param_complianceAlerts$class_NotificationSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) return complianceAlertsNotificationSettings
        var tmp = stateComplianceAlertsNotificationSettings
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-complianceAlerts\$class-NotificationSettings", complianceAlertsNotificationSettings)
            stateComplianceAlertsNotificationSettings = tmp
        }
        return tmp.value
    }

    // ConnectedWallet
    @LiveLiteralInfo(key = "Boolean\$param-isActive\$class-ConnectedWallet", offset = 1677)
    fun `Boolean$param_isActive$class_ConnectedWallet`(): Boolean {
        if (!isLiveLiteralsEnabled) return isActiveConnectedWallet
        var tmp = stateIsActiveConnectedWallet
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-isActive\$class-ConnectedWallet", isActiveConnectedWallet)
            stateIsActiveConnectedWallet = tmp
        }
        return tmp.value
    }

    // User
    @LiveLiteralInfo(key = "Boolean\$param-isVerified\$class-User", offset = 429)
    fun `Boolean$param_isVerified$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) return isVerifiedUser
        var tmp = stateIsVerifiedUser
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-isVerified\$class-User", isVerifiedUser)
            stateIsVerifiedUser = tmp
        }
        return tmp.value
    }

    // NotificationSettings
    @LiveLiteralInfo(key = "Boolean\$param-marketingEmails\$class-NotificationSettings", offset = 1205)
    fun `Boolean$param_marketingEmails$class_NotificationSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) return marketingEmailsNotificationSettings
        var tmp = stateMarketingEmailsNotificationSettings
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-marketingEmails\$class-NotificationSettings", marketingEmailsNotificationSettings)
            stateMarketingEmailsNotificationSettings = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-paymentReceived\$class-NotificationSettings", offset = 1083)
    fun `Boolean$param_paymentReceived$class_NotificationSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) return paymentReceivedNotificationSettings
        var tmp = statePaymentReceivedNotificationSettings
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-paymentReceived\$class-NotificationSettings", paymentReceivedNotificationSettings)
            statePaymentReceivedNotificationSettings = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-requireAuthForTransactions\$class-SecuritySettings", offset = 1458)
    fun `Boolean$param_requireAuthForTransactions$class_SecuritySettings`(): Boolean {
        if (!isLiveLiteralsEnabled) return requireAuthForTransactionsSecuritySettings
        var tmp = stateRequireAuthForTransactionsSecuritySettings
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-requireAuthForTransactions\$class-SecuritySettings", requireAuthForTransactionsSecuritySettings)
            stateRequireAuthForTransactionsSecuritySettings = tmp
        }
        return tmp.value
    }

    // NotificationSettings
    @LiveLiteralInfo(key = "Boolean\$param-systemUpdates\$class-NotificationSettings", offset = 1164)
    fun `Boolean$param_systemUpdates$class_NotificationSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) return systemUpdatesNotificationSettings
        var tmp = stateSystemUpdatesNotificationSettings
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-systemUpdates\$class-NotificationSettings", systemUpdatesNotificationSettings)
            stateSystemUpdatesNotificationSettings = tmp
        }
        return tmp.value
    }

    // SecuritySettings
    @LiveLiteralInfo(key = "Boolean\$param-twoFactorEnabled\$class-SecuritySettings", offset = 1360)
    fun `Boolean$param_twoFactorEnabled$class_SecuritySettings`(): Boolean {
        if (!isLiveLiteralsEnabled) return twoFactorEnabledSecuritySettings
        var tmp = stateTwoFactorEnabledSecuritySettings
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-twoFactorEnabled\$class-SecuritySettings", twoFactorEnabledSecuritySettings)
            stateTwoFactorEnabledSecuritySettings = tmp
        }
        return tmp.value
    }

    // ConnectedWallet
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConnectedWallet", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectedWallet`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplierConnectedWallet
        var tmp = stateHashCodeMultiplierConnectedWallet
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConnectedWallet", hashCodeMultiplierConnectedWallet)
            stateHashCodeMultiplierConnectedWallet = tmp
        }
        return tmp.value
    }

    // NotificationSettings
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettings`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplierNotificationSettings
        var tmp = stateHashCodeMultiplierNotificationSettings
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationSettings", hashCodeMultiplierNotificationSettings)
            stateHashCodeMultiplierNotificationSettings = tmp
        }
        return tmp.value
    }

    // SecuritySettings
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SecuritySettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecuritySettings`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplierSecuritySettings
        var tmp = stateHashCodeMultiplierSecuritySettings
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SecuritySettings", hashCodeMultiplierSecuritySettings)
            stateHashCodeMultiplierSecuritySettings = tmp
        }
        return tmp.value
    }

    // User
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-User", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplierUser
        var tmp = stateHashCodeMultiplierUser
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-User", hashCodeMultiplierUser)
            stateHashCodeMultiplierUser = tmp
        }
        return tmp.value
    }

    // UserPreferences
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserPreferences", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPreferences`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplierUserPreferences
        var tmp = stateHashCodeMultiplierUserPreferences
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserPreferences", hashCodeMultiplierUserPreferences)
            stateHashCodeMultiplierUserPreferences = tmp
        }
        return tmp.value
    }

    // ConnectedWallet
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConnectedWallet", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectedWallet`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeSecondMultiplierConnectedWallet
        var tmp = stateHashCodeSecondMultiplierConnectedWallet
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConnectedWallet", hashCodeSecondMultiplierConnectedWallet)
            stateHashCodeSecondMultiplierConnectedWallet = tmp
        }
        return tmp.value
    }

    // NotificationSettings
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationSettings`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeSecondMultiplierNotificationSettings
        var tmp = stateHashCodeSecondMultiplierNotificationSettings
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationSettings", hashCodeSecondMultiplierNotificationSettings)
            stateHashCodeSecondMultiplierNotificationSettings = tmp
        }
        return tmp.value
    }

    // SecuritySettings
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SecuritySettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecuritySettings`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeSecondMultiplierSecuritySettings
        var tmp = stateHashCodeSecondMultiplierSecuritySettings
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SecuritySettings", hashCodeSecondMultiplierSecuritySettings)
            stateHashCodeSecondMultiplierSecuritySettings = tmp
        }
        return tmp.value
    }
}
