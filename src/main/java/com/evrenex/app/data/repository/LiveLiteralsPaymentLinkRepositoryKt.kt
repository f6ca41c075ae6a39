/*
 * Serves every constant used by the payment link repository and its stats type through one
 * accessor per literal, so that values can be swapped while the app runs. Each accessor takes the
 * same path: when isLiveLiteralsEnabled is false it returns its plain default field. Otherwise it
 * fetches a State from liveLiteral under its key on first use, caches that State in its nullable
 * field, and returns the State's current value from then on. Each literal owns one default field
 * and one State field, both held in this singleton object and shared by all callers. The string
 * passed to liveLiteral must match the key in the accessor's LiveLiteralInfo annotation exactly,
 * or values set under that key never reach the caller. No accessor reads another, so they can be
 * called in any order.
 */
package com.evrenex.app.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals for PaymentLinkRepository.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/data/repository/PaymentLinkRepository.kt")
object `LiveLiterals$PaymentLinkRepositoryKt` {

    // Boolean$arg-10$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink0Arg10Default = true
    /**
     * Cached handle for argument 10 of sample link 0. It stays null until the first call made
     * while live literals are on, and after that keeps the same State for the life of the process.
     */
    private var sampleLink0Arg10State: State<Boolean>? = null

    /**
     * The key places this literal at argument 10 of the first element of the listOf in
     * generateSamplePaymentLinks. The accessor below repeats the same string for liveLiteral, and
     * the two must always be edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 4870)
    fun `Boolean$arg_10$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): Boolean {
        // This test runs on every call, not only the first. If the flag later reads false, the
        // accessor falls back to the default even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            // With the feature off this returns true, the default, and it neither reads nor
            // creates the State.
            return sampleLink0Arg10Default
        }
        // Copies the field into a local so the null test and the final read use one reference
        // instead of reading the mutable field twice.
        var tmp = sampleLink0Arg10State
        // Null only before the first enabled call. Every later call skips the lookup and goes
        // straight to the cached State.
        if (tmp == null) {
            // Looks up or registers the literal under its key, seeded with the default. The
            // returned State then carries any newer value set for that key.
            tmp = liveLiteral("Boolean\$arg-10\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink0Arg10Default)
            // Caching here means later calls do no key lookup. If the field were cleared, the next
            // enabled call would simply ask liveLiteral again.
            sampleLink0Arg10State = tmp
        }
        // Reading through State means a value changed for this key appears on the next call. A
        // read made during composition also lets Compose track the dependency.
        return tmp.value
    }

    // Boolean$arg-10$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink1Arg10Default = false
    /**
     * Lazy State cache for argument 10 of the second sample entry. It uses the same null-then-fill
     * pattern as entry 0 but starts from false.
     */
    private var sampleLink1Arg10State: State<Boolean>? = null

    /**
     * Differs from the entry-0 key only in the $1 segment, which selects the second vararg
     * element. Every key in this object must stay unique, or two literals would share one State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 5665)
    fun `Boolean$arg_10$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with the feature off, so sample entries 0 and 1 start with opposite
            // values for argument 10.
            return sampleLink1Arg10Default
        }
        var tmp = sampleLink1Arg10State
        if (tmp == null) {
            // The default passed here only seeds the State the first time this key is registered.
            // After that, edits to the default field do not change the State's value.
            tmp = liveLiteral("Boolean\$arg-10\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink1Arg10Default)
            sampleLink1Arg10State = tmp
        }
        // A value set through the State for this key overrides the false default on every enabled
        // call after it.
        return tmp.value
    }

    // Boolean$arg-10$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink2Arg10Default = false
    /**
     * Cache for argument 10 of the third sample entry. Like entry 1 it defaults to false, so of
     * the three samples only entry 0 starts true.
     */
    private var sampleLink2Arg10State: State<Boolean>? = null

    /**
     * The $2 segment selects the third element of the list built in generateSamplePaymentLinks.
     * All three Boolean argument-10 keys differ only in this index.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 6447)
    fun `Boolean$arg_10$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns false without touching the cached State field.
            return sampleLink2Arg10Default
        }
        var tmp = sampleLink2Arg10State
        if (tmp == null) {
            // Called at most once per enabled process for this key, because the result is stored
            // in sampleLink2Arg10State right after.
            tmp = liveLiteral("Boolean\$arg-10\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink2Arg10Default)
            sampleLink2Arg10State = tmp
        }
        return tmp.value
    }

    // Boolean$branch$if$fun-updatePaymentLinkStatus$class-PaymentLinkRepository
    private var updateStatusIfBranchDefault = true
    /**
     * Cache for the true yielded by the if branch of updatePaymentLinkStatus. Its else-branch
     * counterpart, updateStatusElseIfBranch, defaults to false, so the two branches give opposite
     * results unless one is changed.
     */
    private var updateStatusIfBranchState: State<Boolean>? = null

    /**
     * The key names a branch value, not a call argument. Changing it through the State flips what
     * the if branch of updatePaymentLinkStatus yields without touching the else branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-updatePaymentLinkStatus\$class-PaymentLinkRepository", offset = 2746)
    fun `Boolean$branch$if$fun_updatePaymentLinkStatus$class_PaymentLinkRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the feature off, the if branch yields true, the default.
            return updateStatusIfBranchDefault
        }
        var tmp = updateStatusIfBranchState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$if\$fun-updatePaymentLinkStatus\$class-PaymentLinkRepository",
                updateStatusIfBranchDefault)
            // Caches the branch's State so each later call to updatePaymentLinkStatus reads it
            // without another lookup.
            updateStatusIfBranchState = tmp
        }
        // Each time updatePaymentLinkStatus takes its if branch it gets the current value. A
        // change made between two calls shows up on the second.
        return tmp.value
    }

    // Boolean$branch$when$fun-equals$class-PaymentLinkStats
    private var statsWhenBranchDefault = true
    /**
     * Cache for the first when-branch value in the equals of PaymentLinkStats. It is the only one
     * of the six when branches that defaults to true.
     */
    private var statsWhenBranchState: State<Boolean>? = null

    /**
     * The key holds no call path, only the branch and the equals function of PaymentLinkStats. Its
     * siblings are numbered when-1 through when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PaymentLinkStats", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PaymentLinkStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Feature off: this branch yields true, so equals returns true whenever this branch is
            // taken.
            return statsWhenBranchDefault
        }
        var tmp = statsWhenBranchState
        if (tmp == null) {
            // Registers the first equals branch under its own key, separate from the when-1 to
            // when-5 keys, so each branch's value can change on its own.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PaymentLinkStats",
                statsWhenBranchDefault)
            statsWhenBranchState = tmp
        }
        // Returns the branch's current value. If it were set to false, equals would report false
        // even on the path that normally yields true.
        return tmp.value
    }

    // Boolean$branch$when-1$fun-equals$class-PaymentLinkStats
    private var statsWhenBranch1Default = false
    /**
     * Cache for branch when-1 of PaymentLinkStats.equals, which defaults to false like every
     * numbered branch after it.
     */
    private var statsWhenBranch1State: State<Boolean>? = null

    /**
     * The -1 suffix makes this key distinct from the unnumbered first branch. Keys when-1 through
     * when-5 cover five false-yielding branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PaymentLinkStats", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PaymentLinkStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with the feature off, so equals returns false when it takes this
            // branch.
            return statsWhenBranch1Default
        }
        var tmp = statsWhenBranch1State
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PaymentLinkStats",
                statsWhenBranch1Default)
            statsWhenBranch1State = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-PaymentLinkStats
    private var statsWhenBranch2Default = false
    /**
     * Cache for branch when-2 of PaymentLinkStats.equals, defaulting to false.
     */
    private var statsWhenBranch2State: State<Boolean>? = null

    /**
     * Only the numeric suffix separates this key from the other branch keys. Reusing a suffix
     * would make two branches share one State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PaymentLinkStats", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PaymentLinkStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return statsWhenBranch2Default
        }
        var tmp = statsWhenBranch2State
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PaymentLinkStats",
                statsWhenBranch2Default)
            // Stores the State so each later equals call that reaches this branch reads it
            // directly.
            statsWhenBranch2State = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-3$fun-equals$class-PaymentLinkStats
    private var statsWhenBranch3Default = false
    /**
     * Cache for branch when-3 of PaymentLinkStats.equals, defaulting to false.
     */
    private var statsWhenBranch3State: State<Boolean>? = null

    /**
     * Key for the fourth false-yielding branch of equals, counting when-1 as the first.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PaymentLinkStats", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PaymentLinkStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Feature off: this branch makes equals return false.
            return statsWhenBranch3Default
        }
        var tmp = statsWhenBranch3State
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PaymentLinkStats",
                statsWhenBranch3Default)
            statsWhenBranch3State = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-4$fun-equals$class-PaymentLinkStats
    private var statsWhenBranch4Default = false
    /**
     * Cache for branch when-4 of PaymentLinkStats.equals, defaulting to false.
     */
    private var statsWhenBranch4State: State<Boolean>? = null

    /**
     * The when-4 suffix is the only part of this key that differs from the neighbouring branch
     * keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PaymentLinkStats", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PaymentLinkStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return statsWhenBranch4Default
        }
        var tmp = statsWhenBranch4State
        if (tmp == null) {
            // Registers branch when-4 the first time an enabled equals reaches it.
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PaymentLinkStats",
                statsWhenBranch4Default)
            statsWhenBranch4State = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-5$fun-equals$class-PaymentLinkStats
    private var statsWhenBranch5Default = false
    /**
     * Cache for branch when-5, the last numbered false branch of PaymentLinkStats.equals.
     */
    private var statsWhenBranch5State: State<Boolean>? = null

    /**
     * With when-2 through when-5 there are four false branches after when-1. That matches the four
     * field labels used by the toString pieces further down.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PaymentLinkStats", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PaymentLinkStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with the feature off, so equals returns false when it reaches this
            // last numbered branch.
            return statsWhenBranch5Default
        }
        var tmp = statsWhenBranch5State
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PaymentLinkStats",
                statsWhenBranch5Default)
            statsWhenBranch5State = tmp
        }
        return tmp.value
    }

    // Boolean$else$if$fun-updatePaymentLinkStatus$class-PaymentLinkRepository
    private var updateStatusElseIfBranchDefault = false
    /**
     * Cache for the false yielded by the else branch of updatePaymentLinkStatus, the counterpart
     * of the true in updateStatusIfBranch.
     */
    private var updateStatusElseIfBranchState: State<Boolean>? = null

    /**
     * The key differs from the if-branch key in the $else$ segment. Both belong to the same if of
     * updatePaymentLinkStatus.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-updatePaymentLinkStatus\$class-PaymentLinkRepository", offset = 2780)
    fun `Boolean$else$if$fun_updatePaymentLinkStatus$class_PaymentLinkRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Feature off: the else branch yields false.
            return updateStatusElseIfBranchDefault
        }
        var tmp = updateStatusElseIfBranchState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$else\$if\$fun-updatePaymentLinkStatus\$class-PaymentLinkRepository",
                updateStatusElseIfBranchDefault)
            // Cached separately from the if-branch State, so each branch's value can be changed on
            // its own.
            updateStatusElseIfBranchState = tmp
        }
        return tmp.value
    }

    // Boolean$fun-equals$class-PaymentLinkStats
    private var statsEqualsResultDefault = true
    /**
     * Cache for the true returned at the end of PaymentLinkStats.equals, reached after none of the
     * when branches returned first.
     */
    private var statsEqualsResultState: State<Boolean>? = null

    /**
     * The key names only the function and class, with no branch segment, which separates this
     * final result from the six branch values above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PaymentLinkStats", offset = -2)
    fun `Boolean$fun_equals$class_PaymentLinkStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Feature off: equals ends with true when no earlier branch returned.
            return statsEqualsResultDefault
        }
        var tmp = statsEqualsResultState
        if (tmp == null) {
            // Registers the final equals result under its own key.
            tmp = liveLiteral("Boolean\$fun-equals\$class-PaymentLinkStats",
                statsEqualsResultDefault)
            statsEqualsResultState = tmp
        }
        return tmp.value
    }

    // Double$branch$when$fun-$anonymous$$arg-0$call-sumOf$$this$call-toString$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getPaymentLinkStats$class-PaymentLinkRepository
    private var statsVolumeDefault = 0.0
    /**
     * Cache for the Double 0.0 used in a when branch inside the sumOf lambda of
     * getPaymentLinkStats. That sum is turned to text and passed as argument 2 of a constructor
     * inside a map.
     */
    private var statsVolumeState: State<Double>? = null

    /**
     * Any element whose when takes this branch adds 0.0 to the sum. For example, 5000.0 + 0.0 +
     * 99.99 gives 5099.99 before toString.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sumOf\$\$this\$call-toString\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getPaymentLinkStats\$class-PaymentLinkRepository", offset = 3642)
    fun `Double$branch$when$fun_$anonymous$$arg_0$call_sumOf$$this$call_toString$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getPaymentLinkStats$class_PaymentLinkRepository`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Feature off: the branch adds 0.0, so such elements leave the sum unchanged.
            return statsVolumeDefault
        }
        var tmp = statsVolumeState
        if (tmp == null) {
            // If the State for this key were given a non-zero value, every element taking this
            // branch would add that amount to the sum.
            tmp = liveLiteral("Double\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sumOf\$\$this\$call-toString\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getPaymentLinkStats\$class-PaymentLinkRepository",
                statsVolumeDefault)
            statsVolumeState = tmp
        }
        // The value is read again for each element that reaches the branch, so one sumOf pass uses
        // whatever the State holds at each read.
        return tmp.value
    }

    // Int$$this$call-rangeTo$$$this$call-map$$$this$call-joinToString$fun-generateLinkCode$class-PaymentLinkRepository
    private var linkCodeRangeStartDefault = 1
    /**
     * Cache for the start of the range in generateLinkCode. That range is mapped to characters,
     * which joinToString then concatenates.
     */
    private var linkCodeRangeStartState: State<Int>? = null

    /**
     * This is the receiver of rangeTo, the 1 in 1..8. The end comes from linkCodeRangeEnd, and the
     * code length is end - start + 1: 8 - 1 + 1 = 8.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-joinToString\$fun-generateLinkCode\$class-PaymentLinkRepository", offset = 3913)
    fun `Int$$this$call_rangeTo$$$this$call_map$$$this$call_joinToString$fun_generateLinkCode$class_PaymentLinkRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Feature off: the range starts at 1.
            return linkCodeRangeStartDefault
        }
        var tmp = linkCodeRangeStartState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-joinToString\$fun-generateLinkCode\$class-PaymentLinkRepository",
                linkCodeRangeStartDefault)
            // If this start were set above the end, for example 9 with end 8, the range would be
            // empty and joinToString would produce an empty code.
            linkCodeRangeStartState = tmp
        }
        return tmp.value
    }

    // Int$$this$call-times$$this$call-times$$this$call-times$val-dayInMillis$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var hoursPerDayDefault = 24
    /**
     * Cache for the 24 that is the innermost receiver of three chained times calls building
     * dayInMillis in generateSamplePaymentLinks.
     */
    private var hoursPerDayState: State<Int>? = null

    /**
     * dayInMillis evaluates as ((24 * 60) * 60) * 1000L. The first two products are Int, 1,440 and
     * 86,400, and the last becomes Long: 86,400,000.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$val-dayInMillis\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 4265)
    fun `Int$$this$call_times$$this$call_times$$this$call_times$val_dayInMillis$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Feature off: 24 feeds the Int part of the product. Values large enough to push that
            // Int product past 2,147,483,647 would wrap before the Long step.
            return hoursPerDayDefault
        }
        var tmp = hoursPerDayState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$val-dayInMillis\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                hoursPerDayDefault)
            // Stores the State so each sample-list build reads the current hours factor without
            // another lookup.
            hoursPerDayState = tmp
        }
        return tmp.value
    }

    // Int$$this$call-times$arg-0$call-minus$arg-13$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink0Arg13DaysDefault = 2
    /**
     * Cache for the 2 that is the left operand of a times call. The product is the argument of a
     * minus that forms argument 13 of sample entry 0.
     */
    private var sampleLink0Arg13DaysState: State<Int>? = null

    /**
     * The key path reads inside out: this 2 multiplies something, and the product is subtracted to
     * give argument 13 of the first sample.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$arg-13\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 4919)
    fun `Int$$this$call_times$arg_0$call_minus$arg_13$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Feature off: sample entry 0 uses 2 as this multiplier.
            return sampleLink0Arg13DaysDefault
        }
        var tmp = sampleLink0Arg13DaysState
        if (tmp == null) {
            // Changing this value shifts only entry 0's argument 13. Entry 2 has its own key with
            // default 5.
            tmp = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$arg-13\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink0Arg13DaysDefault)
            sampleLink0Arg13DaysState = tmp
        }
        return tmp.value
    }

    // Int$$this$call-times$arg-0$call-minus$arg-13$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink2Arg13DaysDefault = 5
    /**
     * Cache for the same multiplier position as above, but for argument 13 of sample entry 2, with
     * default 5.
     */
    private var sampleLink2Arg13DaysState: State<Int>? = null

    /**
     * The $2 segment ties this literal to the third list element. Entry 1 has no argument-13
     * literal in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$arg-13\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 6497)
    fun `Int$$this$call_times$arg_0$call_minus$arg_13$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Feature off: the multiplier is 5, against 2 for entry 0.
            return sampleLink2Arg13DaysDefault
        }
        var tmp = sampleLink2Arg13DaysState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$arg-13\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink2Arg13DaysDefault)
            sampleLink2Arg13DaysState = tmp
        }
        return tmp.value
    }

    // Int$$this$call-times$arg-0$call-minus$arg-14$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink0Arg14DaysDefault = 2
    /**
     * Cache for the multiplier in argument 14 of sample entry 0, which also defaults to 2.
     */
    private var sampleLink0Arg14DaysState: State<Int>? = null

    /**
     * Same shape as the argument-13 key, a times operand inside a minus, but for argument 14.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$arg-14\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 4980)
    fun `Int$$this$call_times$arg_0$call_minus$arg_14$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Feature off: argument 14 of entry 0 uses 2, the same as its argument 13.
            return sampleLink0Arg14DaysDefault
        }
        var tmp = sampleLink0Arg14DaysState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$arg-14\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink0Arg14DaysDefault)
            sampleLink0Arg14DaysState = tmp
        }
        return tmp.value
    }

    // Int$$this$call-times$arg-0$call-minus$arg-14$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink2Arg14DaysDefault = 4
    /**
     * Cache for the multiplier in argument 14 of sample entry 2, default 4.
     */
    private var sampleLink2Arg14DaysState: State<Int>? = null

    /**
     * For entry 2, argument 13 uses 5 and argument 14 uses 4. For entry 0 both use 2.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$arg-14\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 6558)
    fun `Int$$this$call_times$arg_0$call_minus$arg_14$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns 4 for entry 2's argument-14 multiplier.
            return sampleLink2Arg14DaysDefault
        }
        var tmp = sampleLink2Arg14DaysState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$arg-14\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink2Arg14DaysDefault)
            sampleLink2Arg14DaysState = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-add$try$fun-createPaymentLink$class-PaymentLinkRepository
    private var paymentLinkAddArgDefault = 0
    /**
     * Cache for the Int passed as argument 0 of the add call inside the try block of
     * createPaymentLink.
     */
    private var paymentLinkAddArgState: State<Int>? = null

    /**
     * The key places this 0 as the first argument of add, within the try of createPaymentLink.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$try\$fun-createPaymentLink\$class-PaymentLinkRepository", offset = 1903)
    fun `Int$arg_0$call_add$try$fun_createPaymentLink$class_PaymentLinkRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Feature off: createPaymentLink passes 0 as add's first argument.
            return paymentLinkAddArgDefault
        }
        var tmp = paymentLinkAddArgState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-add\$try\$fun-createPaymentLink\$class-PaymentLinkRepository",
                paymentLinkAddArgDefault)
            // Read on each createPaymentLink call that reaches the add, so a changed value applies
            // to the next link created.
            paymentLinkAddArgState = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-rangeTo$$$this$call-map$$$this$call-joinToString$fun-generateLinkCode$class-PaymentLinkRepository
    private var linkCodeRangeEndDefault = 8
    /**
     * Cache for the 8 that ends the rangeTo in generateLinkCode, the end of 1..8.
     */
    private var linkCodeRangeEndState: State<Int>? = null

    /**
     * As argument 0 of rangeTo this is the inclusive upper bound. With start 1, setting it to 6
     * yields 6-character codes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-joinToString\$fun-generateLinkCode\$class-PaymentLinkRepository", offset = 3916)
    fun `Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_joinToString$fun_generateLinkCode$class_PaymentLinkRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Feature off: the range ends at 8, matching the 8-character sample codes in this
            // object.
            return linkCodeRangeEndDefault
        }
        var tmp = linkCodeRangeEndState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-joinToString\$fun-generateLinkCode\$class-PaymentLinkRepository",
                linkCodeRangeEndDefault)
            // Each generateLinkCode call reads the current end, so codes made after a change have
            // the new length.
            linkCodeRangeEndState = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PaymentLinkStats
    private var statsHashMultiplierDefault = 31
    /**
     * Cache for the first 31 multiplier in PaymentLinkStats.hashCode, applied to the running
     * result before the next field's hash is added.
     */
    private var statsHashMultiplierState: State<Int>? = null

    /**
     * With three multiplier keys the hash runs as ((h1*31+h2)*31+h3)*31+h4. For field hashes 1, 2,
     * 3, 4: 33, then 1,026, then 31,810.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentLinkStats", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentLinkStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Feature off: the first step multiplies by 31. Int arithmetic here wraps on overflow
            // rather than failing.
            return statsHashMultiplierDefault
        }
        var tmp = statsHashMultiplierState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentLinkStats",
                statsHashMultiplierDefault)
            statsHashMultiplierState = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PaymentLinkStats
    private var statsHashMultiplier1Default = 31
    /**
     * Cache for the second 31 in hashCode, applied to the result of the first step.
     */
    private var statsHashMultiplier1State: State<Int>? = null

    /**
     * The -1 suffix on set-result distinguishes this second assignment to result from the first.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaymentLinkStats", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentLinkStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Feature off: the second step also uses 31.
            return statsHashMultiplier1Default
        }
        var tmp = statsHashMultiplier1State
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaymentLinkStats",
                statsHashMultiplier1Default)
            statsHashMultiplier1State = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PaymentLinkStats
    private var statsHashMultiplier2Default = 31
    /**
     * Cache for the third and last 31 in hashCode.
     */
    private var statsHashMultiplier2State: State<Int>? = null

    /**
     * The set-result-2 suffix marks the third assignment to result. Each multiplier can be changed
     * without affecting the other two.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PaymentLinkStats", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentLinkStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Feature off: the last step multiplies by 31 before the fourth field's hash is added.
            return statsHashMultiplier2Default
        }
        var tmp = statsHashMultiplier2State
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PaymentLinkStats",
                statsHashMultiplier2Default)
            statsHashMultiplier2State = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-times$$this$call-times$val-dayInMillis$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var minutesPerHourDefault = 60
    /**
     * Cache for the first 60 in dayInMillis, applied to the 24 as the inner times.
     */
    private var minutesPerHourState: State<Int>? = null

    /**
     * Key path: argument 0 of the innermost times, so 24 * 60 = 1,440 is computed first.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$val-dayInMillis\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 4270)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$val_dayInMillis$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns 60 for this factor.
            return minutesPerHourDefault
        }
        var tmp = minutesPerHourState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$val-dayInMillis\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                minutesPerHourDefault)
            minutesPerHourState = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-times$val-dayInMillis$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var secondsPerMinuteDefault = 60
    /**
     * Cache for the second 60 in dayInMillis, which multiplies 1,440 into 86,400.
     */
    private var secondsPerMinuteState: State<Int>? = null

    /**
     * This key has one fewer this$call-times segment than the first 60, which marks it as the
     * middle multiplication.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$val-dayInMillis\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 4275)
    fun `Int$arg_0$call_times$$this$call_times$val_dayInMillis$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns 60. Because 1000L follows as a Long, only this and the earlier
            // factors use Int arithmetic.
            return secondsPerMinuteDefault
        }
        var tmp = secondsPerMinuteState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$val-dayInMillis\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                secondsPerMinuteDefault)
            secondsPerMinuteState = tmp
        }
        return tmp.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-updatePaymentLinkStatus$class-PaymentLinkRepository
    private var updateStatusArg1Default = -1
    /**
     * Cache for the -1 on the right side of an == whose result is negated inside the if condition
     * of updatePaymentLinkStatus.
     */
    private var updateStatusArg1State: State<Int>? = null

    /**
     * The condition reads as !(x == -1). It holds whenever x is anything other than this value,
     * and only then does the if branch run.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updatePaymentLinkStatus\$class-PaymentLinkRepository", offset = 2519)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updatePaymentLinkStatus$class_PaymentLinkRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Feature off: the comparison is against -1. Changing it alters which x values take
            // the if branch that yields true.
            return updateStatusArg1Default
        }
        var tmp = updateStatusArg1State
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updatePaymentLinkStatus\$class-PaymentLinkRepository",
                updateStatusArg1Default)
            // The condition re-reads this State each time updatePaymentLinkStatus runs.
            updateStatusArg1State = tmp
        }
        return tmp.value
    }

    // Int$arg-17$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink0Arg17Default = 1
    /**
     * Cache for the Int argument 17 of sample entry 0, default 1.
     */
    private var sampleLink0Arg17State: State<Int>? = null

    /**
     * Argument-17 keys exist for all three sample entries, with defaults 1, 0 and 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-17\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 5113)
    fun `Int$arg_17$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Feature off: sample entry 0 gets 1 for argument 17.
            return sampleLink0Arg17Default
        }
        var tmp = sampleLink0Arg17State
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-17\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink0Arg17Default)
            sampleLink0Arg17State = tmp
        }
        return tmp.value
    }

    // Int$arg-17$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink1Arg17Default = 0
    /**
     * Cache for argument 17 of sample entry 1, default 0. Entry 1 is also the one whose
     * argument-16 string is "0".
     */
    private var sampleLink1Arg17State: State<Int>? = null

    /**
     * The $1 segment marks the second list element of generateSamplePaymentLinks.
     */
    @LiveLiteralInfo(key = "Int\$arg-17\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 5891)
    fun `Int$arg_17$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns 0 for entry 1's argument 17.
            return sampleLink1Arg17Default
        }
        var tmp = sampleLink1Arg17State
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-17\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink1Arg17Default)
            sampleLink1Arg17State = tmp
        }
        return tmp.value
    }

    // Int$arg-17$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink2Arg17Default = 1
    /**
     * Cache for argument 17 of sample entry 2, default 1, the same as entry 0.
     */
    private var sampleLink2Arg17State: State<Int>? = null

    /**
     * The key selects the third element. Its value is independent of entry 0's even though both
     * start at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-17\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 6689)
    fun `Int$arg_17$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sampleLink2Arg17Default
        }
        var tmp = sampleLink2Arg17State
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-17\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink2Arg17Default)
            sampleLink2Arg17State = tmp
        }
        return tmp.value
    }

    // Int$class-PaymentLinkRepository
    private var paymentLinkRepositoryIntDefault = 8
    /**
     * Cache for an Int literal attached to the PaymentLinkRepository class itself, default 8.
     */
    private var paymentLinkRepositoryIntState: State<Int>? = null

    /**
     * The key has no function or call segment, only the class name, so the literal belongs to
     * class scope rather than to any single method.
     */
    @LiveLiteralInfo(key = "Int\$class-PaymentLinkRepository", offset = -1)
    fun `Int$class_PaymentLinkRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns 8.
            return paymentLinkRepositoryIntDefault
        }
        var tmp = paymentLinkRepositoryIntState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-PaymentLinkRepository",
                paymentLinkRepositoryIntDefault)
            paymentLinkRepositoryIntState = tmp
        }
        return tmp.value
    }

    // Int$class-PaymentLinkStats
    private var paymentLinkStatsIntDefault = 0
    /**
     * Cache for an Int literal at class scope of PaymentLinkStats, default 0.
     */
    private var paymentLinkStatsIntState: State<Int>? = null

    /**
     * Like the repository's class-level key, this one names only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-PaymentLinkStats", offset = -1)
    fun `Int$class_PaymentLinkStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns 0.
            return paymentLinkStatsIntDefault
        }
        var tmp = paymentLinkStatsIntState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-PaymentLinkStats",
                paymentLinkStatsIntDefault)
            paymentLinkStatsIntState = tmp
        }
        return tmp.value
    }

    // Long$arg-0$call-times$val-dayInMillis$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var millisPerSecondDefault = 1000L
    /**
     * Cache for the 1000L that finishes dayInMillis, the outermost multiplication.
     */
    private var millisPerSecondState: State<Long>? = null

    /**
     * Being a Long, this factor turns 86,400 into the Long 86,400,000. Making it an Int literal
     * would keep the whole product in Int.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$val-dayInMillis\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 4280)
    fun `Long$arg_0$call_times$val_dayInMillis$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns 1000L, so dayInMillis equals one day in milliseconds with the
            // other defaults.
            return millisPerSecondDefault
        }
        var tmp = millisPerSecondState
        if (tmp == null) {
            tmp = liveLiteral("Long\$arg-0\$call-times\$val-dayInMillis\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                millisPerSecondDefault)
            millisPerSecondState = tmp
        }
        return tmp.value
    }

    // String$0$str$fun-generateQRData$class-PaymentLinkRepository
    private var qrBaseUrlDefault = "https://app.payportal.example/l/"
    /**
     * Cache for the first piece, index 0, of the string template in generateQRData.
     */
    private var qrBaseUrlState: State<String>? = null

    /**
     * The sample URLs below are exactly this prefix followed by each entry's 8-character code,
     * which is how a code and this base combine.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-generateQRData\$class-PaymentLinkRepository", offset = 4071)
    fun `String$0$str$fun_generateQRData$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: generateQRData starts its string with this default prefix.
            return qrBaseUrlDefault
        }
        var tmp = qrBaseUrlState
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-generateQRData\$class-PaymentLinkRepository",
                qrBaseUrlDefault)
            // A new value for this key changes the prefix of QR data built afterwards. Sample URLs
            // keep their own literals and are not affected.
            qrBaseUrlState = tmp
        }
        return tmp.value
    }

    // String$0$str$fun-toString$class-PaymentLinkStats
    private var statsToStringPart0Default = "PaymentLinkStats("
    /**
     * Cache for piece 0 of the PaymentLinkStats toString template, the class name and opening
     * parenthesis.
     */
    private var statsToStringPart0State: State<String>? = null

    /**
     * Each toString key carries the piece's index in the template. Pieces are joined in index
     * order, with field values in the gaps at indices 2, 5, 8 and 11.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PaymentLinkStats", offset = -2)
    fun `String$0$str$fun_toString$class_PaymentLinkStats`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: toString begins with this piece.
            return statsToStringPart0Default
        }
        var tmp = statsToStringPart0State
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-PaymentLinkStats",
                statsToStringPart0Default)
            statsToStringPart0State = tmp
        }
        return tmp.value
    }

    // String$1$str$fun-toString$class-PaymentLinkStats
    private var statsToStringPart1Default = "totalLinks="
    /**
     * Cache for piece 1, the label written before the first field value.
     */
    private var statsToStringPart1State: State<String>? = null

    /**
     * With totalLinks 3 the output so far reads PaymentLinkStats(totalLinks=3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PaymentLinkStats", offset = -2)
    fun `String$1$str$fun_toString$class_PaymentLinkStats`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns the totalLinks label.
            return statsToStringPart1Default
        }
        var tmp = statsToStringPart1State
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-PaymentLinkStats",
                statsToStringPart1Default)
            statsToStringPart1State = tmp
        }
        return tmp.value
    }

    // String$10$str$fun-toString$class-PaymentLinkStats
    private var statsToStringPart10Default = "totalTransactions="
    /**
     * Cache for piece 10, the label for the fourth and last field.
     */
    private var statsToStringPart10State: State<String>? = null

    /**
     * Index 10 comes after separator 9 and before value 11, so this label directly precedes the
     * totalTransactions value.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PaymentLinkStats", offset = -2)
    fun `String$10$str$fun_toString$class_PaymentLinkStats`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns the totalTransactions label.
            return statsToStringPart10Default
        }
        var tmp = statsToStringPart10State
        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-PaymentLinkStats",
                statsToStringPart10Default)
            statsToStringPart10State = tmp
        }
        return tmp.value
    }

    // String$12$str$fun-toString$class-PaymentLinkStats
    private var statsToStringPart12Default = ")"
    /**
     * Cache for piece 12, the closing parenthesis that ends toString.
     */
    private var statsToStringPart12State: State<String>? = null

    /**
     * With every default the full text reads, for example, PaymentLinkStats(totalLinks=3,
     * activeLinks=1, totalVolume=5099.99, totalTransactions=2).
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PaymentLinkStats", offset = -2)
    fun `String$12$str$fun_toString$class_PaymentLinkStats`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: toString ends with the closing parenthesis.
            return statsToStringPart12Default
        }
        var tmp = statsToStringPart12State
        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-PaymentLinkStats",
                statsToStringPart12Default)
            statsToStringPart12State = tmp
        }
        return tmp.value
    }

    // String$3$str$fun-toString$class-PaymentLinkStats
    private var statsToStringPart3Default = ", "
    /**
     * Cache for piece 3, the separator between the first value and the second label.
     */
    private var statsToStringPart3State: State<String>? = null

    /**
     * Pieces 3, 6 and 9 share the same default text but have separate keys, so each separator can
     * change on its own.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PaymentLinkStats", offset = -2)
    fun `String$3$str$fun_toString$class_PaymentLinkStats`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns the comma-space separator.
            return statsToStringPart3Default
        }
        var tmp = statsToStringPart3State
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-PaymentLinkStats",
                statsToStringPart3Default)
            statsToStringPart3State = tmp
        }
        return tmp.value
    }

    // String$4$str$fun-toString$class-PaymentLinkStats
    private var statsToStringPart4Default = "activeLinks="
    /**
     * Cache for piece 4, the activeLinks label.
     */
    private var statsToStringPart4State: State<String>? = null

    /**
     * Index 4 follows separator 3 and precedes the value at index 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PaymentLinkStats", offset = -2)
    fun `String$4$str$fun_toString$class_PaymentLinkStats`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns the activeLinks label.
            return statsToStringPart4Default
        }
        var tmp = statsToStringPart4State
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-PaymentLinkStats",
                statsToStringPart4Default)
            statsToStringPart4State = tmp
        }
        return tmp.value
    }

    // String$6$str$fun-toString$class-PaymentLinkStats
    private var statsToStringPart6Default = ", "
    /**
     * Cache for piece 6, the second separator, between activeLinks and totalVolume.
     */
    private var statsToStringPart6State: State<String>? = null

    /**
     * Same default as pieces 3 and 9, under its own key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PaymentLinkStats", offset = -2)
    fun `String$6$str$fun_toString$class_PaymentLinkStats`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns the separator.
            return statsToStringPart6Default
        }
        var tmp = statsToStringPart6State
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-PaymentLinkStats",
                statsToStringPart6Default)
            statsToStringPart6State = tmp
        }
        return tmp.value
    }

    // String$7$str$fun-toString$class-PaymentLinkStats
    private var statsToStringPart7Default = "totalVolume="
    /**
     * Cache for piece 7, the totalVolume label.
     */
    private var statsToStringPart7State: State<String>? = null

    /**
     * Index 7 precedes the volume value at index 8.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PaymentLinkStats", offset = -2)
    fun `String$7$str$fun_toString$class_PaymentLinkStats`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns the totalVolume label.
            return statsToStringPart7Default
        }
        var tmp = statsToStringPart7State
        if (tmp == null) {
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-PaymentLinkStats",
                statsToStringPart7Default)
            statsToStringPart7State = tmp
        }
        return tmp.value
    }

    // String$9$str$fun-toString$class-PaymentLinkStats
    private var statsToStringPart9Default = ", "
    /**
     * Cache for piece 9, the third separator, placed before the totalTransactions label.
     */
    private var statsToStringPart9State: State<String>? = null

    /**
     * The last of the three separators. Index 12 closes the text after the final value at index
     * 11.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PaymentLinkStats", offset = -2)
    fun `String$9$str$fun_toString$class_PaymentLinkStats`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns the separator.
            return statsToStringPart9Default
        }
        var tmp = statsToStringPart9State
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-PaymentLinkStats",
                statsToStringPart9Default)
            statsToStringPart9State = tmp
        }
        return tmp.value
    }

    // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink0IdDefault = "1"
    /**
     * Cache for argument 0 of sample entry 0, default "1".
     */
    private var sampleLink0IdState: State<String>? = null

    /**
     * Argument-0 strings for the three samples default to "1", "2" and "3", so each sample has a
     * distinct first argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 4365)
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns "1".
            return sampleLink0IdDefault
        }
        var tmp = sampleLink0IdState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink0IdDefault)
            sampleLink0IdState = tmp
        }
        return tmp.value
    }

    // String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink1IdDefault = "2"
    /**
     * Cache for argument 0 of sample entry 1, default "2".
     */
    private var sampleLink1IdState: State<String>? = null

    /**
     * The $1 segment ties this to the second list element.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 5177)
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns "2".
            return sampleLink1IdDefault
        }
        var tmp = sampleLink1IdState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink1IdDefault)
            sampleLink1IdState = tmp
        }
        return tmp.value
    }

    // String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink2IdDefault = "3"
    /**
     * Cache for argument 0 of sample entry 2, default "3".
     */
    private var sampleLink2IdState: State<String>? = null

    /**
     * The $2 segment ties this to the third list element.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 5955)
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns "3".
            return sampleLink2IdDefault
        }
        var tmp = sampleLink2IdState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink2IdDefault)
            sampleLink2IdState = tmp
        }
        return tmp.value
    }

    // String$arg-0$call-joinToString$fun-generateLinkCode$class-PaymentLinkRepository
    private var linkCodeSeparatorDefault = ""
    /**
     * Cache for the separator passed to joinToString in generateLinkCode, which defaults to the
     * empty string.
     */
    private var linkCodeSeparatorState: State<String>? = null

    /**
     * An empty separator joins the 8 mapped characters with nothing between them. A one-character
     * separator would make codes 15 characters long: 8 plus 7 separators.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-generateLinkCode\$class-PaymentLinkRepository", offset = 3981)
    fun `String$arg_0$call_joinToString$fun_generateLinkCode$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns the empty separator.
            return linkCodeSeparatorDefault
        }
        var tmp = linkCodeSeparatorState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-joinToString\$fun-generateLinkCode\$class-PaymentLinkRepository",
                linkCodeSeparatorDefault)
            // Read on each generateLinkCode call, together with the range bounds and the character
            // set.
            linkCodeSeparatorState = tmp
        }
        return tmp.value
    }

    // String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink0TitleDefault = "Invoice #INV-001"
    /**
     * Cache for argument 1 of sample entry 0, a display-style title string.
     */
    private var sampleLink0TitleState: State<String>? = null

    /**
     * Argument 1 of each sample entry holds its title, with a different default for each entry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 4394)
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns entry 0's default title.
            return sampleLink0TitleDefault
        }
        var tmp = sampleLink0TitleState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink0TitleDefault)
            sampleLink0TitleState = tmp
        }
        return tmp.value
    }

    // String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink1TitleDefault = "Consulting Fee"
    /**
     * Cache for argument 1 of sample entry 1.
     */
    private var sampleLink1TitleState: State<String>? = null

    /**
     * Key for the second entry's title. Only the element index differs from entry 0's key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 5206)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns entry 1's default title.
            return sampleLink1TitleDefault
        }
        var tmp = sampleLink1TitleState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink1TitleDefault)
            sampleLink1TitleState = tmp
        }
        return tmp.value
    }

    // String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink2TitleDefault = "Product Purchase"
    /**
     * Cache for argument 1 of sample entry 2.
     */
    private var sampleLink2TitleState: State<String>? = null

    /**
     * Key for the third entry's title.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 5984)
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns entry 2's default title.
            return sampleLink2TitleDefault
        }
        var tmp = sampleLink2TitleState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink2TitleDefault)
            sampleLink2TitleState = tmp
        }
        return tmp.value
    }

    // String$arg-15$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink0CreatorDefault = "user1"
    /**
     * Cache for argument 15 of sample entry 0, default "user1".
     */
    private var sampleLink0CreatorState: State<String>? = null

    /**
     * All three samples default argument 15 to the same string, while createPaymentLink fills the
     * same slot from paymentLinkCreator.
     */
    @LiveLiteralInfo(key = "String\$arg-15\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 5027)
    fun `String$arg_15$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns "user1".
            return sampleLink0CreatorDefault
        }
        var tmp = sampleLink0CreatorState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-15\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink0CreatorDefault)
            sampleLink0CreatorState = tmp
        }
        return tmp.value
    }

    // String$arg-15$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink1CreatorDefault = "user1"
    /**
     * Cache for argument 15 of sample entry 1, also "user1".
     */
    private var sampleLink1CreatorState: State<String>? = null

    /**
     * A separate key for the same default, so entry 1's value can change without affecting the
     * other two.
     */
    @LiveLiteralInfo(key = "String\$arg-15\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 5811)
    fun `String$arg_15$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns "user1".
            return sampleLink1CreatorDefault
        }
        var tmp = sampleLink1CreatorState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-15\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink1CreatorDefault)
            sampleLink1CreatorState = tmp
        }
        return tmp.value
    }

    // String$arg-15$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink2CreatorDefault = "user1"
    /**
     * Cache for argument 15 of sample entry 2, also "user1".
     */
    private var sampleLink2CreatorState: State<String>? = null

    /**
     * The third of the three argument-15 keys for the sample list.
     */
    @LiveLiteralInfo(key = "String\$arg-15\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 6605)
    fun `String$arg_15$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns "user1".
            return sampleLink2CreatorDefault
        }
        var tmp = sampleLink2CreatorState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-15\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink2CreatorDefault)
            sampleLink2CreatorState = tmp
        }
        return tmp.value
    }

    // String$arg-15$call-$init$$val-paymentLink$try$fun-createPaymentLink$class-PaymentLinkRepository
    private var paymentLinkCreatorDefault = "current_user"
    /**
     * Cache for argument 15 of the constructor that builds paymentLink inside createPaymentLink's
     * try block.
     */
    private var paymentLinkCreatorState: State<String>? = null

    /**
     * The same argument position as the samples' "user1", but this default is "current_user", so
     * created links differ from the samples in this slot.
     */
    @LiveLiteralInfo(key = "String\$arg-15\$call-\$init\$\$val-paymentLink\$try\$fun-createPaymentLink\$class-PaymentLinkRepository", offset = 1741)
    fun `String$arg_15$call_$init$$val_paymentLink$try$fun_createPaymentLink$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: every link built by createPaymentLink gets "current_user" here.
            return paymentLinkCreatorDefault
        }
        var tmp = paymentLinkCreatorState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-15\$call-\$init\$\$val-paymentLink\$try\$fun-createPaymentLink\$class-PaymentLinkRepository",
                paymentLinkCreatorDefault)
            // Each createPaymentLink call reads the current value, so a change applies to links
            // created after it.
            paymentLinkCreatorState = tmp
        }
        return tmp.value
    }

    // String$arg-16$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink0PaidAmountDefault = "5000.00"
    /**
     * Cache for argument 16 of sample entry 0, the string "5000.00".
     */
    private var sampleLink0PaidAmountState: State<String>? = null

    /**
     * Entry 0's argument 16 equals its argument 3, both "5000.00", while entry 1 has "2500.00"
     * against "0".
     */
    @LiveLiteralInfo(key = "String\$arg-16\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 5068)
    fun `String$arg_16$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns "5000.00".
            return sampleLink0PaidAmountDefault
        }
        var tmp = sampleLink0PaidAmountState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-16\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink0PaidAmountDefault)
            sampleLink0PaidAmountState = tmp
        }
        return tmp.value
    }

    // String$arg-16$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink1PaidAmountDefault = "0"
    /**
     * Cache for argument 16 of sample entry 1, default "0".
     */
    private var sampleLink1PaidAmountState: State<String>? = null

    /**
     * Of the three samples, only entry 1 has argument 16 different from argument 3.
     */
    @LiveLiteralInfo(key = "String\$arg-16\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 5852)
    fun `String$arg_16$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns "0".
            return sampleLink1PaidAmountDefault
        }
        var tmp = sampleLink1PaidAmountState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-16\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink1PaidAmountDefault)
            sampleLink1PaidAmountState = tmp
        }
        return tmp.value
    }

    // String$arg-16$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink2PaidAmountDefault = "99.99"
    /**
     * Cache for argument 16 of sample entry 2, default "99.99", the same as its argument 3.
     */
    private var sampleLink2PaidAmountState: State<String>? = null

    /**
     * The argument-16 defaults for all three entries add up to 5000.00 + 0 + 99.99 = 5099.99.
     */
    @LiveLiteralInfo(key = "String\$arg-16\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 6646)
    fun `String$arg_16$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns "99.99".
            return sampleLink2PaidAmountDefault
        }
        var tmp = sampleLink2PaidAmountState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-16\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink2PaidAmountDefault)
            sampleLink2PaidAmountState = tmp
        }
        return tmp.value
    }

    // String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink0DescriptionDefault = "Payment for software development services"
    /**
     * Cache for argument 2 of sample entry 0, a descriptive sentence.
     */
    private var sampleLink0DescriptionState: State<String>? = null

    /**
     * Argument 2 of each sample holds free text, with one key per entry.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 4444)
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns entry 0's default description.
            return sampleLink0DescriptionDefault
        }
        var tmp = sampleLink0DescriptionState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink0DescriptionDefault)
            sampleLink0DescriptionState = tmp
        }
        return tmp.value
    }

    // String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink1DescriptionDefault = "Q4 2024 consulting services"
    /**
     * Cache for argument 2 of sample entry 1.
     */
    private var sampleLink1DescriptionState: State<String>? = null

    /**
     * Key for entry 1's description text.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 5254)
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns entry 1's default description.
            return sampleLink1DescriptionDefault
        }
        var tmp = sampleLink1DescriptionState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink1DescriptionDefault)
            sampleLink1DescriptionState = tmp
        }
        return tmp.value
    }

    // String$arg-2$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink2DescriptionDefault = "Premium subscription payment"
    /**
     * Cache for argument 2 of sample entry 2.
     */
    private var sampleLink2DescriptionState: State<String>? = null

    /**
     * Key for entry 2's description text.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 6034)
    fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns entry 2's default description.
            return sampleLink2DescriptionDefault
        }
        var tmp = sampleLink2DescriptionState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink2DescriptionDefault)
            sampleLink2DescriptionState = tmp
        }
        return tmp.value
    }

    // String$arg-3$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink0AmountDefault = "5000.00"
    /**
     * Cache for argument 3 of sample entry 0, the amount string "5000.00".
     */
    private var sampleLink0AmountState: State<String>? = null

    /**
     * Amounts are kept as strings with two decimals ("5000.00", "2500.00", "99.99") and are not
     * parsed here.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 4514)
    fun `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns "5000.00".
            return sampleLink0AmountDefault
        }
        var tmp = sampleLink0AmountState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink0AmountDefault)
            sampleLink0AmountState = tmp
        }
        return tmp.value
    }

    // String$arg-3$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink1AmountDefault = "2500.00"
    /**
     * Cache for argument 3 of sample entry 1, default "2500.00".
     */
    private var sampleLink1AmountState: State<String>? = null

    /**
     * Key for entry 1's amount. Its argument 16 is "0", unlike the other two entries.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 5310)
    fun `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns "2500.00".
            return sampleLink1AmountDefault
        }
        var tmp = sampleLink1AmountState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink1AmountDefault)
            sampleLink1AmountState = tmp
        }
        return tmp.value
    }

    // String$arg-3$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink2AmountDefault = "99.99"
    /**
     * Cache for argument 3 of sample entry 2, default "99.99".
     */
    private var sampleLink2AmountState: State<String>? = null

    /**
     * Key for entry 2's amount.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 6091)
    fun `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns "99.99".
            return sampleLink2AmountDefault
        }
        var tmp = sampleLink2AmountState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink2AmountDefault)
            sampleLink2AmountState = tmp
        }
        return tmp.value
    }

    // String$arg-4$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink0CurrencyDefault = "USDC"
    /**
     * Cache for argument 4 of sample entry 0, the currency "USDC".
     */
    private var sampleLink0CurrencyState: State<String>? = null

    /**
     * The argument-4 defaults are "USDC", "ETH" and "USDC", so entries 0 and 2 share a currency.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 4552)
    fun `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns "USDC".
            return sampleLink0CurrencyDefault
        }
        var tmp = sampleLink0CurrencyState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink0CurrencyDefault)
            sampleLink0CurrencyState = tmp
        }
        return tmp.value
    }

    // String$arg-4$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink1CurrencyDefault = "ETH"
    /**
     * Cache for argument 4 of sample entry 1, default "ETH".
     */
    private var sampleLink1CurrencyState: State<String>? = null

    /**
     * Key for entry 1's currency.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 5348)
    fun `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns "ETH".
            return sampleLink1CurrencyDefault
        }
        var tmp = sampleLink1CurrencyState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink1CurrencyDefault)
            sampleLink1CurrencyState = tmp
        }
        return tmp.value
    }

    // String$arg-4$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink2CurrencyDefault = "USDC"
    /**
     * Cache for argument 4 of sample entry 2, default "USDC".
     */
    private var sampleLink2CurrencyState: State<String>? = null

    /**
     * Key for entry 2's currency. It has the same default as entry 0 but its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 6127)
    fun `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns "USDC".
            return sampleLink2CurrencyDefault
        }
        var tmp = sampleLink2CurrencyState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink2CurrencyDefault)
            sampleLink2CurrencyState = tmp
        }
        return tmp.value
    }

    // String$arg-5$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink0AddressDefault = "0x742d35Cc6635C0532925a3b8D4b1C8C8C7e3F4e8"
    /**
     * Cache for argument 5 of sample entry 0, a hex string that begins with 0x.
     */
    private var sampleLink0AddressState: State<String>? = null

    /**
     * All three samples default argument 5 to the same string, but each has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 4595)
    fun `String$arg_5$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns the shared default string.
            return sampleLink0AddressDefault
        }
        var tmp = sampleLink0AddressState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink0AddressDefault)
            sampleLink0AddressState = tmp
        }
        return tmp.value
    }

    // String$arg-5$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink1AddressDefault = "0x742d35Cc6635C0532925a3b8D4b1C8C8C7e3F4e8"
    /**
     * Cache for argument 5 of sample entry 1, with the same default as entry 0.
     */
    private var sampleLink1AddressState: State<String>? = null

    /**
     * Key for entry 1's argument 5.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 5390)
    fun `String$arg_5$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns the shared default string.
            return sampleLink1AddressDefault
        }
        var tmp = sampleLink1AddressState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink1AddressDefault)
            sampleLink1AddressState = tmp
        }
        return tmp.value
    }

    // String$arg-5$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink2AddressDefault = "0x742d35Cc6635C0532925a3b8D4b1C8C8C7e3F4e8"
    /**
     * Cache for argument 5 of sample entry 2, with the same default as the other two entries.
     */
    private var sampleLink2AddressState: State<String>? = null

    /**
     * Key for entry 2's argument 5.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 6170)
    fun `String$arg_5$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns the shared default string.
            return sampleLink2AddressDefault
        }
        var tmp = sampleLink2AddressState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink2AddressDefault)
            sampleLink2AddressState = tmp
        }
        return tmp.value
    }

    // String$arg-6$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink0NetworkDefault = "ethereum"
    /**
     * Cache for argument 6 of sample entry 0, the network name "ethereum".
     */
    private var sampleLink0NetworkState: State<String>? = null

    /**
     * The argument-6 defaults are "ethereum", "ethereum" and "polygon". Only entry 2 uses a
     * different network.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 4669)
    fun `String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns "ethereum".
            return sampleLink0NetworkDefault
        }
        var tmp = sampleLink0NetworkState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink0NetworkDefault)
            sampleLink0NetworkState = tmp
        }
        return tmp.value
    }

    // String$arg-6$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink1NetworkDefault = "ethereum"
    /**
     * Cache for argument 6 of sample entry 1, default "ethereum".
     */
    private var sampleLink1NetworkState: State<String>? = null

    /**
     * Key for entry 1's network.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 5464)
    fun `String$arg_6$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns "ethereum".
            return sampleLink1NetworkDefault
        }
        var tmp = sampleLink1NetworkState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-6\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink1NetworkDefault)
            sampleLink1NetworkState = tmp
        }
        return tmp.value
    }

    // String$arg-6$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink2NetworkDefault = "polygon"
    /**
     * Cache for argument 6 of sample entry 2, default "polygon".
     */
    private var sampleLink2NetworkState: State<String>? = null

    /**
     * Key for entry 2's network.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 6244)
    fun `String$arg_6$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns "polygon".
            return sampleLink2NetworkDefault
        }
        var tmp = sampleLink2NetworkState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-6\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink2NetworkDefault)
            sampleLink2NetworkState = tmp
        }
        return tmp.value
    }

    // String$arg-7$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink0CodeDefault = "ABC12345"
    /**
     * Cache for argument 7 of sample entry 0, the 8-character code "ABC12345".
     */
    private var sampleLink0CodeState: State<String>? = null

    /**
     * Sample codes have the same length generateLinkCode produces with the default 1..8 range, and
     * each appears again at the end of the entry's argument-8 URL.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 4708)
    fun `String$arg_7$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns "ABC12345".
            return sampleLink0CodeDefault
        }
        var tmp = sampleLink0CodeState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-7\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink0CodeDefault)
            // Changing this code through the State does not change entry 0's URL, which has its
            // own key at argument 8.
            sampleLink0CodeState = tmp
        }
        return tmp.value
    }

    // String$arg-7$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink1CodeDefault = "DEF67890"
    /**
     * Cache for argument 7 of sample entry 1, code "DEF67890".
     */
    private var sampleLink1CodeState: State<String>? = null

    /**
     * Key for entry 1's code.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 5503)
    fun `String$arg_7$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns "DEF67890".
            return sampleLink1CodeDefault
        }
        var tmp = sampleLink1CodeState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-7\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink1CodeDefault)
            sampleLink1CodeState = tmp
        }
        return tmp.value
    }

    // String$arg-7$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink2CodeDefault = "GHI11111"
    /**
     * Cache for argument 7 of sample entry 2, code "GHI11111".
     */
    private var sampleLink2CodeState: State<String>? = null

    /**
     * Key for entry 2's code.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 6282)
    fun `String$arg_7$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns "GHI11111".
            return sampleLink2CodeDefault
        }
        var tmp = sampleLink2CodeState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-7\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink2CodeDefault)
            sampleLink2CodeState = tmp
        }
        return tmp.value
    }

    // String$arg-8$call-$init$$0$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink0UrlDefault = "https://app.payportal.example/l/ABC12345"
    /**
     * Cache for argument 8 of sample entry 0, the full URL built from the shared prefix and code
     * "ABC12345".
     */
    private var sampleLink0UrlState: State<String>? = null

    /**
     * The URL is stored whole, not built from qrBaseUrl and the code, so changing either of those
     * leaves it as it is.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 4749)
    fun `String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns the stored URL for entry 0.
            return sampleLink0UrlDefault
        }
        var tmp = sampleLink0UrlState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-8\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink0UrlDefault)
            sampleLink0UrlState = tmp
        }
        return tmp.value
    }

    // String$arg-8$call-$init$$1$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink1UrlDefault = "https://app.payportal.example/l/DEF67890"
    /**
     * Cache for argument 8 of sample entry 1, the URL ending in "DEF67890".
     */
    private var sampleLink1UrlState: State<String>? = null

    /**
     * Key for entry 1's URL.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 5544)
    fun `String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns the stored URL for entry 1.
            return sampleLink1UrlDefault
        }
        var tmp = sampleLink1UrlState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-8\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink1UrlDefault)
            sampleLink1UrlState = tmp
        }
        return tmp.value
    }

    // String$arg-8$call-$init$$2$vararg$arg-0$call-listOf$fun-generateSamplePaymentLinks$class-PaymentLinkRepository
    private var sampleLink2UrlDefault = "https://app.payportal.example/l/GHI11111"
    /**
     * Cache for argument 8 of sample entry 2, the URL ending in "GHI11111".
     */
    private var sampleLink2UrlState: State<String>? = null

    /**
     * Key for entry 2's URL.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository", offset = 6323)
    fun `String$arg_8$call_$init$$2$vararg$arg_0$call_listOf$fun_generateSamplePaymentLinks$class_PaymentLinkRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns the stored URL for entry 2.
            return sampleLink2UrlDefault
        }
        var tmp = sampleLink2UrlState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-8\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-generateSamplePaymentLinks\$class-PaymentLinkRepository",
                sampleLink2UrlDefault)
            sampleLink2UrlState = tmp
        }
        return tmp.value
    }

    // String$val-chars$fun-generateLinkCode$class-PaymentLinkRepository
    private var linkCodeCharsDefault = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
    /**
     * Cache for the character set used by generateLinkCode, made of 26 uppercase letters, 26
     * lowercase letters and 10 digits, 62 characters in all.
     */
    private var linkCodeCharsState: State<String>? = null

    /**
     * Each of the 8 positions in a code is picked from this string. With 62 choices per position
     * there are 62^8 possible codes, about 2.18 × 10^14.
     */
    @LiveLiteralInfo(key = "String\$val-chars\$fun-generateLinkCode\$class-PaymentLinkRepository", offset = 3833)
    fun `String$val_chars$fun_generateLinkCode$class_PaymentLinkRepository`(): String {
        // The enabled check comes before the cache read, just as in every other accessor.
        if (!isLiveLiteralsEnabled) {
            // Feature off: returns the full 62-character set.
            return linkCodeCharsDefault
        }
        // Reads the cached State for the character set, if one exists.
        var tmp = linkCodeCharsState
        // First enabled call for this key: no State exists yet.
        if (tmp == null) {
            // Seeds the State with the full set. If it were later set to an empty string, picking
            // a character from it would have nothing to choose from.
            tmp = liveLiteral("String\$val-chars\$fun-generateLinkCode\$class-PaymentLinkRepository",
                linkCodeCharsDefault)
            // Stores the State so later generateLinkCode calls read the set without another
            // lookup.
            linkCodeCharsState = tmp
        }
        // Returns the current character set, so codes made after a change draw only from the new
        // characters.
        return tmp.value
    }
}
