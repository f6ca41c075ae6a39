package com.evrenex.app.presentation.screens.profile

/**
 * Ação vazia (sem funcionalidade).
 */
internal object NoOpClick : () -> Unit {
    override fun invoke() {
    }
}
