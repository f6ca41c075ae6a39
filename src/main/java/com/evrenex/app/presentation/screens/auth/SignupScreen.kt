/*
 * Renders a static sign-up screen, with a heading and a subtitle stacked and centered in a
 * full-screen column and colored from the app theme.
 */
package com.evrenex.app.presentation.screens.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.evrenex.app.ui.theme.TextPrimary
import com.evrenex.app.ui.theme.TextSecondary

@Composable
fun SignupScreen(navController: NavController) {
    // Because the column fills the screen and uses Arrangement.Center, the two texts sit together
    // in the middle vertically, and the 24dp padding keeps them off the screen edges.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = "Create Account",
            style = MaterialTheme.typography.headlineMedium,
            color = TextPrimary,
            textAlign = TextAlign.Center
        )
        // Fixed 16dp gap between heading and subtitle.
        Spacer(modifier = Modifier.height(16.dp))
        // horizontalAlignment only centers the Text box, so TextAlign.Center is also needed to
        // center each wrapped line of this longer subtitle.
        Text(
            text = "Sign up for FlowLink to start creating compliant payment links",
            style = MaterialTheme.typography.bodyLarge,
            color = TextSecondary,
            textAlign = TextAlign.Center
        )
    }
}
