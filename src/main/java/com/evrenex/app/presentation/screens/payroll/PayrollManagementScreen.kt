/*
 * Draws the payroll management screen as a padded column with 16dp between children. At the top is
 * a header row with a back button, a bold title and a button that opens the payroll-processing
 * route. Below it sits a full-width rounded card in the primary colour, whose body is a prebuilt
 * content lambda. The screen keeps no state; both actions go straight to the NavController.
 */
package com.evrenex.app.presentation.screens.payroll

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.evrenex.app.presentation.navigation.FlowLinkDestination
import com.evrenex.app.ui.theme.Background as background
import com.evrenex.app.ui.theme.Primary as primary
import com.evrenex.app.ui.theme.TextPrimary as textPrimary

/**
 * The NavController must be the one hosting this destination, because the back arrow pops its
 * stack and the button navigates on it.
 */
@Composable
fun PayrollManagementScreen(navController: NavController) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(background)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Header: back arrow, title and the button that starts a new payroll run
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // popBackStack returns false and leaves the screen where it is when nothing sits below
            // it on the stack.
            IconButton(
                onClick = { navController.popBackStack() },
                content = BackArrowIcon
            )
            // weight(1f) gives the title all the width the icon and button leave, which pushes the
            // button to the right edge.
            Text(
                text = "Payroll Management",
                color = textPrimary,
                style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold),
                modifier = Modifier.weight(1f)
            )
            // navigate is called with no options, so each tap pushes a new ProcessPayroll entry
            // above this screen.
            Button(
                onClick = { navController.navigate(FlowLinkDestination.ProcessPayroll.route) },
                colors = ButtonDefaults.buttonColors(containerColor = primary),
                content = AddButtonContent
            )
        }

        // Summary card
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = primary),
            content = PayrollSummaryCardContent
        )
    }
}

/**
 * The value line takes the caller's colour, but the label is fixed white at 80% alpha, so the
 * label only reads well on dark or strongly coloured backgrounds.
 */
@Composable
fun PayrollMetric(label: String, value: String, color: Color) {
    Column {
        Text(
            text = value,
            color = color,
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
        )
        Text(
            text = label,
            color = Color.White.copy(alpha = 0.8f),
            style = MaterialTheme.typography.bodySmall
        )
    }
}
