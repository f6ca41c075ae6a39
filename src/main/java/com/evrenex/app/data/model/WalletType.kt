package com.evrenex.app.data.model

import kotlinx.serialization.Serializable

/**
 * Tipos de Wallet suportados
 */
@Serializable
enum class WalletType {
    /**
     * Encoded by constant name; renaming a constant breaks already stored wallet types.
     */
    METAMASK, WALLETCONNECT, COINBASE, TRUST, RAINBOW, OTHER
}
