/*
 * Checks that logging out from the profile screen lands on login with nothing beneath it. The
 * graph starts at a login stub, then home and profile are pushed on top of it. A logout that
 * popped only once would therefore leave home on top, and any leftover entry shows up as a
 * non-null previous entry. The logout icon opens a dialog whose confirm button carries the same
 * label as the icon's content description.
 */
package com.evrenex.app.presentation.screens.profile

import androidx.compose.material3.Text
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.evrenex.app.registerComponentActivity
import com.evrenex.app.ui.theme.FlowLinkTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    @get:Rule(order = 0) val activity = registerComponentActivity()
    @get:Rule(order = 1) val compose = createComposeRule()

    @Test
    fun logoutReturnsToLoginAndClearsTheBackStack() {
        lateinit var navController: NavHostController
        compose.setContent {
            navController = rememberNavController()
            FlowLinkTheme {
                NavHost(navController, startDestination = "login") {
                    composable("login") { Text("Login stub") }
                    composable("home") { Text("Home stub") }
                    composable("profile") { ProfileScreen(navController) }
                }
            }
        }
        // Both navigations run in one UI-thread block, giving the stack login, home, profile.
        compose.runOnUiThread {
            navController.navigate("home")
            navController.navigate("profile")
        }

        compose.onNodeWithContentDescription("Çıkış Yap").performClick()
        // The label exists on both the icon and the dialog button, so the click target is narrowed
        // to the clickable node inside a dialog.
        compose.onNode(hasText("Çıkış Yap") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        compose.waitForIdle()

        assertEquals("login", navController.currentDestination?.route)
        // A null previous entry means login is the only entry left, so Back cannot reach home or
        // profile.
        assertNull(navController.previousBackStackEntry)
        compose.onNodeWithText("Login stub").assertExists()
    }
}
