/*
 * Renders the vault automation screen under Robolectric with a fresh navigation controller and
 * checks that its title text is shown.
 */
package com.evrenex.app.presentation.screens.vault

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.compose.rememberNavController
import com.evrenex.app.registerComponentActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VaultAutomationScreenTest {
    @get:Rule(order = 0)
    val activity = registerComponentActivity()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    @Test
    fun showsItsTitle() {
        compose.setContent { VaultAutomationScreen(rememberNavController()) }
        // Fails if no node or more than one node has exactly this text, or if the single match is
        // not displayed on screen.
        compose.onNodeWithText("Vault Automation").assertIsDisplayed()
    }
}
