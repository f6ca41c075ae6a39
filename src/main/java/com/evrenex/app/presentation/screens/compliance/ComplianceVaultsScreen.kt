/*
 * Four composable functions each fill the screen with a centered column that holds a headline, a
 * gap and a line of body text. Every size and string comes from LiveLiterals, so spacing and
 * wording are changed there rather than in these functions. Titles use textPrimary with
 * headlineMedium, and bodies use textSecondary with bodyLarge, so the screens look alike. Each
 * function takes a NavController, and only VaultDetailsScreen also takes data to show, its
 * vaultId. The functions share no state and can be called in any order.
 */
package com.evrenex.app.presentation.screens.compliance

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
import com.evrenex.app.presentation.screens.compliance.`LiveLiterals$ComplianceVaultsScreenKt` as LiveLiterals
import com.evrenex.app.ui.theme.TextPrimary as textPrimary
import com.evrenex.app.ui.theme.TextSecondary as textSecondary

/**
 * Placeholder screens for the compliance vault feature.
 */

@Composable
fun ComplianceVaultsScreen(navController: NavController) {
    // fillMaxSize with Arrangement.Center centers the block vertically in whatever height the
    // caller gives. The padding value from LiveLiterals is converted to dp, so it scales with
    // screen density.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(LiveLiterals.complianceVaultsPadding.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // Title and body both set TextAlign.Center because the column only centers each Text box;
        // lines that wrap inside a wide text still need their own centering.
        Text(
            text = LiveLiterals.complianceVaultsTitle,
            color = textPrimary,
            style = MaterialTheme.typography.headlineMedium,
            textAlign = TextAlign.Center
        )
        // This spacer sets the only vertical gap between title and body, since the column adds no
        // spacing of its own.
        Spacer(modifier = Modifier.height(LiveLiterals.complianceVaultsSpacer.dp))
        Text(
            text = LiveLiterals.complianceVaultsBody,
            color = textSecondary,
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * This uses the same layout as ComplianceVaultsScreen, with padding, spacer height and texts taken
 * from the createVault entries of LiveLiterals.
 */
@Composable
fun CreateVaultScreen(navController: NavController) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(LiveLiterals.createVaultPadding.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = LiveLiterals.createVaultTitle,
            color = textPrimary,
            style = MaterialTheme.typography.headlineMedium,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(LiveLiterals.createVaultSpacer.dp))
        Text(
            text = LiveLiterals.createVaultBody,
            color = textSecondary,
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * vaultId is the only caller-supplied content shown, and it is not checked, so an empty string
 * shows just the body literal.
 */
@Composable
fun VaultDetailsScreen(navController: NavController, vaultId: String) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(LiveLiterals.vaultDetailsPadding.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = LiveLiterals.vaultDetailsTitle,
            color = textPrimary,
            style = MaterialTheme.typography.headlineMedium,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(LiveLiterals.vaultDetailsSpacer.dp))
        // The id is joined directly after the body literal with no separator added here; for
        // vaultId "v42" the line reads the body literal immediately followed by v42.
        Text(
            text = LiveLiterals.vaultDetailsBody + vaultId,
            color = textSecondary,
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * This uses the same layout again, driven by the kycVerification entries of LiveLiterals.
 */
@Composable
fun KYCVerificationScreen(navController: NavController) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(LiveLiterals.kycVerificationPadding.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = LiveLiterals.kycVerificationTitle,
            color = textPrimary,
            style = MaterialTheme.typography.headlineMedium,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(LiveLiterals.kycVerificationSpacer.dp))
        Text(
            text = LiveLiterals.kycVerificationBody,
            color = textSecondary,
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center
        )
    }
}
