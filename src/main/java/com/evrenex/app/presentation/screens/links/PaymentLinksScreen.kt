/*
 * Lists every payment link with a summary card on top. It reads both from the shared
 * paymentLinkRepository as flows collected into Compose state, so the list redraws whenever the
 * repository emits. The header button opens the create screen, and tapping a card opens the
 * details route built from that link's id. Each row shows the title, the amount with its currency,
 * and a status word coloured by statusColor.
 */
package com.evrenex.app.presentation.screens.links

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.evrenex.app.data.model.PaymentLink
import com.evrenex.app.data.model.PaymentLinkStatus
import com.evrenex.app.data.repository.PaymentLinkRepository
import com.evrenex.app.data.repository.PaymentLinkStats
import com.evrenex.app.presentation.navigation.FlowLinkDestination
import com.evrenex.app.ui.theme.Background
import com.evrenex.app.ui.theme.CardBackground
import com.evrenex.app.ui.theme.Error
import com.evrenex.app.ui.theme.Primary
import com.evrenex.app.ui.theme.Success
import com.evrenex.app.ui.theme.TextPrimary
import com.evrenex.app.ui.theme.TextSecondary
import com.evrenex.app.ui.theme.Warning

/**
 * The one payment link repository the four payment link screens share, so that a link created on one
 * screen shows on the others.
 */
internal val paymentLinkRepository = PaymentLinkRepository()

/**
 * Before either flow emits, the list is empty and the stats item is left out, so only the header
 * row shows.
 */
@Composable
fun PaymentLinksScreen(navController: NavController) {
    val paymentLinks by paymentLinkRepository.paymentLinks.collectAsState(initial = emptyList())
    val stats by paymentLinkRepository.getPaymentLinkStats().collectAsState(initial = null)

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(Background),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        item {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Payment Links",
                    color = TextPrimary,
                    style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold)
                )
                // Only navigates; the list picks up a new link when the repository's paymentLinks
                // flow emits it.
                Button(
                    onClick = { navController.navigate(FlowLinkDestination.CreatePaymentLink.route) },
                    colors = ButtonDefaults.buttonColors(containerColor = Primary)
                ) {
                    Icon(Icons.Default.Add, contentDescription = null)
                    Text(text = "Create")
                }
            }
        }

        // The stats card is a separate item added only once stats is non-null; until then the
        // first link row sits right under the header.
        stats?.let { linkStats ->
            item {
                PaymentLinkStatsCard(linkStats)
            }
        }

        // Rows are keyed by id so Compose keeps each row's state with its link when the list
        // changes order; LazyColumn throws if two links share an id.
        items(paymentLinks, key = { it.id }) { link ->
            PaymentLinkItem(
                link = link,
                onClick = { navController.navigate(FlowLinkDestination.PaymentLinkDetails.createRoute(link.id)) }
            )
        }
    }
}

/**
 * Lays the four stats out in one row, spread from edge to edge.
 */
@Composable
private fun PaymentLinkStatsCard(stats: PaymentLinkStats) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = CardBackground)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            PaymentLinkStat(label = "Total Links", value = stats.totalLinks.toString())
            PaymentLinkStat(label = "Active", value = stats.activeLinks.toString())
            // totalVolume is passed as it is, since it is already a String, while the three counts
            // are turned into text with toString.
            PaymentLinkStat(label = "Volume", value = stats.totalVolume)
            PaymentLinkStat(label = "Transactions", value = stats.totalTransactions.toString())
        }
    }
}

@Composable
private fun PaymentLinkStat(label: String, value: String) {
    // Merging descendants lets accessibility services read the value and label as one item, such
    // as "5" followed by "Total Links".
    Column(
        modifier = Modifier.semantics(mergeDescendants = true) {},
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = value,
            color = TextPrimary,
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
        )
        Text(
            text = label,
            color = TextSecondary,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * The whole card is clickable, with the title and amount on the left and the status word on the
 * right.
 */
@Composable
private fun PaymentLinkItem(link: PaymentLink, onClick: () -> Unit) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() },
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = CardBackground)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives this column the width the status text doesn't use, so a long title
            // wraps instead of pushing the status off the card.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = link.title,
                    color = TextPrimary,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                )
                // Amount and currency are joined by one space through their toString forms; for
                // example, an amount printing as 25.5 with currency USD gives "25.5 USD".
                Text(
                    text = "${link.amount} ${link.currency}",
                    color = TextSecondary,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            // Shows the enum constant's name as written, for example ACTIVE or CANCELLED, with no
            // formatting.
            Text(
                text = link.status.name,
                color = statusColor(link.status),
                style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold)
            )
        }
    }
}

/**
 * The when has no else branch, so adding a PaymentLinkStatus constant won't compile until it gets
 * a colour here.
 */
private fun statusColor(status: PaymentLinkStatus): Color =
    when (status) {
        PaymentLinkStatus.ACTIVE -> Success
        PaymentLinkStatus.PAUSED -> Warning
        PaymentLinkStatus.COMPLETED -> Primary
        // EXPIRED and CANCELLED share the Error colour, so the two can only be told apart by their
        // text.
        PaymentLinkStatus.EXPIRED, PaymentLinkStatus.CANCELLED -> Error
    }
