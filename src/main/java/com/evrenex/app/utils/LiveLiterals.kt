/*
 * Holds twelve typed literal values, each read through a zero-argument accessor that pairs a
 * private default field with a State created on demand. Every accessor takes the same path: it
 * checks isLiveLiteralsEnabled, returns the default field directly when the flag is off, and
 * otherwise builds a State once with liveLiteral, caches it in its State field and returns that
 * State's value. The object is a singleton, so each cached State is shared by all callers for the
 * life of the process. No call order is required, because the first call made while the flag is on
 * does the setup.
 */
package com.evrenex.app.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values used by QRCodeGenerator. Each accessor returns the plain
 * value unless live literals are enabled, in which case the value is backed by a State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/utils/QRCodeGenerator.kt")
object `LiveLiterals$QRCodeGeneratorKt` {
    /**
     * Yields false while no live State exists. The key in this annotation is the same string
     * passed to liveLiteral below, with its offset of 2093 kept alongside it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createScaledBitmap\$val-scaledLogo\$fun-addLogoToQRCode\$class-QRCodeGenerator", offset = 2093)
    fun `Boolean$arg_3$call_createScaledBitmap$val_scaledLogo$fun_addLogoToQRCode$class_QRCodeGenerator`(): Boolean {
        // The flag is read on every call, not once. If it is turned off after a State was cached,
        // this accessor goes back to the default field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_createScaledBitmap$val_scaledLogo$fun_addLogoToQRCode$class_QRCodeGenerator`
        }
        // Copied into a local so the null check, the creation and the final read all act on one
        // reference. The State field is assigned only in this branch.
        var state = `State$Boolean$arg_3$call_createScaledBitmap$val_scaledLogo$fun_addLogoToQRCode$class_QRCodeGenerator`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the current default, so
            // the new State starts out holding false. Storing it in the field lets later calls
            // skip creation.
            state = liveLiteral("Boolean\$arg-3\$call-createScaledBitmap\$val-scaledLogo\$fun-addLogoToQRCode\$class-QRCodeGenerator", `Boolean$arg_3$call_createScaledBitmap$val_scaledLogo$fun_addLogoToQRCode$class_QRCodeGenerator`)
            `State$Boolean$arg_3$call_createScaledBitmap$val_scaledLogo$fun_addLogoToQRCode$class_QRCodeGenerator` = state
        }
        // Returns whatever the State holds at the moment of reading. This equals the default until
        // the State's value is changed.
        return state.value
    }
    /**
     * Private and only read inside this object, so it remains false and acts as the fallback
     * whenever the flag is off.
     */
    private var `Boolean$arg_3$call_createScaledBitmap$val_scaledLogo$fun_addLogoToQRCode$class_QRCodeGenerator`: Boolean = false
    /**
     * Stays null until the first call made while live literals are enabled, and after that keeps
     * the same State instance.
     */
    private var `State$Boolean$arg_3$call_createScaledBitmap$val_scaledLogo$fun_addLogoToQRCode$class_QRCodeGenerator`: State<Boolean>? = null

    /**
     * Same lookup for a Float defaulting to 2f. In the runtime key each escaped \$ becomes a
     * literal dollar sign, so the key reads Float$arg-0$call-div$val-logoX..., while the accessor
     * name swaps each hyphen for an underscore.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-logoX\$fun-addLogoToQRCode\$class-QRCodeGenerator", offset = 2492)
    fun `Float$arg_0$call_div$val_logoX$fun_addLogoToQRCode$class_QRCodeGenerator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$val_logoX$fun_addLogoToQRCode$class_QRCodeGenerator`
        }
        var state = `State$Float$arg_0$call_div$val_logoX$fun_addLogoToQRCode$class_QRCodeGenerator`
        if (state == null) {
            // Seeds the State with 2f, and this State is separate from the logoY one even though
            // both share that default.
            state = liveLiteral("Float\$arg-0\$call-div\$val-logoX\$fun-addLogoToQRCode\$class-QRCodeGenerator", `Float$arg_0$call_div$val_logoX$fun_addLogoToQRCode$class_QRCodeGenerator`)
            `State$Float$arg_0$call_div$val_logoX$fun_addLogoToQRCode$class_QRCodeGenerator` = state
        }
        return state.value
    }
    /**
     * 2f fallback, returned unchanged whenever the flag is off.
     */
    private var `Float$arg_0$call_div$val_logoX$fun_addLogoToQRCode$class_QRCodeGenerator`: Float = 2f
    private var `State$Float$arg_0$call_div$val_logoX$fun_addLogoToQRCode$class_QRCodeGenerator`: State<Float>? = null

    /**
     * Float accessor also defaulting to 2f, with its own key and State. A value pushed to the
     * logoY key therefore leaves the logoX accessor returning 2f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-logoY\$fun-addLogoToQRCode\$class-QRCodeGenerator", offset = 2537)
    fun `Float$arg_0$call_div$val_logoY$fun_addLogoToQRCode$class_QRCodeGenerator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$val_logoY$fun_addLogoToQRCode$class_QRCodeGenerator`
        }
        var state = `State$Float$arg_0$call_div$val_logoY$fun_addLogoToQRCode$class_QRCodeGenerator`
        if (state == null) {
            // The first enabled call stores a State seeded with 2f for later calls.
            state = liveLiteral("Float\$arg-0\$call-div\$val-logoY\$fun-addLogoToQRCode\$class-QRCodeGenerator", `Float$arg_0$call_div$val_logoY$fun_addLogoToQRCode$class_QRCodeGenerator`)
            `State$Float$arg_0$call_div$val_logoY$fun_addLogoToQRCode$class_QRCodeGenerator` = state
        }
        return state.value
    }
    private var `Float$arg_0$call_div$val_logoY$fun_addLogoToQRCode$class_QRCodeGenerator`: Float = 2f
    private var `State$Float$arg_0$call_div$val_logoY$fun_addLogoToQRCode$class_QRCodeGenerator`: State<Float>? = null

    /**
     * Float accessor defaulting to 0f. Its key differs from the next accessor's only in arg-1
     * versus arg-2, and its offset is 2288 against 2292.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-drawBitmap\$fun-addLogoToQRCode\$class-QRCodeGenerator", offset = 2288)
    fun `Float$arg_1$call_drawBitmap$fun_addLogoToQRCode$class_QRCodeGenerator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_drawBitmap$fun_addLogoToQRCode$class_QRCodeGenerator`
        }
        var state = `State$Float$arg_1$call_drawBitmap$fun_addLogoToQRCode$class_QRCodeGenerator`
        if (state == null) {
            // The first enabled call seeds the State with 0f.
            state = liveLiteral("Float\$arg-1\$call-drawBitmap\$fun-addLogoToQRCode\$class-QRCodeGenerator", `Float$arg_1$call_drawBitmap$fun_addLogoToQRCode$class_QRCodeGenerator`)
            `State$Float$arg_1$call_drawBitmap$fun_addLogoToQRCode$class_QRCodeGenerator` = state
        }
        return state.value
    }
    private var `Float$arg_1$call_drawBitmap$fun_addLogoToQRCode$class_QRCodeGenerator`: Float = 0f
    private var `State$Float$arg_1$call_drawBitmap$fun_addLogoToQRCode$class_QRCodeGenerator`: State<Float>? = null

    /**
     * Float accessor defaulting to 0f, kept apart from the arg-1 accessor above by its key.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-drawBitmap\$fun-addLogoToQRCode\$class-QRCodeGenerator", offset = 2292)
    fun `Float$arg_2$call_drawBitmap$fun_addLogoToQRCode$class_QRCodeGenerator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_drawBitmap$fun_addLogoToQRCode$class_QRCodeGenerator`
        }
        var state = `State$Float$arg_2$call_drawBitmap$fun_addLogoToQRCode$class_QRCodeGenerator`
        if (state == null) {
            // The first enabled call seeds the State with 0f and caches it.
            state = liveLiteral("Float\$arg-2\$call-drawBitmap\$fun-addLogoToQRCode\$class-QRCodeGenerator", `Float$arg_2$call_drawBitmap$fun_addLogoToQRCode$class_QRCodeGenerator`)
            `State$Float$arg_2$call_drawBitmap$fun_addLogoToQRCode$class_QRCodeGenerator` = state
        }
        return state.value
    }
    private var `Float$arg_2$call_drawBitmap$fun_addLogoToQRCode$class_QRCodeGenerator`: Float = 0f
    private var `State$Float$arg_2$call_drawBitmap$fun_addLogoToQRCode$class_QRCodeGenerator`: State<Float>? = null

    /**
     * Float accessor defaulting to 10f, the only Float in this object whose key has no arg or call
     * segment.
     */
    @LiveLiteralInfo(key = "Float\$val-padding\$fun-addLogoToQRCode\$class-QRCodeGenerator", offset = 2562)
    fun `Float$val_padding$fun_addLogoToQRCode$class_QRCodeGenerator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_padding$fun_addLogoToQRCode$class_QRCodeGenerator`
        }
        var state = `State$Float$val_padding$fun_addLogoToQRCode$class_QRCodeGenerator`
        if (state == null) {
            // The first enabled call seeds the State with 10f.
            state = liveLiteral("Float\$val-padding\$fun-addLogoToQRCode\$class-QRCodeGenerator", `Float$val_padding$fun_addLogoToQRCode$class_QRCodeGenerator`)
            `State$Float$val_padding$fun_addLogoToQRCode$class_QRCodeGenerator` = state
        }
        return state.value
    }
    private var `Float$val_padding$fun_addLogoToQRCode$class_QRCodeGenerator`: Float = 10f
    private var `State$Float$val_padding$fun_addLogoToQRCode$class_QRCodeGenerator`: State<Float>? = null

    /**
     * Int accessor defaulting to 5, backed by a State<Int> rather than a Float one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-logoSize\$fun-addLogoToQRCode\$class-QRCodeGenerator", offset = 1967)
    fun `Int$arg_0$call_div$val_logoSize$fun_addLogoToQRCode$class_QRCodeGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_logoSize$fun_addLogoToQRCode$class_QRCodeGenerator`
        }
        var state = `State$Int$arg_0$call_div$val_logoSize$fun_addLogoToQRCode$class_QRCodeGenerator`
        if (state == null) {
            // The first enabled call seeds the State with 5.
            state = liveLiteral("Int\$arg-0\$call-div\$val-logoSize\$fun-addLogoToQRCode\$class-QRCodeGenerator", `Int$arg_0$call_div$val_logoSize$fun_addLogoToQRCode$class_QRCodeGenerator`)
            `State$Int$arg_0$call_div$val_logoSize$fun_addLogoToQRCode$class_QRCodeGenerator` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_div$val_logoSize$fun_addLogoToQRCode$class_QRCodeGenerator`: Int = 5
    private var `State$Int$arg_0$call_div$val_logoSize$fun_addLogoToQRCode$class_QRCodeGenerator`: State<Int>? = null

    /**
     * Int accessor defaulting to 1. Its key contains a doubled dollar sign, because the two
     * adjacent \$ escapes in the string each yield one literal dollar.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-hints\$try\$fun-generateQRCode\$class-QRCodeGenerator", offset = 897)
    fun `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_hints$try$fun_generateQRCode$class_QRCodeGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_hints$try$fun_generateQRCode$class_QRCodeGenerator`
        }
        var state = `State$Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_hints$try$fun_generateQRCode$class_QRCodeGenerator`
        if (state == null) {
            // The first enabled call seeds the State with 1 under this long key.
            state = liveLiteral("Int\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-hints\$try\$fun-generateQRCode\$class-QRCodeGenerator", `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_hints$try$fun_generateQRCode$class_QRCodeGenerator`)
            `State$Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_hints$try$fun_generateQRCode$class_QRCodeGenerator` = state
        }
        return state.value
    }
    private var `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_hints$try$fun_generateQRCode$class_QRCodeGenerator`: Int = 1
    private var `State$Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_hints$try$fun_generateQRCode$class_QRCodeGenerator`: State<Int>? = null

    /**
     * Int accessor defaulting to 0. Its key holds only the class segment, and its annotation
     * offset is -1 rather than a positive number like the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-QRCodeGenerator", offset = -1)
    fun `Int$class_QRCodeGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QRCodeGenerator`
        }
        var state = `State$Int$class_QRCodeGenerator`
        if (state == null) {
            // The first enabled call seeds the State with 0.
            state = liveLiteral("Int\$class-QRCodeGenerator", `Int$class_QRCodeGenerator`)
            `State$Int$class_QRCodeGenerator` = state
        }
        return state.value
    }
    private var `Int$class_QRCodeGenerator`: Int = 0
    private var `State$Int$class_QRCodeGenerator`: State<Int>? = null

    /**
     * Int accessor defaulting to 512. With the flag off it returns 512. With the flag on, the
     * first call creates a State holding 512 and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$param-height\$fun-generateQRCode\$class-QRCodeGenerator", offset = 483)
    fun `Int$param_height$fun_generateQRCode$class_QRCodeGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_height$fun_generateQRCode$class_QRCodeGenerator`
        }
        var state = `State$Int$param_height$fun_generateQRCode$class_QRCodeGenerator`
        if (state == null) {
            // Creates the height State, separate from the width State even though both start at
            // 512.
            state = liveLiteral("Int\$param-height\$fun-generateQRCode\$class-QRCodeGenerator", `Int$param_height$fun_generateQRCode$class_QRCodeGenerator`)
            `State$Int$param_height$fun_generateQRCode$class_QRCodeGenerator` = state
        }
        return state.value
    }
    private var `Int$param_height$fun_generateQRCode$class_QRCodeGenerator`: Int = 512
    private var `State$Int$param_height$fun_generateQRCode$class_QRCodeGenerator`: State<Int>? = null

    /**
     * Int accessor defaulting to 512, with the offset 456 and a key that ends in param-width.
     */
    @LiveLiteralInfo(key = "Int\$param-width\$fun-generateQRCode\$class-QRCodeGenerator", offset = 456)
    fun `Int$param_width$fun_generateQRCode$class_QRCodeGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_width$fun_generateQRCode$class_QRCodeGenerator`
        }
        var state = `State$Int$param_width$fun_generateQRCode$class_QRCodeGenerator`
        if (state == null) {
            // The first enabled call seeds the State with 512.
            state = liveLiteral("Int\$param-width\$fun-generateQRCode\$class-QRCodeGenerator", `Int$param_width$fun_generateQRCode$class_QRCodeGenerator`)
            `State$Int$param_width$fun_generateQRCode$class_QRCodeGenerator` = state
        }
        return state.value
    }
    private var `Int$param_width$fun_generateQRCode$class_QRCodeGenerator`: Int = 512
    private var `State$Int$param_width$fun_generateQRCode$class_QRCodeGenerator`: State<Int>? = null

    /**
     * The only String accessor here, defaulting to "UTF-8" and backed by a State<String>.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-hints\$try\$fun-generateQRCode\$class-QRCodeGenerator", offset = 846)
    fun `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_hints$try$fun_generateQRCode$class_QRCodeGenerator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_hints$try$fun_generateQRCode$class_QRCodeGenerator`
        }
        var state = `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_hints$try$fun_generateQRCode$class_QRCodeGenerator`
        if (state == null) {
            // The first enabled call seeds the State with "UTF-8" and caches it.
            state = liveLiteral("String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-hints\$try\$fun-generateQRCode\$class-QRCodeGenerator", `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_hints$try$fun_generateQRCode$class_QRCodeGenerator`)
            `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_hints$try$fun_generateQRCode$class_QRCodeGenerator` = state
        }
        return state.value
    }
    /**
     * "UTF-8" fallback, returned unchanged whenever the flag is off.
     */
    private var `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_hints$try$fun_generateQRCode$class_QRCodeGenerator`: String = "UTF-8"
    private var `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_hints$try$fun_generateQRCode$class_QRCodeGenerator`: State<String>? = null
}
