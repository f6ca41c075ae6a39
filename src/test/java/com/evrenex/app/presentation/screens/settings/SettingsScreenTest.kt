/*
 * Renders the settings screen under Robolectric with a fresh navigation controller and checks that
 * a node with the text "Settings" exists.
 */
package com.evrenex.app.presentation.screens.settings

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.compose.rememberNavController
import com.evrenex.app.registerComponentActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule(order = 0) val activity = registerComponentActivity()
    @get:Rule(order = 1) val compose = createComposeRule()

    @Test
    fun showsItsTitle() {
        compose.setContent { SettingsScreen(rememberNavController()) }

        // assertExists needs the node in the semantics tree but not visible on screen; it still
        // fails if no node or several nodes have this exact text.
        compose.onNodeWithText("Settings").assertExists()
    }
}
