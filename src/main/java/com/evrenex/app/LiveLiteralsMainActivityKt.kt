/*
 * Supplies literal values used in MainActivity through getter functions, so that when Compose live
 * literals are enabled they can be changed at runtime. Each getter returns its plain backing field
 * while the feature is off. While it is on, the getter creates a State on the first call and
 * caches it in its nullable field. It then reads that State's value, so later changes to the State
 * reach callers that read it during composition. The defaults false and true match the literals
 * passed in MainActivity.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.evrenex.app

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev/Projects/FlowLink-Android/app/src/main/java/com/evrenex/app/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    // Literal values returned while live literals are disabled
    private var setDecorFitsSystemWindowsArg: Boolean = false

    private var darkTheme: Boolean = true

    private var mainActivityStable: Int = 0

    // State properties, created on first access when live literals are enabled
    private var stateSetDecorFitsSystemWindowsArg: State<Boolean>? = null

    /**
     * Stays null until the first read with live literals on. After that the same State instance is
     * reused, so every caller sees updates through one object.
     */
    private var stateDarkTheme: State<Boolean>? = null

    private var stateMainActivityStable: State<Int>? = null

    /**
     * The key in this annotation matches the key passed to liveLiteral below. The two must stay
     * identical for both to refer to the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity", offset = 1045)
    fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setDecorFitsSystemWindowsArg
        }
        // Copying the field into a local lets the null check and the later read use the same
        // reference.
        val tmp0 = stateSetDecorFitsSystemWindowsArg
        return (if (tmp0 == null) {
            // On the first enabled read, liveLiteral receives the key and the current default. The
            // State it returns is stored so that later calls skip creation.
            liveLiteral(
                "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity",
                setDecorFitsSystemWindowsArg
            ).also { stateSetDecorFitsSystemWindowsArg = it }
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "Boolean\$val-darkTheme\$fun-SetupSystemUI\$class-MainActivity", offset = 1554)
    fun `Boolean$val_darkTheme$fun_SetupSystemUI$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return darkTheme
        }
        val tmp0 = stateDarkTheme
        return (if (tmp0 == null) {
            liveLiteral(
                "Boolean\$val-darkTheme\$fun-SetupSystemUI\$class-MainActivity",
                darkTheme
            ).also { stateDarkTheme = it }
        } else tmp0).value
    }

    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        // This getter follows the same pattern as the two Boolean getters above, but holds an Int
        // State.
        if (!isLiveLiteralsEnabled) {
            return mainActivityStable
        }
        val tmp0 = stateMainActivityStable
        return (if (tmp0 == null) {
            liveLiteral(
                "Int\$class-MainActivity",
                mainActivityStable
            ).also { stateMainActivityStable = it }
        } else tmp0).value
    }
}
