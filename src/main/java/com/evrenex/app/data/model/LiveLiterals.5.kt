package com.evrenex.app.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the User model. It provides the cached live values for the
// hash-code multipliers, and each accessor reads its current value through the Compose
// live-literal mechanism.
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/model/User.kt")
internal object `LiveLiterals$UserKt` {
    // Cached live states, created on first access while live literals are enabled
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-User`: State<Int>? = null
    private
    var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserPreferences`: State<Int>? = null
    private
    var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-User`: State<Int>? = null
    private
    var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConnectedWallet`: State<Int>? = null
    private
    var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationSettings`: State<Int>? = null
    private
    var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SecuritySettings`: State<Int>? = null
    private
    var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-User`: State<Int>? = null
    private
    var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserPreferences`: State<Int>? = null
    private
    var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConnectedWallet`: State<Int>? = null
    private
    var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-User`: State<Int>? = null
    private
    var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConnectedWallet`: State<Int>? = null
    private
    var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-User`: State<Int>? = null
    private
    var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-User`: State<Int>? = null
    private
    var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-User`: State<Int>? = null
    private
    var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-User`: State<Int>? = null
    private
    var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-User`: State<Int>? = null
    private
    var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-User`: State<Int>? = null

    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-User`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-User`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-User`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-User`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-User`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-User`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-User`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-User`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-User`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-User`: Int = 31
    private
    var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserPreferences`: Int =
        31
    private
    var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserPreferences`: Int =
        31
    private
    var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationSettings`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SecuritySettings`: Int =
        31
    private
    var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConnectedWallet`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConnectedWallet`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConnectedWallet`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-User",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-User`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-User`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-User",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-User`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-User` =
                        it
                }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-User",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-User`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-User`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-User",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-User`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-User` =
                        it
                }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-User",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-User`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-User`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-User",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-User`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-User` =
                        it
                }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-User",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-User`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-User`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-User",
                    `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-User`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-User` =
                        it
                }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-User",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-User`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-User`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-User",
                    `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-User`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-User` =
                        it
                }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-User",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-User`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-User`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-User",
                    `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-User`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-User` =
                        it
                }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-User",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-User`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-User`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-User",
                    `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-User`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-User` =
                        it
                }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-User",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-User`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-User`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-User",
                    `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-User`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-User` =
                        it
                }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-User",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-User`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-User`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-User",
                    `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-User`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-User` =
                        it
                }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-User",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-User`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-User`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-User",
                    `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-User`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-User` =
                        it
                }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserPreferences",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserPreferences`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserPreferences`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserPreferences",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserPreferences`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserPreferences` =
                        it
                }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserPreferences",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserPreferences`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserPreferences`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserPreferences",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserPreferences`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserPreferences` =
                        it
                }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotificationSettings",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationSettings`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationSettings`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotificationSettings",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationSettings`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationSettings` =
                        it
                }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SecuritySettings",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SecuritySettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SecuritySettings`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SecuritySettings`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SecuritySettings",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SecuritySettings`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SecuritySettings` =
                        it
                }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConnectedWallet",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConnectedWallet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConnectedWallet`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConnectedWallet`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConnectedWallet",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConnectedWallet`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConnectedWallet` =
                        it
                }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConnectedWallet",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConnectedWallet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConnectedWallet`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConnectedWallet`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConnectedWallet",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConnectedWallet`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConnectedWallet` =
                        it
                }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ConnectedWallet",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConnectedWallet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConnectedWallet`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConnectedWallet`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ConnectedWallet",
                    `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConnectedWallet`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConnectedWallet` =
                        it
                }).value
    }
}
