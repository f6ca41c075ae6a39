package com.evrenex.app.presentation.screens.home

// No-op click action
internal object NoOpNotificationsClick : () -> Unit {
    /**
     * Empty body: a call changes no state and navigates nowhere.
     */
    override fun invoke() {}
}
