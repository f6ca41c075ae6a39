/*
 * Supplies twelve values, six Int and six String, to the three screen functions named in the keys,
 * and lets each value change at runtime while live literals are enabled. Each accessor first
 * checks isLiveLiteralsEnabled. When it is off, the accessor returns its private default field.
 * When it is on, the accessor returns the value of a State that it creates once through
 * liveLiteral, seeds from that same field, and then caches in a matching nullable field. No
 * accessor calls another, so they may run in any order.
 */
package com.evrenex.app.presentation.screens.payroll

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

    /**
     * Literal holders for PayrollRailsScreen.kt. While live literals are enabled, each value is read
     * from a lazily created State keyed by its literal key, so tooling can change it at runtime.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/presentation/screens/payroll/PayrollRailsScreen.kt")
    object `LiveLiterals$PayrollRailsScreenKt` {
        /**
         * Defaults for the group whose keys end in PayrollRailsScreen. Each field only seeds its
         * State on the first enabled read, so changing the field later does not alter a State that
         * already exists.
         */
        private var paddingPayrollRails = 24
        private var titlePayrollRails = "Payroll Rails"
        private var spacerHeightPayrollRails = 8
        private var subtitlePayrollRails = "Manage your payroll operations"

        /**
         * Defaults for the ProcessPayrollScreen group, in the same roles as the first group but
         * declared in a different order.
         */
        private var titleProcessPayroll = "Process Payroll"
        private var subtitleProcessPayroll = "Process a new payroll batch"
        private var spacerHeightProcessPayroll = 8
        private var paddingProcessPayroll = 24

        /**
         * Defaults for the PayrollDetailsScreen group. The subtitle keeps its trailing colon and
         * space in both the enabled and the disabled branch.
         */
        private var titlePayrollDetails = "Payroll Details"
        private var subtitlePayrollDetails = "Details for payroll: "
        private var spacerHeightPayrollDetails = 8
        private var paddingPayrollDetails = 24

        /**
         * Caches for the State objects that liveLiteral returns, one per accessor. Each stays null
         * until its accessor runs with live literals enabled, and is then reused on every later
         * enabled call.
         */
        private var stateTitlePayrollRails: State<String>? = null
        private var stateSubtitlePayrollRails: State<String>? = null
        private var stateTitleProcessPayroll: State<String>? = null
        private var stateSubtitleProcessPayroll: State<String>? = null
        private var stateTitlePayrollDetails: State<String>? = null
        private var stateSubtitlePayrollDetails: State<String>? = null
        /**
         * The Int caches pair with the padding and spacer defaults in the same way. A null here
         * only means that no enabled read has happened yet.
         */
        private var statePaddingPayrollRails: State<Int>? = null
        private var stateSpacerHeightPayrollRails: State<Int>? = null
        private var statePaddingProcessPayroll: State<Int>? = null
        private var stateSpacerHeightProcessPayroll: State<Int>? = null
        private var statePaddingPayrollDetails: State<Int>? = null
        private var stateSpacerHeightPayrollDetails: State<Int>? = null

        /**
         * The key in this annotation is the same string that is passed to liveLiteral below, so
         * when editing, keep the two copies identical.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-PayrollRailsScreen", offset = 521)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PayrollRailsScreen`(): Int = if (isLiveLiteralsEnabled) {
            // If the cache is filled, its value is returned and liveLiteral is not called.
            // Otherwise liveLiteral is called with the key and the default 24, also stores the
            // State, and its value is read. For example, the first enabled call returns 24 and
            // fills the cache; if that State later holds 32, every further enabled call returns
            // 32.
            statePaddingPayrollRails?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-PayrollRailsScreen", paddingPayrollRails).also { statePaddingPayrollRails = it }.value
        } else {
            // With live literals off, the cached State is ignored even if it exists, so turning
            // the flag off goes back to the default 24.
            paddingPayrollRails
        }
        @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollRailsScreen", offset = 639)
        fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PayrollRailsScreen`(): String = if (isLiveLiteralsEnabled) {
            // A State<String> value is never null, so the elvis falls through only when the cache
            // field itself is null, which happens on the first enabled call.
            stateTitlePayrollRails?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollRailsScreen", titlePayrollRails).also { stateTitlePayrollRails = it }.value
        } else {
            // Returns the plain default "Payroll Rails" without touching the cache.
            titlePayrollRails
        }
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollRailsScreen", offset = 797)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PayrollRailsScreen`(): Int = if (isLiveLiteralsEnabled) {
            // Seeds with 8 and otherwise follows the same fill-once caching as the padding
            // accessor.
            stateSpacerHeightPayrollRails?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollRailsScreen", spacerHeightPayrollRails).also { stateSpacerHeightPayrollRails = it }.value
        } else {
            spacerHeightPayrollRails
        }
        /**
         * This key differs from the title accessor's key only by Text-1. Keys must stay distinct
         * so that each accessor gets its own State.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollRailsScreen", offset = 818)
        fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PayrollRailsScreen`(): String = if (isLiveLiteralsEnabled) {
            stateSubtitlePayrollRails?.value ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollRailsScreen", subtitlePayrollRails).also { stateSubtitlePayrollRails = it }.value
        } else {
            subtitlePayrollRails
        }

        /**
         * Accessors for the ProcessPayrollScreen group repeat the first group's pattern, each with
         * its own key and cache field.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ProcessPayrollScreen", offset = 1079)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ProcessPayrollScreen`(): Int = if (isLiveLiteralsEnabled) {
            // Reads and fills only statePaddingProcessPayroll. If two accessors shared a cache
            // field, one would return the other's value after the first enabled call.
            statePaddingProcessPayroll?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ProcessPayrollScreen", paddingProcessPayroll).also { statePaddingProcessPayroll = it }.value
        } else {
            paddingProcessPayroll
        }
        @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProcessPayrollScreen", offset = 1197)
        fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ProcessPayrollScreen`(): String = if (isLiveLiteralsEnabled) {
            // The title State is seeded from titleProcessPayroll and cached in
            // stateTitleProcessPayroll.
            stateTitleProcessPayroll?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProcessPayrollScreen", titleProcessPayroll).also { stateTitleProcessPayroll = it }.value
        } else {
            titleProcessPayroll
        }
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProcessPayrollScreen", offset = 1357)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ProcessPayrollScreen`(): Int = if (isLiveLiteralsEnabled) {
            // The spacer value is seeded with 8 and cached separately from the padding value, even
            // though both are Int.
            stateSpacerHeightProcessPayroll?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProcessPayrollScreen", spacerHeightProcessPayroll).also { stateSpacerHeightProcessPayroll = it }.value
        } else {
            spacerHeightProcessPayroll
        }
        @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProcessPayrollScreen", offset = 1378)
        fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ProcessPayrollScreen`(): String = if (isLiveLiteralsEnabled) {
            // The subtitle uses the Text-1 key, which keeps it apart from the title in this group.
            stateSubtitleProcessPayroll?.value ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProcessPayrollScreen", subtitleProcessPayroll).also { stateSubtitleProcessPayroll = it }.value
        } else {
            subtitleProcessPayroll
        }

        /**
         * Accessors for the PayrollDetailsScreen group follow the same pattern; the padding
         * default here is also 24.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-PayrollDetailsScreen", offset = 1655)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PayrollDetailsScreen`(): Int = if (isLiveLiteralsEnabled) {
            statePaddingPayrollDetails?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-PayrollDetailsScreen", paddingPayrollDetails).also { statePaddingPayrollDetails = it }.value
        } else {
            paddingPayrollDetails
        }
        @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollDetailsScreen", offset = 1773)
        fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PayrollDetailsScreen`(): String = if (isLiveLiteralsEnabled) {
            // The title State is seeded from "Payroll Details" on the first enabled call.
            stateTitlePayrollDetails?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollDetailsScreen", titlePayrollDetails).also { stateTitlePayrollDetails = it }.value
        } else {
            titlePayrollDetails
        }
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollDetailsScreen", offset = 1933)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PayrollDetailsScreen`(): Int = if (isLiveLiteralsEnabled) {
            // The spacer height is seeded with 8 and cached in stateSpacerHeightPayrollDetails.
            stateSpacerHeightPayrollDetails?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollDetailsScreen", spacerHeightPayrollDetails).also { stateSpacerHeightPayrollDetails = it }.value
        } else {
            spacerHeightPayrollDetails
        }
        @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollDetailsScreen", offset = 1954)
        fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PayrollDetailsScreen`(): String = if (isLiveLiteralsEnabled) {
            // The string "Details for payroll: " seeds this State, so the enabled and disabled
            // branches start out returning the same text.
            stateSubtitlePayrollDetails?.value ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayrollDetailsScreen", subtitlePayrollDetails).also { stateSubtitlePayrollDetails = it }.value
        } else {
            // With live literals off, the default is returned with its trailing colon and space
            // unchanged.
            subtitlePayrollDetails
        }
}
