/*
 * Holds one default value and one lazily created State per literal, and exposes each literal
 * through a getter. A getter returns the default when live literals are disabled; otherwise it
 * reads the State that liveLiteral returns for a fixed key. Every getter runs the same steps in
 * order: check the global flag, load its cached State into a local, create and store the State on
 * the first enabled call, then return its value. The States live in this singleton object, so all
 * callers of one getter share one State and see the same edited value. No two getters share a
 * field or a key, even where their defaults are equal.
 */
package com.evrenex.app.presentation.screens.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DashboardScreen.kt (sizes, texts, formats of the dashboard), served live when live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/presentation/screens/dashboard/DashboardScreen.kt")
object `LiveLiterals$DashboardScreenKt` {
    /**
     * Default 0.0 as a Double. liveLiteral infers its type parameter from this argument, so the
     * field's type must match the State<Double> cache below; changing it to Float would no longer
     * compile against that field.
     */
    private var `Double$arg_0$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`: Double = 0.0
    /**
     * Null until the first call made while live literals are enabled. It keeps that State for
     * every later call, including calls after the flag is turned off, which simply bypass it.
     */
    private var `State$Double$arg_0$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`: State<Double>? = null

    /**
     * Returns 0.0 when disabled. When enabled, the first call registers the key with 0.0, and
     * later calls return whatever the cached State holds, which stays 0.0 until the key is edited.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-\$init\$\$arg-0\$call-collectAsState\$val-dashboardStats\$delegate\$fun-DashboardScreen", offset = -1)
    fun `Double$arg_0$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`(): Double {
        // The flag is checked first, so the disabled path never creates or reads a State.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`
        }
        // Copied into a local because a mutable property cannot be smart-cast after a null check.
        // The local lets state.value compile without !!.
        var state = `State$Double$arg_0$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`
        if (state == null) {
            // Each \$ in the key is escaped so Kotlin keeps a literal dollar sign instead of
            // reading $init or $call as a string template. This text must stay identical to the
            // @LiveLiteralInfo key above.
            state = liveLiteral("Double\$arg-0\$call-\$init\$\$arg-0\$call-collectAsState\$val-dashboardStats\$delegate\$fun-DashboardScreen", `Double$arg_0$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`)
            // Stored before returning, so the next call skips liveLiteral and reuses this same
            // State object.
            `State$Double$arg_0$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen` = state
        }
        // Reading value inside a composition records a snapshot read, so a later change to this
        // State recomposes the reader.
        return state.value
    }

    /**
     * Float default 0.0f. Its key differs from the Double getter's only in type and argument
     * index, yet it gets its own State, so both start at zero and change independently.
     */
    private var `Float$arg_1$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`: Float = 0.0f
    private var `State$Float$arg_1$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`: State<Float>? = null

    /**
     * Disabled, this returns 0.0f. Enabled, it follows the same create-once, read-many path as the
     * Double getter, with a State<Float>.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-collectAsState\$val-dashboardStats\$delegate\$fun-DashboardScreen", offset = -1)
    fun `Float$arg_1$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`
        }
        var state = `State$Float$arg_1$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-0\$call-collectAsState\$val-dashboardStats\$delegate\$fun-DashboardScreen", `Float$arg_1$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`)
            `State$Float$arg_1$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen` = state
        }
        return state.value
    }

    /**
     * Int default 0. This getter and the next both start at 0 under separate keys, so setting one
     * key to 5 leaves the other returning 0.
     */
    private var `Int$arg_2$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`: Int = 0
    private var `State$Int$arg_2$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-collectAsState\$val-dashboardStats\$delegate\$fun-DashboardScreen", offset = -1)
    fun `Int$arg_2$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`
        }
        var state = `State$Int$arg_2$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`
        // Taken only on the first enabled call. Once the field is set, liveLiteral is not called
        // again for this key.
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-collectAsState\$val-dashboardStats\$delegate\$fun-DashboardScreen", `Int$arg_2$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`)
            `State$Int$arg_2$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen` = state
        }
        return state.value
    }

    /**
     * Default 0. The private field is read only by the getter below and never reassigned in this
     * object, so the disabled path always yields 0.
     */
    private var `Int$arg_3$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`: Int = 0
    private var `State$Int$arg_3$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`: State<Int>? = null

    /**
     * Disabled, this returns 0. Enabled, it returns the cached State's value, seeded with 0 on
     * first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-collectAsState\$val-dashboardStats\$delegate\$fun-DashboardScreen", offset = -1)
    fun `Int$arg_3$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`
        }
        var state = `State$Int$arg_3$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-collectAsState\$val-dashboardStats\$delegate\$fun-DashboardScreen", `Int$arg_3$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen`)
            `State$Int$arg_3$call_$init$$arg_0$call_collectAsState$val_dashboardStats$delegate$fun_DashboardScreen` = state
        }
        return state.value
    }

    /**
     * String default "#,##0.00". The getter passes it back character for character and does no
     * parsing, so any string placed on the key reaches the caller unchanged.
     */
    private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_currencyFormatter$fun_DashboardScreen`: String = "#,##0.00"
    private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_currencyFormatter$fun_DashboardScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currencyFormatter\$fun-DashboardScreen", offset = -1)
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_currencyFormatter$fun_DashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_currencyFormatter$fun_DashboardScreen`
        }
        var state = `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_currencyFormatter$fun_DashboardScreen`
        // The null check makes creation lazy: no State exists for this key until the getter runs
        // with live literals enabled.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currencyFormatter\$fun-DashboardScreen", `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_currencyFormatter$fun_DashboardScreen`)
            `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_currencyFormatter$fun_DashboardScreen` = state
        }
        return state.value
    }

    /**
     * Float default 0.3f. Like every literal here it is served without a range check, so a value
     * outside 0 to 1 set on the key is returned as is.
     */
    private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$val_tmp0_modifier$fun_DashboardScreen`: Float = 0.3f
    private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$val_tmp0_modifier$fun_DashboardScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$val-tmp0_modifier\$fun-DashboardScreen", offset = -1)
    fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$val_tmp0_modifier$fun_DashboardScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$val_tmp0_modifier$fun_DashboardScreen`
        }
        var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$val_tmp0_modifier$fun_DashboardScreen`
        // First enabled call only: liveLiteral(key, 0.3f) yields the State that every later call
        // returns.
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$val-tmp0_modifier\$fun-DashboardScreen", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$val_tmp0_modifier$fun_DashboardScreen`)
            `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$val_tmp0_modifier$fun_DashboardScreen` = state
        }
        return state.value
    }

    /**
     * Int default 16. Several other getters also start at 16, but each has its own key and State,
     * so they change independently.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_DashboardScreen`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_DashboardScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-DashboardScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_DashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_DashboardScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_DashboardScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-DashboardScreen", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_DashboardScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_DashboardScreen` = state
        }
        return state.value
    }

    /**
     * Another 16 under a different key. This getter and the previous one never share a State, even
     * though both return 16 until edited.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_DashboardScreen`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_DashboardScreen`: State<Int>? = null

    /**
     * Disabled, this returns 16 straight from the field. Enabled, it calls liveLiteral(key, 16)
     * once and reads the cached State afterwards.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-DashboardScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_DashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_DashboardScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_DashboardScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-DashboardScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_DashboardScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_DashboardScreen` = state
        }
        return state.value
    }

    /**
     * Boolean default false. With live literals off this getter always returns false.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVisible$delegate$fun_AnimatedStatCard`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVisible$delegate$fun_AnimatedStatCard`: State<Boolean>? = null

    /**
     * Enabled, the first call seeds a State<Boolean> with false; later calls return its current
     * value, so flipping the key to true flips every reader.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isVisible\$delegate\$fun-AnimatedStatCard", offset = -1)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVisible$delegate$fun_AnimatedStatCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVisible$delegate$fun_AnimatedStatCard`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVisible$delegate$fun_AnimatedStatCard`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isVisible\$delegate\$fun-AnimatedStatCard", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVisible$delegate$fun_AnimatedStatCard`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVisible$delegate$fun_AnimatedStatCard` = state
        }
        return state.value
    }

    /**
     * Boolean default true, the opposite of the previous getter's false. The keys are separate, so
     * editing one Boolean leaves the other as it was.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedStatCard`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedStatCard`: State<Boolean>? = null

    /**
     * Disabled, this returns true. Enabled, it reads the cached State, which holds true until the
     * key is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedStatCard", offset = -1)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedStatCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedStatCard`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedStatCard`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedStatCard", `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedStatCard`)
            `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedStatCard` = state
        }
        return state.value
    }

    /**
     * Int default 500. The next getter also starts at 500 under a different key, so two separate
     * States holding 500 exist once both have been read while enabled.
     */
    private var `Int$arg_0$call_tween$val_tmp0_animationSpec$$this$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedStatCard`: Int = 500
    private var `State$Int$arg_0$call_tween$val_tmp0_animationSpec$$this$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedStatCard`: State<Int>? = null

    /**
     * Returns 500 when disabled. When enabled it returns the State's value, which is 500 until
     * this key alone is edited.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$val-tmp0_animationSpec\$\$this\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-AnimatedStatCard", offset = -1)
    fun `Int$arg_0$call_tween$val_tmp0_animationSpec$$this$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedStatCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$val_tmp0_animationSpec$$this$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedStatCard`
        }
        var state = `State$Int$arg_0$call_tween$val_tmp0_animationSpec$$this$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedStatCard`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-tween\$val-tmp0_animationSpec\$\$this\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-AnimatedStatCard", `Int$arg_0$call_tween$val_tmp0_animationSpec$$this$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedStatCard`)
            `State$Int$arg_0$call_tween$val_tmp0_animationSpec$$this$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedStatCard` = state
        }
        return state.value
    }

    /**
     * The second 500. Editing this key to 300 makes this getter return 300 while the previous one
     * still returns 500.
     */
    private var `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedStatCard`: Int = 500
    private var `State$Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedStatCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$arg-0\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-AnimatedStatCard", offset = -1)
    fun `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedStatCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedStatCard`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedStatCard`
        // Created once per key, the State persists for the life of this object; no code here
        // clears it.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$arg-0\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-AnimatedStatCard", `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedStatCard`)
            `State$Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedStatCard` = state
        }
        return state.value
    }

    /**
     * Int default 160, served through its own key and State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`: Int = 160
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`: State<Int>? = null

    /**
     * Disabled, this returns 160. Enabled, the first call creates the State from 160 and later
     * calls read it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AnimatedStatCard", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AnimatedStatCard", `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard` = state
        }
        return state.value
    }

    /**
     * Int default 16, one of several 16s here, each edited separately through its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AnimatedStatCard", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`
        // Only the first enabled call reaches liveLiteral; the stored State then answers every
        // later call.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AnimatedStatCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard` = state
        }
        return state.value
    }

    /**
     * Int default 4, returned unchanged when live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`: State<Int>? = null

    /**
     * Enabled, a State<Int> seeded with 4 is created once; its value is what callers get from then
     * on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AnimatedStatCard", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AnimatedStatCard", `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard` = state
        }
        return state.value
    }

    /**
     * Int default 80. Member order carries no meaning, because each getter stands alone, so
     * members can be added or moved without affecting others.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_QuickActionCard`: Int = 80
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_QuickActionCard`: State<Int>? = null

    /**
     * Disabled, this returns 80. Enabled, it returns the cached State's value, 80 until the key is
     * edited.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-QuickActionCard", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_QuickActionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_QuickActionCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_QuickActionCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-QuickActionCard", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_QuickActionCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_QuickActionCard` = state
        }
        return state.value
    }

    /**
     * Int default 12. Other getters also default to 12 under different keys and change separately.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_QuickActionCard`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_QuickActionCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-QuickActionCard", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_QuickActionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_QuickActionCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_QuickActionCard`
        // The State created here is shared by every caller of this getter, because the cache field
        // belongs to a singleton object.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-QuickActionCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_QuickActionCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_QuickActionCard` = state
        }
        return state.value
    }

    /**
     * Float default 0.1f, passed through with no clamping, like every Float served by this object.
     */
    private var `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_QuickActionCard`: Float = 0.1f
    private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_QuickActionCard`: State<Float>? = null

    /**
     * Disabled, this returns 0.1f. Enabled, it reads the cached State<Float>, seeded with 0.1f on
     * first use.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-QuickActionCard", offset = -1)
    fun `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_QuickActionCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_QuickActionCard`
        }
        var state = `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_QuickActionCard`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-QuickActionCard", `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_QuickActionCard`)
            `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_QuickActionCard` = state
        }
        return state.value
    }

    /**
     * Int default 8. The member name mirrors the key with underscores where the key has hyphens,
     * but only the key string reaches liveLiteral, so renaming the member changes nothing at
     * runtime.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_QuickActionCard`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_QuickActionCard`: State<Int>? = null

    /**
     * Disabled, this returns 8. Enabled, it registers the key once with 8 and returns the State's
     * value afterwards.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-QuickActionCard", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_QuickActionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_QuickActionCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_QuickActionCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-QuickActionCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_QuickActionCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_QuickActionCard` = state
        }
        return state.value
    }

    /**
     * Int default 24, served through its own key and State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionCard`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-QuickActionCard", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionCard`
        // The null test is what keeps this lazy: while live literals stay off, the field never
        // leaves null.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-QuickActionCard", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionCard` = state
        }
        return state.value
    }

    /**
     * Int default 4. It shares its value with other getters but has a different key, so each 4 is
     * edited on its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionCard`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionCard`: State<Int>? = null

    /**
     * Disabled, this returns 4. Enabled, it returns the State's value, which starts at 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-QuickActionCard", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-QuickActionCard", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionCard` = state
        }
        return state.value
    }

    /**
     * String default "HH:mm", returned exactly as stored. This object does not check that the
     * string is well formed.
     */
    private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_timeFormatter$fun_ActivityItemCard`: String = "HH:mm"
    private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_timeFormatter$fun_ActivityItemCard`: State<String>? = null

    /**
     * Disabled, this returns "HH:mm". Enabled, a State<String> seeded with it is created once and
     * read on every later call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeFormatter\$fun-ActivityItemCard", offset = -1)
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_timeFormatter$fun_ActivityItemCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_timeFormatter$fun_ActivityItemCard`
        }
        var state = `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_timeFormatter$fun_ActivityItemCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeFormatter\$fun-ActivityItemCard", `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_timeFormatter$fun_ActivityItemCard`)
            `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_timeFormatter$fun_ActivityItemCard` = state
        }
        return state.value
    }

    /**
     * Float default 0.5f. Two later getters also start at 0.5f, and each keeps a separate State.
     */
    private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_ActivityItemCard`: Float = 0.5f
    private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_ActivityItemCard`: State<Float>? = null

    /**
     * Disabled, this returns 0.5f. Enabled, the cached State supplies the value, 0.5f until this
     * key is edited.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-ActivityItemCard", offset = -1)
    fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_ActivityItemCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_ActivityItemCard`
        }
        var state = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_ActivityItemCard`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-ActivityItemCard", `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_ActivityItemCard`)
            `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_ActivityItemCard` = state
        }
        return state.value
    }

    /**
     * Int default 8, kept in a private field that nothing here reassigns, so the disabled result
     * never varies.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_ActivityItemCard`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_ActivityItemCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-ActivityItemCard", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_ActivityItemCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_ActivityItemCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_ActivityItemCard`
        // The first enabled call seeds the State with 8; every later call skips this branch.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-ActivityItemCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_ActivityItemCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_ActivityItemCard` = state
        }
        return state.value
    }

    /**
     * Int default 12, with its own key among the several 12s in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ActivityItemCard`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ActivityItemCard`: State<Int>? = null

    /**
     * Disabled, this returns 12. Enabled, it returns the shared State's value, so an edit shows up
     * for every caller at once.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ActivityItemCard", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ActivityItemCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ActivityItemCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ActivityItemCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ActivityItemCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ActivityItemCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ActivityItemCard` = state
        }
        return state.value
    }

    /**
     * Float default 1.0f. Three other getters also start at 1.0f, each under a different key and
     * State.
     */
    private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ActivityItemCard`: Float = 1.0f
    private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ActivityItemCard`: State<Float>? = null

    /**
     * Disabled, this returns 1.0f. Enabled, it reads the State created on the first call, so a
     * value of 2.0f set on this key would be returned to every caller.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ActivityItemCard", offset = -1)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ActivityItemCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ActivityItemCard`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ActivityItemCard`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ActivityItemCard", `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ActivityItemCard`)
            `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ActivityItemCard` = state
        }
        return state.value
    }

    /**
     * Int default 12, independent of the other 12s because the key is distinct.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ActivityItemCard`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ActivityItemCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ActivityItemCard", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ActivityItemCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ActivityItemCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ActivityItemCard`
        // liveLiteral is reached only while the cache is null, so the State is created at most
        // once here.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ActivityItemCard", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ActivityItemCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ActivityItemCard` = state
        }
        return state.value
    }

    /**
     * Int default 8, served unchanged whenever live literals are disabled.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ActivityItemCard`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ActivityItemCard`: State<Int>? = null

    /**
     * Enabled, the first call registers the key with 8 and later calls return the cached State's
     * current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ActivityItemCard", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ActivityItemCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ActivityItemCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ActivityItemCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ActivityItemCard", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ActivityItemCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ActivityItemCard` = state
        }
        return state.value
    }

    /**
     * Float default 0.5f, the second of three 0.5f literals, each with its own key.
     */
    private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_ComplianceAlertItem`: Float = 0.5f
    private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_ComplianceAlertItem`: State<Float>? = null

    /**
     * Disabled, this returns 0.5f. Enabled, it returns the value held by the State cached on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-ComplianceAlertItem", offset = -1)
    fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_ComplianceAlertItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_ComplianceAlertItem`
        }
        var state = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_ComplianceAlertItem`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-ComplianceAlertItem", `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_ComplianceAlertItem`)
            `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_ComplianceAlertItem` = state
        }
        return state.value
    }

    /**
     * Int default 8. Its key differs from the earlier 8s, so editing this one leaves theirs
     * unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_ComplianceAlertItem`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_ComplianceAlertItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-ComplianceAlertItem", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_ComplianceAlertItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_ComplianceAlertItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_ComplianceAlertItem`
        // First enabled call only; afterwards the field holds the State and this branch is
        // skipped.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-ComplianceAlertItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_ComplianceAlertItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_ComplianceAlertItem` = state
        }
        return state.value
    }

    /**
     * Int default 12, returned directly when live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ComplianceAlertItem`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ComplianceAlertItem`: State<Int>? = null

    /**
     * Enabled, the State seeded with 12 is created once and read on every later call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ComplianceAlertItem", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ComplianceAlertItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ComplianceAlertItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ComplianceAlertItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ComplianceAlertItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ComplianceAlertItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ComplianceAlertItem` = state
        }
        return state.value
    }

    /**
     * Float default 1.0f, the second of the four 1.0f literals, with its own State.
     */
    private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`: Float = 1.0f
    private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`: State<Float>? = null

    /**
     * Disabled, this returns 1.0f. Enabled, it returns the cached State's value with no range
     * check.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ComplianceAlertItem", offset = -1)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ComplianceAlertItem", `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`)
            `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem` = state
        }
        return state.value
    }

    /**
     * Int default 12, stored once in a private field and never reassigned in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ComplianceAlertItem", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`
        // The State created here outlives any single caller because the cache is a field of the
        // singleton.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ComplianceAlertItem", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem` = state
        }
        return state.value
    }

    /**
     * Int default 20. A later getter also starts at 20 under another key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`: State<Int>? = null

    /**
     * Disabled, this returns 20. Enabled, it seeds a State with 20 on first use and returns its
     * value from then on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ComplianceAlertItem", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ComplianceAlertItem", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem` = state
        }
        return state.value
    }

    /**
     * Int default 8, distinct in key from every other 8 here.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`: State<Int>? = null

    /**
     * Disabled, this returns 8. Enabled, it returns the State's current value, which stays 8 until
     * the key is edited.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ComplianceAlertItem", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ComplianceAlertItem", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ComplianceAlertItem` = state
        }
        return state.value
    }

    /**
     * Int default 4, served through its own key and cached State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ComplianceMetricItem`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ComplianceMetricItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-ComplianceMetricItem", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ComplianceMetricItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ComplianceMetricItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ComplianceMetricItem`
        // The null branch runs once per enabled session of this object; after that the stored
        // State is reused.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-ComplianceMetricItem", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ComplianceMetricItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ComplianceMetricItem` = state
        }
        return state.value
    }

    /**
     * String default of a single percent sign, returned as is. Any replacement string set on the
     * key, including an empty one, is passed through unchanged.
     */
    private var `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`: String = "%"
    private var `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`: State<String>? = null

    /**
     * Disabled, this returns the one-character default. Enabled, it returns the cached
     * State<String> value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComplianceMetricItem", offset = -1)
    fun `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`
        }
        var state = `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComplianceMetricItem", `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`)
            `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem` = state
        }
        return state.value
    }

    /**
     * Float default 100.0f. Nothing here guards its value, so if the key is edited to 0.0f, 0.0f
     * is returned to the caller unchanged.
     */
    private var `Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`: Float = 100.0f
    private var `State$Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`: State<Float>? = null

    /**
     * Disabled, this returns 100.0f. Enabled, the first call seeds the State with 100.0f and later
     * calls read it.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComplianceMetricItem", offset = -1)
    fun `Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`
        }
        var state = `State$Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComplianceMetricItem", `Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`)
            `State$Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem` = state
        }
        return state.value
    }

    /**
     * Int default 6, one of two 6s here, each with its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`: State<Int>? = null

    /**
     * Disabled, this returns 6. Enabled, it returns the cached State's value, 6 until edited.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComplianceMetricItem", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComplianceMetricItem", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem` = state
        }
        return state.value
    }

    /**
     * Int default 3, the smallest positive Int default in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`: Int = 3
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComplianceMetricItem", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`
        // Created only while the cache is null, so repeated calls reuse one State for this key.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComplianceMetricItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_ComplianceMetricItem` = state
        }
        return state.value
    }

    /**
     * String default "MMM dd, HH:mm", returned character for character with no validation in this
     * object.
     */
    private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_timeFormatter$fun_TransactionItem`: String = "MMM dd, HH:mm"
    private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_timeFormatter$fun_TransactionItem`: State<String>? = null

    /**
     * Disabled, this returns the stored string. Enabled, a State seeded with it is created once
     * and read thereafter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeFormatter\$fun-TransactionItem", offset = -1)
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_timeFormatter$fun_TransactionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_timeFormatter$fun_TransactionItem`
        }
        var state = `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_timeFormatter$fun_TransactionItem`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeFormatter\$fun-TransactionItem", `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_timeFormatter$fun_TransactionItem`)
            `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_timeFormatter$fun_TransactionItem` = state
        }
        return state.value
    }

    /**
     * Float default 0.5f, the third 0.5f, still separate from the other two through its key.
     */
    private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_TransactionItem`: Float = 0.5f
    private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_TransactionItem`: State<Float>? = null

    /**
     * Disabled, this returns 0.5f. Enabled, it returns the State's value, so an edit here affects
     * only this key's readers.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-TransactionItem", offset = -1)
    fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_TransactionItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_TransactionItem`
        }
        var state = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_TransactionItem`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-TransactionItem", `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_TransactionItem`)
            `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_TransactionItem` = state
        }
        return state.value
    }

    /**
     * Int default 8, returned directly while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_TransactionItem`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_TransactionItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-TransactionItem", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_TransactionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_TransactionItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_TransactionItem`
        // The first enabled call registers the key with 8; the stored State serves every later
        // call.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-TransactionItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_TransactionItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_TransactionItem` = state
        }
        return state.value
    }

    /**
     * Int default 12, kept apart from the other 12s by its key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_TransactionItem`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_TransactionItem`: State<Int>? = null

    /**
     * Disabled, this returns 12. Enabled, it returns the cached State's current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-TransactionItem", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_TransactionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_TransactionItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_TransactionItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-TransactionItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_TransactionItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_TransactionItem` = state
        }
        return state.value
    }

    /**
     * Float default 1.0f, the third of the four 1.0f literals.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`: Float = 1.0f
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`: State<Float>? = null

    /**
     * Disabled, this returns 1.0f. Enabled, it seeds a State<Float> with 1.0f once and reads it on
     * later calls.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TransactionItem", offset = -1)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TransactionItem", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`)
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem` = state
        }
        return state.value
    }

    /**
     * Int default 6. This getter applies no lower bound, so a negative value set on the key is
     * returned as is.
     */
    private var `Int$arg_0$call_take$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`: Int = 6
    private var `State$Int$arg_0$call_take$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TransactionItem", offset = -1)
    fun `Int$arg_0$call_take$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`
        }
        var state = `State$Int$arg_0$call_take$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`
        // liveLiteral runs only on the first enabled call; the resulting State is stored just
        // below.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-take\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TransactionItem", `Int$arg_0$call_take$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`)
            `State$Int$arg_0$call_take$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem` = state
        }
        return state.value
    }

    /**
     * String default of three dots, returned unchanged when live literals are off.
     */
    private var `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`: String = "..."
    private var `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`: State<String>? = null

    /**
     * Enabled, the first call seeds a State with the three-dot string, and later calls return the
     * State's current text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TransactionItem", offset = -1)
    fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`
        }
        var state = `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TransactionItem", `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`)
            `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem` = state
        }
        return state.value
    }

    /**
     * Int default 4. Like the 6 above, it is passed through with no range check.
     */
    private var `Int$arg_0$call_takeLast$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`: Int = 4
    private var `State$Int$arg_0$call_takeLast$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TransactionItem", offset = -1)
    fun `Int$arg_0$call_takeLast$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_takeLast$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`
        }
        var state = `State$Int$arg_0$call_takeLast$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`
        // The State created here is shared across every call site of this getter through the
        // singleton.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-takeLast\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TransactionItem", `Int$arg_0$call_takeLast$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`)
            `State$Int$arg_0$call_takeLast$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem` = state
        }
        return state.value
    }

    /**
     * String default of a single space character. The getter returns it verbatim, so the space is
     * not trimmed.
     */
    private var `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`: String = " "
    private var `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`: State<String>? = null

    /**
     * Disabled, this returns the one-space string. Enabled, it returns the cached State's value,
     * which an edit can replace entirely.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TransactionItem", offset = -1)
    fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`
        }
        var state = `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TransactionItem", `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem`)
            `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_TransactionItem` = state
        }
        return state.value
    }

    /**
     * Int default 50. Its key also ends in fun-AnimatedStatCard, like the run of keys nearer the
     * top, but it is stored and served on its own.
     */
    private var `Int$fun_$anonymous$$arg_1$call_slideInVertically$$this$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedStatCard`: Int = 50
    private var `State$Int$fun_$anonymous$$arg_1$call_slideInVertically$$this$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedStatCard`: State<Int>? = null

    /**
     * Disabled, this returns 50. Enabled, the first call creates the State from 50 and later calls
     * read it.
     */
    @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-1\$call-slideInVertically\$\$this\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-AnimatedStatCard", offset = -1)
    fun `Int$fun_$anonymous$$arg_1$call_slideInVertically$$this$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedStatCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_$anonymous$$arg_1$call_slideInVertically$$this$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedStatCard`
        }
        var state = `State$Int$fun_$anonymous$$arg_1$call_slideInVertically$$this$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedStatCard`
        if (state == null) {
            state = liveLiteral("Int\$fun-\$anonymous\$\$arg-1\$call-slideInVertically\$\$this\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-AnimatedStatCard", `Int$fun_$anonymous$$arg_1$call_slideInVertically$$this$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedStatCard`)
            `State$Int$fun_$anonymous$$arg_1$call_slideInVertically$$this$call_plus$arg_2$call_AnimatedVisibility$fun_AnimatedStatCard` = state
        }
        return state.value
    }

    /**
     * Int default 16, separate in key and State from the other 16s.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AnimatedStatCard", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`
        // Only reached while the cache is null; once set, the field short-circuits every later
        // enabled call.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AnimatedStatCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard` = state
        }
        return state.value
    }

    /**
     * Int default 8, returned unchanged while live literals are disabled.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`: State<Int>? = null

    /**
     * Enabled, this returns the value of a State seeded once with 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AnimatedStatCard", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AnimatedStatCard", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard` = state
        }
        return state.value
    }

    /**
     * Float default 1.0f, the last of the four 1.0f literals, each with a separate key.
     */
    private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`: Float = 1.0f
    private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AnimatedStatCard", offset = -1)
    fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`
        // First enabled call only: the State is created from 1.0f and stored for reuse.
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AnimatedStatCard", `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`)
            `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard` = state
        }
        return state.value
    }

    /**
     * Int default 20, the second 20 here; editing either 20 leaves the other unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`: State<Int>? = null

    /**
     * Disabled, this returns 20. Enabled, it returns the cached State's current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AnimatedStatCard", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AnimatedStatCard", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard` = state
        }
        return state.value
    }

    /**
     * Int default 4, served through its own key and State like the other 4s.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AnimatedStatCard", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`
        // The null test keeps creation lazy and single: the State appears on the first enabled
        // call and is never replaced.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AnimatedStatCard", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard` = state
        }
        return state.value
    }

    /**
     * Int default 16, returned directly whenever live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`: State<Int>? = null

    /**
     * Enabled, the first call seeds a State with 16 and every later call returns that State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AnimatedStatCard", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AnimatedStatCard", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard` = state
        }
        return state.value
    }

    /**
     * String default "vs last month". As with every String here, an edit to the key replaces the
     * whole text rather than a part of it.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`: String = "vs last month"
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`: State<String>? = null

    /**
     * Disabled, this returns the stored text. Enabled, it returns the cached State's value,
     * created once from that text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AnimatedStatCard", offset = -1)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AnimatedStatCard", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`)
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard` = state
        }
        // Reading value here subscribes a composing caller, so a live edit of this key recomposes
        // every place that read it.
        return state.value
    }
}
