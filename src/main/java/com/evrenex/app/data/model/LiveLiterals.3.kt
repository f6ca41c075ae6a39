package com.evrenex.app.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for User.kt: the cached boolean values, their state
// wrappers, and the getters that read each literal.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/model/User.kt")
internal object `LiveLiterals$UserKt` {
  private var `Boolean$branch$when_2$fun_equals$class_UserPreferences`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_UserPreferences`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserPreferences", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserPreferences`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_UserPreferences`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserPreferences", `Boolean$branch$when_2$fun_equals$class_UserPreferences`)
      `State$Boolean$branch$when_2$fun_equals$class_UserPreferences` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_User`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_User`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-User", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_User`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_User`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-User", `Boolean$branch$when_3$fun_equals$class_User`)
      `State$Boolean$branch$when_3$fun_equals$class_User` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_UserPreferences`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_UserPreferences`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserPreferences", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UserPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UserPreferences`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_UserPreferences`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserPreferences", `Boolean$branch$when_3$fun_equals$class_UserPreferences`)
      `State$Boolean$branch$when_3$fun_equals$class_UserPreferences` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_NotificationSettings`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_NotificationSettings`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationSettings", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NotificationSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NotificationSettings`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_NotificationSettings`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotificationSettings", `Boolean$branch$when_3$fun_equals$class_NotificationSettings`)
      `State$Boolean$branch$when_3$fun_equals$class_NotificationSettings` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_SecuritySettings`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SecuritySettings`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SecuritySettings", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SecuritySettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SecuritySettings`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SecuritySettings`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SecuritySettings", `Boolean$branch$when_3$fun_equals$class_SecuritySettings`)
      `State$Boolean$branch$when_3$fun_equals$class_SecuritySettings` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_ConnectedWallet`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ConnectedWallet`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConnectedWallet", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ConnectedWallet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ConnectedWallet`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ConnectedWallet`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConnectedWallet", `Boolean$branch$when_3$fun_equals$class_ConnectedWallet`)
      `State$Boolean$branch$when_3$fun_equals$class_ConnectedWallet` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_User`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_User`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-User", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_User`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_User`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-User", `Boolean$branch$when_4$fun_equals$class_User`)
      `State$Boolean$branch$when_4$fun_equals$class_User` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_UserPreferences`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_UserPreferences`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserPreferences", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UserPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UserPreferences`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_UserPreferences`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserPreferences", `Boolean$branch$when_4$fun_equals$class_UserPreferences`)
      `State$Boolean$branch$when_4$fun_equals$class_UserPreferences` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_NotificationSettings`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_NotificationSettings`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationSettings", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NotificationSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NotificationSettings`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_NotificationSettings`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NotificationSettings", `Boolean$branch$when_4$fun_equals$class_NotificationSettings`)
      `State$Boolean$branch$when_4$fun_equals$class_NotificationSettings` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_SecuritySettings`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_SecuritySettings`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SecuritySettings", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SecuritySettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SecuritySettings`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_SecuritySettings`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SecuritySettings", `Boolean$branch$when_4$fun_equals$class_SecuritySettings`)
      `State$Boolean$branch$when_4$fun_equals$class_SecuritySettings` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_ConnectedWallet`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ConnectedWallet`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ConnectedWallet", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ConnectedWallet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ConnectedWallet`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ConnectedWallet`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ConnectedWallet", `Boolean$branch$when_4$fun_equals$class_ConnectedWallet`)
      `State$Boolean$branch$when_4$fun_equals$class_ConnectedWallet` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_User`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_User`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-User", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_User`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_User`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-User", `Boolean$branch$when_5$fun_equals$class_User`)
      `State$Boolean$branch$when_5$fun_equals$class_User` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_UserPreferences`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_UserPreferences`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserPreferences", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UserPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UserPreferences`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_UserPreferences`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserPreferences", `Boolean$branch$when_5$fun_equals$class_UserPreferences`)
      `State$Boolean$branch$when_5$fun_equals$class_UserPreferences` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_NotificationSettings`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_NotificationSettings`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NotificationSettings", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NotificationSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NotificationSettings`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_NotificationSettings`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NotificationSettings", `Boolean$branch$when_5$fun_equals$class_NotificationSettings`)
      `State$Boolean$branch$when_5$fun_equals$class_NotificationSettings` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_SecuritySettings`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_SecuritySettings`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SecuritySettings", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SecuritySettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SecuritySettings`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_SecuritySettings`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SecuritySettings", `Boolean$branch$when_5$fun_equals$class_SecuritySettings`)
      `State$Boolean$branch$when_5$fun_equals$class_SecuritySettings` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_ConnectedWallet`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ConnectedWallet`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ConnectedWallet", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ConnectedWallet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ConnectedWallet`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ConnectedWallet`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ConnectedWallet", `Boolean$branch$when_5$fun_equals$class_ConnectedWallet`)
      `State$Boolean$branch$when_5$fun_equals$class_ConnectedWallet` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_6$fun_equals$class_User`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_User`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-User", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_User`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_User`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-User", `Boolean$branch$when_6$fun_equals$class_User`)
      `State$Boolean$branch$when_6$fun_equals$class_User` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_6$fun_equals$class_ConnectedWallet`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_ConnectedWallet`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ConnectedWallet", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ConnectedWallet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ConnectedWallet`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ConnectedWallet`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ConnectedWallet", `Boolean$branch$when_6$fun_equals$class_ConnectedWallet`)
      `State$Boolean$branch$when_6$fun_equals$class_ConnectedWallet` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_7$fun_equals$class_User`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_User`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-User", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_User`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_User`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-User", `Boolean$branch$when_7$fun_equals$class_User`)
      `State$Boolean$branch$when_7$fun_equals$class_User` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_7$fun_equals$class_ConnectedWallet`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_ConnectedWallet`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ConnectedWallet", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ConnectedWallet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ConnectedWallet`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_ConnectedWallet`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ConnectedWallet", `Boolean$branch$when_7$fun_equals$class_ConnectedWallet`)
      `State$Boolean$branch$when_7$fun_equals$class_ConnectedWallet` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_8$fun_equals$class_User`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_User`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-User", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_User`
    }
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_User`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-User", `Boolean$branch$when_8$fun_equals$class_User`)
      `State$Boolean$branch$when_8$fun_equals$class_User` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_9$fun_equals$class_User`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_User`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-User", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_User`
    }
    var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_User`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-User", `Boolean$branch$when_9$fun_equals$class_User`)
      `State$Boolean$branch$when_9$fun_equals$class_User` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$fun_equals$class_ConnectedWallet`: Boolean = true
  private var `State$Boolean$fun_equals$class_ConnectedWallet`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConnectedWallet", offset = -2)
  fun `Boolean$fun_equals$class_ConnectedWallet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ConnectedWallet`
    }
    var tmp0 = `State$Boolean$fun_equals$class_ConnectedWallet`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-ConnectedWallet", `Boolean$fun_equals$class_ConnectedWallet`)
      `State$Boolean$fun_equals$class_ConnectedWallet` = tmp0
    }
    return tmp0.value
  }
}
