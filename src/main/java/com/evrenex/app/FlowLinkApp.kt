package com.evrenex.app

import androidx.compose.runtime.Composable
import com.evrenex.app.presentation.navigation.FlowLinkNavigation

/**
 * The app's root: the navigation graph with its bottom bar, starting at Login.
 */
@Composable
fun FlowLinkApp() {
    FlowLinkNavigation()
}
