/*
 * Before each test, DashboardScreen is composed in a two-route NavHost. The tests then check the
 * stat cards, recent activity, compliance alerts and the Create Link quick action. The scrollTo
 * helper drives the single scrollable container until a text is reached, then requires that text
 * to be on screen, because lower cards are not composed or visible at first. The
 * create_payment_link destination is a plain Text, so a click can be checked both by the
 * back-stack route and by that label.
 */
package com.evrenex.app.presentation.screens.dashboard

import androidx.compose.material3.Text
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.evrenex.app.registerComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The dashboard as the app's nav graph shows it, fed by DashboardRepository's sample transactions and alerts.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp") // the Recent Activity card is one list item, taller than the default screen
class DashboardScreenTest {
    @get:Rule(order = 0)
    val activity = registerComponentActivity()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    /**
     * Assigned inside setContent during showDashboard, so it is set before any test body reads it.
     */
    private lateinit var navController: NavHostController

    @Before
    fun showDashboard() {
        compose.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "dashboard") {
                composable("dashboard") { DashboardScreen(navController) }
                composable("create_payment_link") { Text("create link stub") }
            }
        }
    }

    private fun scrollTo(text: String) {
        // onNode needs exactly one node with a scroll-to-node action, and performScrollToNode
        // fails when no child matches the text.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text))
        compose.onNodeWithText(text).assertIsDisplayed()
    }

    @Test
    fun statCardsShowTheStatsOfTheSampleTransactions() {
        // confirmed volume 5000.00 + 99.99; 3 of 4 approved; one transaction off ethereum
        listOf("Total Volume", "$5,099.99", "75%", "Active Links", "3", "Cross-Border", "1").forEach {
            compose.onNodeWithText(it).assertExists()
        }
    }

    @Test
    fun recentActivityListsEachTransaction() {
        // Each entry is found by its shortened sender label, so these strings must match the
        // screen's truncation exactly.
        listOf("From 0x742d35...", "From 0x1a2b3c...", "From 0xa1b2c3...", "From 0xb2c3d4...").forEach { scrollTo(it) }
    }

    @Test
    fun complianceAlertsShowTheirTitlesAndMessages() {
        scrollTo("New MAS Regulation Update")
        scrollTo("New MAS regulation update requires policy review")
        scrollTo("KYC Verification Pending")
        scrollTo("Monthly Report Ready")
    }

    @Test
    fun recentTransactionsShowShortenedSenderAndStatus() {
        // The expected labels keep six leading and four trailing characters joined by "...", for
        // example 0x742d...F4e8.
        scrollTo("0x742d...F4e8")
        scrollTo("0x1a2b...9a0b")
        // No scroll happens here, so the Pending status must already be visible after the two
        // scrolls above.
        compose.onNodeWithText("Pending").assertIsDisplayed()
    }

    @Test
    fun quickActionOpensItsRoute() {
        compose.onNodeWithText("Create Link").performClick()
        // waitForIdle lets the click's navigation settle before the back stack is read directly,
        // outside any compose query.
        compose.waitForIdle()
        assertEquals("create_payment_link", navController.currentBackStackEntry?.destination?.route)
        // The stub text proves that the destination's content composed, not only that the route
        // changed.
        compose.onNodeWithText("create link stub").assertIsDisplayed()
    }
}
