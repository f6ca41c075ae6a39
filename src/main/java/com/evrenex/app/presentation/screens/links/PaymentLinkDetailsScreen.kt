/*
 * Shows one payment link, found by id in the repository's paymentLinks stream, with actions to
 * toggle its status, open its payment page or delete it. The stream is collected with null as its
 * initial value, which lets the screen tell "still loading" apart from "loaded, but no link with
 * this id". Status changes and deletion run as coroutines in the composition scope. A status
 * change shows up only when the stream emits again, while a successful delete pops back.
 * PaymentLinkHeader and PaymentLinkFields are internal, and the create screen reuses
 * PaymentLinkHeader.
 */
package com.evrenex.app.presentation.screens.links

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.evrenex.app.data.model.PaymentLink
import com.evrenex.app.data.model.PaymentLinkStatus
import com.evrenex.app.presentation.navigation.FlowLinkDestination
import com.evrenex.app.ui.theme.Background
import com.evrenex.app.ui.theme.CardBackground
import com.evrenex.app.ui.theme.Error
import com.evrenex.app.ui.theme.Primary
import com.evrenex.app.ui.theme.TextPrimary
import com.evrenex.app.ui.theme.TextSecondary
import com.evrenex.app.ui.theme.Warning
import com.evrenex.app.utils.NetworkConfig
import com.evrenex.app.utils.QRCodeGenerator
import kotlinx.coroutines.launch

@Composable
fun PaymentLinkDetailsScreen(navController: NavController, linkId: String) {
    val scope = rememberCoroutineScope()
    // Using initial = null rather than an empty list keeps the loading state separate from an
    // empty result.
    val paymentLinks by paymentLinkRepository.paymentLinks.collectAsState(initial = null)
    // The link is found by a linear search on every recomposition. It is null while loading and
    // also when no link has this id.
    val link = paymentLinks?.find { it.id == linkId }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Background)
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        PaymentLinkHeader(navController, "Payment Link Details")

        when {
            // The spinner shows only until the first emission. After that, a list without this id
            // produces the not-found text.
            paymentLinks == null -> CircularProgressIndicator(color = Primary)
            link == null -> Text(text = "Payment link not found", color = TextSecondary)
            else -> {
                PaymentLinkFields(link)

                // remember is keyed on qrCodeData, so the bitmap is rebuilt only when that string
                // changes, not on every recomposition. A null bitmap skips the image, but the raw
                // string below is still shown.
                val qrBitmap = remember(link.qrCodeData) { QRCodeGenerator.generatePaymentQRCode(link.qrCodeData) }
                qrBitmap?.let { bitmap ->
                    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                        Image(
                            bitmap = bitmap.asImageBitmap(),
                            contentDescription = "Payment QR code",
                            modifier = Modifier.size(200.dp)
                        )
                    }
                }
                Text(text = link.qrCodeData, color = TextSecondary, style = MaterialTheme.typography.bodySmall)

                // Only ACTIVE and PAUSED links get a toggle; any other status shows no button.
                // newStatus is the opposite state: ACTIVE leads to PAUSED with the Warning colour
                // and the label "Pause", and PAUSED leads to ACTIVE with Primary and the label
                // "Activate".
                if (link.status == PaymentLinkStatus.ACTIVE || link.status == PaymentLinkStatus.PAUSED) {
                    val newStatus =
                        if (link.status == PaymentLinkStatus.ACTIVE) PaymentLinkStatus.PAUSED else PaymentLinkStatus.ACTIVE
                    // The result of updatePaymentLinkStatus is not read here. The label and colour
                    // flip only when paymentLinks emits the updated link.
                    Button(
                        onClick = { scope.launch { paymentLinkRepository.updatePaymentLinkStatus(link.id, newStatus) } },
                        modifier = Modifier.fillMaxWidth(),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = if (newStatus == PaymentLinkStatus.PAUSED) Warning else Primary
                        )
                    ) {
                        Text(text = if (newStatus == PaymentLinkStatus.PAUSED) "Pause" else "Activate")
                    }
                }

                // This opens the payment page route using linkCode, not id. The details screen
                // stays in the back stack beneath it.
                OutlinedButton(
                    onClick = { navController.navigate(FlowLinkDestination.PaymentLink.createRoute(link.linkCode)) },
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.outlinedButtonColors(contentColor = Primary),
                    border = BorderStroke(1.dp, Primary)
                ) {
                    Text(text = "Open Payment Page")
                }

                OutlinedButton(
                    onClick = {
                        scope.launch {
                            // The screen pops back only when deletePaymentLink returns true. On
                            // false, it stays here and shows no message.
                            if (paymentLinkRepository.deletePaymentLink(link.id)) {
                                navController.popBackStack()
                            }
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.outlinedButtonColors(contentColor = Error),
                    border = BorderStroke(1.dp, Error)
                ) {
                    Text(text = "Delete")
                }
            }
        }
    }
}

/**
 * The fields of a payment link, one labelled line each.
 */
/** The links screens' title row, with a Back button. */
@Composable
internal fun PaymentLinkHeader(navController: NavController, title: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Back pops the top entry of the back stack, whichever screen pushed this one.
        TextButton(onClick = { navController.popBackStack() }) {
            Text(text = "Back", color = Primary)
        }
        Text(
            text = title,
            color = TextPrimary,
            style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold)
        )
    }
}

@Composable
internal fun PaymentLinkFields(link: PaymentLink) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = CardBackground)
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                text = link.title,
                color = TextPrimary,
                style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold)
            )
            // The description line is composed only when it is non-null.
            link.description?.let { Text(text = it, color = TextSecondary) }
            // Amount and currency share one line, for example an amount of 25 with USDC shows "25
            // USDC".
            Text(
                text = "${link.amount} ${link.currency}",
                color = Primary,
                style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold)
            )
            // Status prints the enum constant's name as is, for example PAUSED.
            PaymentLinkField(label = "Status", value = link.status.name)
            // This shows the configured network name for the id, or the raw networkId when
            // SUPPORTED_NETWORKS has no entry for it.
            PaymentLinkField(
                label = "Network",
                value = NetworkConfig.SUPPORTED_NETWORKS[link.networkId]?.name ?: link.networkId
            )
            PaymentLinkField(label = "Recipient", value = link.recipientAddress)
            PaymentLinkField(label = "KYC Required", value = if (link.isKYCRequired) "Yes" else "No")
            PaymentLinkField(label = "Link Code", value = link.linkCode)
        }
    }
}

/**
 * One labelled value: a small muted label above the value in body text.
 */
@Composable
private fun PaymentLinkField(label: String, value: String) {
    Column {
        Text(text = label, color = TextSecondary, style = MaterialTheme.typography.bodySmall)
        Text(text = value, color = TextPrimary, style = MaterialTheme.typography.bodyMedium)
    }
}
