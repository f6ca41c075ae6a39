/*
 * Serves the literal values of a QR scanner screen through accessors that can switch from fixed
 * defaults to values changed while the app runs. Each accessor pairs a private default field with
 * a nullable State cache. While the runtime flag isLiveLiteralsEnabled is false, the accessor
 * returns the default. Once the flag is true, its first call asks liveLiteral for the State
 * registered under the literal's key, stores it in the cache and returns its value, and later
 * calls read that cached State, so an update pushed under the key shows up on the next read. All
 * caches live in one singleton object, are shared by every caller and are never set back to null;
 * the file-level opt-in covers the InternalComposeApi and ComposeCompilerApi markers on the
 * live-literal annotations and functions called here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.evrenex.app.presentation.screens.qr

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Boolean and float literals of the QR scanner screen's dialogs, buttons and
// camera box. Each literal is wrapped in a cached State once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/presentation/screens/qr/QRScannerScreen.kt")
internal object `LiveLiterals$QRScannerScreenKt` {
    /**
     * Default true, returned unchanged while live literals are off and passed to liveLiteral as
     * the seed on the first enabled call; an update pushed later changes the State, never this
     * field.
     */
    private var `Boolean$arg_0$call_$set_showResultDialog$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Boolean = true
    /**
     * State cache for the literal above: null until its accessor runs with live literals on, then
     * set once and never cleared, so turning the flag off and on again reuses the same State.
     */
    private var `State$Boolean$arg_0$call_$set_showResultDialog$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: State<Boolean>? = null
    /**
     * Default false for the next accessor; with the flag off that accessor returns exactly this
     * value.
     */
    private var `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen`: State<Boolean>? = null
    /**
     * Default false; it seeds the State only if nothing was pushed for the key beforehand, since
     * liveLiteral hands back an existing entry for a key it already knows.
     */
    private var `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`: State<Boolean>? = null
    /**
     * Default false, read by the accessor whose key contains TextButton.
     */
    private var `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`: State<Boolean>? = null
    /**
     * Default false, read by the accessor whose key contains mutableStateOf and isProcessing.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isProcessing$delegate$fun_QRScannerScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isProcessing$delegate$fun_QRScannerScreen`: State<Boolean>? = null
    /**
     * Default false, read by the accessor whose key contains mutableStateOf and showResultDialog.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_QRScannerScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_QRScannerScreen`: State<Boolean>? = null
    /**
     * Float default 0.7f. For example, with the flag on and 0.5f pushed for this key before the
     * first call, the accessor returns 0.5f; with the flag off it returns 0.7f whatever was
     * pushed.
     */
    private var `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Float = 0.7f
    private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: State<Float>? = null
    /**
     * Float default 0.6f for the key containing iconButtonColors; its cache on the next line
     * follows the same null-until-first-use rule.
     */
    private var `Float$arg_0$call_copy$arg_0$call_iconButtonColors$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Float = 0.6f
    private var `State$Float$arg_0$call_copy$arg_0$call_iconButtonColors$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: State<Float>? = null
    /**
     * Float default 0.8f for the key containing tmp7_color and the else branch.
     */
    private var `Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Float = 0.8f
    private var `State$Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: State<Float>? = null

    // Boolean$arg-0$call-$set-showResultDialog$$branch$if$fun-$anonymous$$arg-3$call-setupCamera$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-$anonymous$$arg-3$call-Box$fun-QRScannerScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showResultDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-setupCamera\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 3270)
    fun `Boolean$arg_0$call_$set_showResultDialog$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Boolean {
        // The runtime flag starts false, so in an ordinary run this branch returns true from the
        // default field and touches neither the cache nor liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showResultDialog$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        }
        // Copied into a local because the cache is a mutable property; Kotlin smart-casts the
        // local, not the property, to a non-null State after the check below.
        var tmp0 = `State$Boolean$arg_0$call_$set_showResultDialog$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        // True only on the first call made with the flag on; after the store below, the cache is
        // never null again.
        if (tmp0 == null) {
            // Looks up the key in the runtime's literal table and gets back a State; if nothing
            // was pushed for the key, the State starts at the default, here true.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showResultDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-setupCamera\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", `Boolean$arg_0$call_$set_showResultDialog$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`)
            // Storing the State means later calls skip the lookup, and it keeps this accessor
            // bound to one State object for the rest of the process.
            `State$Boolean$arg_0$call_$set_showResultDialog$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen` = tmp0
        }
        // Reading value during composition subscribes the caller, so a pushed change, for example
        // from true to false, reaches readers on their next recomposition.
        return tmp0.value
    }
    // Boolean$arg-0$call-$set-showResultDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-QRScannerScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showResultDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", offset = 10674)
    fun `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen`(): Boolean {
        // Flag off: returns false from the default field and leaves the State cache null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen`
        }
        // Local copy of the AlertDialog-keyed cache, needed for the smart cast after the null
        // check.
        var tmp0 = `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen`
        if (tmp0 == null) {
            // For example, with the flag on and nothing pushed yet, liveLiteral creates a State
            // holding false and this call returns false; a later push of true for this key makes
            // the following call return true through the same State.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showResultDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen`)
            // Cached so the next enabled call goes straight to reading the value.
            `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen` = tmp0
        }
        // Current State value, which differs from the default field once an update has been pushed
        // under the key.
        return tmp0.value
    }
    // Boolean$arg-0$call-$set-showResultDialog$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-QRScannerScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showResultDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", offset = 10969)
    fun `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`(): Boolean {
        // Off path: returns false from the Button-keyed default, and no State read is recorded.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`
        }
        // Snapshot of the Button-keyed cache; the branch below decides whether it must be filled.
        var tmp0 = `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`
        if (tmp0 == null) {
            // The key passed here is the same string as the annotation's key; if the two drifted
            // apart, values pushed for the annotated key would land in a map entry this call never
            // reads.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showResultDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`)
            // Saves the State so liveLiteral runs once for this key.
            `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen` = tmp0
        }
        // Returns the live value; with nothing pushed, it equals the default false.
        return tmp0.value
    }
    // Boolean$arg-0$call-$set-showResultDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-QRScannerScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showResultDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", offset = 11454)
    fun `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`(): Boolean {
        // With the flag off, this returns false for the TextButton-keyed literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`
        }
        // Local copy of the cache for the TextButton-keyed literal.
        var tmp0 = `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`
        if (tmp0 == null) {
            // liveLiteral(key, false) returns the State already registered under this key, or
            // creates one holding false.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showResultDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", `Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`)
            // Filled once; a null cache here only means no enabled call has happened yet.
            `State$Boolean$arg_0$call_$set_showResultDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen` = tmp0
        }
        // Value of the shared State, the same for every caller of this accessor.
        return tmp0.value
    }
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isProcessing$delegate$fun-QRScannerScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isProcessing\$delegate\$fun-QRScannerScreen", offset = 2093)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isProcessing$delegate$fun_QRScannerScreen`(): Boolean {
        // Off: returns false from the default field; callers get a plain Boolean on both paths, so
        // they cannot tell which path produced it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isProcessing$delegate$fun_QRScannerScreen`
        }
        // Reads the mutableStateOf/isProcessing cache into a local for the null test.
        var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isProcessing$delegate$fun_QRScannerScreen`
        if (tmp0 == null) {
            // The first enabled call registers or fetches the State for this key, seeded with
            // false.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isProcessing\$delegate\$fun-QRScannerScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isProcessing$delegate$fun_QRScannerScreen`)
            // Kept in the object, so every later call, from any caller, reuses this State.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isProcessing$delegate$fun_QRScannerScreen` = tmp0
        }
        // Returns the State's value; a pushed true would be returned here on the next call.
        return tmp0.value
    }
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showResultDialog$delegate$fun-QRScannerScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showResultDialog\$delegate\$fun-QRScannerScreen", offset = 2156)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_QRScannerScreen`(): Boolean {
        // Off: false straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_QRScannerScreen`
        }
        // Local copy of the mutableStateOf/showResultDialog cache.
        var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_QRScannerScreen`
        if (tmp0 == null) {
            // Creates or fetches the State under this key with false as the seed; a value pushed
            // earlier takes precedence over the seed.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showResultDialog\$delegate\$fun-QRScannerScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_QRScannerScreen`)
            // Stored so the lookup happens only on this first enabled call.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResultDialog$delegate$fun_QRScannerScreen` = tmp0
        }
        // Current value of the State, which stays false unless it is changed under the key.
        return tmp0.value
    }
    // Float$arg-0$call-copy$arg-0$call-cardColors$val-tmp1_colors$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-QRScannerScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 7216)
    fun `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Float {
        // Off: 0.7f from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        }
        // Local copy of the cardColors-keyed Float cache.
        var tmp0 = `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        if (tmp0 == null) {
            // Seeds the State with 0.7f. For example, with the flag on and nothing pushed, the
            // first call returns 0.7f; after 0.4f is pushed for this key, the next call returns
            // 0.4f.
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`)
            // Cached, so later calls read the same State and see any further pushes.
            `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen` = tmp0
        }
        // The Float held by the State at the moment of the call.
        return tmp0.value
    }
    // Float$arg-0$call-copy$arg-0$call-iconButtonColors$arg-3$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-QRScannerScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-iconButtonColors\$arg-3\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 4216)
    fun `Float$arg_0$call_copy$arg_0$call_iconButtonColors$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Float {
        // Off: 0.6f from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_iconButtonColors$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        }
        // Local copy of the iconButtonColors-keyed cache.
        var tmp0 = `State$Float$arg_0$call_copy$arg_0$call_iconButtonColors$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        if (tmp0 == null) {
            // The first enabled call binds this accessor to the State for its key, starting at
            // 0.6f when nothing was pushed.
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-iconButtonColors\$arg-3\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", `Float$arg_0$call_copy$arg_0$call_iconButtonColors$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`)
            // Stored once; the field is never set back to null.
            `State$Float$arg_0$call_copy$arg_0$call_iconButtonColors$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen` = tmp0
        }
        // Returns the State's Float, for example 0.6f, or 0.3f after a push of 0.3f under this
        // key.
        return tmp0.value
    }
    // Float$arg-0$call-copy$val-tmp7_color$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-QRScannerScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp7_color\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 10023)
    fun `Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Float {
        // Off: 0.8f from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        }
        // Local copy of the tmp7_color-keyed cache.
        var tmp0 = `State$Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        if (tmp0 == null) {
            // Creates or fetches the State for this key, seeded with 0.8f.
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp7_color\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", `Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`)
            // Cached so liveLiteral is not called again for this key.
            `State$Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen` = tmp0
        }
        // Returns the State's Float, which equals 0.8f until an update is pushed.
        return tmp0.value
    }

    // Generated live-literal holder for QRScannerScreen.kt: default values and cached states of its
    // literals, with the accessors that read them.
    private var `Boolean$arg_0$call_$set_isProcessing$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Boolean = true

    /**
     * Default false for the isProcessing literal whose key contains AlertDialog; it is read by the
     * accessor annotated further down.
     */
    private var `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen`: Boolean = false

    /**
     * Default false for the isProcessing literal whose key contains Button.
     */
    private var `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`: Boolean = false

    /**
     * Default false for the isProcessing literal whose key contains TextButton.
     */
    private var `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`: Boolean = false

    /**
     * Caches for the four isProcessing accessors below, each null until its accessor's first
     * enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_isProcessing$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`: State<Boolean>? = null

    /**
     * Int default 280, read by the border-size accessor further down as both its disabled result
     * and its liveLiteral seed.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 280

    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 3

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 20

    private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 4

    private var `Int$arg_1$call_EQEQ$cond_1$when$val_alignment$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 1

    /**
     * Int default 2 for the cond-2 alignment key; its State cache and accessor sit together near
     * the end of the object.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$val_alignment$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 2

    /**
     * Int default 30; its State cache is declared directly above its accessor rather than here.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 30

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 20

    private var `Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 1

    private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$branch_1$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 20

    /**
     * Int default 2 for the cond-2 background key, read by the accessor with the matching key
     * further down.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 2

    private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$branch_2$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 20

    private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$else$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 20

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 12

    /**
     * Int default 20, read by the accessor whose key contains Card and padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 20

    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 8

    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 32

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: String = "Position QR code within the frame"

    private var `Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Float = 0.8f

    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: String = "The QR code will be scanned automatically"

    /**
     * Int default 24, read by the accessor whose key contains padding and the else branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 24

    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 64

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 16

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: String = "Camera Permission Required"

    /**
     * Int default 8, read by the Spacer-1 accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 8

    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: String = "FlowLink needs camera access to scan QR codes for payments"

    /**
     * Int default 24, read by the Spacer-2 accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 24

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: String = "Grant Camera Permission"

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`: String = "Process Payment"

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`: String = "Cancel"

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_QRScannerScreen`: String = "QR Code Detected"

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_QRScannerScreen`: String = "Payment link detected:"

    /**
     * Int default 8, read by the AlertDialog Spacer accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_QRScannerScreen`: Int = 8

    private var `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_QRScannerScreen`: String = ""

    // Each accessor returns the default value unless live literals are enabled; then it returns
    // the value of a live state created once and cached.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isProcessing\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-setupCamera\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 3151)
    fun `Boolean$arg_0$call_$set_isProcessing$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Boolean {
        // Off: returns true from the default declared earlier; of the four isProcessing accessors,
        // only this one defaults to true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isProcessing$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        }
        // Local copy so the null check can smart-cast.
        var state = `State$Boolean$arg_0$call_$set_isProcessing$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        if (state == null) {
            // For example, on the first call with the flag on and nothing pushed, the State is
            // created holding true and true is returned; pushing false under this key flips the
            // next result to false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isProcessing\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-setupCamera\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen",
                `Boolean$arg_0$call_$set_isProcessing$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
            )
            // Stores the State so later calls skip liveLiteral; the cache itself is declared
            // further up in the object.
            `State$Boolean$arg_0$call_$set_isProcessing$$branch$if$fun_$anonymous$$arg_3$call_setupCamera$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen` = state
        }
        // Returns the State's current Boolean.
        return state.value
    }

    /**
     * Accessor for the isProcessing literal with the AlertDialog key: it returns false when off,
     * and otherwise the value of its lazily cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isProcessing\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", offset = 10711)
    fun `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen`(): Boolean {
        // Disabled path returns the default false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen`
        }
        // Local copy of the AlertDialog isProcessing cache.
        var state = `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen`
        if (state == null) {
            // Seeded with false; a value already pushed under this key wins over the seed.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isProcessing\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen",
                `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen`
            )
            // Cached for every later call.
            `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QRScannerScreen` = state
        }
        // Live value of the shared State.
        return state.value
    }

    /**
     * Accessor for the isProcessing literal with the Button key; it follows the same order of
     * checking the flag, then the cache, then creating the State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isProcessing\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", offset = 11014)
    fun `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`(): Boolean {
        // Off: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`
        }
        // Local copy of the Button-keyed isProcessing cache.
        var state = `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`
        if (state == null) {
            // Registers or fetches the State for this key, starting at false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isProcessing\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen",
                `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`
            )
            // Stored once, so the lookup above never repeats for this key.
            `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for the isProcessing literal with the TextButton key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isProcessing\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", offset = 11499)
    fun `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`(): Boolean {
        // Off: false, with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`
        }
        // Local copy of the TextButton isProcessing cache.
        var state = `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`
        if (state == null) {
            // liveLiteral is called with false as the seed, and only while the cache is still
            // null.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isProcessing\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen",
                `Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`
            )
            // Cached so every later call reads this same State.
            `State$Boolean$arg_0$call_$set_isProcessing$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen` = state
        }
        // Returns the current value, false unless changed under the key.
        return state.value
    }

    // Live-literal accessors for the dp sizes and paddings used by the QR scanner screen.
    // Each accessor returns the compiled value unless live literals are enabled, in which
    // case it lazily creates and caches the State bound to the literal's key.
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: Int = 24

    /**
     * Accessor for the AlertDialog Spacer height: it returns default 8 when off, and otherwise the
     * cached State's Int; its cache is declared further down with the other Int caches.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", offset = 12301)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_QRScannerScreen`(): Int {
        // Off: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_QRScannerScreen`
        }
        // Local copy of a cache declared later in the object; member order does not matter here,
        // because the object is fully initialised before any accessor can run.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_QRScannerScreen`
        if (state == null) {
            // For example, with the flag on and nothing pushed, the State starts at 8 and the call
            // returns 8; a push of 12 makes the next call return 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_QRScannerScreen`
            )
            // Cached so the lookup runs once.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_QRScannerScreen` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Accessor for the Spacer-1 height, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 9771)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Int {
        // Off: 8 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        }
        // Local copy of the Spacer-1 cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        if (state == null) {
            // The first enabled call fetches or creates the State, seeded with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
            )
            // Stored for reuse by every later call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen` = state
        }
        // Current Int of the State.
        return state.value
    }

    /**
     * Accessor for the Spacer-2 height, default 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 10164)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Int {
        // Off: 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        }
        // Local copy of the Spacer-2 cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        if (state == null) {
            // For example, if 32 was pushed under this key before this call, the returned State
            // already holds 32 and the seed of 24 is ignored.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
            )
            // Cached; never reset.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen` = state
        }
        // Returns 24, or the last value pushed under the key.
        return state.value
    }

    /**
     * Accessor for the Column padding whose default of 24 is declared just above the Int
     * accessors.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 3629)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Int {
        // Off: 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        }
        // Local copy of the Column padding cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        if (state == null) {
            // Creates or fetches the State for this key with 24 as the seed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
            )
            // Stored so liveLiteral is not called again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Accessor for the padding literal in the else branch, default 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 8889)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Int {
        // Off: 24 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        }
        // Local copy of the else-branch padding cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        if (state == null) {
            // First enabled call, seeded with 24.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
            )
            // Cached for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen` = state
        }
        // Current value of the State.
        return state.value
    }

    /**
     * Accessor for the Card padding, default 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 7399)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Int {
        // Off: 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        }
        // Local copy of the Card padding cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        if (state == null) {
            // For example, with nothing pushed, the State holds 20 and 20 is returned; after a
            // push of 16, the next call returns 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
            )
            // Stored once.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Cache for the next accessor, declared beside it and null until the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: State<Int>? = null
    /**
     * Accessor with default 30, read from the field declared earlier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 6284)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Int {
        // Off: 30.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        }
        // Local copy of the cache declared just above.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        if (state == null) {
            // For example, with the flag on and nothing pushed, the State starts at 30; a push of
            // 36 makes later calls return 36.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
            )
            // Cached so the next call skips the lookup.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Accessor for the border size, default 280.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 5406)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Int {
        // Off: 280.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        }
        // Local copy of the border-size cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        if (state == null) {
            // Seeded with 280; if 300 was pushed under this key, the call returns 300 instead.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
            )
            // Stored once, never cleared.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen` = state
        }
        // Current Int of the State.
        return state.value
    }

    /**
     * State caches for the Int accessors above, each starting null and each filled by exactly one
     * accessor on its first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_QRScannerScreen`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: State<Int>? =
        null

    // Cached live-literal accessors and their default values for the QR scanner screen.
    // Each accessor returns the default value while live literals are disabled; otherwise it
    // returns the current value of the literal and registers it with the live literal store
    // on first use.
    private var StateStringarg_0call_Textfun_anonymousarg_3call_Columnelseiffun_anonymousarg_3call_Boxfun_QRScannerScreen: State<String>? = null
    /**
     * Caches for the String accessors below; their names have no dollar signs, so each is matched
     * to its accessor by the rest of the name.
     */
    private var StateStringarg_0call_Textfun_anonymousarg_3call_Columnfun_anonymousarg_5call_Cardfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_3call_Boxfun_QRScannerScreen: State<String>? = null
    private var StateStringarg_0call_Textfun_anonymousarg_3call_Columnfun_anonymousarg_6call_AlertDialogbranchiffun_QRScannerScreen: State<String>? = null
    private var StateStringarg_0call_Textfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_3call_Boxfun_QRScannerScreen: State<String>? = null
    private var StateStringarg_0call_Textfun_anonymousarg_5call_AlertDialogbranchiffun_QRScannerScreen: State<String>? = null
    private var StateStringarg_0call_Textfun_anonymousarg_9call_Buttonfun_anonymousarg_1call_AlertDialogbranchiffun_QRScannerScreen: State<String>? = null
    private var StateStringarg_0call_Textfun_anonymousarg_9call_Buttonfun_anonymousarg_3call_Columnelseiffun_anonymousarg_3call_Boxfun_QRScannerScreen: State<String>? = null
    /**
     * String defaults, each read by exactly one accessor below, both as its disabled result and as
     * its liveLiteral seed.
     */
    private var StringArg0CallTextFunAnonymousArg3CallColumnElseIfFunAnonymousArg3CallBoxFunQRScannerScreen: String = "Camera Permission Required"
    private var StringArg0CallTextFunAnonymousArg3CallColumnFunAnonymousArg5CallCardFunAnonymousArg3CallColumnBranchIfFunAnonymousArg3CallBoxFunQRScannerScreen: String = "Position QR code within the frame"
    private var StringArg0CallTextFunAnonymousArg3CallColumnFunAnonymousArg6CallAlertDialogBranchIfFunQRScannerScreen: String = "Payment link detected:"
    private var StringArg0CallTextFunAnonymousArg3CallRowFunAnonymousArg3CallColumnBranchIfFunAnonymousArg3CallBoxFunQRScannerScreen: String = "Scan QR Code"
    private var StringArg0CallTextFunAnonymousArg5CallAlertDialogBranchIfFunQRScannerScreen: String = "QR Code Detected"
    private var StringArg0CallTextFunAnonymousArg9CallButtonFunAnonymousArg1CallAlertDialogBranchIfFunQRScannerScreen: String = "Process Payment"
    private var StringArg0CallTextFunAnonymousArg9CallButtonFunAnonymousArg3CallColumnElseIfFunAnonymousArg3CallBoxFunQRScannerScreen: String = "Grant Camera Permission"

    /**
     * Accessor returning "Camera Permission Required" when off, and otherwise the text held by its
     * cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 9418)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): String {
        // Off: the default text.
        if (!isLiveLiteralsEnabled) {
            return StringArg0CallTextFunAnonymousArg3CallColumnElseIfFunAnonymousArg3CallBoxFunQRScannerScreen
        }
        // Local copy of the matching String cache.
        var state = StateStringarg_0call_Textfun_anonymousarg_3call_Columnelseiffun_anonymousarg_3call_Boxfun_QRScannerScreen
        if (state == null) {
            // Seeds with the default text; a pushed replacement takes over on the next read
            // without touching the field.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", StringArg0CallTextFunAnonymousArg3CallColumnElseIfFunAnonymousArg3CallBoxFunQRScannerScreen)
            // Cached so the lookup runs once.
            StateStringarg_0call_Textfun_anonymousarg_3call_Columnelseiffun_anonymousarg_3call_Boxfun_QRScannerScreen = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Accessor returning "Position QR code within the frame" when off, and otherwise its State's
     * text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 7957)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): String {
        // Off: the default text.
        if (!isLiveLiteralsEnabled) {
            return StringArg0CallTextFunAnonymousArg3CallColumnFunAnonymousArg5CallCardFunAnonymousArg3CallColumnBranchIfFunAnonymousArg3CallBoxFunQRScannerScreen
        }
        // Local copy of the Card text cache.
        var state = StateStringarg_0call_Textfun_anonymousarg_3call_Columnfun_anonymousarg_5call_Cardfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_3call_Boxfun_QRScannerScreen
        if (state == null) {
            // First enabled call, seeded with the default text.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", StringArg0CallTextFunAnonymousArg3CallColumnFunAnonymousArg5CallCardFunAnonymousArg3CallColumnBranchIfFunAnonymousArg3CallBoxFunQRScannerScreen)
            // Stored for reuse.
            StateStringarg_0call_Textfun_anonymousarg_3call_Columnfun_anonymousarg_5call_Cardfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_3call_Boxfun_QRScannerScreen = state
        }
        // Current text of the State.
        return state.value
    }

    /**
     * Accessor returning "Payment link detected:" when off, and otherwise its State's text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", offset = 12097)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_QRScannerScreen`(): String {
        // Off: the default text.
        if (!isLiveLiteralsEnabled) {
            return StringArg0CallTextFunAnonymousArg3CallColumnFunAnonymousArg6CallAlertDialogBranchIfFunQRScannerScreen
        }
        // Local copy of the AlertDialog text cache.
        var state = StateStringarg_0call_Textfun_anonymousarg_3call_Columnfun_anonymousarg_6call_AlertDialogbranchiffun_QRScannerScreen
        if (state == null) {
            // Registers or fetches the State under this key with the default text as the seed.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", StringArg0CallTextFunAnonymousArg3CallColumnFunAnonymousArg6CallAlertDialogBranchIfFunQRScannerScreen)
            // Cached once.
            StateStringarg_0call_Textfun_anonymousarg_3call_Columnfun_anonymousarg_6call_AlertDialogbranchiffun_QRScannerScreen = state
        }
        // Returns the State's String.
        return state.value
    }

    /**
     * Cache for the cond-2 background accessor below, declared beside it.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: State<Int>? = null
    /**
     * Accessor with default 2, read from the field declared earlier.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 6658)
    fun `Int$arg_1$call_EQEQ$cond_2$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Int {
        // Off: 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        }
        // Local copy of the cache above.
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        if (state == null) {
            // For example, with nothing pushed, the State holds 2 and 2 is returned; a push of 3
            // changes later results to 3.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", `Int$arg_1$call_EQEQ$cond_2$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`)
            // Stored so the lookup runs once.
            `State$Int$arg_1$call_EQEQ$cond_2$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Accessor returning "Scan QR Code" when off, and otherwise its State's text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 4608)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): String {
        // Off: the default text.
        if (!isLiveLiteralsEnabled) {
            return StringArg0CallTextFunAnonymousArg3CallRowFunAnonymousArg3CallColumnBranchIfFunAnonymousArg3CallBoxFunQRScannerScreen
        }
        // Local copy of the Row text cache.
        var state = StateStringarg_0call_Textfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_3call_Boxfun_QRScannerScreen
        if (state == null) {
            // First enabled call, seeded with the default text.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", StringArg0CallTextFunAnonymousArg3CallRowFunAnonymousArg3CallColumnBranchIfFunAnonymousArg3CallBoxFunQRScannerScreen)
            // Cached for later calls.
            StateStringarg_0call_Textfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnbranchiffun_anonymousarg_3call_Boxfun_QRScannerScreen = state
        }
        // Current text of the State.
        return state.value
    }

    /**
     * Accessor returning "QR Code Detected" when off, and otherwise its State's text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", offset = 11755)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_QRScannerScreen`(): String {
        // Off: the default text.
        if (!isLiveLiteralsEnabled) {
            return StringArg0CallTextFunAnonymousArg5CallAlertDialogBranchIfFunQRScannerScreen
        }
        // Local copy of the AlertDialog title cache.
        var state = StateStringarg_0call_Textfun_anonymousarg_5call_AlertDialogbranchiffun_QRScannerScreen
        if (state == null) {
            // Fetches or creates the State under this key.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", StringArg0CallTextFunAnonymousArg5CallAlertDialogBranchIfFunQRScannerScreen)
            // Stored once.
            StateStringarg_0call_Textfun_anonymousarg_5call_AlertDialogbranchiffun_QRScannerScreen = state
        }
        // Returns the State's String.
        return state.value
    }

    /**
     * Accessor returning "Process Payment" when off, and otherwise its State's text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", offset = 11270)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QRScannerScreen`(): String {
        // Off: the default text.
        if (!isLiveLiteralsEnabled) {
            return StringArg0CallTextFunAnonymousArg9CallButtonFunAnonymousArg1CallAlertDialogBranchIfFunQRScannerScreen
        }
        // Local copy of the Button text cache.
        var state = StateStringarg_0call_Textfun_anonymousarg_9call_Buttonfun_anonymousarg_1call_AlertDialogbranchiffun_QRScannerScreen
        if (state == null) {
            // First enabled call, seeded with the default text.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", StringArg0CallTextFunAnonymousArg9CallButtonFunAnonymousArg1CallAlertDialogBranchIfFunQRScannerScreen)
            // Cached; never cleared.
            StateStringarg_0call_Textfun_anonymousarg_9call_Buttonfun_anonymousarg_1call_AlertDialogbranchiffun_QRScannerScreen = state
        }
        // Current text of the State.
        return state.value
    }

    /**
     * Accessor returning "Grant Camera Permission" when off, and otherwise its State's text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 10431)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): String {
        // Off: the default text.
        if (!isLiveLiteralsEnabled) {
            return StringArg0CallTextFunAnonymousArg9CallButtonFunAnonymousArg3CallColumnElseIfFunAnonymousArg3CallBoxFunQRScannerScreen
        }
        // Local copy of the cache for this Button text.
        var state = StateStringarg_0call_Textfun_anonymousarg_9call_Buttonfun_anonymousarg_3call_Columnelseiffun_anonymousarg_3call_Boxfun_QRScannerScreen
        if (state == null) {
            // Registers or fetches the State under this key.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", StringArg0CallTextFunAnonymousArg9CallButtonFunAnonymousArg3CallColumnElseIfFunAnonymousArg3CallBoxFunQRScannerScreen)
            // Stored for reuse.
            StateStringarg_0call_Textfun_anonymousarg_9call_Buttonfun_anonymousarg_3call_Columnelseiffun_anonymousarg_3call_Boxfun_QRScannerScreen = state
        }
        // Returns the State's String.
        return state.value
    }

    /**
     * Cache for the cond-2 alignment accessor below, declared beside it.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$val_alignment$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`: State<Int>? = null
    /**
     * Accessor with default 2 from the alignment field declared earlier; its key differs from the
     * cond-2 background key, so the two values can be changed apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-alignment\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 5957)
    fun `Int$arg_1$call_EQEQ$cond_2$when$val_alignment$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Int {
        // Off: 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$val_alignment$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        }
        // Local copy of the cache above.
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$val_alignment$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`
        if (state == null) {
            // Seeded with 2; a pushed 1 would be returned from the next read instead.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-alignment\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", `Int$arg_1$call_EQEQ$cond_2$when$val_alignment$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`)
            // Cached once.
            `State$Int$arg_1$call_EQEQ$cond_2$when$val_alignment$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen` = state
        }
        // Returns the State's Int.
        return state.value
    }

    // Live-literal string getters for QRScannerScreen.kt: each getter returns its default string unless
    // live literals are enabled, in which case it reads the cached State for that literal.
    private var emptyTextInt: String = ""

    /**
     * Default "Cancel", read by the TextButton text accessor.
     */
    private var cancelTextInt: String = "Cancel"

    /**
     * Default text read by the Text-1 accessor of the else branch.
     */
    private var cameraPermissionTextInt: String = "FlowLink needs camera access to scan QR codes for payments"

    /**
     * Default text read by the Text-1 accessor inside the Card.
     */
    private var autoScanTextInt: String = "The QR code will be scanned automatically"

    /**
     * Default prefix text read by the accessor whose key ends in processImageProxy.
     */
    private var linkPrefixInt: String = "app.scanpay.example/l/"

    /**
     * Same starting text as the field above, but bound to a different key and cache, so a push to
     * one key leaves the other accessor's result unchanged.
     */
    private var linkPrefixAltInt: String = "app.scanpay.example/l/"

    /**
     * Default "Back", read by the Icon accessor.
     */
    private var backIconDescriptionInt: String = "Back"

    // State holders cached on first read, one per getter.
    private var `State$Int$prop-emptyText`: State<String>? = null

    /**
     * Caches for the expression-bodied String accessors below, one each, filled through the
     * elvis-and-also chain.
     */
    private var `State$Int$prop-cancelText`: State<String>? = null

    private var `State$Int$prop-cameraPermissionText`: State<String>? = null

    private var `State$Int$prop-autoScanText`: State<String>? = null

    private var `State$Int$prop-linkPrefix`: State<String>? = null

    private var `State$Int$prop-linkPrefixAlt`: State<String>? = null

    private var `State$Int$prop-backIconDescription`: State<String>? = null

    /**
     * Expression-bodied form of the same logic: the if yields the State's value when enabled, and
     * the default otherwise.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", offset = 12382)
    fun `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_QRScannerScreen`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$Int$prop-emptyText` ?: liveLiteral("String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", emptyTextInt).also {
                // Runs only when the cache was null: also stores the fresh State and passes it on,
                // so the elvis always ends in a State whose value is then read.
                `State$Int$prop-emptyText` = it
            }).value
        } else {
            // Flag off: the default held in emptyTextInt.
            emptyTextInt
        }

    /**
     * Accessor for the Cancel text, with the same elvis-and-also shape.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", offset = 11618)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QRScannerScreen`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$Int$prop-cancelText` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-QRScannerScreen", cancelTextInt).also {
                // Stores the new State; for example, the first enabled call with nothing pushed
                // returns "Cancel", and after another text is pushed, the next call returns that
                // text.
                `State$Int$prop-cancelText` = it
            }).value
        } else {
            // Off: "Cancel".
            cancelTextInt
        }

    /**
     * Accessor for the Text-1 literal of the else branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 9845)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$Int$prop-cameraPermissionText` ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", cameraPermissionTextInt).also {
                // Filled on the first enabled call only.
                `State$Int$prop-cameraPermissionText` = it
            }).value
        } else {
            // Off: the default held in cameraPermissionTextInt.
            cameraPermissionTextInt
        }

    /**
     * Accessor for the Text-1 literal inside the Card.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 8391)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$Int$prop-autoScanText` ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", autoScanTextInt).also {
                // Saves the State so later calls take the elvis's left side.
                `State$Int$prop-autoScanText` = it
            }).value
        } else {
            // Off: the default held in autoScanTextInt.
            autoScanTextInt
        }

    /**
     * Accessor whose key path ends in processImageProxy rather than in the screen function; it
     * follows the same flag, cache, create order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$branch\$if\$fun-processImageProxy", offset = 14778)
    fun `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$$this$call_addOnCompleteListener$branch$if$fun_processImageProxy`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$Int$prop-linkPrefix` ?: liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$branch\$if\$fun-processImageProxy", linkPrefixInt).also {
                // Cached once for this key.
                `State$Int$prop-linkPrefix` = it
            }).value
        } else {
            // Off: the default held in linkPrefixInt.
            linkPrefixInt
        }

    /**
     * Second prefix accessor; its key differs from the one above only in branch-1, so each has its
     * own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$branch\$if\$fun-processImageProxy", offset = 15149)
    fun `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$$this$call_addOnCompleteListener$branch$if$fun_processImageProxy`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$Int$prop-linkPrefixAlt` ?: liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$branch\$if\$fun-processImageProxy", linkPrefixAltInt).also {
                // Cached once for this key.
                `State$Int$prop-linkPrefixAlt` = it
            }).value
        } else {
            // Off: the default held in linkPrefixAltInt.
            linkPrefixAltInt
        }

    /**
     * Accessor for the Icon text, default "Back".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 4475)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$Int$prop-backIconDescription` ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", backIconDescriptionInt).also {
                // Stores the fresh State for reuse.
                `State$Int$prop-backIconDescription` = it
            }).value
        } else {
            // Off: "Back".
            backIconDescriptionInt
        }

    // Live literal values for the dp sizes and spacings of the QR scanner layout. While live literals
    // are enabled, each value is read through a lazily created live literal state.
  private var spacerWidthState: State<Int>? = null
  /**
   * Default 48, returned while off and used as the seed; its cache on the line above starts null.
   */
  private var spacerWidth: Int = 48

  /**
   * Accessor for the Row Spacer width: it reads the cache into a val and lets an if-expression
   * pick the State before reading value.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 4968)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Int {
      // Off: 48.
      if (!isLiveLiteralsEnabled) {
        return spacerWidth
      }
      // A val is enough here, because the copy is read once and never reassigned.
      val tmpState = spacerWidthState
      // The whole if-expression evaluates to a State, so the trailing value read applies to either
      // branch.
      return if (tmpState == null) {
        // For example, with the flag on and nothing pushed, the State is created holding 48 and
        // the accessor returns 48; after a push of 56, the next call takes the else branch and
        // returns 56.
        val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", spacerWidth)
        // Stored so the next call takes the else branch.
        spacerWidthState = tmp
        // The fresh State is this branch's result.
        tmp
      } else {
        // The cached State is reused.
        tmpState
      }.value
    }
  /**
   * Cache for the spacedBy accessor below.
   */
  private var cardSpacingState: State<Int>? = null
  /**
   * Default 8 for the spacedBy key.
   */
  private var cardSpacing: Int = 8

  /**
   * Accessor for the spacedBy spacing, in the same if-expression shape.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 7550)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Int {
      // Off: 8.
      if (!isLiveLiteralsEnabled) {
        return cardSpacing
      }
      // Single read of the cache.
      val tmpState = cardSpacingState
      return if (tmpState == null) {
        // Seeded with 8; a value already pushed under the key takes precedence.
        val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", cardSpacing)
        // Cached so the else branch is used from now on.
        cardSpacingState = tmp
        tmp
      } else {
        // Reuses the cached State.
        tmpState
      }.value
    }
  /**
   * Cache for the Card Column size accessor below.
   */
  private var cardColumnSizeState: State<Int>? = null
  /**
   * Default 32 for that accessor.
   */
  private var cardColumnSize: Int = 32

  /**
   * Accessor for the Column size inside the Card.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 7833)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Int {
      // Off: 32.
      if (!isLiveLiteralsEnabled) {
        return cardColumnSize
      }
      // Single read of the cache.
      val tmpState = cardColumnSizeState
      return if (tmpState == null) {
        // For example, with nothing pushed, the State holds 32; a push of 40 makes later calls
        // return 40.
        val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", cardColumnSize)
        // Stored once.
        cardColumnSizeState = tmp
        tmp
      } else {
        // Reuses the cached State.
        tmpState
      }.value
    }
  /**
   * Cache for the else-branch size accessor below.
   */
  private var boxElseIfSizeState: State<Int>? = null
  /**
   * Default 64 for that accessor.
   */
  private var boxElseIfSize: Int = 64

  /**
   * Accessor for the size literal in the else branch.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 9251)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Int {
      // Off: 64.
      if (!isLiveLiteralsEnabled) {
        return boxElseIfSize
      }
      // Single read of the cache.
      val tmpState = boxElseIfSizeState
      return if (tmpState == null) {
        // Creates or fetches the State for this key, seeded with 64.
        val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", boxElseIfSize)
        // Cached for later calls.
        boxElseIfSizeState = tmp
        tmp
      } else {
        // Reuses the cached State.
        tmpState
      }.value
    }

  /**
   * Cache for the branch-1 corner radius accessor below.
   */
  private var roundedCornerBranchRadiusState: State<Int>? = null
  /**
   * Default 20; its key is separate from the else-branch radius below, so the two can be changed
   * apart even though both start at 20.
   */
  private var roundedCornerBranchRadius: Int = 20

  /**
   * Accessor for the branch-1 RoundedCornerShape radius.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$branch-1\$when\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 6607)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$branch_1$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Int {
      // Off: 20.
      if (!isLiveLiteralsEnabled) {
        return roundedCornerBranchRadius
      }
      // Single read of the cache.
      val tmpState = roundedCornerBranchRadiusState
      return if (tmpState == null) {
        // Seeded with 20; a push of 24 under this key changes only this accessor's result.
        val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$branch-1\$when\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", roundedCornerBranchRadius)
        // Stored once.
        roundedCornerBranchRadiusState = tmp
        tmp
      } else {
        // Reuses the cached State.
        tmpState
      }.value
    }

  /**
   * Cache for the else-branch corner radius accessor below.
   */
  private var roundedCornerElseRadiusState: State<Int>? = null
  /**
   * Default 20 for the else-branch radius.
   */
  private var roundedCornerElseRadius: Int = 20

  /**
   * Accessor for the else-branch RoundedCornerShape radius.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$else\$when\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", offset = 6786)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$else$when$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_QRScannerScreen`(): Int {
      // Off: 20.
      if (!isLiveLiteralsEnabled) {
        return roundedCornerElseRadius
      }
      // Single read of the cache.
      val tmpState = roundedCornerElseRadiusState
      return if (tmpState == null) {
        // Creates or fetches the State for this key with 20 as the seed.
        val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$else\$when\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QRScannerScreen", roundedCornerElseRadius)
        // Cached; the field is never cleared.
        roundedCornerElseRadiusState = tmp
        tmp
      } else {
        // Reuses the cached State.
        tmpState
      }.value
    }
}
