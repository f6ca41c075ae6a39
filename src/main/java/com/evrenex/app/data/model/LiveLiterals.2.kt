@file:OptIn(InternalComposeApi::class)

package com.evrenex.app.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for User.kt: the literal values of the user, notification, security and
// wallet models, and cached getters for the boolean literals of their equals branches.
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/model/User.kt")
internal object `LiveLiterals$UserKt` {
    private var Boolean_branch_when_1_fun_equals_class_ConnectedWallet: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_SecuritySettings: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_User: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_UserPreferences: Boolean = false
    private var Boolean_branch_when_10_fun_equals_class_User: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_User: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_User: Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_User: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ConnectedWallet: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_SecuritySettings: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_User: Boolean = false
    private var State_Boolean_branch_when_fun_equals_class_ConnectedWallet: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_SecuritySettings: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_User: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_UserPreferences: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ConnectedWallet: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_SecuritySettings: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_User: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_UserPreferences: State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_User: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_User: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_User: State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_User: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ConnectedWallet: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_SecuritySettings: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_User: State<Boolean>? = null
    private var Boolean_branch_when_fun_equals_class_User: Boolean = true
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserPreferences: Int = 31
    private var Boolean_branch_when_fun_equals_class_UserPreferences: Boolean = true
    private var Boolean_fun_equals_class_UserPreferences: Boolean = true
    private var Boolean_param_paymentReceived_class_NotificationSettings: Boolean = true
    private var Boolean_param_complianceAlerts_class_NotificationSettings: Boolean = true
    private var Boolean_param_systemUpdates_class_NotificationSettings: Boolean = true
    private var String_0_str_fun_toString_class_NotificationSettings: String = "NotificationSettings("
    private var String_1_str_fun_toString_class_NotificationSettings: String = "paymentReceived="
    private var String_3_str_fun_toString_class_NotificationSettings: String = ", "
    private var String_4_str_fun_toString_class_NotificationSettings: String = "complianceAlerts="
    private var String_6_str_fun_toString_class_NotificationSettings: String = ", "
    private var String_7_str_fun_toString_class_NotificationSettings: String = "systemUpdates="
    private var String_9_str_fun_toString_class_NotificationSettings: String = ", "
    private var String_10_str_fun_toString_class_NotificationSettings: String = "marketingEmails="
    private var String_12_str_fun_toString_class_NotificationSettings: String = ")"
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NotificationSettings: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NotificationSettings: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettings: Int = 31
    private var Boolean_branch_when_fun_equals_class_NotificationSettings: Boolean = true
    private var Boolean_fun_equals_class_NotificationSettings: Boolean = true
    private var Int_param_sessionTimeout_class_SecuritySettings: Int = 30
    private var Boolean_param_requireAuthForTransactions_class_SecuritySettings: Boolean = true
    private var String_0_str_fun_toString_class_SecuritySettings: String = "SecuritySettings("
    private var String_1_str_fun_toString_class_SecuritySettings: String = "biometricEnabled="
    private var String_3_str_fun_toString_class_SecuritySettings: String = ", "
    private var String_4_str_fun_toString_class_SecuritySettings: String = "twoFactorEnabled="
    private var String_6_str_fun_toString_class_SecuritySettings: String = ", "
    private var String_7_str_fun_toString_class_SecuritySettings: String = "sessionTimeout="
    private var String_9_str_fun_toString_class_SecuritySettings: String = ", "
    private var String_10_str_fun_toString_class_SecuritySettings: String = "requireAuthForTransactions="
    private var String_12_str_fun_toString_class_SecuritySettings: String = ")"
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SecuritySettings: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SecuritySettings: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SecuritySettings: Int = 31
    private var Boolean_branch_when_fun_equals_class_SecuritySettings: Boolean = true
    private var Boolean_fun_equals_class_SecuritySettings: Boolean = true
    private var Boolean_param_isActive_class_ConnectedWallet: Boolean = true
    private var String_0_str_fun_toString_class_ConnectedWallet: String = "ConnectedWallet("
    private var String_1_str_fun_toString_class_ConnectedWallet: String = "address="
    private var String_3_str_fun_toString_class_ConnectedWallet: String = ", "
    private var String_4_str_fun_toString_class_ConnectedWallet: String = "walletType="
    private var String_6_str_fun_toString_class_ConnectedWallet: String = ", "
    private var String_7_str_fun_toString_class_ConnectedWallet: String = "networkId="
    private var String_9_str_fun_toString_class_ConnectedWallet: String = ", "
    private var String_10_str_fun_toString_class_ConnectedWallet: String = "balance="
    private var String_12_str_fun_toString_class_ConnectedWallet: String = ", "
    private var String_13_str_fun_toString_class_ConnectedWallet: String = "isActive="
    private var String_15_str_fun_toString_class_ConnectedWallet: String = ", "
    private var String_16_str_fun_toString_class_ConnectedWallet: String = "connectedAt="
    private var String_18_str_fun_toString_class_ConnectedWallet: String = ")"
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ConnectedWallet: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ConnectedWallet: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ConnectedWallet: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ConnectedWallet: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ConnectedWallet: Int = 31
    private var Boolean_branch_when_fun_equals_class_ConnectedWallet: Boolean = true
    private var Boolean_fun_equals_class_ConnectedWallet: Boolean = true
    // Each getter below returns the default value unless live literals are enabled; then it
    // returns the value of the live-literal state for its key, creating and caching that state
    // on first use.
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ConnectedWallet",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_ConnectedWallet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ConnectedWallet
        }
        var tmp0 = State_Boolean_branch_when_fun_equals_class_ConnectedWallet
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ConnectedWallet",
                Boolean_branch_when_fun_equals_class_ConnectedWallet
            )
            State_Boolean_branch_when_fun_equals_class_ConnectedWallet = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-NotificationSettings",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_NotificationSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_NotificationSettings
        }
        var tmp0 = State_Boolean_branch_when_fun_equals_class_NotificationSettings
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NotificationSettings",
                Boolean_branch_when_fun_equals_class_NotificationSettings
            )
            State_Boolean_branch_when_fun_equals_class_NotificationSettings = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SecuritySettings",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_SecuritySettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SecuritySettings
        }
        var tmp0 = State_Boolean_branch_when_fun_equals_class_SecuritySettings
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SecuritySettings",
                Boolean_branch_when_fun_equals_class_SecuritySettings
            )
            State_Boolean_branch_when_fun_equals_class_SecuritySettings = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_User
        }
        var tmp0 = State_Boolean_branch_when_fun_equals_class_User
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-User",
                Boolean_branch_when_fun_equals_class_User
            )
            State_Boolean_branch_when_fun_equals_class_User = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UserPreferences",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_UserPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_UserPreferences
        }
        var tmp0 = State_Boolean_branch_when_fun_equals_class_UserPreferences
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UserPreferences",
                Boolean_branch_when_fun_equals_class_UserPreferences
            )
            State_Boolean_branch_when_fun_equals_class_UserPreferences = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ConnectedWallet",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ConnectedWallet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ConnectedWallet
        }
        var tmp0 = State_Boolean_branch_when_1_fun_equals_class_ConnectedWallet
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ConnectedWallet",
                Boolean_branch_when_1_fun_equals_class_ConnectedWallet
            )
            State_Boolean_branch_when_1_fun_equals_class_ConnectedWallet = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationSettings",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_NotificationSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_NotificationSettings
        }
        var tmp0 = State_Boolean_branch_when_1_fun_equals_class_NotificationSettings
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NotificationSettings",
                Boolean_branch_when_1_fun_equals_class_NotificationSettings
            )
            State_Boolean_branch_when_1_fun_equals_class_NotificationSettings = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SecuritySettings",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_SecuritySettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SecuritySettings
        }
        var tmp0 = State_Boolean_branch_when_1_fun_equals_class_SecuritySettings
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SecuritySettings",
                Boolean_branch_when_1_fun_equals_class_SecuritySettings
            )
            State_Boolean_branch_when_1_fun_equals_class_SecuritySettings = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_User
        }
        var tmp0 = State_Boolean_branch_when_1_fun_equals_class_User
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-User",
                Boolean_branch_when_1_fun_equals_class_User
            )
            State_Boolean_branch_when_1_fun_equals_class_User = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UserPreferences",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_UserPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_UserPreferences
        }
        var tmp0 = State_Boolean_branch_when_1_fun_equals_class_UserPreferences
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UserPreferences",
                Boolean_branch_when_1_fun_equals_class_UserPreferences
            )
            State_Boolean_branch_when_1_fun_equals_class_UserPreferences = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_User
        }
        var tmp0 = State_Boolean_branch_when_10_fun_equals_class_User
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-User",
                Boolean_branch_when_10_fun_equals_class_User
            )
            State_Boolean_branch_when_10_fun_equals_class_User = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_User
        }
        var tmp0 = State_Boolean_branch_when_11_fun_equals_class_User
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-User",
                Boolean_branch_when_11_fun_equals_class_User
            )
            State_Boolean_branch_when_11_fun_equals_class_User = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_12_fun_equals_class_User
        }
        var tmp0 = State_Boolean_branch_when_12_fun_equals_class_User
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-User",
                Boolean_branch_when_12_fun_equals_class_User
            )
            State_Boolean_branch_when_12_fun_equals_class_User = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_13_fun_equals_class_User
        }
        var tmp0 = State_Boolean_branch_when_13_fun_equals_class_User
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-User",
                Boolean_branch_when_13_fun_equals_class_User
            )
            State_Boolean_branch_when_13_fun_equals_class_User = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ConnectedWallet",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ConnectedWallet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ConnectedWallet
        }
        var tmp0 = State_Boolean_branch_when_2_fun_equals_class_ConnectedWallet
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ConnectedWallet",
                Boolean_branch_when_2_fun_equals_class_ConnectedWallet
            )
            State_Boolean_branch_when_2_fun_equals_class_ConnectedWallet = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationSettings",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_NotificationSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NotificationSettings
        }
        var tmp0 = State_Boolean_branch_when_2_fun_equals_class_NotificationSettings
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NotificationSettings",
                Boolean_branch_when_2_fun_equals_class_NotificationSettings
            )
            State_Boolean_branch_when_2_fun_equals_class_NotificationSettings = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SecuritySettings",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_SecuritySettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SecuritySettings
        }
        var tmp0 = State_Boolean_branch_when_2_fun_equals_class_SecuritySettings
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SecuritySettings",
                Boolean_branch_when_2_fun_equals_class_SecuritySettings
            )
            State_Boolean_branch_when_2_fun_equals_class_SecuritySettings = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_User
        }
        var tmp0 = State_Boolean_branch_when_2_fun_equals_class_User
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-User",
                Boolean_branch_when_2_fun_equals_class_User
            )
            State_Boolean_branch_when_2_fun_equals_class_User = tmp0
        }
        return tmp0.value
    }
}
