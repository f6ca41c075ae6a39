/*
 * Drives the real MainActivity under Robolectric on a 1000dp-tall screen through the flows a user
 * sees from launch. signIn fills the demo account and waits for Home. Tests then move by
 * bottom-bar tabs or Home actions, identify each destination by a text it shows, and return with
 * back(). JUnit creates a new instance and activity for each test, so each test starts at Login.
 */
package com.evrenex.app

import android.app.NotificationManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The whole app as MainActivity starts it: Login first, then Home with the bottom bar. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class MainActivityTest {
    @get:Rule
    val app = createAndroidComposeRule<MainActivity>()

    /**
     * Bottom-bar items are found by the Tab role, so counting tab nodes tells whether the bar is
     * shown: zero at Login, five after sign-in.
     */
    private val tab = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)

    private fun assertShown(text: String) = app.onNodeWithText(text).assertExists()

    private fun back() {
        // Goes through the activity's dispatcher, as the system back button does; waitForIdle lets
        // navigation settle before the next assertion.
        app.runOnUiThread { app.activity.onBackPressedDispatcher.onBackPressed() }
        app.waitForIdle()
    }

    private fun signIn() {
        app.onNodeWithText("Use demo account").performClick()
        // Requiring a click action picks the button over any plain text with the same words.
        app.onNode(hasText("Sign In") and hasClickAction()).performClick()
        // Fails only after 5,000 ms without Home's balance label, so a Home that appears after the
        // click settles still counts as signed in.
        app.waitUntil(5_000) { app.onAllNodes(hasText("Total Balance")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun startsAtLoginWithoutBottomBarAfterCreatingTheNotificationChannels() {
        assertShown("Welcome to FlowLink")
        app.onAllNodes(tab).assertCountEquals(0)
        // Read right after launch with no sign-in, so all three channel ids must already exist at
        // startup; extra or missing ones fail the set comparison.
        val channels = app.activity.getSystemService(NotificationManager::class.java)!!.notificationChannels
        assertEquals(
            setOf("flowlink_notifications", "transaction_notifications", "compliance_notifications"),
            channels.map { it.id }.toSet()
        )
    }

    @Test
    fun demoLoginReachesHomeWithTheBottomBarWhoseTabsOpenTheirScreens() {
        signIn()
        app.onAllNodes(tab).assertCountEquals(5)
        mapOf(
            "Dashboard" to "Payments and compliance at a glance",
            "Payment Links" to "Invoice #INV-001",
            "Compliance Vaults" to "Manage your compliance vaults",
            "Profile" to "Deniz Kaya",
            "Home" to "Total Balance"
        ).forEach { (title, text) ->
            app.onNode(tab and hasText(title)).performClick()
            assertShown(text)
        }
    }

    @Test
    fun homeActionsReachTheirScreensAndBackReturns() {
        signIn()
        val home = app.onNode(hasScrollToNodeAction())
        // Excluding tabs keeps "Payment Links" and "Compliance Vaults" from hitting the bottom-bar
        // items that share those titles.
        fun action(title: String) = hasText(title) and hasClickAction() and !tab
        mapOf(
            "Create Payment Link" to "KYC Required",
            "Create Vault" to "Create a new compliance vault",
            "Process Payroll" to "Process a new payroll batch",
            "Connect Wallet" to "Choose a wallet to connect to FlowLink",
            "Vault Automation" to "Automate your vault rules",
            "Payroll Management" to "Payroll Summary",
            "Payment Links" to "Invoice #INV-001",
            "Compliance Vaults" to "Manage your compliance vaults",
            "RWA Subscriptions" to "Manage your RWA subscriptions"
        ).forEach { (title, text) ->
            home.performScrollToNode(action(title))
            app.onAllNodes(action(title)).onFirst().performClick()
            assertShown(text)
            // Home's balance must be gone, which shows that the action navigated away instead of
            // opening something over Home.
            app.onAllNodes(hasText("Total Balance")).assertCountEquals(0)
            back()
            assertShown("Total Balance")
        }
        // The scan button is matched by content description rather than text, so it is handled
        // outside the map.
        home.performScrollToNode(hasContentDescription("Scan QR"))
        app.onNodeWithContentDescription("Scan QR").performClick()
        assertShown("Camera Permission Required")
        back()
        assertShown("Total Balance")
    }

    @Test
    fun paymentLinkDetailsOpenFromTheList() {
        signIn()
        app.onNode(tab and hasText("Payment Links")).performClick()
        app.onNode(hasText("Invoice #INV-001") and hasClickAction()).performClick()
        assertShown("Open Payment Page")
        back()
        assertShown("Consulting Fee")
    }

    @Test
    fun profileLogoutComesBackToLogin() {
        signIn()
        app.onNode(tab and hasText("Profile")).performClick()
        app.onNodeWithContentDescription("Çıkış Yap").performClick()
        // The profile icon and the confirming dialog button share the same label; limiting the
        // match to a dialog descendant picks the confirm button.
        app.onNode(hasText("Çıkış Yap") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        assertShown("Welcome to FlowLink")
        app.onAllNodes(tab).assertCountEquals(0)
        back()
    }
}
