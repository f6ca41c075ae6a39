/*
 * Shows one payment link looked up by its code. The screen starts with a spinner, fetches the link
 * from the shared paymentLinkRepository inside a coroutine, and then shows either the link's
 * fields or a not-found message. Both state values are keyed on linkCode, so moving to a new code
 * resets them and runs the fetch again.
 */
package com.evrenex.app.presentation.screens.links

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.evrenex.app.data.model.PaymentLink
import com.evrenex.app.ui.theme.Background
import com.evrenex.app.ui.theme.Primary
import com.evrenex.app.ui.theme.TextSecondary

/**
 * The payment page a payer opens from a link code: what the link asks for.
 */
@Composable
fun PaymentLinkScreen(navController: NavController, linkCode: String) {
    // Keyed on linkCode, so a new code starts again from null and loading instead of briefly
    // showing the previous link.
    var paymentLink by remember(linkCode) { mutableStateOf<PaymentLink?>(null) }
    var isLoading by remember(linkCode) { mutableStateOf(true) }

    // Restarts whenever linkCode changes, cancelling any fetch still running for the old code.
    LaunchedEffect(linkCode) {
        paymentLink = paymentLinkRepository.getPaymentLink(linkCode)
        isLoading = false
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Background)
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        PaymentLinkHeader(navController, "Payment Request")

        // Copied to a local val because a delegated var can't be smart-cast, and PaymentLinkFields
        // needs a non-null link.
        val link = paymentLink
        // isLoading is tested first, so the null that paymentLink holds before the fetch ends
        // shows the spinner, not the not-found text.
        when {
            isLoading -> CircularProgressIndicator(color = Primary)
            link == null -> Text(text = "Payment link not found", color = TextSecondary)
            else -> PaymentLinkFields(link)
        }
    }
}
