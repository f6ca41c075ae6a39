/*
 * Supplies the app's Material 3 theme, which is dark either way. On Android 12 and later, with
 * dynamicColor on, it uses a dark scheme taken from the system's wallpaper colours; in every other
 * case it uses a fixed scheme built from the app's colour constants.
 */
package com.evrenex.app.ui.theme

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/**
 * Every on-colour except onSurfaceVariant is TextPrimary, so text on primary, background, surface
 * and error areas shares one colour.
 */
private val DarkColorScheme = darkColorScheme(
    primary = Primary,
    onPrimary = TextPrimary,
    secondary = Secondary,
    onSecondary = TextPrimary,
    tertiary = Accent,
    onTertiary = TextPrimary,
    background = Background,
    onBackground = TextPrimary,
    surface = CardBackground,
    onSurface = TextPrimary,
    surfaceVariant = Surface,
    onSurfaceVariant = TextSecondary,
    outline = Border,
    error = Error,
    onError = TextPrimary
)

@Composable
fun FlowLinkTheme(
    dynamicColor: Boolean = `LiveLiterals$ThemeKt`.`Boolean$param_dynamicColor$fun_FlowLinkTheme`(),
    content: @Composable () -> Unit
) {
    // Dynamic schemes need API 31 (S), so below it the fixed scheme is used even when dynamicColor
    // is true.
    val colorScheme = if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        dynamicDarkColorScheme(LocalContext.current)
    } else {
        DarkColorScheme
    }

    MaterialTheme(
        colorScheme = colorScheme,
        content = content
    )
}
