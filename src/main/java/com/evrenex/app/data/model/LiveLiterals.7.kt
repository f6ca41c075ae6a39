@file:OptIn(InternalComposeApi::class)

package com.evrenex.app.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the string literals used in the toString() output of the
// user, wallet and settings classes. Each accessor returns the plain value unless live
// literals are enabled, in which case it lazily creates and caches a State for the key.
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/model/User.kt")
object `LiveLiterals$UserKt` {

    // User.toString()
    private var `State$String$3$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_User`: State<String>? = null

    private var `String$3$str$fun_toString$class_User`: String = ", "

    private var `String$10$str$fun_toString$class_User`: String = "displayName="

    private var `String$12$str$fun_toString$class_User`: String = ", "

    private var `String$13$str$fun_toString$class_User`: String = "avatar="

    private var `String$15$str$fun_toString$class_User`: String = ", "

    private var `String$16$str$fun_toString$class_User`: String = "kycStatus="

    private var `String$18$str$fun_toString$class_User`: String = ", "

    private var `String$19$str$fun_toString$class_User`: String = "complianceScore="

    private var `String$21$str$fun_toString$class_User`: String = ", "

    private var `String$22$str$fun_toString$class_User`: String = "isVerified="

    private var `String$24$str$fun_toString$class_User`: String = ", "

    private var `String$25$str$fun_toString$class_User`: String = "createdAt="

    private var `String$27$str$fun_toString$class_User`: String = ", "

    private var `String$28$str$fun_toString$class_User`: String = "lastLoginAt="

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-User", offset = -2)
    fun `String$3$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_User`
        }
        val state = `State$String$3$str$fun_toString$class_User`
        return if (state == null) {
            liveLiteral("String\$3\$str\$fun-toString\$class-User", `String$3$str$fun_toString$class_User`)
                .also { `State$String$3$str$fun_toString$class_User` = it }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-User", offset = -2)
    fun `String$10$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_User`
        }
        val state = `State$String$10$str$fun_toString$class_User`
        return if (state == null) {
            liveLiteral("String\$10\$str\$fun-toString\$class-User", `String$10$str$fun_toString$class_User`)
                .also { `State$String$10$str$fun_toString$class_User` = it }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-User", offset = -2)
    fun `String$12$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_User`
        }
        val state = `State$String$12$str$fun_toString$class_User`
        return if (state == null) {
            liveLiteral("String\$12\$str\$fun-toString\$class-User", `String$12$str$fun_toString$class_User`)
                .also { `State$String$12$str$fun_toString$class_User` = it }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-User", offset = -2)
    fun `String$13$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_User`
        }
        val state = `State$String$13$str$fun_toString$class_User`
        return if (state == null) {
            liveLiteral("String\$13\$str\$fun-toString\$class-User", `String$13$str$fun_toString$class_User`)
                .also { `State$String$13$str$fun_toString$class_User` = it }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-User", offset = -2)
    fun `String$15$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_User`
        }
        val state = `State$String$15$str$fun_toString$class_User`
        return if (state == null) {
            liveLiteral("String\$15\$str\$fun-toString\$class-User", `String$15$str$fun_toString$class_User`)
                .also { `State$String$15$str$fun_toString$class_User` = it }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-User", offset = -2)
    fun `String$16$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_User`
        }
        val state = `State$String$16$str$fun_toString$class_User`
        return if (state == null) {
            liveLiteral("String\$16\$str\$fun-toString\$class-User", `String$16$str$fun_toString$class_User`)
                .also { `State$String$16$str$fun_toString$class_User` = it }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-User", offset = -2)
    fun `String$18$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_User`
        }
        val state = `State$String$18$str$fun_toString$class_User`
        return if (state == null) {
            liveLiteral("String\$18\$str\$fun-toString\$class-User", `String$18$str$fun_toString$class_User`)
                .also { `State$String$18$str$fun_toString$class_User` = it }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-User", offset = -2)
    fun `String$19$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_User`
        }
        val state = `State$String$19$str$fun_toString$class_User`
        return if (state == null) {
            liveLiteral("String\$19\$str\$fun-toString\$class-User", `String$19$str$fun_toString$class_User`)
                .also { `State$String$19$str$fun_toString$class_User` = it }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-User", offset = -2)
    fun `String$21$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_User`
        }
        val state = `State$String$21$str$fun_toString$class_User`
        return if (state == null) {
            liveLiteral("String\$21\$str\$fun-toString\$class-User", `String$21$str$fun_toString$class_User`)
                .also { `State$String$21$str$fun_toString$class_User` = it }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-User", offset = -2)
    fun `String$22$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_User`
        }
        val state = `State$String$22$str$fun_toString$class_User`
        return if (state == null) {
            liveLiteral("String\$22\$str\$fun-toString\$class-User", `String$22$str$fun_toString$class_User`)
                .also { `State$String$22$str$fun_toString$class_User` = it }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-User", offset = -2)
    fun `String$24$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_User`
        }
        val state = `State$String$24$str$fun_toString$class_User`
        return if (state == null) {
            liveLiteral("String\$24\$str\$fun-toString\$class-User", `String$24$str$fun_toString$class_User`)
                .also { `State$String$24$str$fun_toString$class_User` = it }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-User", offset = -2)
    fun `String$25$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_User`
        }
        val state = `State$String$25$str$fun_toString$class_User`
        return if (state == null) {
            liveLiteral("String\$25\$str\$fun-toString\$class-User", `String$25$str$fun_toString$class_User`)
                .also { `State$String$25$str$fun_toString$class_User` = it }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-User", offset = -2)
    fun `String$27$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_User`
        }
        val state = `State$String$27$str$fun_toString$class_User`
        return if (state == null) {
            liveLiteral("String\$27\$str\$fun-toString\$class-User", `String$27$str$fun_toString$class_User`)
                .also { `State$String$27$str$fun_toString$class_User` = it }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-User", offset = -2)
    fun `String$28$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_User`
        }
        val state = `State$String$28$str$fun_toString$class_User`
        return if (state == null) {
            liveLiteral("String\$28\$str\$fun-toString\$class-User", `String$28$str$fun_toString$class_User`)
                .also { `State$String$28$str$fun_toString$class_User` = it }
                .value
        } else {
            state.value
        }
    }

    // UserPreferences.toString()
    private var `State$String$10$str$fun_toString$class_UserPreferences`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_UserPreferences`: State<String>? = null

    private var `String$10$str$fun_toString$class_UserPreferences`: String = "theme="

    private var `String$12$str$fun_toString$class_UserPreferences`: String = ")"

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserPreferences", offset = -2)
    fun `String$10$str$fun_toString$class_UserPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_UserPreferences`
        }
        val state = `State$String$10$str$fun_toString$class_UserPreferences`
        return if (state == null) {
            liveLiteral("String\$10\$str\$fun-toString\$class-UserPreferences",
                `String$10$str$fun_toString$class_UserPreferences`)
                .also { `State$String$10$str$fun_toString$class_UserPreferences` = it }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserPreferences", offset = -2)
    fun `String$12$str$fun_toString$class_UserPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_UserPreferences`
        }
        val state = `State$String$12$str$fun_toString$class_UserPreferences`
        return if (state == null) {
            liveLiteral("String\$12\$str\$fun-toString\$class-UserPreferences",
                `String$12$str$fun_toString$class_UserPreferences`)
                .also { `State$String$12$str$fun_toString$class_UserPreferences` = it }
                .value
        } else {
            state.value
        }
    }

    // NotificationSettings.toString()
    private var `State$String$3$str$fun_toString$class_NotificationSettings`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_NotificationSettings`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_NotificationSettings`: State<String>? = null

    private var `String$3$str$fun_toString$class_NotificationSettings`: String = ", "

    private var `String$10$str$fun_toString$class_NotificationSettings`: String = "marketingEmails="

    private var `String$12$str$fun_toString$class_NotificationSettings`: String = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$3$str$fun_toString$class_NotificationSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NotificationSettings`
        }
        val state = `State$String$3$str$fun_toString$class_NotificationSettings`
        return if (state == null) {
            liveLiteral("String\$3\$str\$fun-toString\$class-NotificationSettings",
                `String$3$str$fun_toString$class_NotificationSettings`)
                .also {
                    `State$String$3$str$fun_toString$class_NotificationSettings` = it
                }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$10$str$fun_toString$class_NotificationSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_NotificationSettings`
        }
        val state = `State$String$10$str$fun_toString$class_NotificationSettings`
        return if (state == null) {
            liveLiteral("String\$10\$str\$fun-toString\$class-NotificationSettings",
                `String$10$str$fun_toString$class_NotificationSettings`)
                .also {
                    `State$String$10$str$fun_toString$class_NotificationSettings` = it
                }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$12$str$fun_toString$class_NotificationSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_NotificationSettings`
        }
        val state = `State$String$12$str$fun_toString$class_NotificationSettings`
        return if (state == null) {
            liveLiteral("String\$12\$str\$fun-toString\$class-NotificationSettings",
                `String$12$str$fun_toString$class_NotificationSettings`)
                .also {
                    `State$String$12$str$fun_toString$class_NotificationSettings` = it
                }
                .value
        } else {
            state.value
        }
    }

    // SecuritySettings.toString()
    private var `State$String$3$str$fun_toString$class_SecuritySettings`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SecuritySettings`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SecuritySettings`: State<String>? = null

    private var `String$3$str$fun_toString$class_SecuritySettings`: String = ", "

    private var `String$10$str$fun_toString$class_SecuritySettings`: String = "requireAuthForTransactions="

    private var `String$12$str$fun_toString$class_SecuritySettings`: String = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SecuritySettings", offset = -2)
    fun `String$3$str$fun_toString$class_SecuritySettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SecuritySettings`
        }
        val state = `State$String$3$str$fun_toString$class_SecuritySettings`
        return if (state == null) {
            liveLiteral("String\$3\$str\$fun-toString\$class-SecuritySettings",
                `String$3$str$fun_toString$class_SecuritySettings`)
                .also {
                    `State$String$3$str$fun_toString$class_SecuritySettings` = it
                }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SecuritySettings", offset = -2)
    fun `String$10$str$fun_toString$class_SecuritySettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SecuritySettings`
        }
        val state = `State$String$10$str$fun_toString$class_SecuritySettings`
        return if (state == null) {
            liveLiteral("String\$10\$str\$fun-toString\$class-SecuritySettings",
                `String$10$str$fun_toString$class_SecuritySettings`)
                .also {
                    `State$String$10$str$fun_toString$class_SecuritySettings` = it
                }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SecuritySettings", offset = -2)
    fun `String$12$str$fun_toString$class_SecuritySettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SecuritySettings`
        }
        val state = `State$String$12$str$fun_toString$class_SecuritySettings`
        return if (state == null) {
            liveLiteral("String\$12\$str\$fun-toString\$class-SecuritySettings",
                `String$12$str$fun_toString$class_SecuritySettings`)
                .also {
                    `State$String$12$str$fun_toString$class_SecuritySettings` = it
                }
                .value
        } else {
            state.value
        }
    }

    // ConnectedWallet.toString()
    private var `State$String$3$str$fun_toString$class_ConnectedWallet`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ConnectedWallet`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ConnectedWallet`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ConnectedWallet`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ConnectedWallet`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ConnectedWallet`: State<String>? = null

    private var `String$3$str$fun_toString$class_ConnectedWallet`: String = ", "

    private var `String$12$str$fun_toString$class_ConnectedWallet`: String = ", "

    private var `String$13$str$fun_toString$class_ConnectedWallet`: String = "isActive="

    private var `String$15$str$fun_toString$class_ConnectedWallet`: String = ", "

    private var `String$16$str$fun_toString$class_ConnectedWallet`: String = "connectedAt="

    private var `String$18$str$fun_toString$class_ConnectedWallet`: String = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConnectedWallet", offset = -2)
    fun `String$3$str$fun_toString$class_ConnectedWallet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ConnectedWallet`
        }
        val state = `State$String$3$str$fun_toString$class_ConnectedWallet`
        return if (state == null) {
            liveLiteral("String\$3\$str\$fun-toString\$class-ConnectedWallet",
                `String$3$str$fun_toString$class_ConnectedWallet`)
                .also {
                    `State$String$3$str$fun_toString$class_ConnectedWallet` = it
                }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ConnectedWallet", offset = -2)
    fun `String$12$str$fun_toString$class_ConnectedWallet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ConnectedWallet`
        }
        val state = `State$String$12$str$fun_toString$class_ConnectedWallet`
        return if (state == null) {
            liveLiteral("String\$12\$str\$fun-toString\$class-ConnectedWallet",
                `String$12$str$fun_toString$class_ConnectedWallet`)
                .also {
                    `State$String$12$str$fun_toString$class_ConnectedWallet` = it
                }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ConnectedWallet", offset = -2)
    fun `String$13$str$fun_toString$class_ConnectedWallet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ConnectedWallet`
        }
        val state = `State$String$13$str$fun_toString$class_ConnectedWallet`
        return if (state == null) {
            liveLiteral("String\$13\$str\$fun-toString\$class-ConnectedWallet",
                `String$13$str$fun_toString$class_ConnectedWallet`)
                .also {
                    `State$String$13$str$fun_toString$class_ConnectedWallet` = it
                }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ConnectedWallet", offset = -2)
    fun `String$15$str$fun_toString$class_ConnectedWallet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ConnectedWallet`
        }
        val state = `State$String$15$str$fun_toString$class_ConnectedWallet`
        return if (state == null) {
            liveLiteral("String\$15\$str\$fun-toString\$class-ConnectedWallet",
                `String$15$str$fun_toString$class_ConnectedWallet`)
                .also {
                    `State$String$15$str$fun_toString$class_ConnectedWallet` = it
                }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ConnectedWallet", offset = -2)
    fun `String$16$str$fun_toString$class_ConnectedWallet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ConnectedWallet`
        }
        val state = `State$String$16$str$fun_toString$class_ConnectedWallet`
        return if (state == null) {
            liveLiteral("String\$16\$str\$fun-toString\$class-ConnectedWallet",
                `String$16$str$fun_toString$class_ConnectedWallet`)
                .also {
                    `State$String$16$str$fun_toString$class_ConnectedWallet` = it
                }
                .value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ConnectedWallet", offset = -2)
    fun `String$18$str$fun_toString$class_ConnectedWallet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ConnectedWallet`
        }
        val state = `State$String$18$str$fun_toString$class_ConnectedWallet`
        return if (state == null) {
            liveLiteral("String\$18\$str\$fun-toString\$class-ConnectedWallet",
                `String$18$str$fun_toString$class_ConnectedWallet`)
                .also {
                    `State$String$18$str$fun_toString$class_ConnectedWallet` = it
                }
                .value
        } else {
            state.value
        }
    }
}
