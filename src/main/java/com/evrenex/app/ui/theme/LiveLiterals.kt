/*
 * Supplies the Boolean for the dynamicColor parameter of FlowLinkTheme through Compose's live
 * literal mechanism. When live literals are off, the stored false is returned. When they are on,
 * the value is read from a State registered under the key, which is created once and kept in this
 * object.
 */
package com.evrenex.app.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
    private var `Boolean$param_dynamicColor$fun_FlowLinkTheme`: Boolean = false
    private var `State$Boolean$param_dynamicColor$fun_FlowLinkTheme`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-dynamicColor\$fun-FlowLinkTheme",
        offset = 2703
    )
    fun `Boolean$param_dynamicColor$fun_FlowLinkTheme`(): Boolean {
        // With live literals disabled, the stored default is returned and no State is ever
        // created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_dynamicColor$fun_FlowLinkTheme`
        }
        var state = `State$Boolean$param_dynamicColor$fun_FlowLinkTheme`
        if (state == null) {
            // Lazily create and cache the live literal state
            state = liveLiteral(
                "Boolean\$param-dynamicColor\$fun-FlowLinkTheme",
                `Boolean$param_dynamicColor$fun_FlowLinkTheme`
            )
            // Caching the State means liveLiteral runs at most once for this object, and later
            // calls read that same State.
            `State$Boolean$param_dynamicColor$fun_FlowLinkTheme` = state
        }
        return state.value
    }
}
