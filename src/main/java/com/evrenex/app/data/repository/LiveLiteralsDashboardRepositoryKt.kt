/*
 * Holds default values for the literals of the dashboard repository code: strings, ints, longs,
 * floats, doubles and booleans. Each literal has a nullable State slot and one public accessor.
 * Each accessor first reads isLiveLiteralsEnabled. If the flag is false, it returns the default
 * field unchanged. If it is true, the accessor fills its slot once by calling liveLiteral with the
 * literal's key string and the default, then returns that State's current value. Slots start null
 * and are only ever set, never cleared, and no code here reassigns a default, so the first enabled
 * call fixes which State later calls read.
 */
package com.evrenex.app.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or, while live literals are enabled, a lazily created
// State keyed by the literal's key so the value can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/repository/DashboardRepository.kt")
object `LiveLiterals$DashboardRepositoryKt` {
    /**
     * Cache slot for the accessor paired with the policy-review message default. It stays null
     * until that accessor runs once with live literals enabled, and it is never reset afterwards.
     */
    private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: State<String>? = null
    /**
     * Slot for the State of the first 0x-prefixed transaction default below. It is filled on the
     * first enabled call, and from then on the accessor reads this State instead of the field.
     */
    private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<String>? = null
    /**
     * Slot behind the accessor for the text 3 transactions pending KYC verification. It holds a
     * State only after an enabled call has seeded one from that text.
     */
    private var `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: State<String>? = null
    /**
     * Slot paired with the second 0x-prefixed default in this group. It is null means no enabled
     * read has happened yet for that key.
     */
    private var `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<String>? = null
    /**
     * Slot behind the accessor for the text Monthly compliance report ready for export. It is
     * written exactly once, on the first enabled call.
     */
    private var `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: State<String>? = null
    /**
     * Slot for the third 0x-prefixed default. Its accessor assigns it the State returned by
     * liveLiteral and never replaces it.
     */
    private var `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<String>? = null
    /**
     * Slot for the index-3 arg_3 default, the last 0x-prefixed text of the arg_3 family. It
     * follows the same null-until-first-enabled-call rule as the slots above.
     */
    private var `State$String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<String>? = null
    /**
     * Slot behind the accessor whose default is Review Policies. Once filled, the accessor reads
     * this State on every enabled call, not the field.
     */
    private var `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: State<String>? = null
    /**
     * Slot for the index-0 arg_4 default. That text is shared by three sibling fields, but this
     * slot serves only its own key.
     */
    private var `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<String>? = null
    /**
     * Slot behind the accessor whose default is Review KYC. It stays null while live literals
     * remain off, because the off path never touches it.
     */
    private var `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: State<String>? = null
    /**
     * Slot for the index-1 arg_4 default. It is separate from the index-0 and index-2 slots even
     * though their default texts are equal.
     */
    private var `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<String>? = null
    /**
     * Slot behind the accessor whose default is Download Report. It is filled on the first enabled
     * call and kept for the life of the object.
     */
    private var `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: State<String>? = null
    /**
     * Slot for the index-2 arg_4 default. It completes the set of thirteen slots read by the
     * thirteen accessors in this first group.
     */
    private var `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<String>? = null

    /**
     * Default and seed for the index-0 arg_3 accessor. The accessor returns this exact text while
     * live literals are off and copies it into the State only on the first enabled call.
     */
    private var `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: String = "0x742d35Cc6635C0532925a3b8D4b1C8C8C7e3F4e8"
    /**
     * Default for the index-0 alert message. Nothing in this object writes to the field, so it
     * keeps its declared text for the whole run.
     */
    private var `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: String = "New MAS regulation update requires policy review"
    /**
     * Default returned by the index-1 arg_3 transaction accessor while the flag is off. It is also
     * that accessor's State seed.
     */
    private var `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: String = "0x1a2b3c4d5e6f7a8b9c0d1e2f3a4b5c6d7e8f9a0b"
    /**
     * Default for the index-1 alert message. The leading 3 is part of the text, not a computed
     * count, so it reads 3 until the State holds something else.
     */
    private var `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: String = "3 transactions pending KYC verification"
    /**
     * Default for the index-2 arg_3 transaction accessor. It is used only as the returned value
     * when off and as the seed when on.
     */
    private var `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: String = "0xa1b2c3d4e5f6a7b8c9d0e1f2a3b4c5d6e7f8a9b0"
    /**
     * Default for the index-2 alert message, returned as is whenever isLiveLiteralsEnabled is
     * false.
     */
    private var `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: String = "Monthly compliance report ready for export"
    /**
     * Default for the index-3 arg_3 transaction accessor. It has no alert counterpart because the
     * alert accessors in this group stop at index 2.
     */
    private var `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: String = "0xb2c3d4e5f6a7b8c9d0e1f2a3b4c5d6e7f8a9b0c1"
    /**
     * Default for the index-0 arg_4 alert accessor, with the text Review Policies.
     */
    private var `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: String = "Review Policies"
    /**
     * Default for the index-0 arg_4 transaction accessor. The same text appears in the index-1,
     * index-2 and index-3 fields, but each field feeds its own key.
     */
    private var `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: String = "0x8ba1f109551bD432803012645Hac136c22C501e"
    /**
     * Same text as the index-0 field above. A live change made through one key's State does not
     * show up in the other keys, because each accessor creates and caches its own State.
     */
    private var `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: String = "0x8ba1f109551bD432803012645Hac136c22C501e"
    /**
     * Default for the index-1 arg_4 alert accessor, with the text Review KYC.
     */
    private var `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: String = "Review KYC"
    /**
     * Third copy of the shared arg_4 transaction text. It serves only the index-2 accessor.
     */
    private var `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: String = "0x8ba1f109551bD432803012645Hac136c22C501e"
    /**
     * Default for the index-2 arg_4 alert accessor, with the text Download Report.
     */
    private var `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: String = "Download Report"

    /**
     * Returns the index-0 arg_3 transaction text. With live literals off, it returns the
     * 0x-prefixed default field of the same name. With them on, the first call creates a State
     * from that default and caches it in its slot, and every later call returns whatever value
     * that State holds at that moment.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 3015)
    fun `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): String {
        // The flag is checked on every call, not once. If live literals are switched off later,
        // this returns the default again even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            // The bare name without parentheses resolves to the private property, not to this
            // function, so this line returns the field and does not recurse.
            return `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        }
        // Copies the slot into a local so the null test and the final read use one reference
        // within this call.
        var state = `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        // Only the first enabled call enters this branch. Later calls reuse the cached State, so
        // the default is copied into a State only once per key.
        if (state == null) {
            // The key passed here repeats the annotation's key character for character. Keep the
            // two identical when editing so they keep naming the same literal.
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            )
            // Storing the new State is what lets later calls skip liveLiteral and read the same
            // State.
            `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
        }
        // After the branch, state cannot be null, so this reads the current value of the cached or
        // just-created State.
        return state.value
    }

    /**
     * Accessor for the policy-review alert message. It follows the same flow as the transaction
     * accessor above but has its own key and slot, so a live edit to one never appears in the
     * other.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset = 6431)
    fun `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(): String {
        // Off path: the message text comes back exactly as declared, and no State is created or
        // read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        }
        // A null slot here means this key has not yet been read with live literals enabled.
        var state = `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
                `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
            )
            // Caches the State, so the next enabled call goes straight to the final read.
            `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository` = state
        }
        return state.value
    }

    /**
     * Accessor for the second 0x-prefixed default. Example: while off, it returns that text. Once
     * on, the first call seeds a State with it, and every later call returns the State's value
     * instead of the field.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 3915)
    fun `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        }
        var state = `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        // This branch is the only place the slot changes from null to a State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            )
            // Once assigned, the slot is never cleared, so all later enabled calls read this same
            // State.
            `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
        }
        return state.value
    }

    /**
     * Accessor for the text 3 transactions pending KYC verification. The number inside the string
     * is fixed text, so it stays 3 unless the State for this key holds a different string.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset = 6815)
    fun `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(): String {
        // With the flag off, the declared text is returned and the slot stays as it is, null or
        // filled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        }
        var state = `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
                `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
            )
            // Writing the slot before returning means a second enabled call skips liveLiteral
            // entirely.
            `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository` = state
        }
        return state.value
    }

    /**
     * Accessor for the third 0x-prefixed default. It uses the same two-path logic: field when off,
     * lazily cached State when on.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 4633)
    fun `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        }
        var state = `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        // The State is created from the field's current value. Because nothing reassigns that
        // field, the seed always equals the declared text.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            )
            // The slot is written once and read by every later enabled call.
            `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
        }
        return state.value
    }

    /**
     * Accessor for the text Monthly compliance report ready for export. It has its own key and
     * slot, separate from the other two alert messages.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset = 7184)
    fun `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(): String {
        // Off path: returns the message field directly, without touching the State slot.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        }
        var state = `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        // A filled slot skips creation, so liveLiteral is called at most once per key through this
        // accessor.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
                `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
            )
            `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository` = state
        }
        return state.value
    }

    /**
     * Accessor for the index-3 arg_3 default, the only index-3 entry in this first group. It works
     * like the index-0 to index-2 accessors above it.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 5534)
    fun `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        }
        // Reads the slot declared at the top of the object. Declaration order does not matter,
        // because object properties are initialized before any accessor can run.
        var state = `State$String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            )
            // The State is cached so the index-3 text is seeded only once.
            `State$String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
        }
        return state.value
    }

    /**
     * Accessor for the shared arg_4 transaction text at index 0. The index 1, 2 and 3 fields hold
     * the same text, yet each keeps its own key and slot, so a live change here leaves the other
     * three unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 3089)
    fun `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        }
        var state = `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        // First enabled call only: builds the State from the shared default text.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            )
            `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
        }
        return state.value
    }

    /**
     * Accessor for the alert default Review Policies. Off, it returns that string. On, it returns
     * the cached State's value, seeded from that string on the first call.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset = 6508)
    fun `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        }
        var state = `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        // The null check keeps creation to a single call for this key.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
                `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
            )
            `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository` = state
        }
        return state.value
    }

    /**
     * Accessor for the index-1 copy of the shared arg_4 text. Equal default, different key: its
     * State is independent of the index-0 one.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 3989)
    fun `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        }
        var state = `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        // This slot is separate from the index-0 slot, so filling it does not fill the other.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            )
            `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
        }
        return state.value
    }

    /**
     * Accessor for the alert default Review KYC, with the same lazy State cache as its siblings.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset = 6883)
    fun `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        }
        var state = `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        // Creates and stores the State on the first enabled call only.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
                `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
            )
            `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository` = state
        }
        return state.value
    }

    /**
     * Accessor for the index-2 copy of the shared arg_4 transaction text.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 4707)
    fun `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        }
        var state = `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        // The key differs from the index-0 and index-1 keys only in the index segment, and that is
        // enough to keep the States apart.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            )
            `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
        }
        return state.value
    }

    /**
     * Accessor for the alert default Download Report, the last accessor in this group.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset = 7255)
    fun `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        }
        var state = `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        // After this first enabled call, the State in the slot answers every later enabled call.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
                `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
            )
            `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository` = state
        }
        return state.value
    }

    // Live-editable literals used by DashboardRepository.generateSampleTransactions; when live
    // literals are enabled, each value is read through a lazily created State keyed by the literal.
  private var `String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "0x8ba1f109551bD432803012645Hac136c22C501e"

  /**
   * String default 78500.00, kept as text with two decimals, so the index-3 arg_5 accessor returns
   * the text 78500.00, not a number.
   */
  private var `String$arg_5$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "78500.00"

  /**
   * Text default for the index-3 arg_6 accessor. It equals the index-0 and index-2 arg_6 defaults,
   * but each has its own key.
   */
  private var `String$arg_6$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "USDC"

  /**
   * Text default for the index-3 arg_7 accessor. It is the same string as the index-0 and index-1
   * arg_7 fields.
   */
  private var `String$arg_7$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "ethereum"

  /**
   * String default 5000.00 for the index-0 arg_5 accessor. It is returned unchanged while live
   * literals are off.
   */
  private var `String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "5000.00"

  /**
   * Text default for the index-0 arg_6 accessor.
   */
  private var `String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "USDC"

  /**
   * Text default for the index-0 arg_7 accessor.
   */
  private var `String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "ethereum"

  /**
   * String default 2500.00 for the index-1 arg_5 accessor.
   */
  private var `String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "2500.00"

  /**
   * Three-letter text default for the index-1 arg_6 accessor. It is the only arg_6 value that
   * differs from the other three.
   */
  private var `String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "ETH"

  /**
   * Text default for the index-1 arg_7 accessor.
   */
  private var `String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "ethereum"

  /**
   * String default 99.99 for the index-2 arg_5 accessor, the smallest of the four amount texts.
   */
  private var `String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "99.99"

  /**
   * Text default for the index-2 arg_6 accessor.
   */
  private var `String$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "USDC"

  /**
   * Text default for the index-2 arg_7 accessor. It differs from the index-0, index-1 and index-3
   * arg_7 texts.
   */
  private var `String$arg_7$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      String =
      "polygon"

  /**
   * State slot for the index-3 arg_4 accessor. It stays null until that accessor's first enabled
   * call.
   */
  private var `State$String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  /**
   * Slot for the index-3 arg_5 accessor, whose seed is the text 78500.00.
   */
  private var `State$String$arg_5$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  /**
   * Slot for the index-3 arg_6 accessor.
   */
  private var `State$String$arg_6$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  /**
   * The modifier sits on its own line, but private still applies to the var on the next line. The
   * line break changes nothing.
   */
  private
  /**
   * Slot for the index-3 arg_7 accessor. It is written by that accessor's also block on the first
   * enabled call.
   */
  var `State$String$arg_7$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  /**
   * Slot for the index-0 arg_5 accessor, seeded from 5000.00 when filled.
   */
  private var `State$String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  /**
   * Slot for the index-0 arg_6 accessor.
   */
  private var `State$String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  /**
   * Slot for the index-0 arg_7 accessor.
   */
  private var `State$String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  /**
   * Slot for the index-1 arg_5 accessor, seeded from 2500.00 when filled.
   */
  private var `State$String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  /**
   * Slot for the index-1 arg_6 accessor.
   */
  private var `State$String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  /**
   * Slot for the index-1 arg_7 accessor.
   */
  private var `State$String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  /**
   * Slot for the index-2 arg_5 accessor, seeded from 99.99 when filled.
   */
  private var `State$String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  /**
   * Slot for the index-2 arg_6 accessor.
   */
  private var `State$String$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  /**
   * Slot for the index-2 arg_7 accessor, the last slot of this group.
   */
  private var `State$String$arg_7$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`:
      State<String>? =
      null

  /**
   * Returns the text 5000.00 while live literals are off. When on, it returns the cached State's
   * value. On the first enabled call, liveLiteral makes a new State, the also block stores it in
   * the slot, and then its value is read.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 3159)
  fun `String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        // The bare name without parentheses names the property, so this branch yields the field
        // value and does not call the function again.
        `String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

  /**
   * The also block binds to the liveLiteral call only, because member calls bind tighter than the
   * elvis operator. So the slot is written only when a new State is made, never on a cache hit.
   * The value is then read from whichever State the parentheses produce.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 3197)
  fun `String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Off branch: returns the index-0 arg_6 text directly.
        `String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

  /**
   * Index-0 arg_7 accessor. Off, it returns its text default. On, it returns the State cached by
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 3233)
  fun `String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Off branch value. The State slot is neither read nor written here.
        `String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-7\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

  /**
   * Returns the text 2500.00 when off. When on, the elvis falls back to liveLiteral only while the
   * slot is still null.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 4059)
  fun `String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Off branch for the index-1 amount text.
        `String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

  /**
   * Index-1 arg_6 accessor, the one whose default differs from the other arg_6 texts.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 4097)
  fun `String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Off branch returns that differing three-letter text.
        `String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-6\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

  /**
   * Index-1 arg_7 accessor, using the same elvis-then-also caching as its neighbours.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 4132)
  fun `String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Off branch for the index-1 arg_7 text.
        `String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-7\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

  /**
   * Returns the text 99.99 when off. When on, the first call seeds a State with 99.99, and later
   * calls return that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 4777)
  fun `String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Off branch for the index-2 amount text.
        `String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

  /**
   * Index-2 arg_6 accessor. Its key differs from the other arg_6 keys only in the index, which
   * keeps its State separate.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 4813)
  fun `String$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Off branch for the index-2 arg_6 text.
        `String$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-6\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

  /**
   * Index-2 arg_7 accessor. Its default is the one arg_7 text that differs from the others.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 4849)
  fun `String$arg_7$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Off branch returns that index-2 arg_7 text.
        `String$arg_7$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_7$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-7\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_7$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_7$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

  /**
   * Index-3 arg_4 accessor. Its default field is the fourth copy of the shared 0x-prefixed text,
   * but its key, and so its State, are its own.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 5608)
  fun `String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Off branch: returns the index-3 arg_4 field declared just before the amount fields.
        `String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

  /**
   * Returns the text 78500.00 when off, or the index-3 arg_5 State's value when on.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 5678)
  fun `String$arg_5$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Off branch for the largest of the four amount texts.
        `String$arg_5$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_5$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-5\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_5$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_5$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

  /**
   * Index-3 arg_6 accessor, built the same way as its index-0 and index-2 counterparts.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 5717)
  fun `String$arg_6$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Off branch for the index-3 arg_6 text.
        `String$arg_6$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_6$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-6\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_6$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_6$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

  /**
   * Index-3 arg_7 accessor, the last of the expression-bodied accessors in this group.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 5753)
  fun `String$arg_7$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Off branch for the index-3 arg_7 text.
        `String$arg_7$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      } else {
        (`State$String$arg_7$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ?: liveLiteral(
                "String\$arg-7\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg_7$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            ).also { `State$String$arg_7$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = it }).value
      }

    // LiveLiterals holder for DashboardRepository.kt.
    // It covers the cached live-literal getters for the sample transaction and alert values.
    private var hoursPerDay: Int = 24
    /**
     * Default 60 for the Int accessor whose key ends in the hourInMillis transaction segment. It
     * is returned when off and used as that accessor's State seed.
     */
    private var minutesPerHour: Int = 60
    /**
     * Default 2 for the arg-15 index-0 Int accessor.
     */
    private var transactionOffset0: Int = 2
    /**
     * Default 2 for the arg-6 index-1 alert Int accessor. It equals transactionOffset0 but has a
     * separate key and slot.
     */
    private var alertOffset1: Int = 2
    /**
     * Default 5 for the arg-15 index-2 Int accessor.
     */
    private var transactionOffset2: Int = 5
    /**
     * Default 8 for the arg-15 index-3 Int accessor. There is no index-1 field in this arg-15 set.
     */
    private var transactionOffset3: Int = 8

    /**
     * Float default 0.1f for the index-0 arg-14 accessor.
     */
    private var transactionFraction0: Float = 0.1f
    /**
     * Float default 0.3f for the index-1 arg-14 accessor.
     */
    private var transactionFraction1: Float = 0.3f
    /**
     * Float default 0.05f for the index-2 arg-14 accessor.
     */
    private var transactionFraction2: Float = 0.05f
    /**
     * Float default 0.15f for the index-3 arg-14 accessor.
     */
    private var transactionFraction3: Float = 0.15f

    /**
     * Default 2 for the plus-arg-16 index-0 Int accessor. It has the same value as
     * transactionOffset0 but a different key.
     */
    private var transactionOffsetPlus0: Int = 2

    /**
     * Default 5 for the plus-arg-16 index-2 Int accessor. It matches transactionOffset2 in value
     * only.
     */
    private var transactionOffsetPlus2: Int = 5

    /**
     * Returns 0.1f while live literals are off. When on, the first call creates a Float State from
     * 0.1f and stores it in transactionFraction0State, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Float\$arg-14\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 3534)
    fun `Float$arg_14$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Float {
        // The off path reads the plainly named field, not a slot.
        if (!isLiveLiteralsEnabled) {
            return transactionFraction0
        }
        // transactionFraction0State is declared just after this function. The position does not
        // matter, because the object's properties are initialized before any call.
        var state = transactionFraction0State
        if (state == null) {
            // The key string matches the annotation above. The seed is the current
            // transactionFraction0, which nothing reassigns.
            state = liveLiteral("Float\$arg-14\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", transactionFraction0)
            // Caches the State so liveLiteral runs once for this key.
            transactionFraction0State = state
        }
        // Returns the Float held by the State, which starts as 0.1f.
        return state.value
    }
    /**
     * Float State slot. It stays null until the first enabled call of the accessor above.
     */
    private var transactionFraction0State: State<Float>? = null

    /**
     * Returns 0.3f when off. When on, it returns the State cached in transactionFraction1State.
     */
    @LiveLiteralInfo(key = "Float\$arg-14\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 4328)
    fun `Float$arg_14$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Float {
        if (!isLiveLiteralsEnabled) {
            return transactionFraction1
        }
        // A null local means this is the first enabled call for the index-1 fraction.
        var state = transactionFraction1State
        if (state == null) {
            // Seeds the State with 0.3f.
            state = liveLiteral("Float\$arg-14\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", transactionFraction1)
            transactionFraction1State = state
        }
        // Returns the State's current Float.
        return state.value
    }
    /**
     * Slot filled only by the index-1 fraction accessor.
     */
    private var transactionFraction1State: State<Float>? = null

    /**
     * Returns 0.05f when off. When on, it uses the lazily created State stored in
     * transactionFraction2State.
     */
    @LiveLiteralInfo(key = "Float\$arg-14\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 5149)
    fun `Float$arg_14$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Float {
        if (!isLiveLiteralsEnabled) {
            return transactionFraction2
        }
        // The slot is read once into a local so the check and the read stay consistent.
        var state = transactionFraction2State
        if (state == null) {
            // Seeds the State with 0.05f.
            state = liveLiteral("Float\$arg-14\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", transactionFraction2)
            transactionFraction2State = state
        }
        // Current value of the index-2 fraction State.
        return state.value
    }
    /**
     * Slot for the index-2 fraction State.
     */
    private var transactionFraction2State: State<Float>? = null

    /**
     * Returns 0.15f when off. When on, it returns the value of the State kept in
     * transactionFraction3State.
     */
    @LiveLiteralInfo(key = "Float\$arg-14\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 5945)
    fun `Float$arg_14$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Float {
        if (!isLiveLiteralsEnabled) {
            return transactionFraction3
        }
        // A null local triggers creation only on the first enabled call.
        var state = transactionFraction3State
        if (state == null) {
            // Seeds the State with 0.15f.
            state = liveLiteral("Float\$arg-14\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", transactionFraction3)
            transactionFraction3State = state
        }
        // Current value of the index-3 fraction State.
        return state.value
    }
    /**
     * Slot for the index-3 fraction State.
     */
    private var transactionFraction3State: State<Float>? = null

    /**
     * Int accessor for the dayInMillis alert key. It returns hoursPerDay, 24, while off. When on,
     * it returns the State built from 24 on the first call.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$val-dayInMillis\$fun-generateSampleAlerts\$class-DashboardRepository", offset = 6191)
    fun `Int$$this$call_times$$this$call_times$$this$call_times$val_dayInMillis$fun_generateSampleAlerts$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 24, the field's declared value.
            return hoursPerDay
        }
        var state = hoursPerDayState
        if (state == null) {
            // The seed is hoursPerDay, so the State starts at 24.
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$val-dayInMillis\$fun-generateSampleAlerts\$class-DashboardRepository", hoursPerDay)
            // Keeps the State for every later enabled call.
            hoursPerDayState = state
        }
        return state.value
    }
    /**
     * Slot for the hoursPerDay State.
     */
    private var hoursPerDayState: State<Int>? = null

    /**
     * Int accessor for the hourInMillis transaction key. It returns minutesPerHour, 60, while off,
     * or the cached State's value while on.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$val-hourInMillis\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 2738)
    fun `Int$$this$call_times$$this$call_times$val_hourInMillis$fun_generateSampleTransactions$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 60.
            return minutesPerHour
        }
        var state = minutesPerHourState
        if (state == null) {
            // Seeds the State with 60.
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$val-hourInMillis\$fun-generateSampleTransactions\$class-DashboardRepository", minutesPerHour)
            minutesPerHourState = state
        }
        return state.value
    }
    /**
     * Slot for the minutesPerHour State.
     */
    private var minutesPerHourState: State<Int>? = null

    /**
     * Accessor for the plus-arg-16 index-0 key. Off, it returns transactionOffsetPlus0, 2. On, it
     * returns the State seeded from 2.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-plus\$arg-16\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 3647)
    fun `Int$$this$call_times$arg_0$call_minus$$this$call_plus$arg_16$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2.
            return transactionOffsetPlus0
        }
        var state = transactionOffsetPlus0State
        if (state == null) {
            // This key differs from the arg-15 index-0 key, so its State is separate even though
            // both defaults are 2.
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-plus\$arg-16\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", transactionOffsetPlus0)
            transactionOffsetPlus0State = state
        }
        return state.value
    }
    /**
     * Slot for the plus-arg-16 index-0 State.
     */
    private var transactionOffsetPlus0State: State<Int>? = null

    /**
     * Accessor for the plus-arg-16 index-2 key. Off, it returns transactionOffsetPlus2, 5. On, it
     * returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-plus\$arg-16\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 5263)
    fun `Int$$this$call_times$arg_0$call_minus$$this$call_plus$arg_16$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 5.
            return transactionOffsetPlus2
        }
        var state = transactionOffsetPlus2State
        if (state == null) {
            // Seeds the State with 5.
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-plus\$arg-16\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", transactionOffsetPlus2)
            transactionOffsetPlus2State = state
        }
        return state.value
    }
    /**
     * Slot for the plus-arg-16 index-2 State.
     */
    private var transactionOffsetPlus2State: State<Int>? = null

    /**
     * Accessor for the arg-15 index-0 key. Off, it returns transactionOffset0, 2. On, it returns
     * the State first seeded from 2.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$arg-15\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 3583)
    fun `Int$$this$call_times$arg_0$call_minus$arg_15$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2.
            return transactionOffset0
        }
        var state = transactionOffset0State
        if (state == null) {
            // Seeds the State with transactionOffset0.
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$arg-15\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", transactionOffset0)
            transactionOffset0State = state
        }
        return state.value
    }
    /**
     * Slot for the arg-15 index-0 State.
     */
    private var transactionOffset0State: State<Int>? = null

    /**
     * Accessor for the arg-15 index-2 key. Off, it returns transactionOffset2, 5. On, it returns
     * the State first seeded from 5.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$arg-15\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 5199)
    fun `Int$$this$call_times$arg_0$call_minus$arg_15$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 5.
            return transactionOffset2
        }
        var state = transactionOffset2State
        if (state == null) {
            // Seeds the State with 5.
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$arg-15\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", transactionOffset2)
            transactionOffset2State = state
        }
        return state.value
    }
    /**
     * Slot for the arg-15 index-2 State.
     */
    private var transactionOffset2State: State<Int>? = null

    /**
     * Accessor for the arg-15 index-3 key. Off, it returns transactionOffset3, 8. On, it returns
     * the State first seeded from 8.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$arg-15\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 5995)
    fun `Int$$this$call_times$arg_0$call_minus$arg_15$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8.
            return transactionOffset3
        }
        var state = transactionOffset3State
        if (state == null) {
            // Seeds the State with 8.
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$arg-15\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", transactionOffset3)
            transactionOffset3State = state
        }
        return state.value
    }
    /**
     * Slot for the arg-15 index-3 State.
     */
    private var transactionOffset3State: State<Int>? = null

    /**
     * Accessor for the arg-6 index-1 alert key. Off, it returns alertOffset1, 2. On, it returns
     * the State first seeded from 2.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$arg-6\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset = 6971)
    fun `Int$$this$call_times$arg_0$call_minus$arg_6$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2.
            return alertOffset1
        }
        var state = alertOffset1State
        if (state == null) {
            // Seeds the State with alertOffset1.
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$arg-6\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", alertOffset1)
            alertOffset1State = state
        }
        return state.value
    }
    /**
     * Slot for the arg-6 index-1 alert State.
     */
    private var alertOffset1State: State<Int>? = null

    // This file is part of the live-literal holder for DashboardRepository.kt. It shows the
    // cached State wrappers and the accessors for the string literals used when sample
    // transactions and alerts are generated. The other parts of the holder declare the
    // members listed below, which this part uses:
    //   private val sampleTxHash3Value: String
  // Backing cache for String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-count$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getDashboardStats$class-DashboardRepository
  private var dashboardChainState: State<String>? = null
  /**
   * Fixed text default for the getDashboardStats-keyed accessor. It is a val, so it cannot be
   * reassigned even from inside this object.
   */
  private val dashboardChainValue: String = "ethereum"

  // Backing cache for String$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-map$fun-getRecentActivity$class-DashboardRepository
  private var recentActivityTypeState: State<String>? = null
  /**
   * Fixed default with the text Transaction, served by the getRecentActivity-keyed accessor while
   * the flag is off.
   */
  private val recentActivityTypeValue: String = "Transaction"

  // Backing cache for String$arg-10$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  private var sampleGasLimit2State: State<String>? = null
  /**
   * Fixed default 21000, kept as text, for the arg-10 index-2 accessor.
   */
  private val sampleGasLimit2Value: String = "21000"

  // Backing cache for String$arg-11$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  private var sampleFee2State: State<String>? = null
  /**
   * Fixed default 0.001, kept as text, for the arg-11 index-2 accessor.
   */
  private val sampleFee2Value: String = "0.001"

  // Backing cache for String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  private var sampleTxHash0State: State<String>? = null
  /**
   * Fixed 0x-prefixed default for the arg-2 index-0 transaction accessor.
   */
  private val sampleTxHash0Value: String = "0x8c5be1e5ebec7d5bd14f71427d1e84f3dd0314c0f7b2291e5b200ac8c7c3b925"

  // Backing cache for String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  private var sampleTxHash1State: State<String>? = null
  /**
   * Fixed 0x-prefixed default for the arg-2 index-1 transaction accessor.
   */
  private val sampleTxHash1Value: String = "0x7d5e2a4f8c9b1e6d3a5c8f2b4e7a9c6d8f1b3e5a7c9d2f4e6a8c1b3d5f7e9a2c"

  // Backing cache for String$arg-2$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  private var sampleTxHash2State: State<String>? = null
  /**
   * Fixed 0x-prefixed default for the arg-2 index-2 transaction accessor.
   */
  private val sampleTxHash2Value: String = "0x4e6a8c1b3d5f7e9a2c4f8d1e3a5c7f2b4e6a8c9d1f3e5a7c9d2f4e6a8c1b3d5f"

  // Backing cache for String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository
  private var sampleAlertTitle0State: State<String>? = null
  /**
   * Fixed default for the arg-2 index-0 alert accessor. It is the title-like text paired with the
   * policy-review message.
   */
  private val sampleAlertTitle0Value: String = "New MAS Regulation Update"

  // Backing cache for String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository
  private var sampleAlertTitle1State: State<String>? = null
  /**
   * Fixed default KYC Verification Pending for the arg-2 index-1 alert accessor.
   */
  private val sampleAlertTitle1Value: String = "KYC Verification Pending"

  // Backing cache for String$arg-2$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository
  private var sampleAlertTitle2State: State<String>? = null
  /**
   * Fixed default Monthly Report Ready for the arg-2 index-2 alert accessor.
   */
  private val sampleAlertTitle2Value: String = "Monthly Report Ready"

  // Backing cache for String$arg-10$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  private var sampleGasLimit0State: State<String>? = null
  /**
   * Fixed default 21000 for the arg-10 index-0 accessor. It is the same text as the index-2 field
   * but has its own key.
   */
  private val sampleGasLimit0Value: String = "21000"

  // Backing cache for String$arg-2$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  private var sampleTxHash3State: State<String>? = null
  /**
   * Fixed 0x-prefixed default for the arg-2 index-3 transaction accessor.
   */
  private val sampleTxHash3Value: String = "0x9f2e4a6c8d1b3e5a7c9d2f4e6a8c1b3d5f7e9a2c4f8d1e3a5c7f2b4e6a8c9d1f"

  // Backing cache for String$arg-11$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  private var sampleFee0State: State<String>? = null
  /**
   * Fixed default 0.0015, kept as text, for the arg-11 index-0 accessor. It differs from the
   * index-2 value of 0.001.
   */
  private val sampleFee0Value: String = "0.0015"

  // Backing accessor for String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-count$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getDashboardStats$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-count\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getDashboardStats\$class-DashboardRepository", offset=1638)
  fun `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_count$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      // Live literals off: returns the fixed text from the val, with no State created.
      dashboardChainValue
    } else {
      // The explicit nullable type keeps the slot's type, so the null check below is needed before
      // reading a value.
      var state: State<String>? = dashboardChainState
      // A null slot means this is the first enabled call for the getDashboardStats key.
      if (state == null) {
        // Seeds the State with dashboardChainValue.
        state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-count\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getDashboardStats\$class-DashboardRepository", dashboardChainValue)
        // Caches the State for later enabled calls.
        dashboardChainState = state
      }
      // The !! cannot throw here: the slot was either already non-null or was just assigned from
      // liveLiteral in the branch above.
      state!!.value
    }

  // Backing accessor for String$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-map$fun-getRecentActivity$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRecentActivity\$class-DashboardRepository", offset=1968)
  fun `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      // Off path: returns Transaction.
      recentActivityTypeValue
    } else {
      // Reads recentActivityTypeState once into a local for this call.
      var state: State<String>? = recentActivityTypeState
      if (state == null) {
        // The key is the getRecentActivity one from the annotation, and the seed is the fixed text
        // Transaction.
        state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRecentActivity\$class-DashboardRepository", recentActivityTypeValue)
        // Fills the slot once. Nothing here sets it back to null.
        recentActivityTypeState = state
      }
      // The assertion holds for the same reason as in the accessor above: the branch guarantees a
      // State.
      state!!.value
    }

  // Backing accessor for String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset=2915)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      // Off path: returns the fixed index-0 0x-prefixed text.
      sampleTxHash0Value
    } else {
      // Reads the index-0 arg-2 slot.
      var state: State<String>? = sampleTxHash0State
      if (state == null) {
        // Seeds a State with sampleTxHash0Value.
        state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", sampleTxHash0Value)
        // Caches that State.
        sampleTxHash0State = state
      }
      // Returns the State's current text.
      state!!.value
    }

  // Backing accessor for String$arg-10$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-10\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset=3365)
  fun `String$arg_10$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      // Off path: returns the text 21000 from sampleGasLimit0Value.
      sampleGasLimit0Value
    } else {
      // Reads the index-0 arg-10 slot.
      var state: State<String>? = sampleGasLimit0State
      if (state == null) {
        // Seeds a State with 21000.
        state = liveLiteral("String\$arg-10\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", sampleGasLimit0Value)
        // Caches it for the rest of the run.
        sampleGasLimit0State = state
      }
      // Returns whatever text the State holds now.
      state!!.value
    }

  // Backing accessor for String$arg-11$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-11\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset=3399)
  fun `String$arg_11$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      // Off path: returns the text 0.0015.
      sampleFee0Value
    } else {
      // Reads the index-0 arg-11 slot.
      var state: State<String>? = sampleFee0State
      if (state == null) {
        // Seeds a State with 0.0015.
        state = liveLiteral("String\$arg-11\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", sampleFee0Value)
        // Caches it.
        sampleFee0State = state
      }
      // Returns the cached State's value.
      state!!.value
    }

  // Backing accessor for String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset=3815)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      // Off path: returns the fixed index-1 0x-prefixed text.
      sampleTxHash1Value
    } else {
      // Reads the index-1 arg-2 slot.
      var state: State<String>? = sampleTxHash1State
      if (state == null) {
        // Seeds a State with sampleTxHash1Value.
        state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", sampleTxHash1Value)
        // Caches it.
        sampleTxHash1State = state
      }
      // Returns its value.
      state!!.value
    }

  // Backing accessor for String$arg-2$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset=4533)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      // Off path: returns the fixed index-2 0x-prefixed text.
      sampleTxHash2Value
    } else {
      // Reads the index-2 arg-2 slot.
      var state: State<String>? = sampleTxHash2State
      if (state == null) {
        // Seeds a State with sampleTxHash2Value.
        state = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", sampleTxHash2Value)
        // Caches it.
        sampleTxHash2State = state
      }
      // Returns its value.
      state!!.value
    }

  // Backing accessor for String$arg-10$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-10\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset=4980)
  fun `String$arg_10$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      // Off path: returns the text 21000 from sampleGasLimit2Value.
      sampleGasLimit2Value
    } else {
      // Reads the index-2 arg-10 slot, which is separate from the index-0 arg-10 slot.
      var state: State<String>? = sampleGasLimit2State
      if (state == null) {
        // Seeds a State with 21000 under the index-2 key.
        state = liveLiteral("String\$arg-10\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", sampleGasLimit2Value)
        // Caches it.
        sampleGasLimit2State = state
      }
      // Returns its value.
      state!!.value
    }

  // Backing accessor for String$arg-11$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-11\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset=5014)
  fun `String$arg_11$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      // Off path: returns the text 0.001.
      sampleFee2Value
    } else {
      // Reads the index-2 arg-11 slot.
      var state: State<String>? = sampleFee2State
      if (state == null) {
        // Seeds a State with 0.001.
        state = liveLiteral("String\$arg-11\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", sampleFee2Value)
        // Caches it.
        sampleFee2State = state
      }
      // Returns its value.
      state!!.value
    }

  // Backing accessor for String$arg-2$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset=5434)
  fun `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      // Off path: returns the fixed index-3 0x-prefixed text.
      sampleTxHash3Value
    } else {
      // Reads the index-3 arg-2 slot.
      var state: State<String>? = sampleTxHash3State
      if (state == null) {
        // Seeds a State with sampleTxHash3Value.
        state = liveLiteral("String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", sampleTxHash3Value)
        // Caches it.
        sampleTxHash3State = state
      }
      // Returns its value.
      state!!.value
    }

  // Backing accessor for String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset=6376)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      // Off path: returns the fixed index-0 alert title text.
      sampleAlertTitle0Value
    } else {
      // Reads the index-0 alert title slot.
      var state: State<String>? = sampleAlertTitle0State
      if (state == null) {
        // Seeds a State with sampleAlertTitle0Value.
        state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", sampleAlertTitle0Value)
        // Caches it.
        sampleAlertTitle0State = state
      }
      // Returns its value.
      state!!.value
    }

  // Backing accessor for String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset=6761)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      // Off path: returns KYC Verification Pending.
      sampleAlertTitle1Value
    } else {
      // Reads the index-1 alert title slot.
      var state: State<String>? = sampleAlertTitle1State
      if (state == null) {
        // Seeds a State with that title.
        state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", sampleAlertTitle1Value)
        // Caches it.
        sampleAlertTitle1State = state
      }
      // Returns its value.
      state!!.value
    }

  // Backing accessor for String$arg-2$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository
  @LiveLiteralInfo(key="String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset=7134)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`():
      String = if (!isLiveLiteralsEnabled) {
      // Off path: returns Monthly Report Ready.
      sampleAlertTitle2Value
    } else {
      // Reads the index-2 alert title slot.
      var state: State<String>? = sampleAlertTitle2State
      if (state == null) {
        // Seeds a State with that title.
        state = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", sampleAlertTitle2Value)
        // Caches it.
        sampleAlertTitle2State = state
      }
      // Returns its value. This is the last accessor of the block whose defaults are val fields.
      state!!.value
    }

    // Live-literal accessors and backing state for the string literals of DashboardRepository.kt,
    // such as those used in the toString methods of the dashboard models and in the generated sample data.
    private var `State$String$7$str$fun-toString$class-ActivityItem`: State<String>? = null
    /**
     * Slot for the State of the accessor whose default is the ActivityItem separator text. It
     * pairs with the hyphenated field holding a comma and a space.
     */
    private var `State$String$9$str$fun-toString$class-ActivityItem`: State<String>? = null
    /**
     * Slot for the index-0 arg-0 alert accessor, whose default is alert1.
     */
    private var `State$String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`: State<String>? =
        null
    /**
     * Slot for the index-0 arg-0 transaction accessor, whose default is tx1.
     */
    private var `State$String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: State<String>? =
        null
    /**
     * Slot for the index-1 arg-0 alert accessor, whose default is alert2.
     */
    private var `State$String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`: State<String>? =
        null
    /**
     * Slot for the index-1 arg-0 transaction accessor, whose default is tx2.
     */
    private var `State$String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: State<String>? =
        null
    /**
     * Slot for the index-2 arg-0 alert accessor, whose default is alert3.
     */
    private var `State$String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`: State<String>? =
        null
    /**
     * Slot for the index-2 arg-0 transaction accessor, whose default is tx3.
     */
    private var `State$String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: State<String>? =
        null
    /**
     * Slot for the index-3 arg-0 transaction accessor, whose default is tx4.
     */
    private var `State$String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: State<String>? =
        null
    /**
     * Slot for the index-0 arg-1 transaction accessor, whose default is link1.
     */
    private var `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: State<String>? =
        null
    /**
     * Slot for the index-2 arg-1 transaction accessor, whose default is link3.
     */
    private var `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: State<String>? =
        null
    /**
     * Slot for the index-3 arg-1 transaction accessor, whose default is link2.
     */
    private var `State$String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: State<String>? =
        null
    /**
     * Slot for the DashboardStats piece 9 accessor, which defaults to a comma and a space.
     */
    private var `State$String$9$str$fun-toString$class-DashboardStats`: State<String>? =
        null
    /**
     * Slot for the DashboardStats piece 7 accessor, which defaults to activeLinks=.
     */
    private var `State$String$7$str$fun-toString$class-DashboardStats`: State<String>? =
        null
    /**
     * Slot for the ComplianceAlert piece 9 accessor, which defaults to a comma and a space.
     */
    private var `State$String$9$str$fun-toString$class-ComplianceAlert`: State<String>? =
        null
    /**
     * Slot for the ComplianceAlert piece 7 accessor, which defaults to title=.
     */
    private var `State$String$7$str$fun-toString$class-ComplianceAlert`: State<String>? =
        null
    /**
     * Default tx1. The hyphenated backtick name is a different identifier from the underscored
     * accessor name.
     */
    private var `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: String =
        "tx1"
    /**
     * Default link1.
     */
    private var `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: String =
        "link1"
    /**
     * Default tx2. There is no index-1 arg-1 field in this block.
     */
    private var `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: String =
        "tx2"
    /**
     * Default tx3.
     */
    private var `String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: String =
        "tx3"
    /**
     * Default link3.
     */
    private var `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: String =
        "link3"
    /**
     * Default tx4.
     */
    private var `String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: String =
        "tx4"
    /**
     * Default link2, used by the index-3 arg-1 accessor.
     */
    private var `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`: String =
        "link2"
    /**
     * Default alert1.
     */
    private var `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`: String =
        "alert1"
    /**
     * Default alert2.
     */
    private var `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`: String =
        "alert2"
    /**
     * Default alert3.
     */
    private var `String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`: String =
        "alert3"
    /**
     * Default text activeLinks= for the DashboardStats piece 7 accessor.
     */
    private var `String$7$str$fun-toString$class-DashboardStats`: String = "activeLinks="
    /**
     * Default separator, a comma followed by a space, for the DashboardStats piece 9 accessor.
     */
    private var `String$9$str$fun-toString$class-DashboardStats`: String = ", "
    /**
     * Default text description= for the ActivityItem piece 7 accessor.
     */
    private var `String$7$str$fun-toString$class-ActivityItem`: String = "description="
    /**
     * Default separator, a comma and a space, for the ActivityItem piece 9 accessor.
     */
    private var `String$9$str$fun-toString$class-ActivityItem`: String = ", "
    /**
     * Default text title= for the ComplianceAlert piece 7 accessor.
     */
    private var `String$7$str$fun-toString$class-ComplianceAlert`: String = "title="
    /**
     * Default separator, a comma and a space, for the ComplianceAlert piece 9 accessor.
     */
    private var `String$9$str$fun-toString$class-ComplianceAlert`: String = ", "

    /**
     * Accessor for tx1. Off, it returns the hyphenated field. On, it returns the State that the
     * first enabled call seeded from tx1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
        offset = 2833
    )
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
            String {
        // The flag is read on each call, so this can switch between the field and the State from
        // one call to the next.
        if (!isLiveLiteralsEnabled) {
            // The hyphenated name refers to the field with the value tx1, not to this function,
            // whose name uses underscores.
            return `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        }
        // tmp0 holds the slot so the null test and the read use one reference.
        var tmp0 = `State$String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        if (tmp0 == null) {
            // Seeds the State with tx1 under the key from the annotation.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
            )
            // The slot is written once and then reused.
            `State$String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository` =
                tmp0
        }
        // Returns the State's current text.
        return tmp0.value
    }

    /**
     * Accessor for link1. It reads the hyphenated default when off and the lazily cached State
     * when on.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
        offset = 2872
    )
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns link1.
            return `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        }
        var tmp0 = `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        if (tmp0 == null) {
            // First enabled call: seeds a State from link1.
            tmp0 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
            )
            // Caches it in the index-0 arg-1 slot.
            `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository` =
                tmp0
        }
        // Returns the State's value.
        return tmp0.value
    }

    /**
     * Accessor for tx2, with the same two paths as the tx1 accessor but its own key and slot.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
        offset = 3736
    )
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns tx2.
            return `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        }
        var tmp0 = `State$String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        if (tmp0 == null) {
            // Seeds the State from tx2.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
            )
            // Caches it.
            `State$String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository` =
                tmp0
        }
        // Returns the State's value.
        return tmp0.value
    }

    /**
     * Accessor for tx3.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
        offset = 4451
    )
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns tx3.
            return `String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        }
        var tmp0 = `State$String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        if (tmp0 == null) {
            // Seeds the State from tx3.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
            )
            // Caches it.
            `State$String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository` =
                tmp0
        }
        // Returns the State's value.
        return tmp0.value
    }

    /**
     * Accessor for link3, the index-2 arg-1 default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
        offset = 4490
    )
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns link3.
            return `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        }
        var tmp0 = `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        if (tmp0 == null) {
            // Seeds the State from link3.
            tmp0 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
            )
            // Caches it.
            `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository` =
                tmp0
        }
        // Returns the State's value.
        return tmp0.value
    }

    /**
     * Accessor for tx4, the index-3 arg-0 default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
        offset = 5352
    )
    fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns tx4.
            return `String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        }
        var tmp0 = `State$String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        if (tmp0 == null) {
            // Seeds the State from tx4.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
            )
            // Caches it.
            `State$String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository` =
                tmp0
        }
        // Returns the State's value.
        return tmp0.value
    }

    /**
     * Accessor for the index-3 arg-1 default. Example: while off, it returns link2, exactly the
     * text in its field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
        offset = 5391
    )
    fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns link2.
            return `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        }
        var tmp0 = `State$String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
        if (tmp0 == null) {
            // Seeds the State from link2.
            tmp0 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository`
            )
            // Caches it.
            `State$String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$fun-generateSampleTransactions$class-DashboardRepository` =
                tmp0
        }
        // Returns the State's value.
        return tmp0.value
    }

    /**
     * Accessor for alert1, the index-0 arg-0 alert default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
        offset = 6295
    )
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns alert1.
            return `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`
        }
        var tmp0 = `State$String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`
        if (tmp0 == null) {
            // Seeds the State from alert1.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
                `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`
            )
            // Caches it.
            `State$String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository` =
                tmp0
        }
        // Returns the State's value.
        return tmp0.value
    }

    /**
     * Accessor for alert2.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
        offset = 6678
    )
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns alert2.
            return `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`
        }
        var tmp0 = `State$String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`
        if (tmp0 == null) {
            // Seeds the State from alert2.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
                `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`
            )
            // Caches it.
            `State$String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository` =
                tmp0
        }
        // Returns the State's value.
        return tmp0.value
    }

    /**
     * Accessor for alert3.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
        offset = 7054
    )
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns alert3.
            return `String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`
        }
        var tmp0 = `State$String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`
        if (tmp0 == null) {
            // Seeds the State from alert3.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
                `String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository`
            )
            // Caches it.
            `State$String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSampleAlerts$class-DashboardRepository` =
                tmp0
        }
        // Returns the State's value.
        return tmp0.value
    }

    /**
     * Accessor for the DashboardStats piece 9 separator. Off, it returns a comma and a space. On,
     * it returns the State seeded with that text.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-DashboardStats",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_DashboardStats`(): String {
        if (!isLiveLiteralsEnabled) {
            // The hyphenated field name differs from this function's underscored name, so this
            // reads the field.
            return `String$9$str$fun-toString$class-DashboardStats`
        }
        var tmp0 = `State$String$9$str$fun-toString$class-DashboardStats`
        if (tmp0 == null) {
            // The key is the short DashboardStats piece 9 string from the annotation.
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-DashboardStats", `String$9$str$fun-toString$class-DashboardStats`)
            // Caches the State.
            `State$String$9$str$fun-toString$class-DashboardStats` =
                tmp0
        }
        // Returns the State's value.
        return tmp0.value
    }

    /**
     * Accessor for the DashboardStats piece 7 text activeLinks=.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-DashboardStats",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_DashboardStats`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns activeLinks=.
            return `String$7$str$fun-toString$class-DashboardStats`
        }
        var tmp0 = `State$String$7$str$fun-toString$class-DashboardStats`
        if (tmp0 == null) {
            // Seeds the State from activeLinks=.
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-DashboardStats", `String$7$str$fun-toString$class-DashboardStats`)
            // Caches it.
            `State$String$7$str$fun-toString$class-DashboardStats` =
                tmp0
        }
        // Returns the State's value.
        return tmp0.value
    }

    /**
     * Accessor for the ComplianceAlert piece 9 separator, a comma and a space.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ComplianceAlert",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the separator text.
            return `String$9$str$fun-toString$class-ComplianceAlert`
        }
        var tmp0 = `State$String$9$str$fun-toString$class-ComplianceAlert`
        if (tmp0 == null) {
            // Seeds the State from the separator.
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-ComplianceAlert", `String$9$str$fun-toString$class-ComplianceAlert`)
            // Caches it.
            `State$String$9$str$fun-toString$class-ComplianceAlert` =
                tmp0
        }
        // Returns the State's value.
        return tmp0.value
    }

    /**
     * Accessor for the ComplianceAlert piece 7 text title=.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ComplianceAlert",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns title=.
            return `String$7$str$fun-toString$class-ComplianceAlert`
        }
        var tmp0 = `State$String$7$str$fun-toString$class-ComplianceAlert`
        if (tmp0 == null) {
            // Seeds the State from title=.
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-ComplianceAlert", `String$7$str$fun-toString$class-ComplianceAlert`)
            // Caches it.
            `State$String$7$str$fun-toString$class-ComplianceAlert` =
                tmp0
        }
        // Returns the State's value.
        return tmp0.value
    }

    /**
     * Accessor for the ActivityItem piece 9 separator, a comma and a space.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ActivityItem",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the separator text.
            return `String$9$str$fun-toString$class-ActivityItem`
        }
        var tmp0 = `State$String$9$str$fun-toString$class-ActivityItem`
        if (tmp0 == null) {
            // Seeds the State from the separator.
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-ActivityItem", `String$9$str$fun-toString$class-ActivityItem`)
            // Caches it.
            `State$String$9$str$fun-toString$class-ActivityItem` =
                tmp0
        }
        // Returns the State's value.
        return tmp0.value
    }

    /**
     * Accessor for the ActivityItem piece 7 text description=.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ActivityItem",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns description=.
            return `String$7$str$fun-toString$class-ActivityItem`
        }
        var tmp0 = `State$String$7$str$fun-toString$class-ActivityItem`
        if (tmp0 == null) {
            // Seeds the State from description=.
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-ActivityItem", `String$7$str$fun-toString$class-ActivityItem`)
            // Caches it.
            `State$String$7$str$fun-toString$class-ActivityItem` =
                tmp0
        }
        // Returns the State's value.
        return tmp0.value
    }

    // Live literal values used by the dashboard repository. Each accessor returns the
    // literal's default value, or its live state (created and cached on first use)
    // when live literals are enabled.

    private var `Int$class_ActivityItem`: Int = 0
    /**
     * Int default 0 for the ComplianceAlert class-level Int accessor, the same as the ActivityItem
     * default just above it.
     */
    private var `Int$class_ComplianceAlert`: Int = 0
    /**
     * Slot for the ActivityItem class-level Int State.
     */
    private var `State$Int$class_ActivityItem`: State<Int>? = null
    /**
     * Slot for the ComplianceAlert class-level Int State.
     */
    private var `State$Int$class_ComplianceAlert`: State<Int>? = null
    /**
     * Slot for the DashboardRepository class-level Int State.
     */
    private var `State$Int$class_DashboardRepository`: State<Int>? = null
    /**
     * Slot for the DashboardStats class-level Int State.
     */
    private var `State$Int$class_DashboardStats`: State<Int>? = null
    /**
     * Slot for the Long State of the dayInMillis alert key.
     */
    private var `State$Long$arg_0$call_times$val_dayInMillis$fun_generateSampleAlerts$class_DashboardRepository`: State<Long>? = null
    /**
     * Slot for the Long State of the hourInMillis transaction key.
     */
    private var `State$Long$arg_0$call_times$val_hourInMillis$fun_generateSampleTransactions$class_DashboardRepository`: State<Long>? = null
    /**
     * Slot for the index-0 arg-9 Long State.
     */
    private var `State$Long$arg_9$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<Long>? = null
    /**
     * Slot for the index-2 arg-9 Long State.
     */
    private var `State$Long$arg_9$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<Long>? = null
    /**
     * Slot for the getRecentActivity piece 0 string State.
     */
    private var `State$String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`: State<String>? = null
    /**
     * Slot for the ActivityItem piece 0 State.
     */
    private var `State$String$0$str$fun_toString$class_ActivityItem`: State<String>? = null
    /**
     * Slot for the ComplianceAlert piece 0 State.
     */
    private var `State$String$0$str$fun_toString$class_ComplianceAlert`: State<String>? = null
    /**
     * Slot for the DashboardStats piece 0 State.
     */
    private var `State$String$0$str$fun_toString$class_DashboardStats`: State<String>? = null
    /**
     * Slot for the getRecentActivity piece 1 string State.
     */
    private var `State$String$1$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`: State<String>? = null
    /**
     * Slot for the ActivityItem piece 1 State.
     */
    private var `State$String$1$str$fun_toString$class_ActivityItem`: State<String>? = null
    /**
     * Slot for the ComplianceAlert piece 1 State.
     */
    private var `State$String$1$str$fun_toString$class_ComplianceAlert`: State<String>? = null
    /**
     * Slot for the DashboardStats piece 1 State.
     */
    private var `State$String$1$str$fun_toString$class_DashboardStats`: State<String>? = null
    /**
     * Slot for the ActivityItem piece 10 State.
     */
    private var `State$String$10$str$fun_toString$class_ActivityItem`: State<String>? = null
    /**
     * Slot for the ComplianceAlert piece 10 State.
     */
    private var `State$String$10$str$fun_toString$class_ComplianceAlert`: State<String>? = null
    /**
     * Slot for the DashboardStats piece 10 State.
     */
    private var `State$String$10$str$fun_toString$class_DashboardStats`: State<String>? = null
    /**
     * Slot for the ActivityItem piece 12 State.
     */
    private var `State$String$12$str$fun_toString$class_ActivityItem`: State<String>? = null
    /**
     * Default text Payment received from, with a trailing space that is part of the value.
     */
    private var `String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`: String = "Payment received from "
    /**
     * Default text of a single space.
     */
    private var `String$1$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`: String = " "
    /**
     * Long default 1000L for the hourInMillis transaction key.
     */
    private var `Long$arg_0$call_times$val_hourInMillis$fun_generateSampleTransactions$class_DashboardRepository`: Long = 1000L
    /**
     * Long default 18500000L for the index-0 arg-9 key.
     */
    private var `Long$arg_9$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: Long = 18500000L
    /**
     * Long default 48500000L for the index-2 arg-9 key.
     */
    private var `Long$arg_9$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: Long = 48500000L
    /**
     * Long default 1000L for the dayInMillis alert key. It equals the hourInMillis default but is
     * held and keyed separately.
     */
    private var `Long$arg_0$call_times$val_dayInMillis$fun_generateSampleAlerts$class_DashboardRepository`: Long = 1000L
    /**
     * Int default 8 for the DashboardRepository class-level key.
     */
    private var `Int$class_DashboardRepository`: Int = 8
    /**
     * Default text DashboardStats( including the opening parenthesis.
     */
    private var `String$0$str$fun_toString$class_DashboardStats`: String = "DashboardStats("
    /**
     * Default text totalVolume=.
     */
    private var `String$1$str$fun_toString$class_DashboardStats`: String = "totalVolume="
    /**
     * Default text crossBorderPayments=.
     */
    private var `String$10$str$fun_toString$class_DashboardStats`: String = "crossBorderPayments="
    /**
     * Int default 8 for the DashboardStats class-level key.
     */
    private var `Int$class_DashboardStats`: Int = 8
    /**
     * Default text ActivityItem( including the opening parenthesis.
     */
    private var `String$0$str$fun_toString$class_ActivityItem`: String = "ActivityItem("
    /**
     * Default text id= for ActivityItem.
     */
    private var `String$1$str$fun_toString$class_ActivityItem`: String = "id="
    /**
     * Default text amount=.
     */
    private var `String$10$str$fun_toString$class_ActivityItem`: String = "amount="
    /**
     * Default separator, a comma and a space, for ActivityItem piece 12.
     */
    private var `String$12$str$fun_toString$class_ActivityItem`: String = ", "
    /**
     * Default text ComplianceAlert( including the opening parenthesis.
     */
    private var `String$0$str$fun_toString$class_ComplianceAlert`: String = "ComplianceAlert("
    /**
     * Default text id= for ComplianceAlert. It is the same text as the ActivityItem field but has
     * a separate key.
     */
    private var `String$1$str$fun_toString$class_ComplianceAlert`: String = "id="
    /**
     * Default text message=.
     */
    private var `String$10$str$fun_toString$class_ComplianceAlert`: String = "message="

    /**
     * Accessor for crossBorderPayments=. Off, it returns the field. On, it returns the State that
     * the first enabled call built from that text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DashboardStats", offset = -2)
    fun `String$10$str$fun_toString$class_DashboardStats`(): String {
        if (!isLiveLiteralsEnabled) {
            // The property and this function share one name. Without parentheses the name means
            // the property, so this returns the field.
            return `String$10$str$fun_toString$class_DashboardStats`
        }
        var state = `State$String$10$str$fun_toString$class_DashboardStats`
        if (state == null) {
            // Seeds the State from crossBorderPayments=.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-DashboardStats", `String$10$str$fun_toString$class_DashboardStats`)
            // Caches it.
            `State$String$10$str$fun_toString$class_DashboardStats` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for totalVolume=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DashboardStats", offset = -2)
    fun `String$1$str$fun_toString$class_DashboardStats`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the property of the same name, totalVolume=.
            return `String$1$str$fun_toString$class_DashboardStats`
        }
        var state = `State$String$1$str$fun_toString$class_DashboardStats`
        if (state == null) {
            // Seeds the State from totalVolume=.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DashboardStats", `String$1$str$fun_toString$class_DashboardStats`)
            // Caches it.
            `State$String$1$str$fun_toString$class_DashboardStats` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for DashboardStats(.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DashboardStats", offset = -2)
    fun `String$0$str$fun_toString$class_DashboardStats`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns DashboardStats(.
            return `String$0$str$fun_toString$class_DashboardStats`
        }
        var state = `State$String$0$str$fun_toString$class_DashboardStats`
        if (state == null) {
            // Seeds the State from that text.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DashboardStats", `String$0$str$fun_toString$class_DashboardStats`)
            // Caches it.
            `State$String$0$str$fun_toString$class_DashboardStats` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Int accessor for the DashboardStats class-level key. Off, it returns 8. On, the first call
     * creates an Int State from 8, and later calls return its value.
     */
    @LiveLiteralInfo(key = "Int\$class-DashboardStats", offset = -1)
    fun `Int$class_DashboardStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8, from the property that shares this function's name.
            return `Int$class_DashboardStats`
        }
        var state = `State$Int$class_DashboardStats`
        if (state == null) {
            // Seeds the Int State with 8.
            state = liveLiteral("Int\$class-DashboardStats", `Int$class_DashboardStats`)
            // Caches it.
            `State$Int$class_DashboardStats` = state
        }
        // Returns the Int held by the State.
        return state.value
    }

    /**
     * Accessor for the ActivityItem piece 12 separator, a comma and a space.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActivityItem", offset = -2)
    fun `String$12$str$fun_toString$class_ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the separator text.
            return `String$12$str$fun_toString$class_ActivityItem`
        }
        var state = `State$String$12$str$fun_toString$class_ActivityItem`
        if (state == null) {
            // Seeds the State from the separator.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ActivityItem", `String$12$str$fun_toString$class_ActivityItem`)
            // Caches it.
            `State$String$12$str$fun_toString$class_ActivityItem` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for amount=.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActivityItem", offset = -2)
    fun `String$10$str$fun_toString$class_ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns amount=.
            return `String$10$str$fun_toString$class_ActivityItem`
        }
        var state = `State$String$10$str$fun_toString$class_ActivityItem`
        if (state == null) {
            // Seeds the State from amount=.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ActivityItem", `String$10$str$fun_toString$class_ActivityItem`)
            // Caches it.
            `State$String$10$str$fun_toString$class_ActivityItem` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for the ActivityItem id= text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActivityItem", offset = -2)
    fun `String$1$str$fun_toString$class_ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns id=.
            return `String$1$str$fun_toString$class_ActivityItem`
        }
        var state = `State$String$1$str$fun_toString$class_ActivityItem`
        if (state == null) {
            // Seeds the State from id= under the ActivityItem key.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActivityItem", `String$1$str$fun_toString$class_ActivityItem`)
            // Caches it.
            `State$String$1$str$fun_toString$class_ActivityItem` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for ActivityItem(.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActivityItem", offset = -2)
    fun `String$0$str$fun_toString$class_ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ActivityItem(.
            return `String$0$str$fun_toString$class_ActivityItem`
        }
        var state = `State$String$0$str$fun_toString$class_ActivityItem`
        if (state == null) {
            // Seeds the State from that text.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActivityItem", `String$0$str$fun_toString$class_ActivityItem`)
            // Caches it.
            `State$String$0$str$fun_toString$class_ActivityItem` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Int accessor for the ActivityItem class-level key. Off, it returns 0. On, it returns the
     * State seeded from 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ActivityItem", offset = -1)
    fun `Int$class_ActivityItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return `Int$class_ActivityItem`
        }
        var state = `State$Int$class_ActivityItem`
        if (state == null) {
            // Seeds the Int State with 0.
            state = liveLiteral("Int\$class-ActivityItem", `Int$class_ActivityItem`)
            // Caches it.
            `State$Int$class_ActivityItem` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Accessor for message=.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    fun `String$10$str$fun_toString$class_ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns message=.
            return `String$10$str$fun_toString$class_ComplianceAlert`
        }
        var state = `State$String$10$str$fun_toString$class_ComplianceAlert`
        if (state == null) {
            // Seeds the State from message=.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ComplianceAlert", `String$10$str$fun_toString$class_ComplianceAlert`)
            // Caches it.
            `State$String$10$str$fun_toString$class_ComplianceAlert` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for the ComplianceAlert id= text. It is independent of the ActivityItem id=
     * accessor even though the texts match.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    fun `String$1$str$fun_toString$class_ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns id=.
            return `String$1$str$fun_toString$class_ComplianceAlert`
        }
        var state = `State$String$1$str$fun_toString$class_ComplianceAlert`
        if (state == null) {
            // Seeds the State under the ComplianceAlert key.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ComplianceAlert", `String$1$str$fun_toString$class_ComplianceAlert`)
            // Caches it.
            `State$String$1$str$fun_toString$class_ComplianceAlert` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for ComplianceAlert(.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    fun `String$0$str$fun_toString$class_ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ComplianceAlert(.
            return `String$0$str$fun_toString$class_ComplianceAlert`
        }
        var state = `State$String$0$str$fun_toString$class_ComplianceAlert`
        if (state == null) {
            // Seeds the State from that text.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ComplianceAlert", `String$0$str$fun_toString$class_ComplianceAlert`)
            // Caches it.
            `State$String$0$str$fun_toString$class_ComplianceAlert` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Int accessor for the ComplianceAlert class-level key. Off, it returns 0. On, it returns the
     * State seeded from 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ComplianceAlert", offset = -1)
    fun `Int$class_ComplianceAlert`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return `Int$class_ComplianceAlert`
        }
        var state = `State$Int$class_ComplianceAlert`
        if (state == null) {
            // Seeds the Int State with 0.
            state = liveLiteral("Int\$class-ComplianceAlert", `Int$class_ComplianceAlert`)
            // Caches it.
            `State$Int$class_ComplianceAlert` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Long accessor for the index-0 arg-9 key. Off, it returns 18500000L. On, it returns the Long
     * State seeded from that value.
     */
    @LiveLiteralInfo(key = "Long\$arg-9\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 3328)
    fun `Long$arg_9$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 18500000L.
            return `Long$arg_9$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        }
        var state = `State$Long$arg_9$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        if (state == null) {
            // Seeds a Long State with 18500000L.
            state = liveLiteral(
                "Long\$arg-9\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `Long$arg_9$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            )
            // Caches it.
            `State$Long$arg_9$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
        }
        // Returns the State's Long.
        return state.value
    }

    /**
     * Long accessor for the index-2 arg-9 key. Off, it returns 48500000L. On, it returns the Long
     * State seeded from that value.
     */
    @LiveLiteralInfo(key = "Long\$arg-9\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 4943)
    fun `Long$arg_9$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 48500000L.
            return `Long$arg_9$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        }
        var state = `State$Long$arg_9$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        if (state == null) {
            // Seeds a Long State with 48500000L.
            state = liveLiteral(
                "Long\$arg-9\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `Long$arg_9$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            )
            // Caches it.
            `State$Long$arg_9$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
        }
        // Returns the State's Long.
        return state.value
    }

    /**
     * Accessor for the text Payment received from, trailing space included.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRecentActivity\$class-DashboardRepository", offset = 2017)
    fun `String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns that text with its trailing space.
            return `String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`
        }
        var state = `State$String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`
        if (state == null) {
            // Seeds the State from that text.
            state = liveLiteral(
                "String\$0\$str\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRecentActivity\$class-DashboardRepository",
                `String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`
            )
            // Caches it.
            `State$String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for the single-space text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRecentActivity\$class-DashboardRepository", offset = 2113)
    fun `String$1$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns a single space.
            return `String$1$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`
        }
        var state = `State$String$1$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`
        if (state == null) {
            // Seeds the State from the single space.
            state = liveLiteral(
                "String\$1\$str\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRecentActivity\$class-DashboardRepository",
                `String$1$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`
            )
            // Caches it.
            `State$String$1$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Int accessor for the DashboardRepository class-level key. Off, it returns 8. On, it returns
     * the State seeded from 8.
     */
    @LiveLiteralInfo(key = "Int\$class-DashboardRepository", offset = -1)
    fun `Int$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8.
            return `Int$class_DashboardRepository`
        }
        var state = `State$Int$class_DashboardRepository`
        if (state == null) {
            // Seeds the Int State with 8.
            state = liveLiteral("Int\$class-DashboardRepository", `Int$class_DashboardRepository`)
            // Caches it.
            `State$Int$class_DashboardRepository` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Long accessor for the hourInMillis transaction key. Off, it returns 1000L. On, it returns
     * the Long State seeded from 1000L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$val-hourInMillis\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 2748)
    fun `Long$arg_0$call_times$val_hourInMillis$fun_generateSampleTransactions$class_DashboardRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 1000L.
            return `Long$arg_0$call_times$val_hourInMillis$fun_generateSampleTransactions$class_DashboardRepository`
        }
        var state = `State$Long$arg_0$call_times$val_hourInMillis$fun_generateSampleTransactions$class_DashboardRepository`
        if (state == null) {
            // Seeds a Long State with 1000L.
            state = liveLiteral(
                "Long\$arg-0\$call-times\$val-hourInMillis\$fun-generateSampleTransactions\$class-DashboardRepository",
                `Long$arg_0$call_times$val_hourInMillis$fun_generateSampleTransactions$class_DashboardRepository`
            )
            // Caches it.
            `State$Long$arg_0$call_times$val_hourInMillis$fun_generateSampleTransactions$class_DashboardRepository` = state
        }
        // Returns the State's Long.
        return state.value
    }

    /**
     * Long accessor for the dayInMillis alert key. Off, it returns 1000L. On, it returns its own
     * Long State, separate from the hourInMillis one.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$val-dayInMillis\$fun-generateSampleAlerts\$class-DashboardRepository", offset = 6206)
    fun `Long$arg_0$call_times$val_dayInMillis$fun_generateSampleAlerts$class_DashboardRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 1000L.
            return `Long$arg_0$call_times$val_dayInMillis$fun_generateSampleAlerts$class_DashboardRepository`
        }
        var state = `State$Long$arg_0$call_times$val_dayInMillis$fun_generateSampleAlerts$class_DashboardRepository`
        if (state == null) {
            // Seeds a Long State with 1000L under the dayInMillis key.
            state = liveLiteral(
                "Long\$arg-0\$call-times\$val-dayInMillis\$fun-generateSampleAlerts\$class-DashboardRepository",
                `Long$arg_0$call_times$val_dayInMillis$fun_generateSampleAlerts$class_DashboardRepository`
            )
            // Caches it.
            `State$Long$arg_0$call_times$val_dayInMillis$fun_generateSampleAlerts$class_DashboardRepository` = state
        }
        // Returns the State's Long.
        return state.value
    }

    // Live-literal holder for the integer literals of DashboardRepository.kt.
    // Each accessor returns the compiled value unless live literals are enabled,
    // in which case the value is served from a lazily created State.
  private var `State$Int$$this$call_times$arg_0$call_minus$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: State<Int>? = null
  /**
   * Slot for the coerceAtLeast-keyed Int State.
   */
  private var `State$Int$arg_0$call_coerceAtLeast$arg_0$call_div$$this$call_times$val_complianceScore$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`: State<Int>? = null
  /**
   * Slot for the plus-arg-16 index-0 Int State, whose seed is 300000.
   */
  private var `State$Int$arg_0$call_plus$arg_16$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<Int>? = null
  /**
   * Slot for the plus-arg-16 index-2 Int State, whose seed is 180000.
   */
  private var `State$Int$arg_0$call_plus$arg_16$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<Int>? = null
  /**
   * Slot for the getRecentActivity take Int State.
   */
  private var `State$Int$arg_0$call_take$$$this$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`: State<Int>? = null
  /**
   * Slot for the second getRecentActivity take Int State, the one keyed with a str segment.
   */
  private var `State$Int$arg_0$call_take$1$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`: State<Int>? = null
  /**
   * Slot for the getDashboardStats take Int State.
   */
  private var `State$Int$arg_0$call_take$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`: State<Int>? = null
  /**
   * Slot for the ActivityItem set-result Int State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityItem`: State<Int>? = null
  /**
   * Slot for the ComplianceAlert set-result Int State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplianceAlert`: State<Int>? = null
  /**
   * Slot for the DashboardStats set-result Int State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardStats`: State<Int>? = null
  /**
   * Slot for the ActivityItem set-result-1 Int State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityItem`: State<Int>? = null
  /**
   * Slot for the ComplianceAlert set-result-1 Int State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplianceAlert`: State<Int>? = null
  /**
   * Slot for the DashboardStats set-result-1 Int State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardStats`: State<Int>? = null

  /**
   * Int default 1 for the coerceAtLeast key.
   */
  private var `Int$arg_0$call_coerceAtLeast$arg_0$call_div$$this$call_times$val_complianceScore$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`: Int = 1
  /**
   * Int default 5 for the getDashboardStats take key.
   */
  private var `Int$arg_0$call_take$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`: Int = 5
  /**
   * Int default 10 for the first getRecentActivity take key.
   */
  private var `Int$arg_0$call_take$$$this$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`: Int = 10
  /**
   * Int default 10 for the second getRecentActivity take key. It has the same value as the first
   * but its own State.
   */
  private var `Int$arg_0$call_take$1$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`: Int = 10
  /**
   * Int default 300000 for the plus-arg-16 index-0 key.
   */
  private var `Int$arg_0$call_plus$arg_16$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: Int = 300000
  /**
   * Int default 180000 for the plus-arg-16 index-2 key.
   */
  private var `Int$arg_0$call_plus$arg_16$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: Int = 180000
  /**
   * Int default 3 for the arg-6 index-2 alert key.
   */
  private var `Int$$this$call_times$arg_0$call_minus$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: Int = 3
  /**
   * Int default 31 for the DashboardStats set-result key. All six hashCode-keyed defaults in this
   * group are 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardStats`: Int = 31
  /**
   * Int default 31 for the DashboardStats set-result-1 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardStats`: Int = 31
  /**
   * Int default 31 for the ActivityItem set-result key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityItem`: Int = 31
  /**
   * Int default 31 for the ActivityItem set-result-1 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityItem`: Int = 31
  /**
   * Int default 31 for the ComplianceAlert set-result key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplianceAlert`: Int = 31
  /**
   * Int default 31 for the ComplianceAlert set-result-1 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplianceAlert`: Int = 31

  /**
   * Int accessor for the arg-6 index-2 alert key. Off, it returns 3. On, the first call seeds a
   * State with 3, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$arg-6\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset = 7347)
  fun `Int$$this$call_times$arg_0$call_minus$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 3, from the property of the same name.
      return `Int$$this$call_times$arg_0$call_minus$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
    }
    var state = `State$Int$$this$call_times$arg_0$call_minus$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
    if (state == null) {
      // Seeds the Int State with 3.
      state = liveLiteral(
        "Int\$\$this\$call-times\$arg-0\$call-minus\$arg-6\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
        `Int$$this$call_times$arg_0$call_minus$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
      )
      // Caches it.
      `State$Int$$this$call_times$arg_0$call_minus$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Int accessor for the coerceAtLeast key. Off, it returns 1. On, it returns the State first
   * seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$arg-0\$call-div\$\$this\$call-times\$val-complianceScore\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getDashboardStats\$class-DashboardRepository", offset = 1358)
  fun `Int$arg_0$call_coerceAtLeast$arg_0$call_div$$this$call_times$val_complianceScore$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return `Int$arg_0$call_coerceAtLeast$arg_0$call_div$$this$call_times$val_complianceScore$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`
    }
    var state = `State$Int$arg_0$call_coerceAtLeast$arg_0$call_div$$this$call_times$val_complianceScore$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`
    if (state == null) {
      // Seeds the Int State with 1.
      state = liveLiteral(
        "Int\$arg-0\$call-coerceAtLeast\$arg-0\$call-div\$\$this\$call-times\$val-complianceScore\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getDashboardStats\$class-DashboardRepository",
        `Int$arg_0$call_coerceAtLeast$arg_0$call_div$$this$call_times$val_complianceScore$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`
      )
      // Caches it.
      `State$Int$arg_0$call_coerceAtLeast$arg_0$call_div$$this$call_times$val_complianceScore$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Int accessor for the plus-arg-16 index-0 key. Off, it returns 300000. On, it returns the State
   * seeded from 300000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-16\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 3667)
  fun `Int$arg_0$call_plus$arg_16$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 300000.
      return `Int$arg_0$call_plus$arg_16$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
    }
    var state = `State$Int$arg_0$call_plus$arg_16$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
    if (state == null) {
      // Seeds the Int State with 300000.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-16\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
        `Int$arg_0$call_plus$arg_16$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      )
      // Caches it.
      `State$Int$arg_0$call_plus$arg_16$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Int accessor for the plus-arg-16 index-2 key. Off, it returns 180000. On, it returns the State
   * seeded from 180000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-16\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 5283)
  fun `Int$arg_0$call_plus$arg_16$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 180000.
      return `Int$arg_0$call_plus$arg_16$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
    }
    var state = `State$Int$arg_0$call_plus$arg_16$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
    if (state == null) {
      // Seeds the Int State with 180000.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-16\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
        `Int$arg_0$call_plus$arg_16$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
      )
      // Caches it.
      `State$Int$arg_0$call_plus$arg_16$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Int accessor for the first getRecentActivity take key. Off, it returns 10. On, it returns that
   * key's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRecentActivity\$class-DashboardRepository", offset = 1862)
  fun `Int$arg_0$call_take$$$this$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10.
      return `Int$arg_0$call_take$$$this$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`
    }
    var state = `State$Int$arg_0$call_take$$$this$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`
    if (state == null) {
      // Seeds the Int State with 10.
      state = liveLiteral(
        "Int\$arg-0\$call-take\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRecentActivity\$class-DashboardRepository",
        `Int$arg_0$call_take$$$this$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`
      )
      // Caches it.
      `State$Int$arg_0$call_take$$$this$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Int accessor for the second getRecentActivity take key. It is also 10 by default but keeps a
   * separate State, so the two can hold different values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$1\$str\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRecentActivity\$class-DashboardRepository", offset = 2061)
  fun `Int$arg_0$call_take$1$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10.
      return `Int$arg_0$call_take$1$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`
    }
    var state = `State$Int$arg_0$call_take$1$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`
    if (state == null) {
      // Seeds the Int State with 10 under the str-segment key.
      state = liveLiteral(
        "Int\$arg-0\$call-take\$1\$str\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRecentActivity\$class-DashboardRepository",
        `Int$arg_0$call_take$1$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository`
      )
      // Caches it.
      `State$Int$arg_0$call_take$1$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_getRecentActivity$class_DashboardRepository` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Int accessor for the getDashboardStats take key. Off, it returns 5. On, it returns the State
   * seeded from 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getDashboardStats\$class-DashboardRepository", offset = 1700)
  fun `Int$arg_0$call_take$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 5.
      return `Int$arg_0$call_take$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`
    }
    var state = `State$Int$arg_0$call_take$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`
    if (state == null) {
      // Seeds the Int State with 5.
      state = liveLiteral(
        "Int\$arg-0\$call-take\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getDashboardStats\$class-DashboardRepository",
        `Int$arg_0$call_take$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`
      )
      // Caches it.
      `State$Int$arg_0$call_take$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Int accessor for the ActivityItem set-result key. Off, it returns 31. On, it returns the State
   * seeded from 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivityItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityItem`
    if (state == null) {
      // Seeds the Int State with 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivityItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityItem`
      )
      // Caches it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityItem` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Int accessor for the ComplianceAlert set-result key, with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComplianceAlert", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplianceAlert`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplianceAlert`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplianceAlert`
    if (state == null) {
      // Seeds the Int State with 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComplianceAlert",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplianceAlert`
      )
      // Caches it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComplianceAlert` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Int accessor for the DashboardStats set-result key, with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DashboardStats", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardStats`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardStats`
    if (state == null) {
      // Seeds the Int State with 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DashboardStats",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardStats`
      )
      // Caches it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DashboardStats` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Int accessor for the ActivityItem set-result-1 key, with a default of 31. It is separate from
   * the set-result key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActivityItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityItem`
    if (state == null) {
      // Seeds the Int State with 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActivityItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityItem`
      )
      // Caches it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityItem` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Int accessor for the ComplianceAlert set-result-1 key, with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComplianceAlert", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplianceAlert`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplianceAlert`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplianceAlert`
    if (state == null) {
      // Seeds the Int State with 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComplianceAlert",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplianceAlert`
      )
      // Caches it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComplianceAlert` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Int accessor for the DashboardStats set-result-1 key, with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DashboardStats", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardStats`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardStats`
    if (state == null) {
      // Seeds the Int State with 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DashboardStats",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardStats`
      )
      // Caches it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DashboardStats` = state
    }
    // Returns the State's Int.
    return state.value
  }

    // Generated holder for the dashboard repository's integer live literals: the
    // cached values, their state slots, and the accessors that read them.
    private var IntbranchwhenString0Value: Int = 0
    /**
     * Slot for the ActivityItem set-result-2 State. Despite the StateHolder suffix, it is read and
     * filled like every other slot.
     */
    private var Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ActivityItemStateHolder:
        State<Int>? = null
    /**
     * Slot for the ComplianceAlert set-result-2 State.
     */
    private var StateIntarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ComplianceAlert:
        State<Int>? = null
    /**
     * Slot for the DashboardStats set-result-2 State.
     */
    private var StateIntarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_DashboardStats:
        State<Int>? = null
    /**
     * Slot for the ActivityItem set-result-3 State.
     */
    private var StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ActivityItem:
        State<Int>? = null
    /**
     * Slot for the ComplianceAlert set-result-3 State.
     */
    private var StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ComplianceAlert:
        State<Int>? = null
    /**
     * Slot for the DashboardStats set-result-3 State.
     */
    private var StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_DashboardStats:
        State<Int>? = null
    /**
     * Slot for the ActivityItem set-result-4 State.
     */
    private var StateIntarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ActivityItem:
        State<Int>? = null
    /**
     * Slot for the ComplianceAlert set-result-4 State.
     */
    private var StateIntarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ComplianceAlert:
        State<Int>? = null
    /**
     * Slot for the ComplianceAlert set-result-5 State. Only ComplianceAlert has a set-result-5
     * entry.
     */
    private var StateIntarg_0call_timesthiscall_plusset_result_5fun_hashCodeclass_ComplianceAlert:
        State<Int>? = null
    /**
     * Slot read by the accessor with three times segments in its dayInMillis key.
     */
    private var StateIntarg_0call_timesthiscall_timesthiscall_timesval_dayInMillisfun_generateSampleAlertsclass_DashboardRepository:
        State<Int>? = null
    /**
     * Slot read by the accessor with two times segments in its dayInMillis key.
     */
    private var StateIntarg_0call_timesthiscall_timesval_dayInMillisfun_generateSampleAlertsclass_DashboardRepository:
        State<Int>? = null
    /**
     * Slot read by the hourInMillis times accessor.
     */
    private var StateIntarg_0call_timesthiscall_timesval_hourInMillisfun_generateSampleTransactionsclass_DashboardRepository:
        State<Int>? = null
    /**
     * Slot for the complianceScore times State.
     */
    private var StateIntarg_0call_timesval_complianceScorefun_anonymousarg_0call_mapfun_getDashboardStatsclass_DashboardRepository:
        State<Int>? = null
    /**
     * Slot for the getDashboardStats arg-2 State.
     */
    private var StateIntarg_2call_initfun_anonymousarg_0call_mapfun_getDashboardStatsclass_DashboardRepository:
        State<Int>? = null
    /**
     * Slot for the ActivityItem branch-when State, whose default is 0.
     */
    private var StateIntbranchwhenarg_0call_plusset_result_2fun_hashCodeclass_ActivityItemHolder:
        State<Int>? = null
    /**
     * Int default 100 for the complianceScore times key.
     */
    private var Intarg_0call_timesval_complianceScorefun_anonymousarg_0call_mapfun_getDashboardStatsclass_DashboardRepositoryValue:
        Int =
        100
    /**
     * Int default 1247 for the getDashboardStats arg-2 key.
     */
    private var Intarg_2call_initfun_anonymousarg_0call_mapfun_getDashboardStatsclass_DashboardRepositoryValue:
        Int =
        1247
    /**
     * Int default 60 for the hourInMillis times key.
     */
    private var Intarg_0call_timesthiscall_timesval_hourInMillisfun_generateSampleTransactionsclass_DashboardRepositoryValue:
        Int =
        60
    /**
     * Int default 60 for the dayInMillis key with three times segments.
     */
    private var Intarg_0call_timesthiscall_timesthiscall_timesval_dayInMillisfun_generateSampleAlertsclass_DashboardRepositoryValue:
        Int =
        60
    /**
     * Int default 60 for the dayInMillis key with two times segments.
     */
    private var Intarg_0call_timesthiscall_timesval_dayInMillisfun_generateSampleAlertsclass_DashboardRepositoryValue:
        Int =
        60
    /**
     * Int default 31 for DashboardStats set-result-2.
     */
    private var Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_DashboardStatsValue:
        Int =
        31
    /**
     * Int default 31 for DashboardStats set-result-3.
     */
    private var Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_DashboardStatsValue:
        Int =
        31
    /**
     * Int default 31 for ActivityItem set-result-2.
     */
    private var Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ActivityItemValue: Int =
        31
    /**
     * Int default 31 for ActivityItem set-result-3.
     */
    private var Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ActivityItemValue: Int =
        31
    /**
     * Int default 31 for ActivityItem set-result-4.
     */
    private var Intarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ActivityItemValue: Int =
        31
    /**
     * Int default 31 for ComplianceAlert set-result-2.
     */
    private var Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ComplianceAlertValue:
        Int =
        31
    /**
     * Int default 31 for ComplianceAlert set-result-3.
     */
    private var Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ComplianceAlertValue:
        Int =
        31
    /**
     * Int default 31 for ComplianceAlert set-result-4.
     */
    private var Intarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ComplianceAlertValue:
        Int =
        31
    /**
     * Int default 31 for ComplianceAlert set-result-5.
     */
    private var Intarg_0call_timesthiscall_plusset_result_5fun_hashCodeclass_ComplianceAlertValue:
        Int =
        31

    /**
     * Int accessor for the hourInMillis times key. Off, it returns 60. On, it returns the State
     * that the first call seeded from 60.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$val-hourInMillis\$fun-generateSampleTransactions\$class-DashboardRepository", offset = 2743)
    fun `Int$arg_0$call_times$$this$call_times$val_hourInMillis$fun_generateSampleTransactions$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 60 from the plainly named Value field.
            return Intarg_0call_timesthiscall_timesval_hourInMillisfun_generateSampleTransactionsclass_DashboardRepositoryValue
        }
        var tmp = StateIntarg_0call_timesthiscall_timesval_hourInMillisfun_generateSampleTransactionsclass_DashboardRepository
        if (tmp == null) {
            // Seeds the Int State with 60.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$val-hourInMillis\$fun-generateSampleTransactions\$class-DashboardRepository", Intarg_0call_timesthiscall_timesval_hourInMillisfun_generateSampleTransactionsclass_DashboardRepositoryValue)
            // Caches it in the hourInMillis slot.
            StateIntarg_0call_timesthiscall_timesval_hourInMillisfun_generateSampleTransactionsclass_DashboardRepository = tmp
        }
        // Returns the State's Int.
        return tmp.value
    }

    /**
     * Int accessor for the two-times dayInMillis key. Off, it returns 60. On, it returns that
     * key's State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$val-dayInMillis\$fun-generateSampleAlerts\$class-DashboardRepository", offset = 6201)
    fun `Int$arg_0$call_times$$this$call_times$val_dayInMillis$fun_generateSampleAlerts$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 60.
            return Intarg_0call_timesthiscall_timesval_dayInMillisfun_generateSampleAlertsclass_DashboardRepositoryValue
        }
        var tmp = StateIntarg_0call_timesthiscall_timesval_dayInMillisfun_generateSampleAlertsclass_DashboardRepository
        if (tmp == null) {
            // Seeds the Int State with 60.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$val-dayInMillis\$fun-generateSampleAlerts\$class-DashboardRepository", Intarg_0call_timesthiscall_timesval_dayInMillisfun_generateSampleAlertsclass_DashboardRepositoryValue)
            // Caches it.
            StateIntarg_0call_timesthiscall_timesval_dayInMillisfun_generateSampleAlertsclass_DashboardRepository = tmp
        }
        // Returns the State's Int.
        return tmp.value
    }

    /**
     * Int accessor for the three-times dayInMillis key. It is also 60, but its key and slot differ
     * from the two-times accessor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$val-dayInMillis\$fun-generateSampleAlerts\$class-DashboardRepository", offset = 6196)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$val_dayInMillis$fun_generateSampleAlerts$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 60.
            return Intarg_0call_timesthiscall_timesthiscall_timesval_dayInMillisfun_generateSampleAlertsclass_DashboardRepositoryValue
        }
        var tmp = StateIntarg_0call_timesthiscall_timesthiscall_timesval_dayInMillisfun_generateSampleAlertsclass_DashboardRepository
        if (tmp == null) {
            // Seeds the Int State with 60.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$val-dayInMillis\$fun-generateSampleAlerts\$class-DashboardRepository", Intarg_0call_timesthiscall_timesthiscall_timesval_dayInMillisfun_generateSampleAlertsclass_DashboardRepositoryValue)
            // Caches it.
            StateIntarg_0call_timesthiscall_timesthiscall_timesval_dayInMillisfun_generateSampleAlertsclass_DashboardRepository = tmp
        }
        // Returns the State's Int.
        return tmp.value
    }

    /**
     * Int accessor for the ActivityItem branch-when key. Off, it returns 0. On, it returns the
     * State seeded from 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActivityItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 from IntbranchwhenString0Value.
            return IntbranchwhenString0Value
        }
        var tmp =
            StateIntbranchwhenarg_0call_plusset_result_2fun_hashCodeclass_ActivityItemHolder
        if (tmp == null) {
            // Seeds the Int State with 0.
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityItem", IntbranchwhenString0Value)
            // Caches it in the Holder-suffixed slot.
            StateIntbranchwhenarg_0call_plusset_result_2fun_hashCodeclass_ActivityItemHolder =
                tmp
        }
        // Returns the State's Int.
        return tmp.value
    }

    /**
     * Int accessor for the getDashboardStats arg-2 key. Off, it returns 1247. On, it returns the
     * State seeded from 1247.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getDashboardStats\$class-DashboardRepository", offset = 1532)
    fun `Int$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1247.
            return Intarg_2call_initfun_anonymousarg_0call_mapfun_getDashboardStatsclass_DashboardRepositoryValue
        }
        var tmp = StateIntarg_2call_initfun_anonymousarg_0call_mapfun_getDashboardStatsclass_DashboardRepository
        if (tmp == null) {
            // Seeds the Int State with 1247.
            tmp = liveLiteral("Int\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getDashboardStats\$class-DashboardRepository", Intarg_2call_initfun_anonymousarg_0call_mapfun_getDashboardStatsclass_DashboardRepositoryValue)
            // Caches it.
            StateIntarg_2call_initfun_anonymousarg_0call_mapfun_getDashboardStatsclass_DashboardRepository = tmp
        }
        // Returns the State's Int.
        return tmp.value
    }

    /**
     * Int accessor for the complianceScore times key. Off, it returns 100. On, it returns the
     * State seeded from 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-complianceScore\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getDashboardStats\$class-DashboardRepository", offset = 1363)
    fun `Int$arg_0$call_times$val_complianceScore$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 100.
            return Intarg_0call_timesval_complianceScorefun_anonymousarg_0call_mapfun_getDashboardStatsclass_DashboardRepositoryValue
        }
        var tmp = StateIntarg_0call_timesval_complianceScorefun_anonymousarg_0call_mapfun_getDashboardStatsclass_DashboardRepository
        if (tmp == null) {
            // Seeds the Int State with 100.
            tmp = liveLiteral("Int\$arg-0\$call-times\$val-complianceScore\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getDashboardStats\$class-DashboardRepository", Intarg_0call_timesval_complianceScorefun_anonymousarg_0call_mapfun_getDashboardStatsclass_DashboardRepositoryValue)
            // Caches it.
            StateIntarg_0call_timesval_complianceScorefun_anonymousarg_0call_mapfun_getDashboardStatsclass_DashboardRepository = tmp
        }
        // Returns the State's Int.
        return tmp.value
    }

    /**
     * Int accessor for DashboardStats set-result-2, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DashboardStats", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DashboardStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31.
            return Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_DashboardStatsValue
        }
        var tmp =
            StateIntarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_DashboardStats
        if (tmp == null) {
            // Seeds the Int State with 31.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DashboardStats", Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_DashboardStatsValue)
            // Caches it.
            StateIntarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_DashboardStats =
                tmp
        }
        // Returns the State's Int.
        return tmp.value
    }

    /**
     * Int accessor for DashboardStats set-result-3, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DashboardStats", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DashboardStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31.
            return Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_DashboardStatsValue
        }
        var tmp =
            StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_DashboardStats
        if (tmp == null) {
            // Seeds the Int State with 31.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DashboardStats", Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_DashboardStatsValue)
            // Caches it.
            StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_DashboardStats =
                tmp
        }
        // Returns the State's Int.
        return tmp.value
    }

    /**
     * Int accessor for ActivityItem set-result-2, with a default of 31. Its slot is the
     * StateHolder-suffixed field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31.
            return Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ActivityItemValue
        }
        var tmp =
            Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ActivityItemStateHolder
        if (tmp == null) {
            // Seeds the Int State with 31.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityItem", Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ActivityItemValue)
            // Caches it.
            Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ActivityItemStateHolder =
                tmp
        }
        // Returns the State's Int.
        return tmp.value
    }

    /**
     * Int accessor for ActivityItem set-result-3, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActivityItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31.
            return Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ActivityItemValue
        }
        var tmp = StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ActivityItem
        if (tmp == null) {
            // Seeds the Int State with 31.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActivityItem", Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ActivityItemValue)
            // Caches it.
            StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ActivityItem = tmp
        }
        // Returns the State's Int.
        return tmp.value
    }

    /**
     * Int accessor for ActivityItem set-result-4, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActivityItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActivityItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31.
            return Intarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ActivityItemValue
        }
        var tmp = StateIntarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ActivityItem
        if (tmp == null) {
            // Seeds the Int State with 31.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActivityItem", Intarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ActivityItemValue)
            // Caches it.
            StateIntarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ActivityItem = tmp
        }
        // Returns the State's Int.
        return tmp.value
    }

    /**
     * Int accessor for ComplianceAlert set-result-2, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ComplianceAlert", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComplianceAlert`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31.
            return Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ComplianceAlertValue
        }
        var tmp =
            StateIntarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ComplianceAlert
        if (tmp == null) {
            // Seeds the Int State with 31.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ComplianceAlert", Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ComplianceAlertValue)
            // Caches it.
            StateIntarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_ComplianceAlert =
                tmp
        }
        // Returns the State's Int.
        return tmp.value
    }

    /**
     * Int accessor for ComplianceAlert set-result-3, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ComplianceAlert", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComplianceAlert`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31.
            return Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ComplianceAlertValue
        }
        var tmp =
            StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ComplianceAlert
        if (tmp == null) {
            // Seeds the Int State with 31.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ComplianceAlert", Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ComplianceAlertValue)
            // Caches it.
            StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_ComplianceAlert =
                tmp
        }
        // Returns the State's Int.
        return tmp.value
    }

    /**
     * Int accessor for ComplianceAlert set-result-4, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ComplianceAlert", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ComplianceAlert`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31.
            return Intarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ComplianceAlertValue
        }
        var tmp =
            StateIntarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ComplianceAlert
        if (tmp == null) {
            // Seeds the Int State with 31.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ComplianceAlert", Intarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ComplianceAlertValue)
            // Caches it.
            StateIntarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_ComplianceAlert =
                tmp
        }
        // Returns the State's Int.
        return tmp.value
    }

    /**
     * Int accessor for ComplianceAlert set-result-5, the last Int accessor of this group, with a
     * default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ComplianceAlert", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ComplianceAlert`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31.
            return Intarg_0call_timesthiscall_plusset_result_5fun_hashCodeclass_ComplianceAlertValue
        }
        var tmp =
            StateIntarg_0call_timesthiscall_plusset_result_5fun_hashCodeclass_ComplianceAlert
        if (tmp == null) {
            // Seeds the Int State with 31.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ComplianceAlert", Intarg_0call_timesthiscall_plusset_result_5fun_hashCodeclass_ComplianceAlertValue)
            // Caches it.
            StateIntarg_0call_timesthiscall_plusset_result_5fun_hashCodeclass_ComplianceAlert =
                tmp
        }
        // Returns the State's Int.
        return tmp.value
    }

    // Boolean literals
    private var `Boolean$branch$when_2$fun_equals$class_DashboardStats`: Boolean =
        false
    /**
     * Boolean slot for the DashboardStats when-2 accessor just below.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_DashboardStats`: State<Boolean>? =
        null
    /**
     * Boolean accessor for DashboardStats when-2. Off, it returns false. On, it returns the State
     * seeded from false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DashboardStats", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DashboardStats`(): Boolean {
        // Returns false, from the property of the same name.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DashboardStats`
        }

        // A val local, because this form never reassigns it. A new State goes into a separate
        // local instead.
        val cached = `State$Boolean$branch$when_2$fun_equals$class_DashboardStats`
        // Expression form: a null cache builds, stores and reads a new State in one branch, and a
        // filled cache is read directly in the else branch.
        return if (cached == null) {
            // The ${'$'} template inserts a literal dollar sign, so this key text equals the
            // annotation's key with its escaped dollars.
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-DashboardStats", `Boolean$branch$when_2$fun_equals$class_DashboardStats`)
            // Caches the new State so the else branch serves later calls.
            `State$Boolean$branch$when_2$fun_equals$class_DashboardStats` = state
            // Returns the new State's value, which starts as false.
            state.value
        } else cached.value
    }
    /**
     * Boolean default false for DashboardStats when-3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_DashboardStats`: Boolean =
        false
    /**
     * Slot for the when-3 State.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_DashboardStats`: State<Boolean>? =
        null
    /**
     * Boolean accessor for DashboardStats when-3, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DashboardStats", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DashboardStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when_3$fun_equals$class_DashboardStats`
        }

        // Snapshot of the when-3 slot.
        val cached = `State$Boolean$branch$when_3$fun_equals$class_DashboardStats`
        // Only a null snapshot leads to a liveLiteral call.
        return if (cached == null) {
            // The key is built with ${'$'} for each dollar sign, which gives the same text as the
            // annotation.
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-DashboardStats", `Boolean$branch$when_3$fun_equals$class_DashboardStats`)
            // Caches the State.
            `State$Boolean$branch$when_3$fun_equals$class_DashboardStats` = state
            // Returns its value.
            state.value
        } else cached.value
    }
    /**
     * Boolean default false for DashboardStats when-4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_DashboardStats`: Boolean =
        false
    /**
     * Slot for the when-4 State.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_DashboardStats`: State<Boolean>? =
        null
    /**
     * Boolean accessor for DashboardStats when-4, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DashboardStats", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DashboardStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when_4$fun_equals$class_DashboardStats`
        }

        // Snapshot of the when-4 slot.
        val cached = `State$Boolean$branch$when_4$fun_equals$class_DashboardStats`
        // A null snapshot means first use.
        return if (cached == null) {
            // Seeds the State with false.
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-DashboardStats", `Boolean$branch$when_4$fun_equals$class_DashboardStats`)
            // Caches it.
            `State$Boolean$branch$when_4$fun_equals$class_DashboardStats` = state
            // Returns its value.
            state.value
        } else cached.value
    }
    /**
     * Boolean default false for DashboardStats when-5.
     */
    private var `Boolean$branch$when_5$fun_equals$class_DashboardStats`: Boolean =
        false
    /**
     * Slot for the when-5 State.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_DashboardStats`: State<Boolean>? =
        null
    /**
     * Boolean accessor for DashboardStats when-5, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DashboardStats", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DashboardStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when_5$fun_equals$class_DashboardStats`
        }

        // Snapshot of the when-5 slot.
        val cached = `State$Boolean$branch$when_5$fun_equals$class_DashboardStats`
        // A null snapshot means first use.
        return if (cached == null) {
            // Seeds the State with false.
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-DashboardStats", `Boolean$branch$when_5$fun_equals$class_DashboardStats`)
            // Caches it.
            `State$Boolean$branch$when_5$fun_equals$class_DashboardStats` = state
            // Returns its value.
            state.value
        } else cached.value
    }
    /**
     * Boolean default false for DashboardStats when-6.
     */
    private var `Boolean$branch$when_6$fun_equals$class_DashboardStats`: Boolean =
        false
    /**
     * Slot for the when-6 State.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_DashboardStats`: State<Boolean>? =
        null
    /**
     * Boolean accessor for DashboardStats when-6, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DashboardStats", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DashboardStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when_6$fun_equals$class_DashboardStats`
        }

        // Snapshot of the when-6 slot.
        val cached = `State$Boolean$branch$when_6$fun_equals$class_DashboardStats`
        // A null snapshot means first use.
        return if (cached == null) {
            // Seeds the State with false.
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-DashboardStats", `Boolean$branch$when_6$fun_equals$class_DashboardStats`)
            // Caches it.
            `State$Boolean$branch$when_6$fun_equals$class_DashboardStats` = state
            // Returns its value.
            state.value
        } else cached.value
    }
    /**
     * Boolean default true for the DashboardStats equals key. It is the only true default in the
     * DashboardStats set.
     */
    private var `Boolean$fun_equals$class_DashboardStats`: Boolean = true
    /**
     * Slot for the DashboardStats equals State.
     */
    private var `State$Boolean$fun_equals$class_DashboardStats`: State<Boolean>? =
        null
    /**
     * Boolean accessor for the DashboardStats equals key. Off, it returns true. On, it returns the
     * State seeded from true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DashboardStats", offset = -2)
    fun `Boolean$fun_equals$class_DashboardStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$fun_equals$class_DashboardStats`
        }

        // Snapshot of the equals slot.
        val cached = `State$Boolean$fun_equals$class_DashboardStats`
        // A null snapshot means first use.
        return if (cached == null) {
            // Seeds the State with true.
            val state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-DashboardStats", `Boolean$fun_equals$class_DashboardStats`)
            // Caches it.
            `State$Boolean$fun_equals$class_DashboardStats` = state
            // Returns its value.
            state.value
        } else cached.value
    }
    /**
     * Boolean default false for ActivityItem when-3. The ActivityItem set runs from when-3 to
     * when-7.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ActivityItem`: Boolean =
        false
    /**
     * Slot for the ActivityItem when-3 State.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_ActivityItem`: State<Boolean>? =
        null
    /**
     * Boolean accessor for ActivityItem when-3, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActivityItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActivityItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when_3$fun_equals$class_ActivityItem`
        }

        // Snapshot of the slot.
        val cached = `State$Boolean$branch$when_3$fun_equals$class_ActivityItem`
        // A null snapshot means first use.
        return if (cached == null) {
            // Seeds the State with false.
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ActivityItem", `Boolean$branch$when_3$fun_equals$class_ActivityItem`)
            // Caches it.
            `State$Boolean$branch$when_3$fun_equals$class_ActivityItem` = state
            // Returns its value.
            state.value
        } else cached.value
    }
    /**
     * Boolean default false for ActivityItem when-4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ActivityItem`: Boolean =
        false
    /**
     * Slot for the ActivityItem when-4 State.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_ActivityItem`: State<Boolean>? =
        null
    /**
     * Boolean accessor for ActivityItem when-4, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActivityItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ActivityItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when_4$fun_equals$class_ActivityItem`
        }

        // Snapshot of the slot.
        val cached = `State$Boolean$branch$when_4$fun_equals$class_ActivityItem`
        // A null snapshot means first use.
        return if (cached == null) {
            // Seeds the State with false.
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ActivityItem", `Boolean$branch$when_4$fun_equals$class_ActivityItem`)
            // Caches it.
            `State$Boolean$branch$when_4$fun_equals$class_ActivityItem` = state
            // Returns its value.
            state.value
        } else cached.value
    }
    /**
     * Boolean default false for ActivityItem when-5.
     */
    private var `Boolean$branch$when_5$fun_equals$class_ActivityItem`: Boolean =
        false
    /**
     * Slot for the ActivityItem when-5 State.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_ActivityItem`: State<Boolean>? =
        null
    /**
     * Boolean accessor for ActivityItem when-5, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActivityItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ActivityItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when_5$fun_equals$class_ActivityItem`
        }

        // Snapshot of the slot.
        val cached = `State$Boolean$branch$when_5$fun_equals$class_ActivityItem`
        // A null snapshot means first use.
        return if (cached == null) {
            // Seeds the State with false.
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-ActivityItem", `Boolean$branch$when_5$fun_equals$class_ActivityItem`)
            // Caches it.
            `State$Boolean$branch$when_5$fun_equals$class_ActivityItem` = state
            // Returns its value.
            state.value
        } else cached.value
    }
    /**
     * Boolean default false for ActivityItem when-6.
     */
    private var `Boolean$branch$when_6$fun_equals$class_ActivityItem`: Boolean =
        false
    /**
     * Slot for the ActivityItem when-6 State.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_ActivityItem`: State<Boolean>? =
        null
    /**
     * Boolean accessor for ActivityItem when-6, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActivityItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ActivityItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when_6$fun_equals$class_ActivityItem`
        }

        // Snapshot of the slot.
        val cached = `State$Boolean$branch$when_6$fun_equals$class_ActivityItem`
        // A null snapshot means first use.
        return if (cached == null) {
            // Seeds the State with false.
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-ActivityItem", `Boolean$branch$when_6$fun_equals$class_ActivityItem`)
            // Caches it.
            `State$Boolean$branch$when_6$fun_equals$class_ActivityItem` = state
            // Returns its value.
            state.value
        } else cached.value
    }
    /**
     * Boolean default false for ActivityItem when-7.
     */
    private var `Boolean$branch$when_7$fun_equals$class_ActivityItem`: Boolean =
        false
    /**
     * Slot for the ActivityItem when-7 State.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_ActivityItem`: State<Boolean>? =
        null
    /**
     * Boolean accessor for ActivityItem when-7, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ActivityItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ActivityItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when_7$fun_equals$class_ActivityItem`
        }

        // Snapshot of the slot.
        val cached = `State$Boolean$branch$when_7$fun_equals$class_ActivityItem`
        // A null snapshot means first use.
        return if (cached == null) {
            // Seeds the State with false.
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-ActivityItem", `Boolean$branch$when_7$fun_equals$class_ActivityItem`)
            // Caches it.
            `State$Boolean$branch$when_7$fun_equals$class_ActivityItem` = state
            // Returns its value.
            state.value
        } else cached.value
    }
    /**
     * Boolean default true for the ActivityItem equals key.
     */
    private var `Boolean$fun_equals$class_ActivityItem`: Boolean = true
    /**
     * Slot for the ActivityItem equals State.
     */
    private var `State$Boolean$fun_equals$class_ActivityItem`: State<Boolean>? =
        null
    /**
     * Boolean accessor for the ActivityItem equals key. Off, it returns true. On, it returns the
     * State seeded from true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActivityItem", offset = -2)
    fun `Boolean$fun_equals$class_ActivityItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$fun_equals$class_ActivityItem`
        }

        // Snapshot of the slot.
        val cached = `State$Boolean$fun_equals$class_ActivityItem`
        // A null snapshot means first use.
        return if (cached == null) {
            // Seeds the State with true.
            val state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-ActivityItem", `Boolean$fun_equals$class_ActivityItem`)
            // Caches it.
            `State$Boolean$fun_equals$class_ActivityItem` = state
            // Returns its value.
            state.value
        } else cached.value
    }
    /**
     * Boolean default false for ComplianceAlert when-2. The ComplianceAlert set runs from when-2
     * to when-8, the longest of the three sets.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ComplianceAlert`: Boolean =
        false
    /**
     * Slot for the ComplianceAlert when-2 State.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ComplianceAlert`: State<Boolean>? =
        null
    /**
     * Boolean accessor for ComplianceAlert when-2, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ComplianceAlert", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ComplianceAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when_2$fun_equals$class_ComplianceAlert`
        }

        // Snapshot of the slot.
        val cached = `State$Boolean$branch$when_2$fun_equals$class_ComplianceAlert`
        // A null snapshot means first use.
        return if (cached == null) {
            // Seeds the State with false.
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ComplianceAlert", `Boolean$branch$when_2$fun_equals$class_ComplianceAlert`)
            // Caches it.
            `State$Boolean$branch$when_2$fun_equals$class_ComplianceAlert` = state
            // Returns its value.
            state.value
        } else cached.value
    }
    /**
     * Boolean default false for ComplianceAlert when-3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ComplianceAlert`: Boolean =
        false
    /**
     * Slot for the ComplianceAlert when-3 State.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_ComplianceAlert`: State<Boolean>? =
        null
    /**
     * Boolean accessor for ComplianceAlert when-3, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ComplianceAlert", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ComplianceAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when_3$fun_equals$class_ComplianceAlert`
        }

        // Snapshot of the slot.
        val cached = `State$Boolean$branch$when_3$fun_equals$class_ComplianceAlert`
        // A null snapshot means first use.
        return if (cached == null) {
            // Seeds the State with false.
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ComplianceAlert", `Boolean$branch$when_3$fun_equals$class_ComplianceAlert`)
            // Caches it.
            `State$Boolean$branch$when_3$fun_equals$class_ComplianceAlert` = state
            // Returns its value.
            state.value
        } else cached.value
    }
    /**
     * Boolean default false for ComplianceAlert when-4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ComplianceAlert`: Boolean =
        false
    /**
     * Slot for the ComplianceAlert when-4 State.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_ComplianceAlert`: State<Boolean>? =
        null
    /**
     * Boolean accessor for ComplianceAlert when-4, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ComplianceAlert", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ComplianceAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when_4$fun_equals$class_ComplianceAlert`
        }

        // Snapshot of the slot.
        val cached = `State$Boolean$branch$when_4$fun_equals$class_ComplianceAlert`
        // A null snapshot means first use.
        return if (cached == null) {
            // Seeds the State with false.
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ComplianceAlert", `Boolean$branch$when_4$fun_equals$class_ComplianceAlert`)
            // Caches it.
            `State$Boolean$branch$when_4$fun_equals$class_ComplianceAlert` = state
            // Returns its value.
            state.value
        } else cached.value
    }
    /**
     * Boolean default false for ComplianceAlert when-5.
     */
    private var `Boolean$branch$when_5$fun_equals$class_ComplianceAlert`: Boolean =
        false
    /**
     * Slot for the ComplianceAlert when-5 State.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_ComplianceAlert`: State<Boolean>? =
        null
    /**
     * Boolean accessor for ComplianceAlert when-5, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ComplianceAlert", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ComplianceAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when_5$fun_equals$class_ComplianceAlert`
        }

        // Snapshot of the slot.
        val cached = `State$Boolean$branch$when_5$fun_equals$class_ComplianceAlert`
        // A null snapshot means first use.
        return if (cached == null) {
            // Seeds the State with false.
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-ComplianceAlert", `Boolean$branch$when_5$fun_equals$class_ComplianceAlert`)
            // Caches it.
            `State$Boolean$branch$when_5$fun_equals$class_ComplianceAlert` = state
            // Returns its value.
            state.value
        } else cached.value
    }
    /**
     * Boolean default false for ComplianceAlert when-6.
     */
    private var `Boolean$branch$when_6$fun_equals$class_ComplianceAlert`: Boolean =
        false
    /**
     * Slot for the ComplianceAlert when-6 State.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_ComplianceAlert`: State<Boolean>? =
        null
    /**
     * Boolean accessor for ComplianceAlert when-6, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ComplianceAlert", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ComplianceAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when_6$fun_equals$class_ComplianceAlert`
        }

        // Snapshot of the slot.
        val cached = `State$Boolean$branch$when_6$fun_equals$class_ComplianceAlert`
        // A null snapshot means first use.
        return if (cached == null) {
            // Seeds the State with false.
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-ComplianceAlert", `Boolean$branch$when_6$fun_equals$class_ComplianceAlert`)
            // Caches it.
            `State$Boolean$branch$when_6$fun_equals$class_ComplianceAlert` = state
            // Returns its value.
            state.value
        } else cached.value
    }
    /**
     * Boolean default false for ComplianceAlert when-7.
     */
    private var `Boolean$branch$when_7$fun_equals$class_ComplianceAlert`: Boolean =
        false
    /**
     * Slot for the ComplianceAlert when-7 State.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_ComplianceAlert`: State<Boolean>? =
        null
    /**
     * Boolean accessor for ComplianceAlert when-7, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ComplianceAlert", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ComplianceAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when_7$fun_equals$class_ComplianceAlert`
        }

        // Snapshot of the slot.
        val cached = `State$Boolean$branch$when_7$fun_equals$class_ComplianceAlert`
        // A null snapshot means first use.
        return if (cached == null) {
            // Seeds the State with false.
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-ComplianceAlert", `Boolean$branch$when_7$fun_equals$class_ComplianceAlert`)
            // Caches it.
            `State$Boolean$branch$when_7$fun_equals$class_ComplianceAlert` = state
            // Returns its value.
            state.value
        } else cached.value
    }
    /**
     * Boolean default false for ComplianceAlert when-8.
     */
    private var `Boolean$branch$when_8$fun_equals$class_ComplianceAlert`: Boolean =
        false
    /**
     * Slot for the ComplianceAlert when-8 State.
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_ComplianceAlert`: State<Boolean>? =
        null
    /**
     * Boolean accessor for ComplianceAlert when-8, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ComplianceAlert", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ComplianceAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when_8$fun_equals$class_ComplianceAlert`
        }

        // Snapshot of the slot.
        val cached = `State$Boolean$branch$when_8$fun_equals$class_ComplianceAlert`
        // A null snapshot means first use.
        return if (cached == null) {
            // Seeds the State with false.
            val state = liveLiteral("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-ComplianceAlert", `Boolean$branch$when_8$fun_equals$class_ComplianceAlert`)
            // Caches it.
            `State$Boolean$branch$when_8$fun_equals$class_ComplianceAlert` = state
            // Returns its value.
            state.value
        } else cached.value
    }
    /**
     * Boolean default true for the ComplianceAlert equals key.
     */
    private var `Boolean$fun_equals$class_ComplianceAlert`: Boolean = true
    /**
     * Slot for the ComplianceAlert equals State.
     */
    private var `State$Boolean$fun_equals$class_ComplianceAlert`: State<Boolean>? =
        null
    /**
     * Boolean accessor for the ComplianceAlert equals key. Off, it returns true. On, it returns
     * the State seeded from true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ComplianceAlert", offset = -2)
    fun `Boolean$fun_equals$class_ComplianceAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$fun_equals$class_ComplianceAlert`
        }

        // Snapshot of the slot.
        val cached = `State$Boolean$fun_equals$class_ComplianceAlert`
        // A null snapshot means first use.
        return if (cached == null) {
            // Seeds the State with true.
            val state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-ComplianceAlert", `Boolean$fun_equals$class_ComplianceAlert`)
            // Caches it.
            `State$Boolean$fun_equals$class_ComplianceAlert` = state
            // Returns its value.
            state.value
        } else cached.value
    }
    // Double literals
    private var
        /**
         * Double default 0.0 for the getDashboardStats sumOf key.
         */
        `Double$branch$when$fun_$anonymous$$arg_0$call_sumOf$val_totalVolume$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`:
            Double =
        0.0
    /**
     * The modifiers sit on the line above, but private var applies to the name on the next line.
     */
    private var
        /**
         * Double State slot for the sumOf key.
         */
        `State$Double$branch$when$fun_$anonymous$$arg_0$call_sumOf$val_totalVolume$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`:
            State<Double>? =
        null
    /**
     * Double accessor for the sumOf key. Off, it returns 0.0. On, the first call seeds a State
     * with 0.0, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sumOf\$val-totalVolume\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getDashboardStats\$class-DashboardRepository", offset = 1167)
    fun
        /**
         * The fun keyword and the name are split across lines, which does not change the
         * declaration.
         */
        `Double$branch$when$fun_$anonymous$$arg_0$call_sumOf$val_totalVolume$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`():
            Double {
        // The flag is read on every call.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.0, from the property of the same name.
            return `Double$branch$when$fun_$anonymous$$arg_0$call_sumOf$val_totalVolume$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`
        }

        // Snapshot of the Double slot.
        val cached =
            `State$Double$branch$when$fun_$anonymous$$arg_0$call_sumOf$val_totalVolume$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`
        // A null snapshot means first use.
        return if (cached == null) {
            // Built with ${'$'} for every dollar sign, so the key equals the annotation's key
            // text.
            val state =
                liveLiteral(
                    "Double${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sumOf${'$'}val-totalVolume${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-getDashboardStats${'$'}class-DashboardRepository",
                    `Double$branch$when$fun_$anonymous$$arg_0$call_sumOf$val_totalVolume$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository`
                )
            // Caches the Double State.
            `State$Double$branch$when$fun_$anonymous$$arg_0$call_sumOf$val_totalVolume$fun_$anonymous$$arg_0$call_map$fun_getDashboardStats$class_DashboardRepository` =
                state
            // Returns the new State's value, which starts as 0.0.
            state.value
        } else cached.value
    }

    // Live-literal holder for DashboardRepository.kt: state and accessors for the string constants used in
    // the toString output of the dashboard data classes and in getRecentActivity.
    // String literals
    private var `String$2$str$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-map$fun-getRecentActivity$class-DashboardRepository`: String = "..."
    /**
     * Default separator, a comma and a space, for DashboardStats piece 3.
     */
    private var `String$3$str$fun-toString$class-DashboardStats`: String = ", "
    /**
     * Default text complianceScore=.
     */
    private var `String$4$str$fun-toString$class-DashboardStats`: String = "complianceScore="
    /**
     * Default separator for DashboardStats piece 6.
     */
    private var `String$6$str$fun-toString$class-DashboardStats`: String = ", "
    /**
     * Default separator for DashboardStats piece 12. It shares its name with the accessor function
     * further down.
     */
    private var `String$12$str$fun-toString$class-DashboardStats`: String = ", "
    /**
     * Default text recentTransactions=.
     */
    private var `String$13$str$fun-toString$class-DashboardStats`: String = "recentTransactions="
    /**
     * Default text of a single closing parenthesis for DashboardStats piece 15.
     */
    private var `String$15$str$fun-toString$class-DashboardStats`: String = ")"
    /**
     * Default separator for ActivityItem piece 3.
     */
    private var `String$3$str$fun-toString$class-ActivityItem`: String = ", "
    /**
     * Default text type=.
     */
    private var `String$4$str$fun-toString$class-ActivityItem`: String = "type="
    /**
     * Default separator for ActivityItem piece 6.
     */
    private var `String$6$str$fun-toString$class-ActivityItem`: String = ", "
    /**
     * Default text status=.
     */
    private var `String$13$str$fun-toString$class-ActivityItem`: String = "status="
    /**
     * Default separator for ActivityItem piece 15.
     */
    private var `String$15$str$fun-toString$class-ActivityItem`: String = ", "
    /**
     * Default text timestamp= for ActivityItem.
     */
    private var `String$16$str$fun-toString$class-ActivityItem`: String = "timestamp="
    /**
     * Default closing parenthesis for ActivityItem piece 18.
     */
    private var `String$18$str$fun-toString$class-ActivityItem`: String = ")"
    /**
     * Default separator for ComplianceAlert piece 3.
     */
    private var `String$3$str$fun-toString$class-ComplianceAlert`: String = ", "
    /**
     * Default text severity=.
     */
    private var `String$4$str$fun-toString$class-ComplianceAlert`: String = "severity="
    /**
     * Default separator for ComplianceAlert piece 6.
     */
    private var `String$6$str$fun-toString$class-ComplianceAlert`: String = ", "
    /**
     * Default separator for ComplianceAlert piece 12.
     */
    private var `String$12$str$fun-toString$class-ComplianceAlert`: String = ", "
    /**
     * Default text action=.
     */
    private var `String$13$str$fun-toString$class-ComplianceAlert`: String = "action="
    /**
     * Default separator for ComplianceAlert piece 15.
     */
    private var `String$15$str$fun-toString$class-ComplianceAlert`: String = ", "
    /**
     * Default text isRead=.
     */
    private var `String$16$str$fun-toString$class-ComplianceAlert`: String = "isRead="
    /**
     * Default separator for ComplianceAlert piece 18.
     */
    private var `String$18$str$fun-toString$class-ComplianceAlert`: String = ", "
    /**
     * Default text timestamp= for ComplianceAlert. It is independent of the ActivityItem field
     * with the same text.
     */
    private var `String$19$str$fun-toString$class-ComplianceAlert`: String = "timestamp="
    /**
     * Default closing parenthesis for ComplianceAlert piece 21.
     */
    private var `String$21$str$fun-toString$class-ComplianceAlert`: String = ")"

    // State objects
    // String state objects
    private var `State$String$2$str$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-map$fun-getRecentActivity$class-DashboardRepository`: State<String>? = null
    /**
     * Slot for the DashboardStats piece 3 State.
     */
    private var `State$String$3$str$fun-toString$class-DashboardStats`: State<String>? = null
    /**
     * Slot for the DashboardStats piece 4 State.
     */
    private var `State$String$4$str$fun-toString$class-DashboardStats`: State<String>? = null
    /**
     * Slot for the DashboardStats piece 6 State.
     */
    private var `State$String$6$str$fun-toString$class-DashboardStats`: State<String>? = null
    /**
     * Slot for the DashboardStats piece 12 State.
     */
    private var `State$String$12$str$fun-toString$class-DashboardStats`: State<String>? = null
    /**
     * Slot for the DashboardStats piece 13 State.
     */
    private var `State$String$13$str$fun-toString$class-DashboardStats`: State<String>? = null
    /**
     * Slot for the DashboardStats piece 15 State.
     */
    private var `State$String$15$str$fun-toString$class-DashboardStats`: State<String>? = null
    /**
     * Slot for the ActivityItem piece 3 State.
     */
    private var `State$String$3$str$fun-toString$class-ActivityItem`: State<String>? = null
    /**
     * Slot for the ActivityItem piece 4 State.
     */
    private var `State$String$4$str$fun-toString$class-ActivityItem`: State<String>? = null
    /**
     * Slot for the ActivityItem piece 6 State.
     */
    private var `State$String$6$str$fun-toString$class-ActivityItem`: State<String>? = null
    /**
     * Slot for the ActivityItem piece 13 State.
     */
    private var `State$String$13$str$fun-toString$class-ActivityItem`: State<String>? = null
    /**
     * Slot for the ActivityItem piece 15 State.
     */
    private var `State$String$15$str$fun-toString$class-ActivityItem`: State<String>? = null
    /**
     * Slot for the ActivityItem piece 16 State.
     */
    private var `State$String$16$str$fun-toString$class-ActivityItem`: State<String>? = null
    /**
     * Slot for the ActivityItem piece 18 State.
     */
    private var `State$String$18$str$fun-toString$class-ActivityItem`: State<String>? = null
    /**
     * Slot for the ComplianceAlert piece 3 State.
     */
    private var `State$String$3$str$fun-toString$class-ComplianceAlert`: State<String>? = null
    /**
     * Slot for the ComplianceAlert piece 4 State.
     */
    private var `State$String$4$str$fun-toString$class-ComplianceAlert`: State<String>? = null
    /**
     * Slot for the ComplianceAlert piece 6 State.
     */
    private var `State$String$6$str$fun-toString$class-ComplianceAlert`: State<String>? = null
    /**
     * Slot for the ComplianceAlert piece 12 State.
     */
    private var `State$String$12$str$fun-toString$class-ComplianceAlert`: State<String>? = null
    /**
     * Slot for the ComplianceAlert piece 13 State.
     */
    private var `State$String$13$str$fun-toString$class-ComplianceAlert`: State<String>? = null
    /**
     * Slot for the ComplianceAlert piece 15 State.
     */
    private var `State$String$15$str$fun-toString$class-ComplianceAlert`: State<String>? = null
    /**
     * Slot for the ComplianceAlert piece 16 State.
     */
    private var `State$String$16$str$fun-toString$class-ComplianceAlert`: State<String>? = null
    /**
     * Slot for the ComplianceAlert piece 18 State.
     */
    private var `State$String$18$str$fun-toString$class-ComplianceAlert`: State<String>? = null
    /**
     * Slot for the ComplianceAlert piece 19 State.
     */
    private var `State$String$19$str$fun-toString$class-ComplianceAlert`: State<String>? = null
    /**
     * Slot for the ComplianceAlert piece 21 State.
     */
    private var `State$String$21$str$fun-toString$class-ComplianceAlert`: State<String>? = null

    // Accessor methods
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DashboardStats", offset = -2)
    public fun `String$12$str$fun-toString$class-DashboardStats`(): String {
        // The explicit public modifier is Kotlin's default, so it changes nothing. Off, this
        // returns the DashboardStats piece 12 separator, a comma and a space.
        if (!isLiveLiteralsEnabled) {
            // The property shares this function's hyphenated name. Without parentheses it means
            // the property, so there is no recursion.
            return `String$12$str$fun-toString$class-DashboardStats`
        }
        // Snapshot of the piece 12 slot.
        var state = `State$String$12$str$fun-toString$class-DashboardStats`
        if (state == null) {
            // Seeds the State from the separator.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-DashboardStats", `String$12$str$fun-toString$class-DashboardStats`)
            // Caches it.
            `State$String$12$str$fun-toString$class-DashboardStats` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for the ComplianceAlert piece 12 separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    public fun `String$12$str$fun-toString$class-ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the separator.
            return `String$12$str$fun-toString$class-ComplianceAlert`
        }
        var state = `State$String$12$str$fun-toString$class-ComplianceAlert`
        if (state == null) {
            // Seeds the State from it.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ComplianceAlert", `String$12$str$fun-toString$class-ComplianceAlert`)
            // Caches it.
            `State$String$12$str$fun-toString$class-ComplianceAlert` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for status=.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActivityItem", offset = -2)
    public fun `String$13$str$fun-toString$class-ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns status=.
            return `String$13$str$fun-toString$class-ActivityItem`
        }
        var state = `State$String$13$str$fun-toString$class-ActivityItem`
        if (state == null) {
            // Seeds the State from status=.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ActivityItem", `String$13$str$fun-toString$class-ActivityItem`)
            // Caches it.
            `State$String$13$str$fun-toString$class-ActivityItem` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for action=.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    public fun `String$13$str$fun-toString$class-ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns action=.
            return `String$13$str$fun-toString$class-ComplianceAlert`
        }
        var state = `State$String$13$str$fun-toString$class-ComplianceAlert`
        if (state == null) {
            // Seeds the State from action=.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ComplianceAlert", `String$13$str$fun-toString$class-ComplianceAlert`)
            // Caches it.
            `State$String$13$str$fun-toString$class-ComplianceAlert` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for recentTransactions=.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DashboardStats", offset = -2)
    public fun `String$13$str$fun-toString$class-DashboardStats`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns recentTransactions=.
            return `String$13$str$fun-toString$class-DashboardStats`
        }
        var state = `State$String$13$str$fun-toString$class-DashboardStats`
        if (state == null) {
            // Seeds the State from that text.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-DashboardStats", `String$13$str$fun-toString$class-DashboardStats`)
            // Caches it.
            `State$String$13$str$fun-toString$class-DashboardStats` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for the ActivityItem piece 15 separator.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActivityItem", offset = -2)
    public fun `String$15$str$fun-toString$class-ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the separator.
            return `String$15$str$fun-toString$class-ActivityItem`
        }
        var state = `State$String$15$str$fun-toString$class-ActivityItem`
        if (state == null) {
            // Seeds the State from it.
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ActivityItem", `String$15$str$fun-toString$class-ActivityItem`)
            // Caches it.
            `State$String$15$str$fun-toString$class-ActivityItem` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for the ComplianceAlert piece 15 separator.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    public fun `String$15$str$fun-toString$class-ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the separator.
            return `String$15$str$fun-toString$class-ComplianceAlert`
        }
        var state = `State$String$15$str$fun-toString$class-ComplianceAlert`
        if (state == null) {
            // Seeds the State from it.
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ComplianceAlert", `String$15$str$fun-toString$class-ComplianceAlert`)
            // Caches it.
            `State$String$15$str$fun-toString$class-ComplianceAlert` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for the DashboardStats closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DashboardStats", offset = -2)
    public fun `String$15$str$fun-toString$class-DashboardStats`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the single closing parenthesis.
            return `String$15$str$fun-toString$class-DashboardStats`
        }
        var state = `State$String$15$str$fun-toString$class-DashboardStats`
        if (state == null) {
            // Seeds the State from it.
            state = liveLiteral("String\$15\$str\$fun-toString\$class-DashboardStats", `String$15$str$fun-toString$class-DashboardStats`)
            // Caches it.
            `State$String$15$str$fun-toString$class-DashboardStats` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for the ActivityItem timestamp= text.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ActivityItem", offset = -2)
    public fun `String$16$str$fun-toString$class-ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns timestamp=.
            return `String$16$str$fun-toString$class-ActivityItem`
        }
        var state = `State$String$16$str$fun-toString$class-ActivityItem`
        if (state == null) {
            // Seeds the State under the ActivityItem key.
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ActivityItem", `String$16$str$fun-toString$class-ActivityItem`)
            // Caches it.
            `State$String$16$str$fun-toString$class-ActivityItem` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for isRead=.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    public fun `String$16$str$fun-toString$class-ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns isRead=.
            return `String$16$str$fun-toString$class-ComplianceAlert`
        }
        var state = `State$String$16$str$fun-toString$class-ComplianceAlert`
        if (state == null) {
            // Seeds the State from isRead=.
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ComplianceAlert", `String$16$str$fun-toString$class-ComplianceAlert`)
            // Caches it.
            `State$String$16$str$fun-toString$class-ComplianceAlert` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for the ActivityItem closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ActivityItem", offset = -2)
    public fun `String$18$str$fun-toString$class-ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the closing parenthesis.
            return `String$18$str$fun-toString$class-ActivityItem`
        }
        var state = `State$String$18$str$fun-toString$class-ActivityItem`
        if (state == null) {
            // Seeds the State from it.
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ActivityItem", `String$18$str$fun-toString$class-ActivityItem`)
            // Caches it.
            `State$String$18$str$fun-toString$class-ActivityItem` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for the ComplianceAlert piece 18 separator.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    public fun `String$18$str$fun-toString$class-ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the separator.
            return `String$18$str$fun-toString$class-ComplianceAlert`
        }
        var state = `State$String$18$str$fun-toString$class-ComplianceAlert`
        if (state == null) {
            // Seeds the State from it.
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ComplianceAlert", `String$18$str$fun-toString$class-ComplianceAlert`)
            // Caches it.
            `State$String$18$str$fun-toString$class-ComplianceAlert` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for the ComplianceAlert timestamp= text.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    public fun `String$19$str$fun-toString$class-ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns timestamp=.
            return `String$19$str$fun-toString$class-ComplianceAlert`
        }
        var state = `State$String$19$str$fun-toString$class-ComplianceAlert`
        if (state == null) {
            // Seeds the State under the ComplianceAlert key.
            state = liveLiteral("String\$19\$str\$fun-toString\$class-ComplianceAlert", `String$19$str$fun-toString$class-ComplianceAlert`)
            // Caches it.
            `State$String$19$str$fun-toString$class-ComplianceAlert` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for the ComplianceAlert closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    public fun `String$21$str$fun-toString$class-ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the closing parenthesis.
            return `String$21$str$fun-toString$class-ComplianceAlert`
        }
        var state = `State$String$21$str$fun-toString$class-ComplianceAlert`
        if (state == null) {
            // Seeds the State from it.
            state = liveLiteral("String\$21\$str\$fun-toString\$class-ComplianceAlert", `String$21$str$fun-toString$class-ComplianceAlert`)
            // Caches it.
            `State$String$21$str$fun-toString$class-ComplianceAlert` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for the getRecentActivity piece 2 text, three dots.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRecentActivity\$class-DashboardRepository", offset = 2065)
    public fun `String$2$str$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-map$fun-getRecentActivity$class-DashboardRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the three dots.
            return `String$2$str$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-map$fun-getRecentActivity$class-DashboardRepository`
        }
        var state = `State$String$2$str$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-map$fun-getRecentActivity$class-DashboardRepository`
        if (state == null) {
            // Seeds the State from the three dots.
            state = liveLiteral("String\$2\$str\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRecentActivity\$class-DashboardRepository", `String$2$str$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-map$fun-getRecentActivity$class-DashboardRepository`)
            // Caches it.
            `State$String$2$str$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-map$fun-getRecentActivity$class-DashboardRepository` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for the ActivityItem piece 3 separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActivityItem", offset = -2)
    public fun `String$3$str$fun-toString$class-ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the separator.
            return `String$3$str$fun-toString$class-ActivityItem`
        }
        var state = `State$String$3$str$fun-toString$class-ActivityItem`
        if (state == null) {
            // Seeds the State from it.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActivityItem", `String$3$str$fun-toString$class-ActivityItem`)
            // Caches it.
            `State$String$3$str$fun-toString$class-ActivityItem` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for the ComplianceAlert piece 3 separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    public fun `String$3$str$fun-toString$class-ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the separator.
            return `String$3$str$fun-toString$class-ComplianceAlert`
        }
        var state = `State$String$3$str$fun-toString$class-ComplianceAlert`
        if (state == null) {
            // Seeds the State from it.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ComplianceAlert", `String$3$str$fun-toString$class-ComplianceAlert`)
            // Caches it.
            `State$String$3$str$fun-toString$class-ComplianceAlert` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for the DashboardStats piece 3 separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DashboardStats", offset = -2)
    public fun `String$3$str$fun-toString$class-DashboardStats`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the separator.
            return `String$3$str$fun-toString$class-DashboardStats`
        }
        var state = `State$String$3$str$fun-toString$class-DashboardStats`
        if (state == null) {
            // Seeds the State from it.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DashboardStats", `String$3$str$fun-toString$class-DashboardStats`)
            // Caches it.
            `State$String$3$str$fun-toString$class-DashboardStats` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for type=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActivityItem", offset = -2)
    public fun `String$4$str$fun-toString$class-ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns type=.
            return `String$4$str$fun-toString$class-ActivityItem`
        }
        var state = `State$String$4$str$fun-toString$class-ActivityItem`
        if (state == null) {
            // Seeds the State from type=.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ActivityItem", `String$4$str$fun-toString$class-ActivityItem`)
            // Caches it.
            `State$String$4$str$fun-toString$class-ActivityItem` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for severity=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    public fun `String$4$str$fun-toString$class-ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns severity=.
            return `String$4$str$fun-toString$class-ComplianceAlert`
        }
        var state = `State$String$4$str$fun-toString$class-ComplianceAlert`
        if (state == null) {
            // Seeds the State from severity=.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ComplianceAlert", `String$4$str$fun-toString$class-ComplianceAlert`)
            // Caches it.
            `State$String$4$str$fun-toString$class-ComplianceAlert` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for complianceScore=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DashboardStats", offset = -2)
    public fun `String$4$str$fun-toString$class-DashboardStats`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns complianceScore=.
            return `String$4$str$fun-toString$class-DashboardStats`
        }
        var state = `State$String$4$str$fun-toString$class-DashboardStats`
        if (state == null) {
            // Seeds the State from that text.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DashboardStats", `String$4$str$fun-toString$class-DashboardStats`)
            // Caches it.
            `State$String$4$str$fun-toString$class-DashboardStats` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for the ActivityItem piece 6 separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActivityItem", offset = -2)
    public fun `String$6$str$fun-toString$class-ActivityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the separator.
            return `String$6$str$fun-toString$class-ActivityItem`
        }
        var state = `State$String$6$str$fun-toString$class-ActivityItem`
        if (state == null) {
            // Seeds the State from it.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ActivityItem", `String$6$str$fun-toString$class-ActivityItem`)
            // Caches it.
            `State$String$6$str$fun-toString$class-ActivityItem` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for the ComplianceAlert piece 6 separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ComplianceAlert", offset = -2)
    public fun `String$6$str$fun-toString$class-ComplianceAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the separator.
            return `String$6$str$fun-toString$class-ComplianceAlert`
        }
        var state = `State$String$6$str$fun-toString$class-ComplianceAlert`
        if (state == null) {
            // Seeds the State from it.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ComplianceAlert", `String$6$str$fun-toString$class-ComplianceAlert`)
            // Caches it.
            `State$String$6$str$fun-toString$class-ComplianceAlert` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for the DashboardStats piece 6 separator, the last string accessor of this group.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DashboardStats", offset = -2)
    public fun `String$6$str$fun-toString$class-DashboardStats`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the separator.
            return `String$6$str$fun-toString$class-DashboardStats`
        }
        var state = `State$String$6$str$fun-toString$class-DashboardStats`
        if (state == null) {
            // Seeds the State from it.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DashboardStats", `String$6$str$fun-toString$class-DashboardStats`)
            // Caches it.
            `State$String$6$str$fun-toString$class-DashboardStats` = state
        }
        // Returns the State's value.
        return state.value
    }

    // Generated holder for the live literal values used by the dashboard repository.
    // Declares the cached state fields and the constant values for sample alerts, sample transactions,
    // dashboard statistics and activity items.
    private var State_String_arg_3_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: State<String>? = null
    private var State_String_arg_3_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_3_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: State<String>? = null
    private var State_String_arg_3_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_3_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: State<String>? = null
    private var State_String_arg_3_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_3_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_4_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: State<String>? = null
    private var State_String_arg_4_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_4_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: State<String>? = null
    private var State_String_arg_4_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_4_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: State<String>? = null
    private var State_String_arg_4_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_4_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_5_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_5_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_5_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_5_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_6_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_6_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_6_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_6_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_7_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_7_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_7_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var State_String_arg_7_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: State<String>? = null
    private var Int_arg_0_call_coerceAtLeast_arg_0_call_div__this_call_times_val_complianceScore_fun__anonymous__arg_0_call_map_fun_getDashboardStats_class_DashboardRepository: Int = 1
    private var Int_arg_0_call_times_val_complianceScore_fun__anonymous__arg_0_call_map_fun_getDashboardStats_class_DashboardRepository: Int = 100
    private var Int_arg_2_call__init__fun__anonymous__arg_0_call_map_fun_getDashboardStats_class_DashboardRepository: Int = 1247
    private var String_arg_1_call_EQEQ__this_call_not_fun__anonymous__arg_0_call_count_arg_3_call__init__fun__anonymous__arg_0_call_map_fun_getDashboardStats_class_DashboardRepository: String = "ethereum"
    private var Int_arg_0_call_take_arg_4_call__init__fun__anonymous__arg_0_call_map_fun_getDashboardStats_class_DashboardRepository: Int = 5
    private var Int_arg_0_call_take__this_call_map_fun__anonymous__arg_0_call_map_fun_getRecentActivity_class_DashboardRepository: Int = 10
    private var String_arg_1_call__init__fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_map_fun_getRecentActivity_class_DashboardRepository: String = "Transaction"
    private var String_0_str_arg_2_call__init__fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_map_fun_getRecentActivity_class_DashboardRepository: String = "Payment received from "
    private var Int_arg_0_call_take_1_str_arg_2_call__init__fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_map_fun_getRecentActivity_class_DashboardRepository: Int = 10
    private var String_2_str_arg_2_call__init__fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_map_fun_getRecentActivity_class_DashboardRepository: String = "..."
    private var String_1_str_arg_3_call__init__fun__anonymous__arg_0_call_map_fun__anonymous__arg_0_call_map_fun_getRecentActivity_class_DashboardRepository: String = " "
    private var Int__this_call_times__this_call_times_val_hourInMillis_fun_generateSampleTransactions_class_DashboardRepository: Int = 60
    private var Int_arg_0_call_times__this_call_times_val_hourInMillis_fun_generateSampleTransactions_class_DashboardRepository: Int = 60
    private var Long_arg_0_call_times_val_hourInMillis_fun_generateSampleTransactions_class_DashboardRepository: Long = 1000L
    private var String_arg_0_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "tx1"
    private var String_arg_1_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "link1"
    private var String_arg_2_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0x8c5be1e5ebec7d5bd14f71427d1e84f3dd0314c0f7b2291e5b200ac8c7c3b925"
    private var String_arg_3_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0x742d35Cc6635C0532925a3b8D4b1C8C8C7e3F4e8"
    private var String_arg_4_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0x8ba1f109551bD432803012645Hac136c22C501e"
    private var String_arg_5_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "5000.00"
    private var String_arg_6_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "USDC"
    private var String_arg_7_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "ethereum"
    private var Long_arg_9_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Long = 18500000L
    private var String_arg_10_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "21000"
    private var String_arg_11_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0.0015"
    /**
     * Boolean default true, read by the index-0 arg_13 accessor below as both its off value and
     * its seed.
     */
    private var Boolean_arg_13_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Boolean = true
    private var Float_arg_14_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Float = 0.1f
    private var Int__this_call_times_arg_0_call_minus_arg_15_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Int = 2
    private var Int__this_call_times_arg_0_call_minus__this_call_plus_arg_16_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Int = 2
    private var Int_arg_0_call_plus_arg_16_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Int = 300000
    private var String_arg_0_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "tx2"
    private var String_arg_2_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0x7d5e2a4f8c9b1e6d3a5c8f2b4e7a9c6d8f1b3e5a7c9d2f4e6a8c1b3d5f7e9a2c"
    private var String_arg_3_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0x1a2b3c4d5e6f7a8b9c0d1e2f3a4b5c6d7e8f9a0b"
    private var String_arg_4_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0x8ba1f109551bD432803012645Hac136c22C501e"
    private var String_arg_5_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "2500.00"
    private var String_arg_6_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "ETH"
    private var String_arg_7_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "ethereum"
    private var Float_arg_14_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Float = 0.3f
    private var String_arg_0_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "tx3"
    private var String_arg_1_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "link3"
    private var String_arg_2_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0x4e6a8c1b3d5f7e9a2c4f8d1e3a5c7f2b4e6a8c9d1f3e5a7c9d2f4e6a8c1b3d5f"
    private var String_arg_3_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0xa1b2c3d4e5f6a7b8c9d0e1f2a3b4c5d6e7f8a9b0"
    private var String_arg_4_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0x8ba1f109551bD432803012645Hac136c22C501e"
    private var String_arg_5_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "99.99"
    private var String_arg_6_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "USDC"
    private var String_arg_7_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "polygon"
    private var Long_arg_9_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Long = 48500000L
    private var String_arg_10_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "21000"
    private var String_arg_11_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0.001"
    private var Float_arg_14_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Float = 0.05f
    private var Int__this_call_times_arg_0_call_minus_arg_15_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Int = 5
    private var Int__this_call_times_arg_0_call_minus__this_call_plus_arg_16_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Int = 5
    private var Int_arg_0_call_plus_arg_16_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Int = 180000
    private var String_arg_0_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "tx4"
    private var String_arg_1_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "link2"
    private var String_arg_2_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0x9f2e4a6c8d1b3e5a7c9d2f4e6a8c1b3d5f7e9a2c4f8d1e3a5c7f2b4e6a8c9d1f"
    private var String_arg_3_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0xb2c3d4e5f6a7b8c9d0e1f2a3b4c5d6e7f8a9b0c1"
    private var String_arg_4_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "0x8ba1f109551bD432803012645Hac136c22C501e"
    private var String_arg_5_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "78500.00"
    private var String_arg_6_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "USDC"
    private var String_arg_7_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: String = "ethereum"
    /**
     * Boolean default true, read by the index-3 arg_13 accessor below.
     */
    private var Boolean_arg_13_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Boolean = true
    private var Float_arg_14_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Float = 0.15f
    private var Int__this_call_times_arg_0_call_minus_arg_15_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository: Int = 8
    private var Int__this_call_times__this_call_times__this_call_times_val_dayInMillis_fun_generateSampleAlerts_class_DashboardRepository: Int = 24
    private var Int_arg_0_call_times__this_call_times__this_call_times_val_dayInMillis_fun_generateSampleAlerts_class_DashboardRepository: Int = 60
    private var Int_arg_0_call_times__this_call_times_val_dayInMillis_fun_generateSampleAlerts_class_DashboardRepository: Int = 60
    private var Long_arg_0_call_times_val_dayInMillis_fun_generateSampleAlerts_class_DashboardRepository: Long = 1000L
    private var String_arg_0_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: String = "alert1"
    private var String_arg_2_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: String = "New MAS Regulation Update"
    private var String_arg_3_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: String = "New MAS regulation update requires policy review"
    private var String_arg_4_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: String = "Review Policies"
    private var String_arg_0_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: String = "alert2"
    private var String_arg_2_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: String = "KYC Verification Pending"
    private var String_arg_3_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: String = "3 transactions pending KYC verification"
    private var String_arg_4_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: String = "Review KYC"
    private var Int__this_call_times_arg_0_call_minus_arg_6_call__init__1_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: Int = 2
    private var String_arg_0_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: String = "alert3"
    private var String_arg_2_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: String = "Monthly Report Ready"
    private var String_arg_3_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: String = "Monthly compliance report ready for export"
    private var String_arg_4_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: String = "Download Report"
    /**
     * Boolean default true, read by the index-2 arg_5 alert accessor below.
     */
    private var Boolean_arg_5_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: Boolean = true
    private var Int__this_call_times_arg_0_call_minus_arg_6_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository: Int = 3
    private var Int_class_DashboardRepository: Int = 8
    private var String_0_str_fun_toString_class_DashboardStats: String = "DashboardStats("
    private var String_1_str_fun_toString_class_DashboardStats: String = "totalVolume="
    private var String_3_str_fun_toString_class_DashboardStats: String = ", "
    private var String_4_str_fun_toString_class_DashboardStats: String = "complianceScore="
    private var String_6_str_fun_toString_class_DashboardStats: String = ", "
    private var String_7_str_fun_toString_class_DashboardStats: String = "activeLinks="
    private var String_9_str_fun_toString_class_DashboardStats: String = ", "
    private var String_10_str_fun_toString_class_DashboardStats: String = "crossBorderPayments="
    private var String_12_str_fun_toString_class_DashboardStats: String = ", "
    private var String_13_str_fun_toString_class_DashboardStats: String = "recentTransactions="
    private var String_15_str_fun_toString_class_DashboardStats: String = ")"
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DashboardStats: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DashboardStats: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DashboardStats: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DashboardStats: Int = 31
    private var Boolean_branch_when_fun_equals_class_DashboardStats: Boolean = true
    private var Boolean_fun_equals_class_DashboardStats: Boolean = true
    private var Int_class_DashboardStats: Int = 8
    private var String_0_str_fun_toString_class_ActivityItem: String = "ActivityItem("
    private var String_1_str_fun_toString_class_ActivityItem: String = "id="
    private var String_3_str_fun_toString_class_ActivityItem: String = ", "
    private var String_4_str_fun_toString_class_ActivityItem: String = "type="
    private var String_6_str_fun_toString_class_ActivityItem: String = ", "
    private var String_7_str_fun_toString_class_ActivityItem: String = "description="
    private var String_9_str_fun_toString_class_ActivityItem: String = ", "
    private var String_10_str_fun_toString_class_ActivityItem: String = "amount="
    private var String_12_str_fun_toString_class_ActivityItem: String = ", "
    private var String_13_str_fun_toString_class_ActivityItem: String = "status="
    private var String_15_str_fun_toString_class_ActivityItem: String = ", "
    private var String_16_str_fun_toString_class_ActivityItem: String = "timestamp="
    private var String_18_str_fun_toString_class_ActivityItem: String = ")"

    // isHighValue / resolved flags of the sample transactions and alerts
    private var `State$Boolean$arg_13$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<Boolean>? = null
    /**
     * Slot for the index-1 arg_13 Boolean State.
     */
    private var `State$Boolean$arg_13$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<Boolean>? = null
    /**
     * Slot for the index-2 arg_13 Boolean State.
     */
    private var `State$Boolean$arg_13$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<Boolean>? = null
    /**
     * Slot for the index-3 arg_13 Boolean State.
     */
    private var `State$Boolean$arg_13$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: State<Boolean>? = null
    /**
     * Slot for the index-0 arg_5 alert Boolean State.
     */
    private var `State$Boolean$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: State<Boolean>? = null
    /**
     * Slot for the index-1 arg_5 alert Boolean State.
     */
    private var `State$Boolean$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: State<Boolean>? = null
    /**
     * Slot for the index-2 arg_5 alert Boolean State.
     */
    private var `State$Boolean$arg_5$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: State<Boolean>? = null
    /**
     * Boolean default true for the index-1 arg_13 accessor.
     */
    private var `Boolean$arg_13$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: Boolean = true
    /**
     * Boolean default false for the index-2 arg_13 accessor, the only false among the four arg_13
     * values.
     */
    private var `Boolean$arg_13$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`: Boolean = false
    /**
     * Boolean default false for the index-0 arg_5 alert accessor.
     */
    private var `Boolean$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: Boolean = false
    /**
     * Boolean default false for the index-1 arg_5 alert accessor.
     */
    private var `Boolean$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`: Boolean = false

    /**
     * Boolean accessor for index-0 arg_13. Off, it returns true from the underscore-named field.
     * On, the first call seeds a State with true, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-13\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = -2)
    fun `Boolean$arg_13$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Reads the underscore-named default, not a backtick field. Its value is true.
            return Boolean_arg_13_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository
        }
        var state = `State$Boolean$arg_13$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        if (state == null) {
            // Seeds the Boolean State with the same underscore-named default.
            state = liveLiteral(
                "Boolean\$arg-13\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                Boolean_arg_13_call__init__0_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository
            )
            // Caches it.
            `State$Boolean$arg_13$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
        }
        // Returns the State's Boolean.
        return state.value
    }

    /**
     * Boolean accessor for index-1 arg_13. Off, it returns true from the backtick field. On, it
     * returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-13\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = -2)
    fun `Boolean$arg_13$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Bare property name, so this returns the field's true and does not call this
            // function.
            return `Boolean$arg_13$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        }
        var state = `State$Boolean$arg_13$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        if (state == null) {
            // Seeds the Boolean State with true.
            state = liveLiteral(
                "Boolean\$arg-13\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `Boolean$arg_13$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            )
            // Caches it.
            `State$Boolean$arg_13$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
        }
        // Returns the State's Boolean.
        return state.value
    }

    /**
     * Boolean accessor for index-2 arg_13. Off, it returns false. On, it returns the State seeded
     * from false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-13\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = -2)
    fun `Boolean$arg_13$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$arg_13$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        }
        var state = `State$Boolean$arg_13$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        if (state == null) {
            // Seeds the Boolean State with false.
            state = liveLiteral(
                "Boolean\$arg-13\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                `Boolean$arg_13$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
            )
            // Caches it.
            `State$Boolean$arg_13$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
        }
        // Returns the State's Boolean.
        return state.value
    }

    /**
     * Boolean accessor for index-3 arg_13. Off, it returns true from the underscore-named field.
     * On, it returns the State seeded from it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-13\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository", offset = -2)
    fun `Boolean$arg_13$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Reads the underscore-named default, which is true.
            return Boolean_arg_13_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository
        }
        var state = `State$Boolean$arg_13$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository`
        if (state == null) {
            // Seeds the Boolean State with that default.
            state = liveLiteral(
                "Boolean\$arg-13\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-generateSampleTransactions\$class-DashboardRepository",
                Boolean_arg_13_call__init__3_vararg_arg_0_call_listOf_fun_generateSampleTransactions_class_DashboardRepository
            )
            // Caches it.
            `State$Boolean$arg_13$call_$init$$3$vararg$arg_0$call_listOf$fun_generateSampleTransactions$class_DashboardRepository` = state
        }
        // Returns the State's Boolean.
        return state.value
    }

    /**
     * Boolean accessor for the index-0 arg_5 alert key. Off, it returns false. On, it returns the
     * State seeded from false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset = -2)
    fun `Boolean$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        }
        var state = `State$Boolean$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        if (state == null) {
            // Seeds the Boolean State with false.
            state = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
                `Boolean$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
            )
            // Caches it.
            `State$Boolean$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository` = state
        }
        // Returns the State's Boolean.
        return state.value
    }

    /**
     * Boolean accessor for the index-1 arg_5 alert key, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset = -2)
    fun `Boolean$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        }
        var state = `State$Boolean$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        if (state == null) {
            // Seeds the Boolean State with false.
            state = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
                `Boolean$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
            )
            // Caches it.
            `State$Boolean$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository` = state
        }
        // Returns the State's Boolean.
        return state.value
    }

    /**
     * Boolean accessor for the index-2 arg_5 alert key. Off, it returns true from the
     * underscore-named field. On, it returns the State seeded from true. This is the last accessor
     * in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository", offset = -2)
    fun `Boolean$arg_5$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Reads the underscore-named alert default, which is true, unlike the false index-0
            // and index-1 alert defaults.
            return Boolean_arg_5_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository
        }
        var state = `State$Boolean$arg_5$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository`
        if (state == null) {
            // Seeds the Boolean State with that default.
            state = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSampleAlerts\$class-DashboardRepository",
                Boolean_arg_5_call__init__2_vararg_arg_0_call_listOf_fun_generateSampleAlerts_class_DashboardRepository
            )
            // Caches it.
            `State$Boolean$arg_5$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSampleAlerts$class_DashboardRepository` = state
        }
        // Returns the State's Boolean.
        return state.value
    }
}
