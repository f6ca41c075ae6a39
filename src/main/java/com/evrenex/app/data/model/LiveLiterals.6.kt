@file:OptIn(InternalComposeApi::class)

package com.evrenex.app.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the literals in User.kt (hashCode, serializer, property
// and toString literals). Each returns its cached value, or a lazily created State
// when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/model/User.kt")
internal object `LiveLiterals$UserKt` {
  private var intBranchHashCodeUserValue: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-User", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_User`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBranchHashCodeUserValue
    } else {
      var tmp = stateIntBranchHashCodeUser
      if (tmp == null) {
        tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-User", intBranchHashCodeUserValue)
        stateIntBranchHashCodeUser = tmp
      }
      tmp.value
    }
  }

  private var intBranchHashCodeConnectedWalletValue: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ConnectedWallet", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ConnectedWallet`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBranchHashCodeConnectedWalletValue
    } else {
      var tmp = stateIntBranchHashCodeConnectedWallet
      if (tmp == null) {
        tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ConnectedWallet", intBranchHashCodeConnectedWalletValue)
        stateIntBranchHashCodeConnectedWallet = tmp
      }
      tmp.value
    }
  }

  private var intBranchHashCodeUser2Value: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-User", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_User`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBranchHashCodeUser2Value
    } else {
      var tmp = stateIntBranchHashCodeUser2
      if (tmp == null) {
        tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-User", intBranchHashCodeUser2Value)
        stateIntBranchHashCodeUser2 = tmp
      }
      tmp.value
    }
  }

  private var intBranchHashCodeUser3Value: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-User", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_User`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intBranchHashCodeUser3Value
    } else {
      var tmp = stateIntBranchHashCodeUser3
      if (tmp == null) {
        tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-User", intBranchHashCodeUser3Value)
        stateIntBranchHashCodeUser3 = tmp
      }
      tmp.value
    }
  }

  private var intSerializerConnectedWalletValue: Int = 0

  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-ConnectedWallet", offset = -1)
  fun `Int$class_$serializer$class_ConnectedWallet`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intSerializerConnectedWalletValue
    } else {
      var tmp = stateIntSerializerConnectedWallet
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-\$serializer\$class-ConnectedWallet", intSerializerConnectedWalletValue)
        stateIntSerializerConnectedWallet = tmp
      }
      tmp.value
    }
  }

  private var intSerializerNotificationSettingsValue: Int = 0

  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-NotificationSettings", offset = -1)
  fun `Int$class_$serializer$class_NotificationSettings`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intSerializerNotificationSettingsValue
    } else {
      var tmp = stateIntSerializerNotificationSettings
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-\$serializer\$class-NotificationSettings", intSerializerNotificationSettingsValue)
        stateIntSerializerNotificationSettings = tmp
      }
      tmp.value
    }
  }

  private var intSerializerSecuritySettingsValue: Int = 0

  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-SecuritySettings", offset = -1)
  fun `Int$class_$serializer$class_SecuritySettings`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intSerializerSecuritySettingsValue
    } else {
      var tmp = stateIntSerializerSecuritySettings
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-\$serializer\$class-SecuritySettings", intSerializerSecuritySettingsValue)
        stateIntSerializerSecuritySettings = tmp
      }
      tmp.value
    }
  }

  private var intSerializerUserValue: Int = 0

  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-User", offset = -1)
  fun `Int$class_$serializer$class_User`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intSerializerUserValue
    } else {
      var tmp = stateIntSerializerUser
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-\$serializer\$class-User", intSerializerUserValue)
        stateIntSerializerUser = tmp
      }
      tmp.value
    }
  }

  private var intSerializerUserPreferencesValue: Int = 0

  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-UserPreferences", offset = -1)
  fun `Int$class_$serializer$class_UserPreferences`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intSerializerUserPreferencesValue
    } else {
      var tmp = stateIntSerializerUserPreferences
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-\$serializer\$class-UserPreferences", intSerializerUserPreferencesValue)
        stateIntSerializerUserPreferences = tmp
      }
      tmp.value
    }
  }

  private var intConnectedWalletValue: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ConnectedWallet", offset = -1)
  fun `Int$class_ConnectedWallet`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intConnectedWalletValue
    } else {
      var tmp = stateIntConnectedWallet
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-ConnectedWallet", intConnectedWalletValue)
        stateIntConnectedWallet = tmp
      }
      tmp.value
    }
  }

  private var intNotificationSettingsValue: Int = 0

  @LiveLiteralInfo(key = "Int\$class-NotificationSettings", offset = -1)
  fun `Int$class_NotificationSettings`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intNotificationSettingsValue
    } else {
      var tmp = stateIntNotificationSettings
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-NotificationSettings", intNotificationSettingsValue)
        stateIntNotificationSettings = tmp
      }
      tmp.value
    }
  }

  private var intSecuritySettingsValue: Int = 0

  @LiveLiteralInfo(key = "Int\$class-SecuritySettings", offset = -1)
  fun `Int$class_SecuritySettings`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intSecuritySettingsValue
    } else {
      var tmp = stateIntSecuritySettings
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-SecuritySettings", intSecuritySettingsValue)
        stateIntSecuritySettings = tmp
      }
      tmp.value
    }
  }

  private var intUserValue: Int = 8

  @LiveLiteralInfo(key = "Int\$class-User", offset = -1)
  fun `Int$class_User`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intUserValue
    } else {
      var tmp = stateIntUser
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-User", intUserValue)
        stateIntUser = tmp
      }
      tmp.value
    }
  }

  private var intUserPreferencesValue: Int = 0

  @LiveLiteralInfo(key = "Int\$class-UserPreferences", offset = -1)
  fun `Int$class_UserPreferences`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intUserPreferencesValue
    } else {
      var tmp = stateIntUserPreferences
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-UserPreferences", intUserPreferencesValue)
        stateIntUserPreferences = tmp
      }
      tmp.value
    }
  }

  private var intSessionTimeoutSecuritySettingsValue: Int = 30

  @LiveLiteralInfo(key = "Int\$param-sessionTimeout\$class-SecuritySettings", offset = 1397)
  fun `Int$param_sessionTimeout$class_SecuritySettings`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intSessionTimeoutSecuritySettingsValue
    } else {
      var tmp = stateIntSessionTimeoutSecuritySettings
      if (tmp == null) {
        tmp = liveLiteral("Int\$param-sessionTimeout\$class-SecuritySettings", intSessionTimeoutSecuritySettingsValue)
        stateIntSessionTimeoutSecuritySettings = tmp
      }
      tmp.value
    }
  }

  private var string0ToStringConnectedWalletValue: String = "ConnectedWallet("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConnectedWallet", offset = -2)
  fun `String$0$str$fun_toString$class_ConnectedWallet`(): String {
    return if (!isLiveLiteralsEnabled) {
      string0ToStringConnectedWalletValue
    } else {
      var tmp = stateString0ToStringConnectedWallet
      if (tmp == null) {
        tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ConnectedWallet", string0ToStringConnectedWalletValue)
        stateString0ToStringConnectedWallet = tmp
      }
      tmp.value
    }
  }

  private var string0ToStringNotificationSettingsValue: String = "NotificationSettings("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationSettings", offset = -2)
  fun `String$0$str$fun_toString$class_NotificationSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      string0ToStringNotificationSettingsValue
    } else {
      var tmp = stateString0ToStringNotificationSettings
      if (tmp == null) {
        tmp = liveLiteral("String\$0\$str\$fun-toString\$class-NotificationSettings", string0ToStringNotificationSettingsValue)
        stateString0ToStringNotificationSettings = tmp
      }
      tmp.value
    }
  }

  private var string0ToStringSecuritySettingsValue: String = "SecuritySettings("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SecuritySettings", offset = -2)
  fun `String$0$str$fun_toString$class_SecuritySettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      string0ToStringSecuritySettingsValue
    } else {
      var tmp = stateString0ToStringSecuritySettings
      if (tmp == null) {
        tmp = liveLiteral("String\$0\$str\$fun-toString\$class-SecuritySettings", string0ToStringSecuritySettingsValue)
        stateString0ToStringSecuritySettings = tmp
      }
      tmp.value
    }
  }

  private var string0ToStringUserValue: String = "User("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-User", offset = -2)
  fun `String$0$str$fun_toString$class_User`(): String {
    return if (!isLiveLiteralsEnabled) {
      string0ToStringUserValue
    } else {
      var tmp = stateString0ToStringUser
      if (tmp == null) {
        tmp = liveLiteral("String\$0\$str\$fun-toString\$class-User", string0ToStringUserValue)
        stateString0ToStringUser = tmp
      }
      tmp.value
    }
  }

  private var string0ToStringUserPreferencesValue: String = "UserPreferences("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserPreferences", offset = -2)
  fun `String$0$str$fun_toString$class_UserPreferences`(): String {
    return if (!isLiveLiteralsEnabled) {
      string0ToStringUserPreferencesValue
    } else {
      var tmp = stateString0ToStringUserPreferences
      if (tmp == null) {
        tmp = liveLiteral("String\$0\$str\$fun-toString\$class-UserPreferences", string0ToStringUserPreferencesValue)
        stateString0ToStringUserPreferences = tmp
      }
      tmp.value
    }
  }

  private var string1ToStringConnectedWalletValue: String = "address="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConnectedWallet", offset = -2)
  fun `String$1$str$fun_toString$class_ConnectedWallet`(): String {
    return if (!isLiveLiteralsEnabled) {
      string1ToStringConnectedWalletValue
    } else {
      var tmp = stateString1ToStringConnectedWallet
      if (tmp == null) {
        tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ConnectedWallet", string1ToStringConnectedWalletValue)
        stateString1ToStringConnectedWallet = tmp
      }
      tmp.value
    }
  }

  private var string1ToStringNotificationSettingsValue: String = "paymentReceived="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationSettings", offset = -2)
  fun `String$1$str$fun_toString$class_NotificationSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      string1ToStringNotificationSettingsValue
    } else {
      var tmp = stateString1ToStringNotificationSettings
      if (tmp == null) {
        tmp = liveLiteral("String\$1\$str\$fun-toString\$class-NotificationSettings", string1ToStringNotificationSettingsValue)
        stateString1ToStringNotificationSettings = tmp
      }
      tmp.value
    }
  }

  private var string1ToStringSecuritySettingsValue: String = "biometricEnabled="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SecuritySettings", offset = -2)
  fun `String$1$str$fun_toString$class_SecuritySettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      string1ToStringSecuritySettingsValue
    } else {
      var tmp = stateString1ToStringSecuritySettings
      if (tmp == null) {
        tmp = liveLiteral("String\$1\$str\$fun-toString\$class-SecuritySettings", string1ToStringSecuritySettingsValue)
        stateString1ToStringSecuritySettings = tmp
      }
      tmp.value
    }
  }

  private var string1ToStringUserValue: String = "id="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-User", offset = -2)
  fun `String$1$str$fun_toString$class_User`(): String {
    return if (!isLiveLiteralsEnabled) {
      string1ToStringUserValue
    } else {
      var tmp = stateString1ToStringUser
      if (tmp == null) {
        tmp = liveLiteral("String\$1\$str\$fun-toString\$class-User", string1ToStringUserValue)
        stateString1ToStringUser = tmp
      }
      tmp.value
    }
  }

  private var string1ToStringUserPreferencesValue: String = "currency="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserPreferences", offset = -2)
  fun `String$1$str$fun_toString$class_UserPreferences`(): String {
    return if (!isLiveLiteralsEnabled) {
      string1ToStringUserPreferencesValue
    } else {
      var tmp = stateString1ToStringUserPreferences
      if (tmp == null) {
        tmp = liveLiteral("String\$1\$str\$fun-toString\$class-UserPreferences", string1ToStringUserPreferencesValue)
        stateString1ToStringUserPreferences = tmp
      }
      tmp.value
    }
  }

  private var string10ToStringConnectedWalletValue: String = "balance="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ConnectedWallet", offset = -2)
  fun `String$10$str$fun_toString$class_ConnectedWallet`(): String {
    return if (!isLiveLiteralsEnabled) {
      string10ToStringConnectedWalletValue
    } else {
      var tmp = stateString10ToStringConnectedWallet
      if (tmp == null) {
        tmp = liveLiteral("String\$10\$str\$fun-toString\$class-ConnectedWallet", string10ToStringConnectedWalletValue)
        stateString10ToStringConnectedWallet = tmp
      }
      tmp.value
    }
  }

  private var stateIntBranchHashCodeUser: State<Int>? = null

  private var stateIntBranchHashCodeConnectedWallet: State<Int>? = null

  private var stateIntBranchHashCodeUser2: State<Int>? = null

  private var stateIntBranchHashCodeUser3: State<Int>? = null

  private var stateIntSerializerConnectedWallet: State<Int>? = null

  private var stateIntSerializerNotificationSettings: State<Int>? = null

  private var stateIntSerializerSecuritySettings: State<Int>? = null

  private var stateIntSerializerUser: State<Int>? = null

  private var stateIntSerializerUserPreferences: State<Int>? = null

  private var stateIntConnectedWallet: State<Int>? = null

  private var stateIntNotificationSettings: State<Int>? = null

  private var stateIntSecuritySettings: State<Int>? = null

  private var stateIntUser: State<Int>? = null

  private var stateIntUserPreferences: State<Int>? = null

  private var stateIntSessionTimeoutSecuritySettings: State<Int>? = null

  private var stateString0ToStringConnectedWallet: State<String>? = null

  private var stateString0ToStringNotificationSettings: State<String>? = null

  private var stateString0ToStringSecuritySettings: State<String>? = null

  private var stateString0ToStringUser: State<String>? = null

  private var stateString0ToStringUserPreferences: State<String>? = null

  private var stateString1ToStringConnectedWallet: State<String>? = null

  private var stateString1ToStringNotificationSettings: State<String>? = null

  private var stateString1ToStringSecuritySettings: State<String>? = null

  private var stateString1ToStringUser: State<String>? = null

  private var stateString1ToStringUserPreferences: State<String>? = null

  private var stateString10ToStringConnectedWallet: State<String>? = null
}
