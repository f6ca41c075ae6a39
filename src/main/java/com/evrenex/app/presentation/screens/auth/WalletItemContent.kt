/*
 * Renders the wallet card for one list index and wires its click to a connect flow run in the
 * given scope. The shared state holders are read to build the card and written by the coroutine.
 * The connecting flag brackets the attempt, and the error is cleared first and set on failure. On
 * success the wallet name is stored before the success dialog is shown.
 */
package com.evrenex.app.presentation.screens.auth

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.evrenex.app.data.model.ConnectedWallet
import com.evrenex.app.utils.WalletConnectionManager
import com.evrenex.app.utils.WalletInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WalletItemContent(
    private val items: List<WalletInfo>,
    private val isConnectingState: MutableState<Boolean>,
    private val connectedWalletsState: State<List<ConnectedWallet>>,
    private val scope: CoroutineScope,
    private val walletManager: WalletConnectionManager,
    private val connectionErrorState: MutableState<String?>,
    private val connectedWalletNameState: MutableState<String>,
    private val showSuccessDialogState: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // The index must lie within items, or this lookup throws.
        val walletInfo = items[index]
        // The third argument marks the card as connected when any connected wallet shares this
        // wallet's type.
        WalletCard(
            walletInfo,
            isConnectingState.value,
            connectedWalletsState.value.any { it.walletType == walletInfo.type },
            {
                scope.launch {
                    isConnectingState.value = true
                    connectionErrorState.value = null

                    // Connect to the wallet
                    val result = walletManager.connectWallet(walletInfo.type)

                    // Handle result
                    result.onSuccess { wallet ->
                        connectedWalletNameState.value = walletInfo.name
                        showSuccessDialogState.value = true
                    }.onFailure { error ->
                        connectionErrorState.value = error.message
                    }

                    // This runs after either onSuccess or onFailure, so the connecting flag is
                    // reset whatever the result.
                    isConnectingState.value = false
                }
            }
        )
    }
}
