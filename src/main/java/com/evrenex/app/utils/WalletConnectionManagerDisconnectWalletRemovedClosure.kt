package com.evrenex.app.utils

import com.evrenex.app.data.model.ConnectedWallet

// Matches a connected wallet by its address.
internal class WalletConnectionManagerDisconnectWalletRemovedClosure(
    private val walletAddress: String
) :
    (ConnectedWallet) -> Boolean {
    override fun invoke(it: ConnectedWallet): Boolean {
        // Exact, case-sensitive string comparison.
        return it.address == walletAddress
    }
}
