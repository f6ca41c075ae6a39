/*
 * Holds one wallet option's type, labels, install state and optional package name.
 */
package com.evrenex.app.utils

import com.evrenex.app.data.model.WalletType

data class WalletInfo(
    val type: WalletType,
    val name: String,
    val description: String,
    val isInstalled: Boolean,
    val packageName: String?
)
