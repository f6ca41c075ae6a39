package com.evrenex.app.presentation.screens.home

// No-op click action
internal object HomeScreenHomeScreenClosure1x1x1x2x2 : () -> Unit {
    override fun invoke() {}
}
