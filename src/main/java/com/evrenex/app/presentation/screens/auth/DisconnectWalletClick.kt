/*
 * A no-argument click callback that launches a coroutine in the given scope to disconnect the
 * captured wallet by its address, returning without waiting for it.
 */
package com.evrenex.app.presentation.screens.auth

import com.evrenex.app.data.model.ConnectedWallet
import com.evrenex.app.utils.WalletConnectionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DisconnectWalletClick(
    private val scope: CoroutineScope,
    private val walletManager: WalletConnectionManager,
    private val wallet: ConnectedWallet
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            walletManager.disconnectWallet(wallet.address)
        }
    }
}
