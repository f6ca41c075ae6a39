/*
 * Serves the literal values used by the model classes of User.kt through one singleton object:
 * toString labels and separators, parameter defaults, hashCode multipliers, equals branch results
 * and class-level integers. Every getter takes the same path. While isLiveLiteralsEnabled is false
 * it returns its private backing field. Once enabled, it reads a nullable State slot, calls
 * liveLiteral with its key and backing value only if that slot is null, stores the result, and
 * returns the State's value. The backing fields and slots are the object's only shared state, no
 * code here reassigns a backing field, and no call order is needed.
 */
@file:OptIn(InternalComposeApi::class)

package com.evrenex.app.data.model

import androidx.compose.runtime.ComposeCompilerApi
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
    /**
     * Each State slot below belongs to the backing string with the same number. A slot is null
     * until its key is first read with live literals on; from then on it keeps that State, so
     * later reads skip liveLiteral and return the State's current value.
     */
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

    /**
     * Backing value for key String$3 of User.toString. It is returned as-is while live literals
     * are off, and it is passed to liveLiteral as the starting value when they are on.
     */
    private var `String$3$str$fun_toString$class_User`: String = ", "

    /**
     * Label text for key String$10. Nothing in this object reassigns it, so with live literals off
     * its getter yields exactly "displayName=".
     */
    private var `String$10$str$fun_toString$class_User`: String = "displayName="

    private var `String$12$str$fun_toString$class_User`: String = ", "

    private var `String$13$str$fun_toString$class_User`: String = "avatar="

    private var `String$15$str$fun_toString$class_User`: String = ", "

    private var `String$16$str$fun_toString$class_User`: String = "kycStatus="

    private var `String$18$str$fun_toString$class_User`: String = ", "

    /**
     * The complianceScore= label, key number 19. The getter of the same name reads it.
     */
    private var `String$19$str$fun_toString$class_User`: String = "complianceScore="

    private var `String$21$str$fun_toString$class_User`: String = ", "

    private var `String$22$str$fun_toString$class_User`: String = "isVerified="

    private var `String$24$str$fun_toString$class_User`: String = ", "

    private var `String$25$str$fun_toString$class_User`: String = "createdAt="

    private var `String$27$str$fun_toString$class_User`: String = ", "

    /**
     * Last User label in this block, key 28. The remaining User literals (keys 0, 1, 4, 6, 7, 9
     * and 30 to 36) are held further down under other field names.
     */
    private var `String$28$str$fun_toString$class_User`: String = "lastLoginAt="

    /**
     * Getter for key String$3 of User.toString. Trace with live literals off: it returns ", " at
     * once. Trace with them on: the first call finds the slot null, registers the key with default
     * ", ", caches the State and returns ", ". A second call skips liveLiteral and reads the
     * cached State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-User", offset = -2)
    fun `String$3$str$fun_toString$class_User`(): String {
        // With live literals off, no State is created or read, so the slot stays null and the
        // result is exactly the backing ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_User`
        }
        // Copied into a local val because Kotlin cannot smart-cast a mutable property. After the
        // null check, state.value compiles without a non-null assertion.
        val state = `State$String$3$str$fun_toString$class_User`
        // Null means this key has not yet been read while live literals were on. liveLiteral then
        // registers the key and default, also() stores the returned State in the slot, and value
        // is read from that same State.
        return if (state == null) {
            // The key string matches the one in the annotation above. Each \$ escape keeps the
            // dollar signs literal, so they are not read as string templates.
            liveLiteral("String\$3\$str\$fun-toString\$class-User", `String$3$str$fun_toString$class_User`)
                .also { `State$String$3$str$fun_toString$class_User` = it }
                .value
        } else {
            // Later calls land here and return what the cached State holds now. This can differ
            // from the backing ", " if the value for this key was changed through the live-literal
            // mechanism.
            state.value
        }
    }

    /**
     * Supplies the "displayName=" label (key String$10 of User.toString). If the live-literal
     * value for this key changes while enabled, the next call reports the new text, while the
     * backing field still holds "displayName=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-User", offset = -2)
    fun `String$10$str$fun_toString$class_User`(): String {
        // The flag is checked on every call, not once. Switching live literals off later makes the
        // getter fall back to the backing field, even though a State may already be cached in the
        // slot.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_User`
        }
        val state = `State$String$10$str$fun_toString$class_User`
        return if (state == null) {
            liveLiteral("String\$10\$str\$fun-toString\$class-User", `String$10$str$fun_toString$class_User`)
                .also { `State$String$10$str$fun_toString$class_User` = it }
                .value
        } else {
            // Returns the cached State's value, not the backing field. Once a State exists, the
            // field's "displayName=" matters again only if live literals are switched off.
            state.value
        }
    }

    /**
     * Key String$12 of User.toString, default ", ". By number it sits between the displayName=
     * literal (10) and the avatar= literal (13). It follows the same create-once-then-read flow as
     * the key 3 getter.
     */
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

    /**
     * Returns "avatar=" for key String$13 when live literals are off. Otherwise it returns the
     * value of the State created on the first enabled call and kept in its own slot.
     */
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

    /**
     * Keys 3, 12, 15, 18, 21, 24 and 27 all default to ", ", but each has its own slot and key.
     * Changing one through the live-literal mechanism leaves the others at ", ".
     */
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

    /**
     * Getter for "kycStatus=", key String$16. Example: disabled returns "kycStatus=". Enabled for
     * the first time, it creates a State seeded with "kycStatus=", stores it, and returns its
     * value.
     */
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

    /**
     * Separator getter for key String$18, default ", ". The slot read here is separate from the
     * slots of the other ", " keys.
     */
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

    /**
     * Getter for the "complianceScore=" label, key String$19. Only the first enabled call reaches
     * liveLiteral; every later enabled call reads the stored State.
     */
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

    /**
     * Separator getter for key String$21, default ", ". It follows the same branch structure as
     * the other User separators, with its own slot.
     */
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

    /**
     * Returns "isVerified=" for key String$22. The backing field stays "isVerified=" whatever
     * value the State later holds.
     */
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

    /**
     * Separator getter for key String$24, default ", ". Its null-slot branch runs once per slot,
     * because the slot is then non-null.
     */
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

    /**
     * Getter for "createdAt=", key String$25. With live literals on it reads the State value; with
     * them off it reads the field, which keeps the default.
     */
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

    /**
     * Separator getter for key String$27, default ", ". It is numbered just before the
     * lastLoginAt= literal at key 28.
     */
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

    /**
     * Getter for "lastLoginAt=", key String$28, the highest-numbered User literal in this block.
     * It uses the same State-slot caching as the other User getters above.
     */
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
    /**
     * Slot for key String$12 of UserPreferences.toString. That literal's backing value is ")", so
     * the slot caches the State for the closing parenthesis.
     */
    private var `State$String$12$str$fun_toString$class_UserPreferences`: State<String>? = null

    /**
     * Label for key String$10 of UserPreferences.toString. The getter returns it unchanged while
     * live literals are off.
     */
    private var `String$10$str$fun_toString$class_UserPreferences`: String = "theme="

    /**
     * Closing text for UserPreferences.toString, key number 12.
     */
    private var `String$12$str$fun_toString$class_UserPreferences`: String = ")"

    /**
     * Getter for key String$10 of UserPreferences, default "theme=". Trace: disabled returns
     * "theme="; the first enabled call seeds a State with "theme=" and caches it; later enabled
     * calls read that State.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserPreferences", offset = -2)
    fun `String$10$str$fun_toString$class_UserPreferences`(): String {
        // Disabled path. It returns the field without touching the slot.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_UserPreferences`
        }
        val state = `State$String$10$str$fun_toString$class_UserPreferences`
        return if (state == null) {
            // The call is split across lines, but it passes the same key string as the annotation
            // above, along with the backing "theme=".
            liveLiteral("String\$10\$str\$fun-toString\$class-UserPreferences",
                `String$10$str$fun_toString$class_UserPreferences`)
                .also { `State$String$10$str$fun_toString$class_UserPreferences` = it }
                .value
        } else {
            // Cached path for later calls. It returns the State's current value.
            state.value
        }
    }

    /**
     * Getter for the closing ")" of UserPreferences.toString, key String$12. It returns ")" when
     * disabled; otherwise it returns the value of the State stored on the first enabled call.
     */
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
    /**
     * Slots for keys 10 and 12 of NotificationSettings.toString. Each is filled by its own getter
     * on first enabled use.
     */
    private var `State$String$10$str$fun_toString$class_NotificationSettings`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_NotificationSettings`: State<String>? = null

    /**
     * Backing ", " for key String$3 of NotificationSettings.toString.
     */
    private var `String$3$str$fun_toString$class_NotificationSettings`: String = ", "

    /**
     * Backing "marketingEmails=" label for key String$10 of NotificationSettings.toString.
     */
    private var `String$10$str$fun_toString$class_NotificationSettings`: String = "marketingEmails="

    /**
     * Backing ")" for key String$12 of NotificationSettings.toString.
     */
    private var `String$12$str$fun_toString$class_NotificationSettings`: String = ")"

    /**
     * Getter for key String$3 of NotificationSettings, default ", ". Its slot is separate from the
     * User and SecuritySettings slots with the same number, so each class's separator is cached on
     * its own.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$3$str$fun_toString$class_NotificationSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path. It returns ", " directly.
            return `String$3$str$fun_toString$class_NotificationSettings`
        }
        val state = `State$String$3$str$fun_toString$class_NotificationSettings`
        return if (state == null) {
            // First enabled call for this key. liveLiteral is given the key and the backing ", ".
            liveLiteral("String\$3\$str\$fun-toString\$class-NotificationSettings",
                `String$3$str$fun_toString$class_NotificationSettings`)
                .also {
                    // Stores the new State before .value is read, so the next enabled call takes
                    // the else branch.
                    `State$String$3$str$fun_toString$class_NotificationSettings` = it
                }
                .value
        } else {
            // The else branch returns the cached State's value.
            state.value
        }
    }

    /**
     * Getter for the "marketingEmails=" label, key String$10 of NotificationSettings. Disabled
     * returns the label itself; enabled returns the cached or newly created State's value.
     */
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

    /**
     * Getter for the ")" that ends NotificationSettings.toString, key String$12. It caches its
     * State in its own slot.
     */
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
    /**
     * Slots for keys 10 and 12 of SecuritySettings.toString. Each starts null.
     */
    private var `State$String$10$str$fun_toString$class_SecuritySettings`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SecuritySettings`: State<String>? = null

    /**
     * Backing ", " for key String$3 of SecuritySettings.toString.
     */
    private var `String$3$str$fun_toString$class_SecuritySettings`: String = ", "

    /**
     * Backing "requireAuthForTransactions=" label for key String$10 of SecuritySettings.toString.
     */
    private var `String$10$str$fun_toString$class_SecuritySettings`: String = "requireAuthForTransactions="

    /**
     * Backing ")" for key String$12 of SecuritySettings.toString.
     */
    private var `String$12$str$fun_toString$class_SecuritySettings`: String = ")"

    /**
     * Getter for key String$3 of SecuritySettings, default ", ". Example: with live literals on,
     * the first call stores a State seeded with ", "; a second call returns that State's value
     * without calling liveLiteral.
     */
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
                    // The slot is written inside also(), before .value is taken, so the cache is
                    // filled whether or not the value read succeeds.
                    `State$String$3$str$fun_toString$class_SecuritySettings` = it
                }
                .value
        } else {
            state.value
        }
    }

    /**
     * Getter for "requireAuthForTransactions=", key String$10 of SecuritySettings. It has the same
     * disabled and enabled paths as the other SecuritySettings getters.
     */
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

    /**
     * Getter for the closing ")" of SecuritySettings.toString, key String$12.
     */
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
    /**
     * Slots for keys 12, 13, 15, 16 and 18 of ConnectedWallet.toString. Together with the key 3
     * slot, they number six for the six backing strings below.
     */
    private var `State$String$12$str$fun_toString$class_ConnectedWallet`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ConnectedWallet`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ConnectedWallet`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ConnectedWallet`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ConnectedWallet`: State<String>? = null

    /**
     * Backing ", " for key String$3 of ConnectedWallet.toString.
     */
    private var `String$3$str$fun_toString$class_ConnectedWallet`: String = ", "

    /**
     * Backing ", " for key String$12. It is a separate value from key 3, although both hold ", ".
     */
    private var `String$12$str$fun_toString$class_ConnectedWallet`: String = ", "

    /**
     * Backing "isActive=" label, key String$13.
     */
    private var `String$13$str$fun_toString$class_ConnectedWallet`: String = "isActive="

    private var `String$15$str$fun_toString$class_ConnectedWallet`: String = ", "

    /**
     * Backing "connectedAt=" label, key String$16.
     */
    private var `String$16$str$fun_toString$class_ConnectedWallet`: String = "connectedAt="

    /**
     * Backing ")" for key String$18, the highest key number among the ConnectedWallet string
     * literals here.
     */
    private var `String$18$str$fun_toString$class_ConnectedWallet`: String = ")"

    /**
     * Getter for key String$3 of ConnectedWallet, default ", ". Disabled returns ", "; enabled
     * creates the State once, caches it, and returns its value.
     */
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
                    // Stores the new State in the slot; the next enabled call reads it instead of
                    // calling liveLiteral.
                    `State$String$3$str$fun_toString$class_ConnectedWallet` = it
                }
                .value
        } else {
            state.value
        }
    }

    /**
     * Getter for key String$12 of ConnectedWallet, default ", ". Its State is cached apart from
     * the key 3 separator.
     */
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

    /**
     * Getter for the "isActive=" label, key String$13. It returns the label when disabled and the
     * State's value when enabled.
     */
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

    /**
     * Getter for key String$15 of ConnectedWallet, default ", ".
     */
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

    /**
     * Getter for "connectedAt=", key String$16. The first enabled call seeds its State with
     * "connectedAt=".
     */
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

    /**
     * Getter for the ")" that closes ConnectedWallet.toString, key String$18.
     */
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

    // Live-literal holder for User.kt: the literal values of the user, notification, security and
    // wallet models, and cached getters for the boolean literals of their equals branches.
    private var Boolean_branch_when_1_fun_equals_class_ConnectedWallet: Boolean = false
    /**
     * false for the when-1 branch key of NotificationSettings.equals. The matching getter returns
     * this while live literals are off.
     */
    private var Boolean_branch_when_1_fun_equals_class_NotificationSettings: Boolean = false
    /**
     * false for the when-1 branch key of SecuritySettings.equals.
     */
    private var Boolean_branch_when_1_fun_equals_class_SecuritySettings: Boolean = false
    /**
     * false for the when-1 branch key of User.equals.
     */
    private var Boolean_branch_when_1_fun_equals_class_User: Boolean = false
    /**
     * false for the when-1 branch key of UserPreferences.equals.
     */
    private var Boolean_branch_when_1_fun_equals_class_UserPreferences: Boolean = false
    /**
     * false for User.equals branch keys 10 to 13, one field per key. Each is read by the getter
     * named after that key.
     */
    private var Boolean_branch_when_10_fun_equals_class_User: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_User: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_User: Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_User: Boolean = false
    /**
     * false for the when-2 branch keys of ConnectedWallet, NotificationSettings, SecuritySettings
     * and User.
     */
    private var Boolean_branch_when_2_fun_equals_class_ConnectedWallet: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_SecuritySettings: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_User: Boolean = false
    /**
     * Slots for the unnumbered equals branch keys of the five model classes. They are filled by
     * the getters that read the true fields further down.
     */
    private var State_Boolean_branch_when_fun_equals_class_ConnectedWallet: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_SecuritySettings: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_User: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_UserPreferences: State<Boolean>? = null
    /**
     * Slots for the when-1 branch keys. Each is filled on the first enabled call of its getter.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ConnectedWallet: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_SecuritySettings: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_User: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_UserPreferences: State<Boolean>? = null
    /**
     * Slots for User branch keys 10 to 13.
     */
    private var State_Boolean_branch_when_10_fun_equals_class_User: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_User: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_User: State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_User: State<Boolean>? = null
    /**
     * Slots for the when-2 branch keys of four classes. The UserPreferences when-2 slot is
     * declared further down.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ConnectedWallet: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_SecuritySettings: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_User: State<Boolean>? = null
    /**
     * true for the unnumbered branch key of User.equals, unlike the numbered branch keys, whose
     * fields hold false.
     */
    private var Boolean_branch_when_fun_equals_class_User: Boolean = true
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserPreferences: Int = 31
    /**
     * true for the unnumbered branch key of UserPreferences.equals.
     */
    private var Boolean_branch_when_fun_equals_class_UserPreferences: Boolean = true
    private var Boolean_fun_equals_class_UserPreferences: Boolean = true
    private var Boolean_param_paymentReceived_class_NotificationSettings: Boolean = true
    private var Boolean_param_complianceAlerts_class_NotificationSettings: Boolean = true
    private var Boolean_param_systemUpdates_class_NotificationSettings: Boolean = true
    /**
     * Plain text values for NotificationSettings.toString: the "NotificationSettings(" prefix, the
     * field labels, the ", " separators and the closing ")".
     */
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
    /**
     * true for the unnumbered branch key of NotificationSettings.equals. Its getter returns this
     * while live literals are off.
     */
    private var Boolean_branch_when_fun_equals_class_NotificationSettings: Boolean = true
    private var Boolean_fun_equals_class_NotificationSettings: Boolean = true
    /**
     * The Int 30 and a true flag kept under SecuritySettings parameter names, followed by the text
     * values for SecuritySettings.toString.
     */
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
    /**
     * true for the unnumbered branch key of SecuritySettings.equals. Its getter returns this while
     * live literals are off.
     */
    private var Boolean_branch_when_fun_equals_class_SecuritySettings: Boolean = true
    private var Boolean_fun_equals_class_SecuritySettings: Boolean = true
    /**
     * A true flag under the isActive parameter name, followed by the text values for
     * ConnectedWallet.toString and five 31 values under ConnectedWallet hashCode names.
     */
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
    /**
     * true for the unnumbered branch key of ConnectedWallet.equals. Its getter returns this while
     * live literals are off.
     */
    private var Boolean_branch_when_fun_equals_class_ConnectedWallet: Boolean = true
    private var Boolean_fun_equals_class_ConnectedWallet: Boolean = true
    // Each getter below returns the default value unless live literals are enabled; then it
    // returns the value of the live-literal state for its key, creating and caching that state
    // on first use.
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ConnectedWallet",
        offset = -2
    )
    /**
     * Returns true by default. This is the unnumbered branch key of ConnectedWallet.equals, whose
     * backing value differs from the false held by the numbered branch keys.
     */
    fun `Boolean$branch$when$fun_equals$class_ConnectedWallet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ConnectedWallet
        }
        // tmp0 is a var so that a freshly created State can replace the null, letting the single
        // return below serve both paths.
        var tmp0 = State_Boolean_branch_when_fun_equals_class_ConnectedWallet
        // Taken only on the first enabled call. Afterwards the slot holds a State and this block
        // is skipped.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ConnectedWallet",
                Boolean_branch_when_fun_equals_class_ConnectedWallet
            )
            // Caches the new State so that later calls reuse it, including any value pushed for
            // this key since creation.
            State_Boolean_branch_when_fun_equals_class_ConnectedWallet = tmp0
        }
        // Smart-cast to non-null here, because tmp0 is a local that is assigned on the null path.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-NotificationSettings",
        offset = -2
    )
    /**
     * Returns true by default, for the unnumbered branch key of NotificationSettings.equals. A
     * State is created only on the first enabled call.
     */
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
    /**
     * Returns true by default, for the unnumbered branch key of SecuritySettings.equals. It
     * follows the same tmp0 pattern as the ConnectedWallet getter above.
     */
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

    /**
     * Returns true by default, for the unnumbered branch key of User.equals.
     */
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
    /**
     * Returns true by default, for the unnumbered branch key of UserPreferences.equals.
     */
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
    /**
     * Returns false by default, for the when-1 branch key of ConnectedWallet.equals. Trace:
     * disabled gives false; the first enabled call stores a State seeded with false and returns
     * false unless the key's value was changed.
     */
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
    /**
     * Returns false by default, for the when-1 branch key of NotificationSettings.equals.
     */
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
    /**
     * Returns false by default, for the when-1 branch key of SecuritySettings.equals.
     */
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

    /**
     * Returns false by default, for the when-1 branch key of User.equals.
     */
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
    /**
     * Returns false by default, for the when-1 branch key of UserPreferences.equals.
     */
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

    /**
     * Returns false by default, for branch key 10 of User.equals. The User keys run up to 13 here,
     * more than any other class in this object.
     */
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

    /**
     * Returns false by default, for branch key 11 of User.equals.
     */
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

    /**
     * Returns false by default, for branch key 12 of User.equals.
     */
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

    /**
     * Returns false by default, for branch key 13 of User.equals, the highest User branch key in
     * this object.
     */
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
    /**
     * Returns false by default, for the when-2 branch key of ConnectedWallet.equals.
     */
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
    /**
     * Returns false by default, for the when-2 branch key of NotificationSettings.equals.
     */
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
    /**
     * Returns false by default, for the when-2 branch key of SecuritySettings.equals.
     */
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

    /**
     * Returns false by default, for the when-2 branch key of User.equals.
     */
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

    // Live-literal holder for User.kt: the cached boolean values, their state
    // wrappers, and the getters that read each literal.
  private var `Boolean$branch$when_2$fun_equals$class_UserPreferences`: Boolean = false
  /**
   * Slot paired with the false backing value above; null until the first enabled read.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_UserPreferences`: State<Boolean>? = null

  /**
   * Returns false by default, for the when-2 branch key of UserPreferences.equals. From here on,
   * each backing field and its slot are declared right above their getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserPreferences", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserPreferences`
    }
    // Reads the slot into a local var so it can be null-checked, filled and returned without
    // re-reading the property.
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_UserPreferences`
    if (tmp0 == null) {
      // Creates the State for this key from the backing false.
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserPreferences", `Boolean$branch$when_2$fun_equals$class_UserPreferences`)
      `State$Boolean$branch$when_2$fun_equals$class_UserPreferences` = tmp0
    }
    // Returns the cached or new State's value.
    return tmp0.value
  }

  /**
   * false for branch key 3 of User.equals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_User`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_User`: State<Boolean>? = null

  /**
   * Returns false by default, for branch key 3 of User.equals.
   */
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

  /**
   * false for branch key 3 of UserPreferences.equals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_UserPreferences`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_UserPreferences`: State<Boolean>? = null

  /**
   * Returns false by default, for branch key 3 of UserPreferences.equals.
   */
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

  /**
   * false for branch key 3 of NotificationSettings.equals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_NotificationSettings`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_NotificationSettings`: State<Boolean>? = null

  /**
   * Returns false by default, for branch key 3 of NotificationSettings.equals.
   */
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

  /**
   * false for branch key 3 of SecuritySettings.equals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SecuritySettings`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SecuritySettings`: State<Boolean>? = null

  /**
   * Returns false by default, for branch key 3 of SecuritySettings.equals.
   */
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

  /**
   * false for branch key 3 of ConnectedWallet.equals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ConnectedWallet`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ConnectedWallet`: State<Boolean>? = null

  /**
   * Returns false by default, for branch key 3 of ConnectedWallet.equals.
   */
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

  /**
   * false for branch key 4 of User.equals.
   */
  private var `Boolean$branch$when_4$fun_equals$class_User`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_User`: State<Boolean>? = null

  /**
   * Returns false by default, for branch key 4 of User.equals. Keys 4 and 5 exist for all five
   * classes; higher keys exist only for some of them.
   */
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

  /**
   * false for branch key 4 of UserPreferences.equals.
   */
  private var `Boolean$branch$when_4$fun_equals$class_UserPreferences`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_UserPreferences`: State<Boolean>? = null

  /**
   * Returns false by default, for branch key 4 of UserPreferences.equals.
   */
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

  /**
   * false for branch key 4 of NotificationSettings.equals.
   */
  private var `Boolean$branch$when_4$fun_equals$class_NotificationSettings`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_NotificationSettings`: State<Boolean>? = null

  /**
   * Returns false by default, for branch key 4 of NotificationSettings.equals.
   */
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

  /**
   * false for branch key 4 of SecuritySettings.equals.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SecuritySettings`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_SecuritySettings`: State<Boolean>? = null

  /**
   * Returns false by default, for branch key 4 of SecuritySettings.equals.
   */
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

  /**
   * false for branch key 4 of ConnectedWallet.equals.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ConnectedWallet`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ConnectedWallet`: State<Boolean>? = null

  /**
   * Returns false by default, for branch key 4 of ConnectedWallet.equals.
   */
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

  /**
   * false for branch key 5 of User.equals.
   */
  private var `Boolean$branch$when_5$fun_equals$class_User`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_User`: State<Boolean>? = null

  /**
   * Returns false by default, for branch key 5 of User.equals.
   */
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

  /**
   * false for branch key 5 of UserPreferences.equals, the highest UserPreferences branch key with
   * a getter here.
   */
  private var `Boolean$branch$when_5$fun_equals$class_UserPreferences`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_UserPreferences`: State<Boolean>? = null

  /**
   * Returns false by default, for branch key 5 of UserPreferences.equals.
   */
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

  /**
   * false for branch key 5 of NotificationSettings.equals.
   */
  private var `Boolean$branch$when_5$fun_equals$class_NotificationSettings`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_NotificationSettings`: State<Boolean>? = null

  /**
   * Returns false by default, for branch key 5 of NotificationSettings.equals, the last
   * NotificationSettings branch getter.
   */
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

  /**
   * false for branch key 5 of SecuritySettings.equals.
   */
  private var `Boolean$branch$when_5$fun_equals$class_SecuritySettings`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_SecuritySettings`: State<Boolean>? = null

  /**
   * Returns false by default, for branch key 5 of SecuritySettings.equals, the last
   * SecuritySettings branch getter.
   */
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

  /**
   * false for branch key 5 of ConnectedWallet.equals.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ConnectedWallet`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ConnectedWallet`: State<Boolean>? = null

  /**
   * Returns false by default, for branch key 5 of ConnectedWallet.equals.
   */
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

  /**
   * false for branch key 6 of User.equals.
   */
  private var `Boolean$branch$when_6$fun_equals$class_User`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_User`: State<Boolean>? = null

  /**
   * Returns false by default, for branch key 6 of User.equals.
   */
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

  /**
   * false for branch key 6 of ConnectedWallet.equals.
   */
  private var `Boolean$branch$when_6$fun_equals$class_ConnectedWallet`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_ConnectedWallet`: State<Boolean>? = null

  /**
   * Returns false by default, for branch key 6 of ConnectedWallet.equals.
   */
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

  /**
   * false for branch key 7 of User.equals.
   */
  private var `Boolean$branch$when_7$fun_equals$class_User`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_User`: State<Boolean>? = null

  /**
   * Returns false by default, for branch key 7 of User.equals.
   */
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

  /**
   * false for branch key 7 of ConnectedWallet.equals, the highest ConnectedWallet branch key.
   */
  private var `Boolean$branch$when_7$fun_equals$class_ConnectedWallet`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_ConnectedWallet`: State<Boolean>? = null

  /**
   * Returns false by default, for branch key 7 of ConnectedWallet.equals.
   */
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

  /**
   * false for branch key 8 of User.equals.
   */
  private var `Boolean$branch$when_8$fun_equals$class_User`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_User`: State<Boolean>? = null

  /**
   * Returns false by default, for branch key 8 of User.equals.
   */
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

  /**
   * false for branch key 9 of User.equals. Keys 10 to 13 use the fields declared near the top of
   * the object.
   */
  private var `Boolean$branch$when_9$fun_equals$class_User`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_User`: State<Boolean>? = null

  /**
   * Returns false by default, for branch key 9 of User.equals.
   */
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

  /**
   * true for the Boolean$fun-equals key of ConnectedWallet, which has no branch part in its name.
   * Compare the false values of the numbered branch keys.
   */
  private var `Boolean$fun_equals$class_ConnectedWallet`: Boolean = true
  private var `State$Boolean$fun_equals$class_ConnectedWallet`: State<Boolean>? = null

  /**
   * Returns true by default, for the Boolean$fun-equals key of ConnectedWallet. Disabled returns
   * the backing true; enabled returns the State created on first use.
   */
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

    // Each getter returns the compiled literal unless live literals are enabled; then it returns
    // the value of a State created once per literal key.
    private var biometricEnabledSecuritySettings = false
    /**
     * Default false for the isVerified parameter key of User. It is read by
     * Boolean$param_isVerified$class_User.
     */
    private var isVerifiedUser = false
    /**
     * Default false for the marketingEmails parameter key of NotificationSettings. The other three
     * NotificationSettings parameter defaults below are true.
     */
    private var marketingEmailsNotificationSettings = false
    /**
     * Default false for the twoFactorEnabled parameter key of SecuritySettings.
     */
    private var twoFactorEnabledSecuritySettings = false
    /**
     * Slots for the getters declared below, grouped by key kind: equals, Boolean parameters, then
     * the first and second hashCode multipliers.
     */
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
    /**
     * Slots for the first hashCode multiplier key of each of the five classes.
     */
    private var stateHashCodeMultiplierConnectedWallet: State<Int>? = null
    private var stateHashCodeMultiplierNotificationSettings: State<Int>? = null
    private var stateHashCodeMultiplierSecuritySettings: State<Int>? = null
    private var stateHashCodeMultiplierUser: State<Int>? = null
    private var stateHashCodeMultiplierUserPreferences: State<Int>? = null
    /**
     * Slots for the set-result-1 hashCode key of three classes. The User and UserPreferences slots
     * for that key are declared further down.
     */
    private var stateHashCodeSecondMultiplierConnectedWallet: State<Int>? = null
    private var stateHashCodeSecondMultiplierNotificationSettings: State<Int>? = null
    private var stateHashCodeSecondMultiplierSecuritySettings: State<Int>? = null

    // User
    private var hashCodeMultiplierUser = 31
    /**
     * Default true for the Boolean$fun-equals key of User.
     */
    private var equalsUser = true

    // UserPreferences
    private var hashCodeMultiplierUserPreferences = 31
    /**
     * Default true for the Boolean$fun-equals key of UserPreferences.
     */
    private var equalsUserPreferences = true

    // NotificationSettings
    private var paymentReceivedNotificationSettings = true
    /**
     * Default true for the complianceAlerts parameter key of NotificationSettings.
     */
    private var complianceAlertsNotificationSettings = true
    /**
     * Default true for the systemUpdates parameter key of NotificationSettings.
     */
    private var systemUpdatesNotificationSettings = true
    /**
     * 31 for the set-result hashCode key of NotificationSettings.
     */
    private var hashCodeMultiplierNotificationSettings = 31
    /**
     * 31 for the set-result-1 hashCode key of NotificationSettings.
     */
    private var hashCodeSecondMultiplierNotificationSettings = 31
    /**
     * Default true for the Boolean$fun-equals key of NotificationSettings.
     */
    private var equalsNotificationSettings = true

    // SecuritySettings
    private var requireAuthForTransactionsSecuritySettings = true
    /**
     * 31 for the set-result and set-result-1 hashCode keys of SecuritySettings.
     */
    private var hashCodeMultiplierSecuritySettings = 31
    private var hashCodeSecondMultiplierSecuritySettings = 31
    /**
     * Default true for the Boolean$fun-equals key of SecuritySettings.
     */
    private var equalsSecuritySettings = true

    // ConnectedWallet
    private var isActiveConnectedWallet = true
    /**
     * 31 for the set-result and set-result-1 hashCode keys of ConnectedWallet.
     */
    private var hashCodeMultiplierConnectedWallet = 31
    private var hashCodeSecondMultiplierConnectedWallet = 31

    // NotificationSettings
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotificationSettings", offset = -2)
    fun `Boolean$fun_equals$class_NotificationSettings`(): Boolean {
        // Boolean$fun-equals getter for NotificationSettings, default true. The one-line early
        // return keeps the disabled path free of any State access.
        if (!isLiveLiteralsEnabled) return equalsNotificationSettings
        // Reads the slot into a local so it can be replaced on first use and then returned.
        var tmp = stateEqualsNotificationSettings
        if (tmp == null) {
            // Seeds the State with the backing true.
            tmp = liveLiteral("Boolean\$fun-equals\$class-NotificationSettings", equalsNotificationSettings)
            stateEqualsNotificationSettings = tmp
        }
        // Returns the State's current value, true unless the key's value was changed.
        return tmp.value
    }

    // SecuritySettings
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SecuritySettings", offset = -2)
    fun `Boolean$fun_equals$class_SecuritySettings`(): Boolean {
        // Boolean$fun-equals getter for SecuritySettings, default true. It creates its State only
        // when both live literals are on and the slot is null.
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
        // Boolean$fun-equals getter for User, default true.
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
        // Boolean$fun-equals getter for UserPreferences, default true.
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
        // Default for the biometricEnabled parameter of SecuritySettings. The backing field is
        // false, so with live literals off this returns false.
        if (!isLiveLiteralsEnabled) return biometricEnabledSecuritySettings
        var tmp = stateBiometricEnabledSecuritySettings
        if (tmp == null) {
            // liveLiteral receives the parameter key and false; the returned State is kept for
            // later reads.
            tmp = liveLiteral("Boolean\$param-biometricEnabled\$class-SecuritySettings", biometricEnabledSecuritySettings)
            stateBiometricEnabledSecuritySettings = tmp
        }
        return tmp.value
    }

    // NotificationSettings
    @LiveLiteralInfo(key = "Boolean\$param-complianceAlerts\$class-NotificationSettings", offset = 1125)
    fun `Boolean$param_complianceAlerts$class_NotificationSettings`(): Boolean {
        // Default for the complianceAlerts parameter of NotificationSettings, true when disabled.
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
        // Default for the isActive parameter of ConnectedWallet, true when disabled.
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
        // Default for the isVerified parameter of User, false when disabled.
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
        // Default for the marketingEmails parameter of NotificationSettings, false when disabled,
        // unlike the other three NotificationSettings flags.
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
        // Default for the paymentReceived parameter of NotificationSettings. It returns the field
        // paymentReceivedNotificationSettings, true, when disabled.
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
        // Default for the requireAuthForTransactions parameter of SecuritySettings, true when
        // disabled.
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
        // Default for the systemUpdates parameter of NotificationSettings, true when disabled.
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
        // Default for the twoFactorEnabled parameter of SecuritySettings, false when disabled.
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
        // Int for the set-result hashCode key of ConnectedWallet. Disabled returns 31; the first
        // enabled call creates a State seeded with 31.
        if (!isLiveLiteralsEnabled) return hashCodeMultiplierConnectedWallet
        var tmp = stateHashCodeMultiplierConnectedWallet
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConnectedWallet", hashCodeMultiplierConnectedWallet)
            stateHashCodeMultiplierConnectedWallet = tmp
        }
        // Returns the Int held by the State, 31 unless the key's value was changed.
        return tmp.value
    }

    // NotificationSettings
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettings`(): Int {
        // Int for the set-result hashCode key of NotificationSettings, 31 when disabled.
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
        // Int for the set-result hashCode key of SecuritySettings, 31 when disabled.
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
        // Int for the set-result hashCode key of User, 31 when disabled. The User hashCode keys
        // numbered 1 to 10 have their own getters further down.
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
        // Int for the set-result hashCode key of UserPreferences, 31 when disabled.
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
        // Int for the set-result-1 hashCode key of ConnectedWallet. It reads
        // hashCodeSecondMultiplierConnectedWallet, 31, when disabled.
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
        // Int for the set-result-1 hashCode key of NotificationSettings, 31 when disabled.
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
        // Int for the set-result-1 hashCode key of SecuritySettings, 31 when disabled.
        if (!isLiveLiteralsEnabled) return hashCodeSecondMultiplierSecuritySettings
        var tmp = stateHashCodeSecondMultiplierSecuritySettings
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SecuritySettings", hashCodeSecondMultiplierSecuritySettings)
            stateHashCodeSecondMultiplierSecuritySettings = tmp
        }
        return tmp.value
    }

    // Live-literal holder for the User model. It provides the cached live values for the
    // hash-code multipliers, and each accessor reads its current value through the Compose
    // live-literal mechanism.
    // Cached live states, created on first access while live literals are enabled
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-User`: State<Int>? = null
    /**
     * Slots for the set-result-1 to set-result-10 hashCode keys of User and the higher-numbered
     * keys of the other classes. Each is filled by the getter of the same key below on its first
     * enabled read.
     */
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
    /**
     * Every call-times hashCode literal of User from set-result-2 to set-result-10 starts at 31,
     * one field per key.
     */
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
    /**
     * 31 for the set-result-1 and set-result-2 hashCode keys of UserPreferences.
     */
    var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserPreferences`: Int =
        31
    private
    var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserPreferences`: Int =
        31
    private
    /**
     * 31 for the set-result-2 hashCode key of NotificationSettings, followed by the
     * SecuritySettings set-result-2 value and the ConnectedWallet values up to set-result-4.
     */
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

    /**
     * Getter for the set-result-1 hashCode key of User. Disabled returns 31. Enabled, the first
     * call builds and stores a State seeded with 31; later calls read it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-User",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-User`(): Int {
        // Disabled path. The slot is neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-User`
        }
        // The elvis form does the same as the explicit null checks elsewhere. When the slot is
        // null, liveLiteral builds a State and also() stores it, and value is read from whichever
        // State results.
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-User`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-User",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-User`
                ).also {
                    // The assignment happens inside also(), so the slot is set before value is
                    // taken.
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-User` =
                        it
                }).value
    }

    /**
     * Getter for the set-result-2 hashCode key of User, 31 when disabled.
     */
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

    /**
     * Getter for the set-result-3 hashCode key of User, 31 when disabled.
     */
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

    /**
     * Getter for the set-result-4 hashCode key of User, 31 when disabled.
     */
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

    /**
     * Getter for the set-result-5 hashCode key of User, 31 when disabled.
     */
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

    /**
     * Getter for the set-result-6 hashCode key of User, 31 when disabled.
     */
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

    /**
     * Getter for the set-result-7 hashCode key of User, 31 when disabled.
     */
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

    /**
     * Getter for the set-result-8 hashCode key of User, 31 when disabled.
     */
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

    /**
     * Getter for the set-result-9 hashCode key of User, 31 when disabled.
     */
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

    /**
     * Getter for the set-result-10 hashCode key of User, the highest-numbered hashCode key in this
     * object. It returns 31 when disabled.
     */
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

    /**
     * Getter for the set-result-1 hashCode key of UserPreferences, 31 when disabled.
     */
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

    /**
     * Getter for the set-result-2 hashCode key of UserPreferences, 31 when disabled.
     */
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

    /**
     * Getter for the set-result-2 hashCode key of NotificationSettings, 31 when disabled.
     */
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

    /**
     * Getter for the set-result-2 hashCode key of SecuritySettings, 31 when disabled.
     */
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

    /**
     * Getter for the set-result-2 hashCode key of ConnectedWallet, 31 when disabled.
     */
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

    /**
     * Getter for the set-result-3 hashCode key of ConnectedWallet, 31 when disabled.
     */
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

    /**
     * Getter for the set-result-4 hashCode key of ConnectedWallet, 31 when disabled. It is the
     * last of the elvis-style getters.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ConnectedWallet",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConnectedWallet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConnectedWallet`
        }
        // Same elvis flow: a null slot gets a State seeded with 31, and later calls read the
        // stored one.
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConnectedWallet`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ConnectedWallet",
                    `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConnectedWallet`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConnectedWallet` =
                        it
                }).value
    }

    // Live literal accessors for the literals in User.kt (hashCode, serializer, property
    // and toString literals). Each returns its cached value, or a lazily created State
    // when live literals are enabled.
  private var intBranchHashCodeUserValue: Int = 0

  /**
   * Getter for the Int$branch$when plus-argument key of User.hashCode. Unlike the call-times keys,
   * its default is 0, not 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-User", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_User`(): Int {
    // Written as an if expression. Both branches produce the Int, and the else branch ends with
    // the State's value.
    return if (!isLiveLiteralsEnabled) {
      intBranchHashCodeUserValue
    } else {
      // The slot is declared further down, with the other State<Int> slots of this block.
      var tmp = stateIntBranchHashCodeUser
      if (tmp == null) {
        // Seeds the State with the backing 0.
        tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-User", intBranchHashCodeUserValue)
        stateIntBranchHashCodeUser = tmp
      }
      // Last expression of the else branch, so it is the returned value.
      tmp.value
    }
  }

  /**
   * 0 for the set-result-2 branch key of ConnectedWallet.hashCode.
   */
  private var intBranchHashCodeConnectedWalletValue: Int = 0

  /**
   * Getter for the set-result-2 branch key of ConnectedWallet.hashCode, 0 when disabled.
   */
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

  /**
   * 0 for the set-result-2 branch key of User.hashCode.
   */
  private var intBranchHashCodeUser2Value: Int = 0

  /**
   * Getter for the set-result-2 branch key of User.hashCode, 0 when disabled.
   */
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

  /**
   * 0 for the set-result-3 branch key of User.hashCode.
   */
  private var intBranchHashCodeUser3Value: Int = 0

  /**
   * Getter for the set-result-3 branch key of User.hashCode, 0 when disabled.
   */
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

  /**
   * 0 for the Int$class-$serializer key of ConnectedWallet.
   */
  private var intSerializerConnectedWalletValue: Int = 0

  /**
   * Getter for the serializer-level Int key of ConnectedWallet. It returns 0 when disabled and
   * otherwise the value of its cached State.
   */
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

  /**
   * Getter for the serializer-level Int key of NotificationSettings, 0 when disabled.
   */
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

  /**
   * Getter for the serializer-level Int key of SecuritySettings, 0 when disabled.
   */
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

  /**
   * Getter for the serializer-level Int key of User, 0 when disabled.
   */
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

  /**
   * Getter for the serializer-level Int key of UserPreferences, 0 when disabled.
   */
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

  /**
   * 0 for the class-level Int key of ConnectedWallet.
   */
  private var intConnectedWalletValue: Int = 0

  /**
   * Getter for the Int$class-ConnectedWallet key, 0 when disabled.
   */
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

  /**
   * Getter for the Int$class-NotificationSettings key, 0 when disabled.
   */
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

  /**
   * Getter for the Int$class-SecuritySettings key, 0 when disabled.
   */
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

  /**
   * 8 for the Int$class-User key, the only class-level Int here that is not 0.
   */
  private var intUserValue: Int = 8

  /**
   * Getter for the Int$class-User key. Disabled returns 8; the first enabled call seeds a State
   * with 8 and stores it.
   */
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

  /**
   * Getter for the Int$class-UserPreferences key, 0 when disabled.
   */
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

  /**
   * 30 for the sessionTimeout parameter key of SecuritySettings.
   */
  private var intSessionTimeoutSecuritySettingsValue: Int = 30

  /**
   * Default for the sessionTimeout parameter of SecuritySettings. Disabled returns 30; enabled
   * returns the State value, 30 unless the key's value was changed.
   */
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

  /**
   * Prefix text for key 0 of ConnectedWallet.toString.
   */
  private var string0ToStringConnectedWalletValue: String = "ConnectedWallet("

  /**
   * Getter for the "ConnectedWallet(" prefix, key String$0. It has the same if-expression shape as
   * the Int getters above.
   */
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

  /**
   * Getter for the "NotificationSettings(" prefix, key String$0 of that class.
   */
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

  /**
   * Getter for the "SecuritySettings(" prefix, key String$0 of that class.
   */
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

  /**
   * Getter for the "User(" prefix, key String$0 of User.toString.
   */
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

  /**
   * Getter for the "UserPreferences(" prefix, key String$0 of that class.
   */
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

  /**
   * Getter for the "address=" label, key String$1 of ConnectedWallet.toString.
   */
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

  /**
   * Getter for the "paymentReceived=" label, key String$1 of NotificationSettings.toString.
   */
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

  /**
   * Getter for the "biometricEnabled=" label, key String$1 of SecuritySettings.toString.
   */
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

  /**
   * Getter for the "id=" label, key String$1 of User.toString.
   */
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

  /**
   * Getter for the "currency=" label, key String$1 of UserPreferences.toString.
   */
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

  /**
   * Getter for the "balance=" label, key String$10 of ConnectedWallet.toString.
   */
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

  /**
   * Slots for the getters of this block, declared after the getters that fill them. Kotlin
   * resolves object members regardless of order, and each slot starts null when the object is
   * initialised.
   */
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

  /**
   * Slots for the toString prefix and key 1 label getters, one per class, plus the ConnectedWallet
   * balance= slot.
   */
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

    // Live-literal accessors for the string constants used by the toString() methods of the
    // User, UserPreferences, NotificationSettings, SecuritySettings and ConnectedWallet
    // models, and for the default currency and theme of UserPreferences.
  // String$4$str$fun-toString$class-User
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-User", offset = -2)
  fun `String$4$str$fun_toString$class_User`(): String {
    // Returns "email=" while disabled. When enabled, it uses the State for key String$4 of
    // User.toString, creating and storing it on the first call.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-User`
    }
    // Reads the slot once; the if expression below yields the State to read from.
    val cachedState = `String$4$str$fun-toString$class-UserState`
    // The null branch creates, stores and yields a new State. The else branch yields the cached
    // one.
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$4\$str\$fun-toString\$class-User",
        `String$4$str$fun-toString$class-User`
      )
      // Stored before it is yielded, so the next enabled call takes the else branch.
      `String$4$str$fun-toString$class-UserState` = newState
      newState
    } else {
      cachedState
    }
    // Reads the value of whichever State was chosen.
    return state.value
  }

  // String$6$str$fun-toString$class-User
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-User", offset = -2)
  fun `String$6$str$fun_toString$class_User`(): String {
    // Key String$6 of User.toString, default ", ". It returns the backing text when disabled and
    // otherwise the cached or new State's value.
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
    // Key String$7 of User.toString, default "walletAddress=".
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
    // Key String$9 of User.toString, default ", ".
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
    // Key String$30 of User.toString, default ", ".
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
    // Key String$31 of User.toString, default "preferences=".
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
    // Key String$33 of User.toString, default ", ".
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
    // Key String$34 of User.toString, default "wallets=".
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
    // Key String$36 of User.toString, default ")", the highest User key number.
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
    // Key String$3 of UserPreferences.toString, default ", ".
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
    // Key String$4 of UserPreferences.toString, default "notifications=".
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
    // Key String$6 of UserPreferences.toString, default ", ".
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
    // Key String$7 of UserPreferences.toString, default "security=".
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
    // Key String$9 of UserPreferences.toString, default ", ".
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
    // Default for the currency parameter of UserPreferences. Disabled returns "USD"; the first
    // enabled call seeds a State with "USD" and caches it.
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
    // Default for the theme parameter of UserPreferences. Disabled returns "dark"; enabled returns
    // the cached State's value.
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
    // Key String$4 of NotificationSettings.toString, default "complianceAlerts=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-NotificationSettings`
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
    // Key String$6 of NotificationSettings.toString, default ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-NotificationSettings`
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
    // Key String$7 of NotificationSettings.toString, default "systemUpdates=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-NotificationSettings`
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
    // Key String$9 of NotificationSettings.toString, default ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-NotificationSettings`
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
    // Key String$4 of SecuritySettings.toString, default "twoFactorEnabled=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-SecuritySettings`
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
    // Key String$6 of SecuritySettings.toString, default ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-SecuritySettings`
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
    // Key String$7 of SecuritySettings.toString, default "sessionTimeout=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-SecuritySettings`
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
    // Key String$9 of SecuritySettings.toString, default ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-SecuritySettings`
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
    // Key String$4 of ConnectedWallet.toString, default "walletType=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ConnectedWallet`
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
    // Key String$6 of ConnectedWallet.toString, default ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ConnectedWallet`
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
    // Key String$7 of ConnectedWallet.toString, default "networkId=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ConnectedWallet`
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
    // Key String$9 of ConnectedWallet.toString, default ", ". It is the last of the
    // cachedState-style getters.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ConnectedWallet`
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

    // Live-literal values and their state holders for the model classes declared in User.kt.
    // INTEGER CONSTANTS
    private var intClassUser: Int = 8

    /**
     * 0, the same value intUserPreferencesValue holds for the Int$class-UserPreferences key.
     */
    private var intClassUserPreferences: Int = 0
    /**
     * 31, the same number every call-times hashCode value in this object holds.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassUserPreferences: Int =
        31

    /**
     * 31 under the set-result-1 hashCode name of UserPreferences.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassUserPreferences: Int =
        31

    /**
     * 0 under the class-level Int name of NotificationSettings.
     */
    private var intClassNotificationSettings: Int = 0

    /**
     * 0 under the class-level Int name of SecuritySettings.
     */
    private var intClassSecuritySettings: Int = 0

    /**
     * 0 under the class-level Int name of ConnectedWallet.
     */
    private var intClassConnectedWallet: Int = 0
    /**
     * 0 under the serializer-level Int names of four classes, matching the values their serializer
     * getters return when disabled.
     */
    private var intClassSerializerClassConnectedWallet: Int = 0
    private var intClassSerializerClassNotificationSettings: Int = 0
    private var intClassSerializerClassSecuritySettings: Int = 0
    private var intClassSerializerClassUserPreferences: Int = 0

    /**
     * false under the ConnectedWallet equals branch names 1 to 5, the same as the backing values
     * of the getters for those keys.
     */
    private var booleanBranchWhen1FunEqualsClassConnectedWallet: Boolean = false
    private var booleanBranchWhen2FunEqualsClassConnectedWallet: Boolean = false
    private var booleanBranchWhen3FunEqualsClassConnectedWallet: Boolean = false
    private var booleanBranchWhen4FunEqualsClassConnectedWallet: Boolean = false
    private var booleanBranchWhen5FunEqualsClassConnectedWallet: Boolean = false

    /**
     * false under branch name 6 of ConnectedWallet.equals.
     */
    private var booleanBranchWhen6FunEqualsClassConnectedWallet: Boolean = false

    /**
     * false under branch name 7 of ConnectedWallet.equals.
     */
    private var booleanBranchWhen7FunEqualsClassConnectedWallet: Boolean = false

    /**
     * false under the NotificationSettings equals branch names 1 to 5.
     */
    private var booleanBranchWhen1FunEqualsClassNotificationSettings: Boolean = false
    private var booleanBranchWhen2FunEqualsClassNotificationSettings: Boolean = false
    private var booleanBranchWhen3FunEqualsClassNotificationSettings: Boolean = false
    private var booleanBranchWhen4FunEqualsClassNotificationSettings: Boolean = false
    private var booleanBranchWhen5FunEqualsClassNotificationSettings: Boolean = false

    /**
     * false under the marketingEmails parameter name, the same value
     * marketingEmailsNotificationSettings holds.
     */
    private var booleanParamMarketingEmailsClassNotificationSettings: Boolean = false

    /**
     * false under the SecuritySettings equals branch names 1 to 5.
     */
    private var booleanBranchWhen1FunEqualsClassSecuritySettings: Boolean = false
    private var booleanBranchWhen2FunEqualsClassSecuritySettings: Boolean = false
    private var booleanBranchWhen3FunEqualsClassSecuritySettings: Boolean = false
    private var booleanBranchWhen4FunEqualsClassSecuritySettings: Boolean = false
    private var booleanBranchWhen5FunEqualsClassSecuritySettings: Boolean = false

    /**
     * false under the biometricEnabled parameter name of SecuritySettings.
     */
    private var booleanParamBiometricEnabledClassSecuritySettings: Boolean = false

    /**
     * false under the twoFactorEnabled parameter name of SecuritySettings.
     */
    private var booleanParamTwoFactorEnabledClassSecuritySettings: Boolean = false

    /**
     * false under the UserPreferences equals branch names 1 to 5.
     */
    private var booleanBranchWhen1FunEqualsClassUserPreferences: Boolean = false
    private var booleanBranchWhen2FunEqualsClassUserPreferences: Boolean = false
    private var booleanBranchWhen3FunEqualsClassUserPreferences: Boolean = false
    private var booleanBranchWhen4FunEqualsClassUserPreferences: Boolean = false
    private var booleanBranchWhen5FunEqualsClassUserPreferences: Boolean = false

    /**
     * true under the unnumbered branch name of User.equals, like
     * Boolean_branch_when_fun_equals_class_User.
     */
    private var booleanBranchWhenFunEqualsClassUser: Boolean = true

    /**
     * false under branch name 1 of User.equals. The User branch names continue through 13 below.
     */
    private var booleanBranchWhen1FunEqualsClassUser: Boolean = false

    /**
     * false under branch name 2 of User.equals.
     */
    private var booleanBranchWhen2FunEqualsClassUser: Boolean = false

    /**
     * false under branch name 3 of User.equals.
     */
    private var booleanBranchWhen3FunEqualsClassUser: Boolean = false

    /**
     * false under branch name 4 of User.equals.
     */
    private var booleanBranchWhen4FunEqualsClassUser: Boolean = false

    /**
     * false under branch name 5 of User.equals.
     */
    private var booleanBranchWhen5FunEqualsClassUser: Boolean = false

    /**
     * false under branch name 6 of User.equals.
     */
    private var booleanBranchWhen6FunEqualsClassUser: Boolean = false

    /**
     * false under branch name 7 of User.equals.
     */
    private var booleanBranchWhen7FunEqualsClassUser: Boolean = false

    /**
     * false under branch name 8 of User.equals.
     */
    private var booleanBranchWhen8FunEqualsClassUser: Boolean = false

    /**
     * false under branch name 9 of User.equals.
     */
    private var booleanBranchWhen9FunEqualsClassUser: Boolean = false

    /**
     * false under branch name 10 of User.equals.
     */
    private var booleanBranchWhen10FunEqualsClassUser: Boolean = false

    /**
     * false under branch name 11 of User.equals.
     */
    private var booleanBranchWhen11FunEqualsClassUser: Boolean = false

    /**
     * false under branch name 12 of User.equals.
     */
    private var booleanBranchWhen12FunEqualsClassUser: Boolean = false

    /**
     * false under branch name 13 of User.equals, the last of the User branch names.
     */
    private var booleanBranchWhen13FunEqualsClassUser: Boolean = false

    /**
     * true under the Boolean$fun-equals name of User, like equalsUser.
     */
    private var booleanFunEqualsClassUser: Boolean = true

    /**
     * false under the isVerified parameter name of User, like isVerifiedUser.
     */
    private var booleanParamIsVerifiedClassUser: Boolean = false

    // State holders for live-literal tracking
    private var stateIntClassUser: State<Int>? = null
    /**
     * State<Boolean> slot for the unnumbered User equals branch name. It is declared null, like
     * every slot in this group.
     */
    private var stateBooleanBranchWhenFunEqualsClassUser: State<Boolean>? = null
    /**
     * State<Int> slots for the User hashCode names, set-result and set-result-1.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassUser: State<Int>? =
        null
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassUser: State<Int>? =
        null

    /**
     * State<String> slots for the User toString names, one per key number from 0 to 36.
     */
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
    /**
     * State<Int> slots for User hashCode names set-result-2 to set-result-10, then the three
     * branch names.
     */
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
    /**
     * Slots for the User serializer Int, isVerified parameter and equals names.
     */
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

    /**
     * Slots for the UserPreferences class, serializer, equals, hashCode, toString and parameter
     * names.
     */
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
    /**
     * Slots for the currency and theme parameter names of UserPreferences.
     */
    private var stateStringParamCurrencyClassUserPreferences: State<String>? = null
    private var stateStringParamThemeClassUserPreferences: State<String>? = null

    /**
     * Slots for the NotificationSettings class, serializer, equals, parameter, hashCode and
     * toString names.
     */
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

    /**
     * Slots for the SecuritySettings names, including the sessionTimeout Int parameter.
     */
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

    /**
     * Slots for the ConnectedWallet names: equals branches up to 7, hashCode names up to
     * set-result-4, one branch Int, and toString keys up to 18.
     */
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
    /**
     * "dark" under the theme parameter name, the same text the theme getter returns when disabled.
     */
    private var stringParamThemeClassUserPreferences: String = "dark"
    /**
     * Text values for UserPreferences.toString, from the "UserPreferences(" prefix to the closing
     * ")".
     */
    private var string0StrFunToStringClassUserPreferences: String = "UserPreferences("
    private var string1StrFunToStringClassUserPreferences: String = "currency="
    private var string3StrFunToStringClassUserPreferences: String = ", "
    private var string4StrFunToStringClassUserPreferences: String = "notifications="
    private var string6StrFunToStringClassUserPreferences: String = ", "

    /**
     * "security=" label under key name 7 of UserPreferences.toString.
     */
    private var string7StrFunToStringClassUserPreferences: String = "security="

    private var string9StrFunToStringClassUserPreferences: String = ", "

    /**
     * "theme=" label under key name 10 of UserPreferences.toString.
     */
    private var string10StrFunToStringClassUserPreferences: String = "theme="

    /**
     * Closing ")" under key name 12 of UserPreferences.toString.
     */
    private var string12StrFunToStringClassUserPreferences: String = ")"

    /**
     * Text values for User.toString, from the "User(" prefix through the labels and ", "
     * separators to the closing ")".
     */
    private var string0StrFunToStringClassUser: String = "User("

    private var string1StrFunToStringClassUser: String = "id="

    private var string3StrFunToStringClassUser: String = ", "

    private var string4StrFunToStringClassUser: String = "email="

    private var string6StrFunToStringClassUser: String = ", "

    private var string7StrFunToStringClassUser: String = "walletAddress="

    private var string9StrFunToStringClassUser: String = ", "

    /**
     * "displayName=" under key name 10, the same text as the key 10 backing field near the top of
     * the object.
     */
    private var string10StrFunToStringClassUser: String = "displayName="

    private var string12StrFunToStringClassUser: String = ", "

    private var string13StrFunToStringClassUser: String = "avatar="

    private var string15StrFunToStringClassUser: String = ", "

    private var string16StrFunToStringClassUser: String = "kycStatus="

    private var string18StrFunToStringClassUser: String = ", "

    /**
     * "complianceScore=" under key name 19 of User.toString.
     */
    private var string19StrFunToStringClassUser: String = "complianceScore="

    private var string21StrFunToStringClassUser: String = ", "

    private var string22StrFunToStringClassUser: String = "isVerified="

    private var string24StrFunToStringClassUser: String = ", "

    private var string25StrFunToStringClassUser: String = "createdAt="

    private var string27StrFunToStringClassUser: String = ", "

    /**
     * "lastLoginAt=" under key name 28 of User.toString.
     */
    private var string28StrFunToStringClassUser: String = "lastLoginAt="

    private var string30StrFunToStringClassUser: String = ", "

    private var string31StrFunToStringClassUser: String = "preferences="

    private var string33StrFunToStringClassUser: String = ", "

    private var string34StrFunToStringClassUser: String = "wallets="

    /**
     * Closing ")" under key name 36 of User.toString.
     */
    private var string36StrFunToStringClassUser: String = ")"
    /**
     * 31 under each User call-times hashCode name, from set-result up to set-result-10.
     */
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

    /**
     * 31 under the set-result-9 hashCode name of User.
     */
    private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassUser: Int =
        31

    /**
     * 31 under the set-result-10 hashCode name of User.
     */
    private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassUser: Int =
        31

    /**
     * 0 under the unnumbered branch hashCode name of User, like intBranchHashCodeUserValue.
     */
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassUser: Int =
        0

    /**
     * 0 under the set-result-2 branch hashCode name of User.
     */
    private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassUser: Int =
        0

    /**
     * 0 under the set-result-3 branch hashCode name of User.
     */
    private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassUser: Int =
        0

    /**
     * 0 under the set-result-2 branch hashCode name of ConnectedWallet.
     */
    private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassConnectedWallet: Int =
        0

    /**
     * 0 under the serializer Int name of User, like intSerializerUserValue.
     */
    private var intClassSerializerClassUser: Int =
        0
}
