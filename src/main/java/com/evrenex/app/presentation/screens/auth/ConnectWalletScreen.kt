/*
 * Lists the wallets the manager supports, shows the ones already connected with a per-wallet
 * action, and raises a dialog after a connection. The state lives in the screen: a remembered
 * WalletConnectionManager, the supported list read once, the connected list collected from the
 * manager's flow, and four mutable holders. The holders are passed as state objects into
 * WalletItemContent and SuccessDialogDoneClick, which can write them, while this screen reads them
 * to draw the progress bar, error text and dialog. WalletCard is a separate stateless card for one
 * wallet.
 */
package com.evrenex.app.presentation.screens.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.evrenex.app.data.model.ConnectedWallet
import com.evrenex.app.ui.theme.Background
import com.evrenex.app.ui.theme.CardBackground
import com.evrenex.app.ui.theme.Error
import com.evrenex.app.ui.theme.Primary
import com.evrenex.app.ui.theme.Success
import com.evrenex.app.ui.theme.TextMuted
import com.evrenex.app.ui.theme.TextPrimary
import com.evrenex.app.ui.theme.TextSecondary
import com.evrenex.app.utils.WalletConnectionManager
import com.evrenex.app.utils.WalletInfo

/**
 * The NavController is used only by the success dialog's Done handler.
 */
@Composable
fun ConnectWalletScreen(navController: NavController) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // remember keeps one manager, built from the current Context, for as long as the screen stays
    // composed. Without it, each recomposition would build a fresh manager.
    val walletManager = remember { WalletConnectionManager(context) }
    // Read once and then fixed for this composition. Changes in what the manager supports are not
    // picked up until the screen leaves and re-enters composition.
    val supportedWallets = remember { walletManager.getSupportedWallets() }
    // Starts as an empty list, so the connected section stays hidden until the manager's flow
    // emits a non-empty list.
    val connectedWallets = walletManager.connectedWallets.collectAsState(initial = emptyList<ConnectedWallet>())
    // These four holders are passed as objects rather than values, so item content can change them
    // and cause this screen to recompose.
    val isConnecting = remember { mutableStateOf(false) }
    val connectionError = remember { mutableStateOf<String?>(null) }
    val connectedWalletName = remember { mutableStateOf("") }
    val showSuccessDialog = remember { mutableStateOf(false) }

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(Background)
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        item {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    text = "Connect Wallet",
                    color = TextPrimary,
                    style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold)
                )
                Text(
                    text = "Choose a wallet to connect to FlowLink",
                    color = TextSecondary,
                    style = MaterialTheme.typography.bodyLarge
                )
                // The bar is visible only while isConnecting is true; this function never sets it
                // itself.
                if (isConnecting.value) {
                    LinearProgressIndicator(modifier = Modifier.fillMaxWidth(), color = Primary)
                }
                // A null error draws nothing; once set, the message stays until the holder is
                // cleared.
                connectionError.value?.let { error ->
                    Text(text = error, color = Error, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }

        // The whole connected card is left out when the list is empty, rather than shown with only
        // its header.
        if (connectedWallets.value.isNotEmpty()) {
            item {
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(containerColor = CardBackground)
                ) {
                    Column(
                        modifier = Modifier.padding(16.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        Text(
                            text = "Connected Wallets",
                            color = TextPrimary,
                            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                        )
                        connectedWallets.value.forEach { wallet ->
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Column(modifier = Modifier.weight(1f)) {
                                    // Looks up the display name among the supported wallets by
                                    // type. If no supported entry has that type, the walletType's
                                    // own name is shown instead.
                                    Text(
                                        text = supportedWallets.find { it.type == wallet.walletType }?.name ?: wallet.walletType.name,
                                        color = TextPrimary,
                                        style = MaterialTheme.typography.bodyLarge
                                    )
                                    Text(
                                        text = wallet.address,
                                        color = TextSecondary,
                                        style = MaterialTheme.typography.bodySmall
                                    )
                                }
                                // A new handler is built from the scope, the manager and this
                                // wallet on each recomposition, so each row's button is bound to
                                // its own wallet.
                                TextButton(onClick = DisconnectWalletClick(scope, walletManager, wallet)) {
                                    Text(text = "Disconnect", color = Error)
                                }
                            }
                        }
                    }
                }
            }
        }

        // Creates one lazy item per supported wallet. The content type comes from
        // WalletItemContentType over the same list, with NoContentType passed in. Each item's
        // content is a WalletItemContent built from the shared state and invoked with the item
        // scope and index.
        items(
            count = supportedWallets.size,
            contentType = WalletItemContentType(
                NoContentType,
                supportedWallets
            )
        ) { index ->
            WalletItemContent(
                supportedWallets,
                isConnecting,
                connectedWallets,
                scope,
                walletManager,
                connectionError,
                connectedWalletName,
                showSuccessDialog
            )(this, index)
        }
    }

    // Only showSuccessDialog controls the dialog. Dismissing it clears the flag without
    // navigating, while Done goes through SuccessDialogDoneClick with the controller.
    if (showSuccessDialog.value) {
        AlertDialog(
            onDismissRequest = { showSuccessDialog.value = false },
            confirmButton = {
                TextButton(onClick = SuccessDialogDoneClick(navController, showSuccessDialog)) {
                    Text(text = "Done", color = Primary)
                }
            },
            title = { Text(text = "Wallet Connected", fontWeight = FontWeight.Bold) },
            text = { Text(text = "${connectedWalletName.value} connected successfully") },
            containerColor = CardBackground
        )
    }
}

/**
 * Stateless card for one wallet. The caller supplies both flags and the connect callback, so the
 * card's look follows wholly from its arguments.
 */
@Composable
fun WalletCard(
    walletInfo: WalletInfo,
    isConnecting: Boolean,
    isConnected: Boolean,
    onConnect: () -> Unit
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = CardBackground)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = walletInfo.name,
                    color = TextPrimary,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                )
                Text(
                    text = walletInfo.description,
                    color = TextSecondary,
                    style = MaterialTheme.typography.bodySmall
                )
                // The install status is only a label; it does not enable or disable the Connect
                // button.
                Text(
                    text = if (walletInfo.isInstalled) "Installed" else "Not installed",
                    color = if (walletInfo.isInstalled) Success else TextMuted,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            // A connected wallet shows a label in place of the button, so onConnect cannot fire
            // for it. Otherwise the button is disabled while isConnecting is true.
            if (isConnected) {
                Text(text = "Connected", color = Success, style = MaterialTheme.typography.labelLarge)
            } else {
                Button(
                    onClick = onConnect,
                    enabled = !isConnecting,
                    colors = ButtonDefaults.buttonColors(containerColor = Primary)
                ) {
                    Text(text = "Connect")
                }
            }
        }
    }
}
