/*
 * Immutable value pairing a network's display name, currency symbol and chain id.
 */
package com.evrenex.app.utils

data class NetworkInfo(
    val name: String,
    val nativeCurrency: String,
    val chainId: Int
)
