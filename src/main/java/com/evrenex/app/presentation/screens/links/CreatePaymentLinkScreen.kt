/*
 * Form screen that collects the fields of a new payment link and submits them through the
 * repository's createPaymentLink. Every input is held in remembered state local to this
 * composable, so the values last across recompositions but are dropped when it leaves composition.
 * Pressing Create launches a coroutine that builds a PaymentLinkRequest. On success it replaces
 * this form in the back stack with the details screen for the returned link id; on failure it
 * shows the error message. A private helper gives every text field the same single-line style.
 */
package com.evrenex.app.presentation.screens.links

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.evrenex.app.data.model.PaymentLinkRequest
import com.evrenex.app.presentation.navigation.FlowLinkDestination
import com.evrenex.app.ui.theme.Background
import com.evrenex.app.ui.theme.CardBackground
import com.evrenex.app.ui.theme.Error
import com.evrenex.app.ui.theme.Primary
import com.evrenex.app.ui.theme.TextPrimary
import com.evrenex.app.ui.theme.TextSecondary
import com.evrenex.app.utils.NetworkConfig
import kotlinx.coroutines.launch

@Composable
fun CreatePaymentLinkScreen(navController: NavController) {
    // This scope is tied to the composable, so a submit still running when the screen leaves
    // composition is cancelled.
    val scope = rememberCoroutineScope()
    var title by remember { mutableStateOf("") }
    var description by remember { mutableStateOf("") }
    var amount by remember { mutableStateOf("") }
    // Currency starts as "USDC" and stays free text. The network starts as
    // NetworkConfig.ETHEREUM_MAINNET and can only be changed through the radio list below.
    var currency by remember { mutableStateOf("USDC") }
    var recipientAddress by remember { mutableStateOf("") }
    var networkId by remember { mutableStateOf(NetworkConfig.ETHEREUM_MAINNET) }
    var isKYCRequired by remember { mutableStateOf(false) }
    var isLoading by remember { mutableStateOf(false) }
    // null means no error is shown. A failure sets it to the error's message, and each new attempt
    // clears it.
    var errorMessage by remember { mutableStateOf<String?>(null) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Background)
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        PaymentLinkHeader(navController, "Create Payment Link")

        PaymentLinkTextField(value = title, onValueChange = { title = it }, label = "Title")
        PaymentLinkTextField(value = description, onValueChange = { description = it }, label = "Description (optional)")
        // The amount stays a String from this field all the way into the request; nothing on this
        // screen parses it.
        PaymentLinkTextField(value = amount, onValueChange = { amount = it }, label = "Amount")
        PaymentLinkTextField(value = currency, onValueChange = { currency = it }, label = "Currency")
        PaymentLinkTextField(value = recipientAddress, onValueChange = { recipientAddress = it }, label = "Recipient Address")

        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = CardBackground)
        ) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(text = "Network", color = TextPrimary, style = MaterialTheme.typography.titleMedium)
                // Each SUPPORTED_NETWORKS entry is destructured into its key id and its network
                // and gets one row. The Row, not the RadioButton (onClick = null), handles taps
                // with Role.RadioButton. This makes the whole line the touch target and announces
                // it as a single radio option.
                NetworkConfig.SUPPORTED_NETWORKS.forEach { (id, network) ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .selectable(
                                selected = networkId == id,
                                onClick = { networkId = id },
                                role = Role.RadioButton
                            ),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        RadioButton(
                            selected = networkId == id,
                            onClick = null,
                            colors = RadioButtonDefaults.colors(selectedColor = Primary)
                        )
                        Text(text = network.name, color = TextSecondary)
                    }
                }
            }
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = "KYC Required", color = TextPrimary)
            Switch(
                checked = isKYCRequired,
                onCheckedChange = { isKYCRequired = it },
                colors = SwitchDefaults.colors(checkedTrackColor = Primary)
            )
        }

        // The error line is composed only while errorMessage is non-null.
        errorMessage?.let { error ->
            Text(text = error, color = Error)
        }

        // The button stays off while a request runs and until title, amount and recipient contain
        // non-whitespace text. Description and currency may be left blank. For example, an amount
        // of "  " is blank, so Create stays disabled.
        val buttonEnabled = !isLoading && title.isNotBlank() && amount.isNotBlank() && recipientAddress.isNotBlank()

        Button(
            onClick = {
                scope.launch {
                    // Setting isLoading before the suspend call disables the button through
                    // buttonEnabled and swaps its label for a spinner, so a second tap cannot
                    // start another request.
                    isLoading = true
                    errorMessage = null
                    // A description that is blank, including all spaces, is sent as null. The
                    // call's outcome is handled by the onSuccess and onFailure chain that follows.
                    paymentLinkRepository.createPaymentLink(
                        PaymentLinkRequest(
                            title = title,
                            description = description.ifBlank { null },
                            amount = amount,
                            currency = currency,
                            recipientAddress = recipientAddress,
                            networkId = networkId,
                            isKYCRequired = isKYCRequired
                        )
                    ).onSuccess { link ->
                        navController.navigate(FlowLinkDestination.PaymentLinkDetails.createRoute(link.id)) {
                            // popUpTo the create route with inclusive = true removes this form
                            // from the back stack. Back from the details screen therefore skips
                            // the filled-in form.
                            popUpTo(FlowLinkDestination.CreatePaymentLink.route) { inclusive = true }
                        }
                    }.onFailure { e ->
                        errorMessage = e.message
                    }
                    // This reset runs after either branch, so a failed attempt enables the button
                    // again.
                    isLoading = false
                }
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = buttonEnabled,
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Primary)
        ) {
            if (isLoading) {
                // The spinner replaces the label inside the disabled button while the request is
                // in flight.
                CircularProgressIndicator()
            } else {
                Text(text = "Create")
            }
        }
    }
}

/**
 * This is the shared single-line outlined field. Only the focused border, focused label and cursor
 * take Primary, and the text stays TextPrimary whether or not the field is focused.
 */
@Composable
private fun PaymentLinkTextField(value: String, onValueChange: (String) -> Unit, label: String) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        colors = OutlinedTextFieldDefaults.colors(
            focusedBorderColor = Primary,
            focusedLabelColor = Primary,
            cursorColor = Primary,
            focusedTextColor = TextPrimary,
            unfocusedTextColor = TextPrimary
        ),
        singleLine = true
    )
}
