package com.evrenex.app.presentation.screens.profile

/**
 * Ação vazia (sem funcionalidade).
 */
internal object ProfileScreenProfileScreenClosure1x1x1 : () -> Unit {
    override fun invoke() {
    }
}
