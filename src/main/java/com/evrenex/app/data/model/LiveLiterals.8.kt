package com.evrenex.app.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the toString() methods of the
// User, UserPreferences, NotificationSettings, SecuritySettings and ConnectedWallet
// models, and for the default currency and theme of UserPreferences.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/appdev/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/model/User.kt")
class `LiveLiterals$UserKt` {
  // String$4$str$fun-toString$class-User
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-User", offset = -2)
  fun `String$4$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-User`
    }
    val cachedState = `String$4$str$fun-toString$class-UserState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$4\$str\$fun-toString\$class-User",
        `String$4$str$fun-toString$class-User`
      )
      `String$4$str$fun-toString$class-UserState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$6$str$fun-toString$class-User
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-User", offset = -2)
  fun `String$6$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-User`
    }
    val cachedState = `String$6$str$fun-toString$class-UserState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$6\$str\$fun-toString\$class-User",
        `String$6$str$fun-toString$class-User`
      )
      `String$6$str$fun-toString$class-UserState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$7$str$fun-toString$class-User
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-User", offset = -2)
  fun `String$7$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-User`
    }
    val cachedState = `String$7$str$fun-toString$class-UserState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$7\$str\$fun-toString\$class-User",
        `String$7$str$fun-toString$class-User`
      )
      `String$7$str$fun-toString$class-UserState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$9$str$fun-toString$class-User
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-User", offset = -2)
  fun `String$9$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-User`
    }
    val cachedState = `String$9$str$fun-toString$class-UserState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$9\$str\$fun-toString\$class-User",
        `String$9$str$fun-toString$class-User`
      )
      `String$9$str$fun-toString$class-UserState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$30$str$fun-toString$class-User
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-User", offset = -2)
  fun `String$30$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-User`
    }
    val cachedState = `String$30$str$fun-toString$class-UserState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$30\$str\$fun-toString\$class-User",
        `String$30$str$fun-toString$class-User`
      )
      `String$30$str$fun-toString$class-UserState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$31$str$fun-toString$class-User
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-User", offset = -2)
  fun `String$31$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-User`
    }
    val cachedState = `String$31$str$fun-toString$class-UserState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$31\$str\$fun-toString\$class-User",
        `String$31$str$fun-toString$class-User`
      )
      `String$31$str$fun-toString$class-UserState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$33$str$fun-toString$class-User
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-User", offset = -2)
  fun `String$33$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-User`
    }
    val cachedState = `String$33$str$fun-toString$class-UserState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$33\$str\$fun-toString\$class-User",
        `String$33$str$fun-toString$class-User`
      )
      `String$33$str$fun-toString$class-UserState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$34$str$fun-toString$class-User
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-User", offset = -2)
  fun `String$34$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-User`
    }
    val cachedState = `String$34$str$fun-toString$class-UserState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$34\$str\$fun-toString\$class-User",
        `String$34$str$fun-toString$class-User`
      )
      `String$34$str$fun-toString$class-UserState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$36$str$fun-toString$class-User
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-User", offset = -2)
  fun `String$36$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-User`
    }
    val cachedState = `String$36$str$fun-toString$class-UserState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$36\$str\$fun-toString\$class-User",
        `String$36$str$fun-toString$class-User`
      )
      `String$36$str$fun-toString$class-UserState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$3$str$fun-toString$class-UserPreferences
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserPreferences", offset = -2)
  fun `String$3$str$fun_toString$class_UserPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-UserPreferences`
    }
    val cachedState = `String$3$str$fun-toString$class-UserPreferencesState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$3\$str\$fun-toString\$class-UserPreferences",
        `String$3$str$fun-toString$class-UserPreferences`
      )
      `String$3$str$fun-toString$class-UserPreferencesState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$4$str$fun-toString$class-UserPreferences
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserPreferences", offset = -2)
  fun `String$4$str$fun_toString$class_UserPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-UserPreferences`
    }
    val cachedState = `String$4$str$fun-toString$class-UserPreferencesState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$4\$str\$fun-toString\$class-UserPreferences",
        `String$4$str$fun-toString$class-UserPreferences`
      )
      `String$4$str$fun-toString$class-UserPreferencesState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$6$str$fun-toString$class-UserPreferences
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserPreferences", offset = -2)
  fun `String$6$str$fun_toString$class_UserPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-UserPreferences`
    }
    val cachedState = `String$6$str$fun-toString$class-UserPreferencesState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$6\$str\$fun-toString\$class-UserPreferences",
        `String$6$str$fun-toString$class-UserPreferences`
      )
      `String$6$str$fun-toString$class-UserPreferencesState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$7$str$fun-toString$class-UserPreferences
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserPreferences", offset = -2)
  fun `String$7$str$fun_toString$class_UserPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-UserPreferences`
    }
    val cachedState = `String$7$str$fun-toString$class-UserPreferencesState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$7\$str\$fun-toString\$class-UserPreferences",
        `String$7$str$fun-toString$class-UserPreferences`
      )
      `String$7$str$fun-toString$class-UserPreferencesState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$9$str$fun-toString$class-UserPreferences
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserPreferences", offset = -2)
  fun `String$9$str$fun_toString$class_UserPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-UserPreferences`
    }
    val cachedState = `String$9$str$fun-toString$class-UserPreferencesState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$9\$str\$fun-toString\$class-UserPreferences",
        `String$9$str$fun-toString$class-UserPreferences`
      )
      `String$9$str$fun-toString$class-UserPreferencesState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$param-currency$class-UserPreferences
  @LiveLiteralInfo(key = "String\$param-currency\$class-UserPreferences", offset = 810)
  fun `String$param_currency$class_UserPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-currency$class-UserPreferences`
    }
    val cachedState = `String$param-currency$class-UserPreferencesState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$param-currency\$class-UserPreferences",
        `String$param-currency$class-UserPreferences`
      )
      `String$param-currency$class-UserPreferencesState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$param-theme$class-UserPreferences
  @LiveLiteralInfo(key = "String\$param-theme\$class-UserPreferences", offset = 968)
  fun `String$param_theme$class_UserPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-theme$class-UserPreferences`
    }
    val cachedState = `String$param-theme$class-UserPreferencesState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$param-theme\$class-UserPreferences",
        `String$param-theme$class-UserPreferences`
      )
      `String$param-theme$class-UserPreferencesState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$4$str$fun-toString$class-NotificationSettings
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotificationSettings", offset = -2)
  fun `String$4$str$fun_toString$class_NotificationSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$4$str$fun-toString$class-NotificationSettings`
    }
    val cachedState = `String$4$str$fun-toString$class-NotificationSettingsState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$4\$str\$fun-toString\$class-NotificationSettings",
        `String$4$str$fun-toString$class-NotificationSettings`
      )
      `String$4$str$fun-toString$class-NotificationSettingsState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$6$str$fun-toString$class-NotificationSettings
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotificationSettings", offset = -2)
  fun `String$6$str$fun_toString$class_NotificationSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$6$str$fun-toString$class-NotificationSettings`
    }
    val cachedState = `String$6$str$fun-toString$class-NotificationSettingsState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$6\$str\$fun-toString\$class-NotificationSettings",
        `String$6$str$fun-toString$class-NotificationSettings`
      )
      `String$6$str$fun-toString$class-NotificationSettingsState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$7$str$fun-toString$class-NotificationSettings
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NotificationSettings", offset = -2)
  fun `String$7$str$fun_toString$class_NotificationSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$7$str$fun-toString$class-NotificationSettings`
    }
    val cachedState = `String$7$str$fun-toString$class-NotificationSettingsState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$7\$str\$fun-toString\$class-NotificationSettings",
        `String$7$str$fun-toString$class-NotificationSettings`
      )
      `String$7$str$fun-toString$class-NotificationSettingsState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$9$str$fun-toString$class-NotificationSettings
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NotificationSettings", offset = -2)
  fun `String$9$str$fun_toString$class_NotificationSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$9$str$fun-toString$class-NotificationSettings`
    }
    val cachedState = `String$9$str$fun-toString$class-NotificationSettingsState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$9\$str\$fun-toString\$class-NotificationSettings",
        `String$9$str$fun-toString$class-NotificationSettings`
      )
      `String$9$str$fun-toString$class-NotificationSettingsState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$4$str$fun-toString$class-SecuritySettings
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SecuritySettings", offset = -2)
  fun `String$4$str$fun_toString$class_SecuritySettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$4$str$fun-toString$class-SecuritySettings`
    }
    val cachedState = `String$4$str$fun-toString$class-SecuritySettingsState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$4\$str\$fun-toString\$class-SecuritySettings",
        `String$4$str$fun-toString$class-SecuritySettings`
      )
      `String$4$str$fun-toString$class-SecuritySettingsState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$6$str$fun-toString$class-SecuritySettings
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SecuritySettings", offset = -2)
  fun `String$6$str$fun_toString$class_SecuritySettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$6$str$fun-toString$class-SecuritySettings`
    }
    val cachedState = `String$6$str$fun-toString$class-SecuritySettingsState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$6\$str\$fun-toString\$class-SecuritySettings",
        `String$6$str$fun-toString$class-SecuritySettings`
      )
      `String$6$str$fun-toString$class-SecuritySettingsState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$7$str$fun-toString$class-SecuritySettings
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SecuritySettings", offset = -2)
  fun `String$7$str$fun_toString$class_SecuritySettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$7$str$fun-toString$class-SecuritySettings`
    }
    val cachedState = `String$7$str$fun-toString$class-SecuritySettingsState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$7\$str\$fun-toString\$class-SecuritySettings",
        `String$7$str$fun-toString$class-SecuritySettings`
      )
      `String$7$str$fun-toString$class-SecuritySettingsState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$9$str$fun-toString$class-SecuritySettings
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SecuritySettings", offset = -2)
  fun `String$9$str$fun_toString$class_SecuritySettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$9$str$fun-toString$class-SecuritySettings`
    }
    val cachedState = `String$9$str$fun-toString$class-SecuritySettingsState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$9\$str\$fun-toString\$class-SecuritySettings",
        `String$9$str$fun-toString$class-SecuritySettings`
      )
      `String$9$str$fun-toString$class-SecuritySettingsState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$4$str$fun-toString$class-ConnectedWallet
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConnectedWallet", offset = -2)
  fun `String$4$str$fun_toString$class_ConnectedWallet`(): String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$4$str$fun-toString$class-ConnectedWallet`
    }
    val cachedState = `String$4$str$fun-toString$class-ConnectedWalletState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ConnectedWallet",
        `String$4$str$fun-toString$class-ConnectedWallet`
      )
      `String$4$str$fun-toString$class-ConnectedWalletState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$6$str$fun-toString$class-ConnectedWallet
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConnectedWallet", offset = -2)
  fun `String$6$str$fun_toString$class_ConnectedWallet`(): String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$6$str$fun-toString$class-ConnectedWallet`
    }
    val cachedState = `String$6$str$fun-toString$class-ConnectedWalletState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ConnectedWallet",
        `String$6$str$fun-toString$class-ConnectedWallet`
      )
      `String$6$str$fun-toString$class-ConnectedWalletState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$7$str$fun-toString$class-ConnectedWallet
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ConnectedWallet", offset = -2)
  fun `String$7$str$fun_toString$class_ConnectedWallet`(): String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$7$str$fun-toString$class-ConnectedWallet`
    }
    val cachedState = `String$7$str$fun-toString$class-ConnectedWalletState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ConnectedWallet",
        `String$7$str$fun-toString$class-ConnectedWallet`
      )
      `String$7$str$fun-toString$class-ConnectedWalletState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // String$9$str$fun-toString$class-ConnectedWallet
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ConnectedWallet", offset = -2)
  fun `String$9$str$fun_toString$class_ConnectedWallet`(): String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$9$str$fun-toString$class-ConnectedWallet`
    }
    val cachedState = `String$9$str$fun-toString$class-ConnectedWalletState`
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ConnectedWallet",
        `String$9$str$fun-toString$class-ConnectedWallet`
      )
      `String$9$str$fun-toString$class-ConnectedWalletState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  companion object {
    // String$4$str$fun-toString$class-User
    private var `String$4$str$fun-toString$class-User`: String = "email="

    // String$6$str$fun-toString$class-User
    private var `String$6$str$fun-toString$class-User`: String = ", "

    // String$7$str$fun-toString$class-User
    private var `String$7$str$fun-toString$class-User`: String = "walletAddress="

    // String$9$str$fun-toString$class-User
    private var `String$9$str$fun-toString$class-User`: String = ", "

    // String$30$str$fun-toString$class-User
    private var `String$30$str$fun-toString$class-User`: String = ", "

    // String$31$str$fun-toString$class-User
    private var `String$31$str$fun-toString$class-User`: String = "preferences="

    // String$33$str$fun-toString$class-User
    private var `String$33$str$fun-toString$class-User`: String = ", "

    // String$34$str$fun-toString$class-User
    private var `String$34$str$fun-toString$class-User`: String = "wallets="

    // String$36$str$fun-toString$class-User
    private var `String$36$str$fun-toString$class-User`: String = ")"

    // String$3$str$fun-toString$class-UserPreferences
    private var `String$3$str$fun-toString$class-UserPreferences`: String = ", "

    // String$4$str$fun-toString$class-UserPreferences
    private var `String$4$str$fun-toString$class-UserPreferences`: String = "notifications="

    // String$6$str$fun-toString$class-UserPreferences
    private var `String$6$str$fun-toString$class-UserPreferences`: String = ", "

    // String$7$str$fun-toString$class-UserPreferences
    private var `String$7$str$fun-toString$class-UserPreferences`: String = "security="

    // String$9$str$fun-toString$class-UserPreferences
    private var `String$9$str$fun-toString$class-UserPreferences`: String = ", "

    // String$param-currency$class-UserPreferences
    private var `String$param-currency$class-UserPreferences`: String = "USD"

    // String$param-theme$class-UserPreferences
    private var `String$param-theme$class-UserPreferences`: String = "dark"

    // String$4$str$fun-toString$class-NotificationSettings
    private var `String$4$str$fun-toString$class-NotificationSettings`: String = "complianceAlerts="

    // String$6$str$fun-toString$class-NotificationSettings
    private var `String$6$str$fun-toString$class-NotificationSettings`: String = ", "

    // String$7$str$fun-toString$class-NotificationSettings
    private var `String$7$str$fun-toString$class-NotificationSettings`: String = "systemUpdates="

    // String$9$str$fun-toString$class-NotificationSettings
    private var `String$9$str$fun-toString$class-NotificationSettings`: String = ", "

    // String$4$str$fun-toString$class-SecuritySettings
    private var `String$4$str$fun-toString$class-SecuritySettings`: String = "twoFactorEnabled="

    // String$6$str$fun-toString$class-SecuritySettings
    private var `String$6$str$fun-toString$class-SecuritySettings`: String = ", "

    // String$7$str$fun-toString$class-SecuritySettings
    private var `String$7$str$fun-toString$class-SecuritySettings`: String = "sessionTimeout="

    // String$9$str$fun-toString$class-SecuritySettings
    private var `String$9$str$fun-toString$class-SecuritySettings`: String = ", "

    // String$4$str$fun-toString$class-ConnectedWallet
    private var `String$4$str$fun-toString$class-ConnectedWallet`: String = "walletType="

    // String$6$str$fun-toString$class-ConnectedWallet
    private var `String$6$str$fun-toString$class-ConnectedWallet`: String = ", "

    // String$7$str$fun-toString$class-ConnectedWallet
    private var `String$7$str$fun-toString$class-ConnectedWallet`: String = "networkId="

    // String$9$str$fun-toString$class-ConnectedWallet
    private var `String$9$str$fun-toString$class-ConnectedWallet`: String = ", "

    // String$4$str$fun-toString$class-User
    private var `String$4$str$fun-toString$class-UserState`: State<String>? = null

    // String$6$str$fun-toString$class-User
    private var `String$6$str$fun-toString$class-UserState`: State<String>? = null

    // String$7$str$fun-toString$class-User
    private var `String$7$str$fun-toString$class-UserState`: State<String>? = null

    // String$9$str$fun-toString$class-User
    private var `String$9$str$fun-toString$class-UserState`: State<String>? = null

    // String$30$str$fun-toString$class-User
    private var `String$30$str$fun-toString$class-UserState`: State<String>? = null

    // String$31$str$fun-toString$class-User
    private var `String$31$str$fun-toString$class-UserState`: State<String>? = null

    // String$33$str$fun-toString$class-User
    private var `String$33$str$fun-toString$class-UserState`: State<String>? = null

    // String$34$str$fun-toString$class-User
    private var `String$34$str$fun-toString$class-UserState`: State<String>? = null

    // String$36$str$fun-toString$class-User
    private var `String$36$str$fun-toString$class-UserState`: State<String>? = null

    // String$3$str$fun-toString$class-UserPreferences
    private var `String$3$str$fun-toString$class-UserPreferencesState`: State<String>? = null

    // String$4$str$fun-toString$class-UserPreferences
    private var `String$4$str$fun-toString$class-UserPreferencesState`: State<String>? = null

    // String$6$str$fun-toString$class-UserPreferences
    private var `String$6$str$fun-toString$class-UserPreferencesState`: State<String>? = null

    // String$7$str$fun-toString$class-UserPreferences
    private var `String$7$str$fun-toString$class-UserPreferencesState`: State<String>? = null

    // String$9$str$fun-toString$class-UserPreferences
    private var `String$9$str$fun-toString$class-UserPreferencesState`: State<String>? = null

    // String$param-currency$class-UserPreferences
    private var `String$param-currency$class-UserPreferencesState`: State<String>? = null

    // String$param-theme$class-UserPreferences
    private var `String$param-theme$class-UserPreferencesState`: State<String>? = null

    // String$4$str$fun-toString$class-NotificationSettings
    private var `String$4$str$fun-toString$class-NotificationSettingsState`: State<String>? = null

    // String$6$str$fun-toString$class-NotificationSettings
    private var `String$6$str$fun-toString$class-NotificationSettingsState`: State<String>? = null

    // String$7$str$fun-toString$class-NotificationSettings
    private var `String$7$str$fun-toString$class-NotificationSettingsState`: State<String>? = null

    // String$9$str$fun-toString$class-NotificationSettings
    private var `String$9$str$fun-toString$class-NotificationSettingsState`: State<String>? = null

    // String$4$str$fun-toString$class-SecuritySettings
    private var `String$4$str$fun-toString$class-SecuritySettingsState`: State<String>? = null

    // String$6$str$fun-toString$class-SecuritySettings
    private var `String$6$str$fun-toString$class-SecuritySettingsState`: State<String>? = null

    // String$7$str$fun-toString$class-SecuritySettings
    private var `String$7$str$fun-toString$class-SecuritySettingsState`: State<String>? = null

    // String$9$str$fun-toString$class-SecuritySettings
    private var `String$9$str$fun-toString$class-SecuritySettingsState`: State<String>? = null

    // String$4$str$fun-toString$class-ConnectedWallet
    private var `String$4$str$fun-toString$class-ConnectedWalletState`: State<String>? = null

    // String$6$str$fun-toString$class-ConnectedWallet
    private var `String$6$str$fun-toString$class-ConnectedWalletState`: State<String>? = null

    // String$7$str$fun-toString$class-ConnectedWallet
    private var `String$7$str$fun-toString$class-ConnectedWalletState`: State<String>? = null

    // String$9$str$fun-toString$class-ConnectedWallet
    private var `String$9$str$fun-toString$class-ConnectedWalletState`: State<String>? = null
  }
}
