/*
 * Hands out each literal through a no-argument accessor that picks its source at call time: a
 * private default field while the global live-literal flag is off, or a State fetched from
 * liveLiteral under a fixed string key while it is on. The object keeps three parallel member sets
 * that must stay in step by name: default fields, nullable State cache fields and accessors whose
 * @LiveLiteralInfo key equals the key string they pass to liveLiteral. Because it is an object,
 * all of these fields are process-wide state shared by every caller. No setup call is needed. The
 * first read of a key made with the flag on creates and caches its State, and later reads reuse
 * that cache.
 */
package com.evrenex.app.presentation.screens.profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ProfileScreen. Each accessor returns its default unless live literals
// are enabled; then it reads the value through a State created once per key and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/presentation/screens/profile/ProfileScreen.kt")
object `LiveLiterals$ProfileScreenKt` {
    /**
     * Default for the first of four false Booleans. The matching accessor returns it while the
     * flag is off, and passes it to liveLiteral as the seed on the first read with the flag on, so
     * editing it here changes both paths at once.
     */
    private var `Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ProfileScreen`: Boolean = false
    /**
     * Second false default, paired by name with its own State cache and accessor. It shares the
     * value false with its neighbours but not their key, so a live change to one of them leaves
     * this one false.
     */
    private var `Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`: Boolean = false
    /**
     * Third false default of this group. Only its own accessor reads it, and nothing in the object
     * assigns it after initialization, so it holds false for the life of the process.
     */
    private var `Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen`: Boolean = false
    /**
     * Fourth false Boolean seed. Its key string differs from the three above, so it forms its own
     * independent live value even though all four start at false.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLogoutDialog$delegate$fun_ProfileScreen`: Boolean = false
    /**
     * Int default of 0, the smallest Int default in the object. With the flag off its accessor
     * returns 0 on every call.
     */
    private var `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`: Int = 0

    /**
     * First of the nullable State caches, one per accessor. They are sorted by name, so their
     * order does not follow the default fields. Each starts null, is set by its accessor on the
     * first read made with the flag on, and is not cleared afterwards.
     */
    private var `State$Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ProfileScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`: State<Boolean>? = null
    /**
     * Cache for the only Boolean whose default is true. Once filled, it is seeded with true and
     * reads true until a new value is set for its key.
     */
    private var `State$Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen`: State<Boolean>? = null
    /**
     * Cache paired with the fourth false Boolean seed. It is filled independently of the other
     * Boolean caches, only when its own accessor is read with the flag on.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLogoutDialog$delegate$fun_ProfileScreen`: State<Boolean>? = null
    /**
     * The Float caches hold State<Float>, so the number is boxed while stored and unboxed again
     * when the accessor returns Float.
     */
    private var `State$Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<Float>? = null
    /**
     * The Int caches, like this one for a default of 16, are keyed separately even where defaults
     * are equal, so up to five distinct States can exist for the value 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<Int>? = null
    /**
     * Cache for the Int default of 0. It stays null for as long as the flag stays off, so no State
     * is held for this key in that case.
     */
    private var `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`: State<Int>? = null
    /**
     * The String caches hold whole texts. A live change replaces the full string: a State seeded
     * with "KYC Verified" returns the replacement string in its entirety.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<String>? = null
    /**
     * Cache for the "$124K" text. The value stored in the State contains a literal dollar sign,
     * because the default field escapes it.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`: State<String>? = null
    /**
     * Last cache, for the "Profile" string. Like every cache here it is private, so only its
     * accessor fills it or reads it.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: State<String>? = null

    /**
     * Int default 24. Three fields in this block default to 24, each under its own key, so a live
     * edit to one leaves the other two at 24.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ProfileScreen`: Int = 24
    /**
     * Another 24, read by a different accessor than the one above. Equal defaults share a value,
     * not storage.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_ProfileScreen`: Int = 24
    /**
     * Int default 16, the first of five fields with that value. They are kept apart so that each
     * can be changed on its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: Int = 16
    /**
     * Third 24 in the block. With the flag off, its accessor returns 24 straight from this field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: Int = 24
    /**
     * Int default 16. It is distinct by key from the 16 two lines up.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: Int = 16
    /**
     * Int default 80, the largest Int default in the object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: Int = 80
    /**
     * Int default 50. Its accessor returns it unchanged while the flag is off.
     */
    private var `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: Int = 50
    /**
     * Int default 40, half of the 80 above. The two are independent, so editing 80 to 100 live
     * still leaves this at 40.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: Int = 40
    /**
     * String default "Profile". Its accessor returns it as is, and an edited State for its key
     * replaces it only while the flag is on.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: String = "Profile"
    /**
     * Text default "Demo User". It is the seed for its State and the value returned whenever the
     * flag is off.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: String = "Demo User"
    /**
     * Float default 0.8f, the only 0.8f here. It goes into State<Float> without conversion, so the
     * accessor returns exactly 0.8f until the value changes.
     */
    private var `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: Float = 0.8f
    /**
     * Plain text default with no dollar sign, so it needs no escaping, unlike the "$124K" field
     * below.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: String = "demo@sample.example"
    /**
     * Text default "KYC Verified". This object returns it whole and never splits or formats it.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: String = "KYC Verified"
    /**
     * Int default 12, the first of three 12s. Each of the three has its own key and its own State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: Int = 12
    /**
     * Float default 1.0f. A second 1.0f appears further down, and the two stay equal only until
     * one key is edited live.
     */
    private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: Float = 1.0f
    /**
     * Float default 0.2f. The same value appears again below under a different key.
     */
    private var `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: Float = 0.2f
    /**
     * Int default 8, one of two 8s in the block.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: Int = 8
    /**
     * Int default 16, under a different key from the earlier 16s.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: Int = 16
    /**
     * Int default 4, the smallest nonzero Int default here. One later field shares the value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: Int = 4
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: String = "Security"
    /**
     * Second 1.0f. Its accessor and State are separate from the first, so with the flag on the two
     * can diverge: one edit can leave them at 1.0f and 2.0f.
     */
    private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: Float = 1.0f
    /**
     * Second 0.2f. It matches the earlier one by value only.
     */
    private var `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: Float = 0.2f
    /**
     * Second 8, mirroring the earlier 8 under its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: Int = 8
    /**
     * Boolean default true, the only true among the Boolean defaults. It sits in this block while
     * the other Booleans are at the top, because fields pair with their caches by name, not by
     * position.
     */
    private var `Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: Boolean = true
    /**
     * Fourth 16, with its own key and cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: Int = 16
    /**
     * Second 4, independent of the first.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: Int = 4
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: String = "Logout"
    /**
     * Int 12, the second of three.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: Int = 12
    /**
     * Int 16, the fifth and last 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: Int = 16
    /**
     * Int 12, the third of three.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: Int = 12
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: String = "Account Statistics"
    /**
     * "247" is kept as a String, so its accessor returns text rather than a number, and no number
     * formatting is applied here.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: String = "247"
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: String = "Transactions"
    /**
     * The backslash escapes the dollar sign so Kotlin does not read $124K as a string template.
     * The stored text is $124K, five characters long.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: String = "\$124K"
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: String = "Volume"
    /**
     * "98%" keeps the percent sign as plain text. Nothing here parses or formats it.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: String = "98%"
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`: String = "Compliance"
    /**
     * String default "login". Its accessor returns it like any other text, and this object does
     * not check it against anything.
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`: String = "login"
    /**
     * "Sign Out" is one of two fields with this exact text. Each has its own key, so a live edit
     * changes only one of them.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`: String = "Sign Out"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen`: String = "Cancel"
    /**
     * Second "Sign Out", kept separate from the first by key and cache.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ProfileScreen`: String = "Sign Out"
    /**
     * Longest text default here. Its accessor returns it whole.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ProfileScreen`: String = "Are you sure you want to sign out?"

    /**
     * Serves the first false Boolean. With the flag off it returns the default, false. With the
     * flag on, the first call finds the cache null, asks liveLiteral for the State under the same
     * key as this annotation, stores it and returns its value, which stays false until that State
     * changes. Later calls read the stored State directly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLogoutDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-ProfileScreen", offset = 7824)
    fun `Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ProfileScreen`(): Boolean {
        // With the flag off, the cache is neither read nor filled. The accessor returns false here
        // even if a State for this key was created and edited earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ProfileScreen`
        }
        // Copies the cache into a local so the null check can smart-cast. Kotlin cannot smart-cast
        // a mutable object property, because another write could land between the check and the
        // use.
        var tmp = `State$Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ProfileScreen`
        // Null means this key has not yet been read while the flag was on.
        if (tmp == null) {
            // liveLiteral receives the key and the current default. The key must equal the
            // @LiveLiteralInfo key character for character. The backslashes keep its dollar signs
            // literal instead of starting string templates.
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showLogoutDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-ProfileScreen",
                `Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ProfileScreen`
            )
            // Stores the State so later reads with the flag on skip the liveLiteral lookup.
            // Nothing here resets the field to null, so once created the State is kept for the
            // rest of the process.
            `State$Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ProfileScreen` = tmp
        }
        // Returns whatever the State holds now: the seeded default at first, then any new value
        // set for this key. If the read happens during composition, Compose also records it as a
        // State read.
        return tmp.value
    }

    /**
     * Follows the same three steps as the accessor above, but for a different key. A live value of
     * true set for this key leaves the accessor above still returning false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLogoutDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ProfileScreen", offset = 7962)
    fun `Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`
        }
        var tmp = `State$Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showLogoutDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ProfileScreen",
                `Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`
            )
            `State$Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * The only Boolean accessor that starts at true. With the flag off, it returns true from the
     * default field. With the flag on, its first call seeds liveLiteral with true. If the flag is
     * switched off after an edit to false, this returns true again, because the disabled branch
     * never looks at the cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLogoutDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 4295)
    fun `Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showLogoutDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns false by the same lookup. If the flag goes from off to on between two calls, the
     * first call returns the field's false and the second creates the State, so the switch takes
     * effect on the very next read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLogoutDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ProfileScreen", offset = 8373)
    fun `Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen`
        }
        var tmp = `State$Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showLogoutDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ProfileScreen",
                `Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen`
            )
            `State$Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the fourth false Boolean seed. Each call reads the value as it is at that moment, so
     * a later change to the State is seen only when this accessor is called again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLogoutDialog\$delegate\$fun-ProfileScreen", offset = 795)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLogoutDialog$delegate$fun_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLogoutDialog$delegate$fun_ProfileScreen`
        }
        var tmp = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLogoutDialog$delegate$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLogoutDialog\$delegate\$fun-ProfileScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLogoutDialog$delegate$fun_ProfileScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLogoutDialog$delegate$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Float accessor for 0.2f. The cached State<Float> boxes the number and the return unboxes it
     * back to Float, so the caller gets a primitive 0.2f while nothing has changed.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 3818)
    fun `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Second 0.2f accessor. Its key shares much of its text with the previous one, but liveLiteral
     * matches on the whole key string, so the two States never alias.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$val-tmp4_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 4440)
    fun `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$val-tmp4_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 0.8f until the State for its key is set to something else. After a live change to
     * 0.5f, reads with the flag on return 0.5f while reads with the flag off still return 0.8f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 2984)
    fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the 1.0f default. Its key string uses hyphens where the member name uses
     * underscores, and liveLiteral sees only the string. The member name may differ from the key,
     * but the string must equal the annotation's key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 3722)
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Second 1.0f accessor. It caches into its own State field, so filling it leaves the first
     * 1.0f's cache untouched, still null if that accessor has not been read.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 4346)
    fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Int accessor that starts at 16. The State<Int> stores a boxed Integer and reading value
     * unboxes it, so repeated calls return 16 until the value changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 1266)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 8. After the first call with the flag on, each call costs one flag read, one field
     * read and one State read, because liveLiteral is skipped once the cache is set.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 3893)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 12 under a key distinct from the other two 12s. With the flag on and this key
     * changed to 20, it returns 20 while the other two 12 accessors still return 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 5047)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the second 8. Nothing here clamps or validates Int values, so a negative number set
     * for this key is returned as is.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 4513)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 16 from its own default. The default field, the State field and the return type must
     * all be Int: liveLiteral infers State<Int> from the seed, and the cache is declared
     * State<Int>?.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 5130)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 24. If the flag is off on every call, its State field stays null for the whole run
     * and liveLiteral is never called for this key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 1349)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns another 24, under a shorter key. Key length does not change the behaviour; only the
     * key string's equality with the annotation's key matters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ProfileScreen", offset = 933)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ProfileScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 80, the largest Int default here, by the same off/on path. The value is returned
     * without any scaling.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 1609)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 16 under yet another key. Its body has the same shape as every accessor in the
     * object: disabled check, cache load, lazy fill, value read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 4087)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 16 and matches the accessor above in value only. In both the disabled and enabled
     * paths, the two read different fields.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 4705)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 40. With the flag on and the 80 key changed to 100, this still returns 40, because
     * no accessor derives its result from another.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 2220)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 12 through its own cache. Only the first call made with the flag on does the
     * liveLiteral lookup.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 5197)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the first 12. The three 12 accessors read different default fields, which sit apart
     * from each other in the field block.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 3609)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 16 under a key unlike the other 16s. Keys must stay unique in the object: two
     * accessors passing the same key to liveLiteral would share one live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 1484)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 24. Like the other accessors it never writes the default field, so turning the flag
     * off brings back 24 whatever the State holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-ProfileScreen", offset = 1052)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_ProfileScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 4, the smallest nonzero Int default, with the same disabled and enabled branches as
     * the rest.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 4161)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the second 4. Its State is created separately, so the two 4s can be edited apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 4779)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 50 through the same pattern. Nothing here ties it to the 80 or 40 values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 1664)
    fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 0 while disabled. While enabled it returns the State seeded with 0, so 0 is a real
     * value here, not a marker for a missing one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ProfileScreen", offset = 8062)
    fun `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`
        }
        var tmp = `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ProfileScreen",
                `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`
            )
            `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the text "KYC Verified". A String State holds a reference, so a change swaps in the
     * whole new string; there is no partial update.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 3280)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "Demo User" when disabled. When enabled it returns the current string for its key,
     * which starts as "Demo User".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 2483)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "247" as text. Because the type is String, a live change can put any string here,
     * including one without digits.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 5829)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "Account Statistics". The enabled path seeds the State with the default field's
     * value at the first call, and since that field is never reassigned here, the seed is always
     * this text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 5270)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the five-character text $124K. The key passed to liveLiteral also relies on
     * backslash escapes to keep its own dollar signs literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 6494)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "98%" unchanged. Any percent handling is up to the caller, not this accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 7155)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the first "Sign Out". Its State is separate from the second "Sign Out", so editing
     * one text leaves the other as it was.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-ProfileScreen", offset = 8519)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ProfileScreen`
        }
        var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-ProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ProfileScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the longest default text. Length makes no difference to the cache, which holds one
     * State reference per key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-ProfileScreen", offset = 8609)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ProfileScreen`
        }
        var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-ProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ProfileScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the second "Sign Out" by the same lazy lookup, under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ProfileScreen", offset = 8241)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`
        }
        var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "Security". With the flag off, each call returns the same default field without
     * creating a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 4190)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "Logout". Once the flag is on, the first call fills its cache and later calls reuse
     * it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 4808)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "Cancel", falling back to the default field whenever the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ProfileScreen", offset = 8410)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen`
        }
        var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns its plain text default. A live edit set for its key is returned only while the flag
     * is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 2809)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "Transactions" through its own key, independent of the "247" accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 6141)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "Volume", independent of the "$124K" accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 6808)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "Compliance", independent of the "98%" accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 7466)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "login". The value is not validated here, so a live change to any string, even an
     * empty one, is returned as set.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ProfileScreen", offset = 8016)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`
        }
        var tmp = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ProfileScreen",
                `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`
            )
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }

    /**
     * Last accessor, returning "Profile". It follows the same flag check, lazy State creation and
     * value read as all the accessors above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen", offset = 2113)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        }
        var tmp = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen` = tmp
        }
        return tmp.value
    }
}
