/*
 * Hosts the four compliance screens in one NavHost under plain route strings and checks that each
 * one shows its title once it is reached. Navigation is driven from the test on the UI thread
 * through runOnUiThread, and each following onNodeWithText query waits for the new destination to
 * compose before matching. The vault details destination also gets its id from the route, and the
 * test checks that id on screen.
 */
package com.evrenex.app.presentation.screens.compliance

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.evrenex.app.registerComponentActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComplianceVaultsScreenTest {
    /**
     * The activity rule has the lower order, so JUnit applies it outside the compose rule and it
     * is in place before the compose rule starts.
     */
    @get:Rule(order = 0) val activity = registerComponentActivity()
    @get:Rule(order = 1) val compose = createComposeRule()

    @Test
    fun eachPlaceholderShowsItsTitleAndVaultDetailsItsId() {
        lateinit var navController: NavHostController
        compose.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "compliance_vaults") {
                composable("compliance_vaults") { ComplianceVaultsScreen(navController) }
                composable("create_vault") { CreateVaultScreen(navController) }
                // The {vaultId} placeholder arrives as a string argument, and orEmpty passes ""
                // instead of null when it is absent.
                composable("vault_details/{vaultId}") { entry ->
                    VaultDetailsScreen(navController, entry.arguments?.getString("vaultId").orEmpty())
                }
                composable("kyc_verification") { KYCVerificationScreen(navController) }
            }
        }
        compose.onNodeWithText("Compliance Vaults").assertExists()

        compose.runOnUiThread { navController.navigate("create_vault") }
        compose.onNodeWithText("Create Vault").assertExists()

        compose.runOnUiThread { navController.navigate("vault_details/vault-42") }
        compose.onNodeWithText("Vault Details").assertExists()
        // With substring = true, any text containing vault-42 matches, so the screen may show the
        // id inside a longer label.
        compose.onNodeWithText("vault-42", substring = true).assertExists()

        compose.runOnUiThread { navController.navigate("kyc_verification") }
        compose.onNodeWithText("KYC Verification").assertExists()
    }
}
