package com.evrenex.app.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their state holders for the model classes declared in User.kt.
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/model/User.kt")
object `LiveLiterals$UserKt` {
    // INTEGER CONSTANTS
    private var intClassUser: Int = 8

    private var intClassUserPreferences: Int = 0
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassUserPreferences: Int =
        31

    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassUserPreferences: Int =
        31

    private var intClassNotificationSettings: Int = 0

    private var intClassSecuritySettings: Int = 0

    private var intClassConnectedWallet: Int = 0
    private var intClassSerializerClassConnectedWallet: Int = 0
    private var intClassSerializerClassNotificationSettings: Int = 0
    private var intClassSerializerClassSecuritySettings: Int = 0
    private var intClassSerializerClassUserPreferences: Int = 0

    private var booleanBranchWhen1FunEqualsClassConnectedWallet: Boolean = false
    private var booleanBranchWhen2FunEqualsClassConnectedWallet: Boolean = false
    private var booleanBranchWhen3FunEqualsClassConnectedWallet: Boolean = false
    private var booleanBranchWhen4FunEqualsClassConnectedWallet: Boolean = false
    private var booleanBranchWhen5FunEqualsClassConnectedWallet: Boolean = false

    private var booleanBranchWhen6FunEqualsClassConnectedWallet: Boolean = false

    private var booleanBranchWhen7FunEqualsClassConnectedWallet: Boolean = false

    private var booleanBranchWhen1FunEqualsClassNotificationSettings: Boolean = false
    private var booleanBranchWhen2FunEqualsClassNotificationSettings: Boolean = false
    private var booleanBranchWhen3FunEqualsClassNotificationSettings: Boolean = false
    private var booleanBranchWhen4FunEqualsClassNotificationSettings: Boolean = false
    private var booleanBranchWhen5FunEqualsClassNotificationSettings: Boolean = false

    private var booleanParamMarketingEmailsClassNotificationSettings: Boolean = false

    private var booleanBranchWhen1FunEqualsClassSecuritySettings: Boolean = false
    private var booleanBranchWhen2FunEqualsClassSecuritySettings: Boolean = false
    private var booleanBranchWhen3FunEqualsClassSecuritySettings: Boolean = false
    private var booleanBranchWhen4FunEqualsClassSecuritySettings: Boolean = false
    private var booleanBranchWhen5FunEqualsClassSecuritySettings: Boolean = false

    private var booleanParamBiometricEnabledClassSecuritySettings: Boolean = false

    private var booleanParamTwoFactorEnabledClassSecuritySettings: Boolean = false

    private var booleanBranchWhen1FunEqualsClassUserPreferences: Boolean = false
    private var booleanBranchWhen2FunEqualsClassUserPreferences: Boolean = false
    private var booleanBranchWhen3FunEqualsClassUserPreferences: Boolean = false
    private var booleanBranchWhen4FunEqualsClassUserPreferences: Boolean = false
    private var booleanBranchWhen5FunEqualsClassUserPreferences: Boolean = false

    private var booleanBranchWhenFunEqualsClassUser: Boolean = true

    private var booleanBranchWhen1FunEqualsClassUser: Boolean = false

    private var booleanBranchWhen2FunEqualsClassUser: Boolean = false

    private var booleanBranchWhen3FunEqualsClassUser: Boolean = false

    private var booleanBranchWhen4FunEqualsClassUser: Boolean = false

    private var booleanBranchWhen5FunEqualsClassUser: Boolean = false

    private var booleanBranchWhen6FunEqualsClassUser: Boolean = false

    private var booleanBranchWhen7FunEqualsClassUser: Boolean = false

    private var booleanBranchWhen8FunEqualsClassUser: Boolean = false

    private var booleanBranchWhen9FunEqualsClassUser: Boolean = false

    private var booleanBranchWhen10FunEqualsClassUser: Boolean = false

    private var booleanBranchWhen11FunEqualsClassUser: Boolean = false

    private var booleanBranchWhen12FunEqualsClassUser: Boolean = false

    private var booleanBranchWhen13FunEqualsClassUser: Boolean = false

    private var booleanFunEqualsClassUser: Boolean = true

    private var booleanParamIsVerifiedClassUser: Boolean = false

    // State holders for live-literal tracking
    private var stateIntClassUser: State<Int>? = null
    private var stateBooleanBranchWhenFunEqualsClassUser: State<Boolean>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassUser: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassUser: State<Int>? =
        null

    private var stateString0StrFunToStringClassUser: State<String>? = null
    private var stateString1StrFunToStringClassUser: State<String>? = null
    private var stateString3StrFunToStringClassUser: State<String>? = null
    private var stateString4StrFunToStringClassUser: State<String>? = null
    private var stateString6StrFunToStringClassUser: State<String>? = null
    private var stateString7StrFunToStringClassUser: State<String>? = null
    private var stateString9StrFunToStringClassUser: State<String>? = null
    private var stateString10StrFunToStringClassUser: State<String>? = null
    private var stateString12StrFunToStringClassUser: State<String>? = null
    private var stateString13StrFunToStringClassUser: State<String>? = null
    private var stateString15StrFunToStringClassUser: State<String>? = null
    private var stateString16StrFunToStringClassUser: State<String>? = null
    private var stateString18StrFunToStringClassUser: State<String>? = null
    private var stateString19StrFunToStringClassUser: State<String>? = null
    private var stateString21StrFunToStringClassUser: State<String>? = null
    private var stateString22StrFunToStringClassUser: State<String>? = null
    private var stateString24StrFunToStringClassUser: State<String>? = null
    private var stateString25StrFunToStringClassUser: State<String>? = null
    private var stateString27StrFunToStringClassUser: State<String>? = null
    private var stateString28StrFunToStringClassUser: State<String>? = null
    private var stateString30StrFunToStringClassUser: State<String>? = null
    private var stateString31StrFunToStringClassUser: State<String>? = null
    private var stateString33StrFunToStringClassUser: State<String>? = null
    private var stateString34StrFunToStringClassUser: State<String>? = null
    private var stateString36StrFunToStringClassUser: State<String>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassUser: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassUser: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassUser: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassUser: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassUser: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassUser: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassUser: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassUser: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassUser: State<Int>? =
        null
    private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassUser: State<Int>? =
        null
    private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassUser: State<Int>? =
        null
    private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassUser: State<Int>? =
        null
    private var stateIntClassSerializerClassUser: State<Int>? = null
    private var stateBooleanParamIsVerifiedClassUser: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassUser: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassUser: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassUser: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassUser: State<Boolean>? = null
    private var stateBooleanBranchWhen5FunEqualsClassUser: State<Boolean>? = null
    private var stateBooleanBranchWhen6FunEqualsClassUser: State<Boolean>? = null
    private var stateBooleanBranchWhen7FunEqualsClassUser: State<Boolean>? = null
    private var stateBooleanBranchWhen8FunEqualsClassUser: State<Boolean>? = null
    private var stateBooleanBranchWhen9FunEqualsClassUser: State<Boolean>? = null
    private var stateBooleanBranchWhen10FunEqualsClassUser: State<Boolean>? = null
    private var stateBooleanBranchWhen11FunEqualsClassUser: State<Boolean>? = null
    private var stateBooleanBranchWhen12FunEqualsClassUser: State<Boolean>? = null
    private var stateBooleanBranchWhen13FunEqualsClassUser: State<Boolean>? = null
    private var stateBooleanFunEqualsClassUser: State<Boolean>? = null

    private var stateIntClassUserPreferences: State<Int>? = null
    private var stateIntClassSerializerClassUserPreferences: State<Int>? = null
    private var stateBooleanBranchWhenFunEqualsClassUserPreferences: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassUserPreferences: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassUserPreferences: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassUserPreferences: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassUserPreferences: State<Boolean>? = null
    private var stateBooleanBranchWhen5FunEqualsClassUserPreferences: State<Boolean>? = null
    private var stateBooleanFunEqualsClassUserPreferences: State<Boolean>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassUserPreferences: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassUserPreferences: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassUserPreferences: State<Int>? =
        null
    private var stateString0StrFunToStringClassUserPreferences: State<String>? = null
    private var stateString1StrFunToStringClassUserPreferences: State<String>? = null
    private var stateString3StrFunToStringClassUserPreferences: State<String>? = null
    private var stateString4StrFunToStringClassUserPreferences: State<String>? = null
    private var stateString6StrFunToStringClassUserPreferences: State<String>? = null
    private var stateString7StrFunToStringClassUserPreferences: State<String>? = null
    private var stateString9StrFunToStringClassUserPreferences: State<String>? = null
    private var stateString10StrFunToStringClassUserPreferences: State<String>? = null
    private var stateString12StrFunToStringClassUserPreferences: State<String>? = null
    private var stateStringParamCurrencyClassUserPreferences: State<String>? = null
    private var stateStringParamThemeClassUserPreferences: State<String>? = null

    private var stateIntClassNotificationSettings: State<Int>? = null
    private var stateIntClassSerializerClassNotificationSettings: State<Int>? = null
    private var stateBooleanBranchWhenFunEqualsClassNotificationSettings: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassNotificationSettings: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassNotificationSettings: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassNotificationSettings: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassNotificationSettings: State<Boolean>? = null
    private var stateBooleanBranchWhen5FunEqualsClassNotificationSettings: State<Boolean>? = null
    private var stateBooleanFunEqualsClassNotificationSettings: State<Boolean>? = null
    private var stateBooleanParamComplianceAlertsClassNotificationSettings: State<Boolean>? = null
    private var stateBooleanParamMarketingEmailsClassNotificationSettings: State<Boolean>? = null
    private var stateBooleanParamPaymentReceivedClassNotificationSettings: State<Boolean>? = null
    private var stateBooleanParamSystemUpdatesClassNotificationSettings: State<Boolean>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassNotificationSettings: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassNotificationSettings: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassNotificationSettings: State<Int>? =
        null
    private var stateString0StrFunToStringClassNotificationSettings: State<String>? = null
    private var stateString1StrFunToStringClassNotificationSettings: State<String>? = null
    private var stateString3StrFunToStringClassNotificationSettings: State<String>? = null
    private var stateString4StrFunToStringClassNotificationSettings: State<String>? = null
    private var stateString6StrFunToStringClassNotificationSettings: State<String>? = null
    private var stateString7StrFunToStringClassNotificationSettings: State<String>? = null
    private var stateString9StrFunToStringClassNotificationSettings: State<String>? = null
    private var stateString10StrFunToStringClassNotificationSettings: State<String>? = null
    private var stateString12StrFunToStringClassNotificationSettings: State<String>? = null

    private var stateIntClassSecuritySettings: State<Int>? = null
    private var stateIntClassSerializerClassSecuritySettings: State<Int>? = null
    private var stateIntParamSessionTimeoutClassSecuritySettings: State<Int>? = null
    private var stateBooleanBranchWhenFunEqualsClassSecuritySettings: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassSecuritySettings: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassSecuritySettings: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassSecuritySettings: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassSecuritySettings: State<Boolean>? = null
    private var stateBooleanBranchWhen5FunEqualsClassSecuritySettings: State<Boolean>? = null
    private var stateBooleanFunEqualsClassSecuritySettings: State<Boolean>? = null
    private var stateBooleanParamBiometricEnabledClassSecuritySettings: State<Boolean>? = null
    private var stateBooleanParamRequireAuthForTransactionsClassSecuritySettings: State<Boolean>? = null
    private var stateBooleanParamTwoFactorEnabledClassSecuritySettings: State<Boolean>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSecuritySettings: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSecuritySettings: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSecuritySettings: State<Int>? =
        null
    private var stateString0StrFunToStringClassSecuritySettings: State<String>? = null
    private var stateString1StrFunToStringClassSecuritySettings: State<String>? = null
    private var stateString3StrFunToStringClassSecuritySettings: State<String>? = null
    private var stateString4StrFunToStringClassSecuritySettings: State<String>? = null
    private var stateString6StrFunToStringClassSecuritySettings: State<String>? = null
    private var stateString7StrFunToStringClassSecuritySettings: State<String>? = null
    private var stateString9StrFunToStringClassSecuritySettings: State<String>? = null
    private var stateString10StrFunToStringClassSecuritySettings: State<String>? = null
    private var stateString12StrFunToStringClassSecuritySettings: State<String>? = null

    private var stateIntClassConnectedWallet: State<Int>? = null
    private var stateIntClassSerializerClassConnectedWallet: State<Int>? = null
    private var stateBooleanBranchWhenFunEqualsClassConnectedWallet: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassConnectedWallet: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassConnectedWallet: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassConnectedWallet: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassConnectedWallet: State<Boolean>? = null
    private var stateBooleanBranchWhen5FunEqualsClassConnectedWallet: State<Boolean>? = null
    private var stateBooleanBranchWhen6FunEqualsClassConnectedWallet: State<Boolean>? = null
    private var stateBooleanBranchWhen7FunEqualsClassConnectedWallet: State<Boolean>? = null
    private var stateBooleanFunEqualsClassConnectedWallet: State<Boolean>? = null
    private var stateBooleanParamIsActiveClassConnectedWallet: State<Boolean>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassConnectedWallet: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassConnectedWallet: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassConnectedWallet: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassConnectedWallet: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassConnectedWallet: State<Int>? =
        null
    private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassConnectedWallet: State<Int>? =
        null
    private var stateString0StrFunToStringClassConnectedWallet: State<String>? = null
    private var stateString1StrFunToStringClassConnectedWallet: State<String>? = null
    private var stateString3StrFunToStringClassConnectedWallet: State<String>? = null
    private var stateString4StrFunToStringClassConnectedWallet: State<String>? = null
    private var stateString6StrFunToStringClassConnectedWallet: State<String>? = null
    private var stateString7StrFunToStringClassConnectedWallet: State<String>? = null
    private var stateString9StrFunToStringClassConnectedWallet: State<String>? = null
    private var stateString10StrFunToStringClassConnectedWallet: State<String>? = null
    private var stateString12StrFunToStringClassConnectedWallet: State<String>? = null
    private var stateString13StrFunToStringClassConnectedWallet: State<String>? = null
    private var stateString15StrFunToStringClassConnectedWallet: State<String>? = null
    private var stateString16StrFunToStringClassConnectedWallet: State<String>? = null
    private var stateString18StrFunToStringClassConnectedWallet: State<String>? = null

    // STRING CONSTANTS
    private var stringParamCurrencyClassUserPreferences: String = "USD"
    private var stringParamThemeClassUserPreferences: String = "dark"
    private var string0StrFunToStringClassUserPreferences: String = "UserPreferences("
    private var string1StrFunToStringClassUserPreferences: String = "currency="
    private var string3StrFunToStringClassUserPreferences: String = ", "
    private var string4StrFunToStringClassUserPreferences: String = "notifications="
    private var string6StrFunToStringClassUserPreferences: String = ", "

    private var string7StrFunToStringClassUserPreferences: String = "security="

    private var string9StrFunToStringClassUserPreferences: String = ", "

    private var string10StrFunToStringClassUserPreferences: String = "theme="

    private var string12StrFunToStringClassUserPreferences: String = ")"

    private var string0StrFunToStringClassUser: String = "User("

    private var string1StrFunToStringClassUser: String = "id="

    private var string3StrFunToStringClassUser: String = ", "

    private var string4StrFunToStringClassUser: String = "email="

    private var string6StrFunToStringClassUser: String = ", "

    private var string7StrFunToStringClassUser: String = "walletAddress="

    private var string9StrFunToStringClassUser: String = ", "

    private var string10StrFunToStringClassUser: String = "displayName="

    private var string12StrFunToStringClassUser: String = ", "

    private var string13StrFunToStringClassUser: String = "avatar="

    private var string15StrFunToStringClassUser: String = ", "

    private var string16StrFunToStringClassUser: String = "kycStatus="

    private var string18StrFunToStringClassUser: String = ", "

    private var string19StrFunToStringClassUser: String = "complianceScore="

    private var string21StrFunToStringClassUser: String = ", "

    private var string22StrFunToStringClassUser: String = "isVerified="

    private var string24StrFunToStringClassUser: String = ", "

    private var string25StrFunToStringClassUser: String = "createdAt="

    private var string27StrFunToStringClassUser: String = ", "

    private var string28StrFunToStringClassUser: String = "lastLoginAt="

    private var string30StrFunToStringClassUser: String = ", "

    private var string31StrFunToStringClassUser: String = "preferences="

    private var string33StrFunToStringClassUser: String = ", "

    private var string34StrFunToStringClassUser: String = "wallets="

    private var string36StrFunToStringClassUser: String = ")"
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassUser: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassUser: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassUser: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassUser: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassUser: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassUser: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassUser: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassUser: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassUser: Int =
        31

    private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassUser: Int =
        31

    private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassUser: Int =
        31

    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassUser: Int =
        0

    private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassUser: Int =
        0

    private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassUser: Int =
        0

    private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassConnectedWallet: Int =
        0

    private var intClassSerializerClassUser: Int =
        0
}
