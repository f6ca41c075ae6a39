/*
 * Renders HomeScreen in a NavHost where every other destination is a stub Text, then checks the
 * balance card figures, the recent activity rows, the navigation of each action and link card, and
 * the empty placeholder. showHome registers every route in targets, so each route that Home opens
 * has somewhere to land. The navigation test pops back after each click, so every matcher is
 * searched on Home again.
 */
package com.evrenex.app.presentation.screens.home

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.evrenex.app.data.repository.ActivityItem
import com.evrenex.app.presentation.navigation.FlowLinkDestination
import com.evrenex.app.registerComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule(order = 0)
    val activity = registerComponentActivity()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    /**
     * Routes of all destinations Home can open, turned into strings so showHome can register a
     * stub for each.
     */
    private val targets = listOf(
        FlowLinkDestination.QRScanner, FlowLinkDestination.VaultAutomation, FlowLinkDestination.PayrollManagement,
        FlowLinkDestination.CreatePaymentLink, FlowLinkDestination.CreateVault, FlowLinkDestination.ProcessPayroll,
        FlowLinkDestination.ConnectWallet, FlowLinkDestination.PaymentLinks, FlowLinkDestination.ComplianceVaults,
        FlowLinkDestination.RWASubscriptions,
    ).map { it.route }

    // Home in a NavHost with "home" and the target routes as plain stubs
    private fun showHome(): NavHostController {
        // Assigned when the content first composes, and returning it relies on setContent having
        // composed the content by then.
        lateinit var navController: NavHostController
        compose.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = FlowLinkDestination.Home.route) {
                composable(FlowLinkDestination.Home.route) { HomeScreen(navController) }
                targets.forEach { route -> composable(route) { Text("stub $route") } }
            }
        }
        return navController
    }

    @Test
    fun balanceCardShowsStatsOfSampleTransactions() {
        showHome()
        // confirmed volume 5000.00 + 99.99; 3 of 4 transactions approved
        compose.onNodeWithText("$5,099.99").assertIsDisplayed()
        compose.onNodeWithText("Active Links").assertIsDisplayed()
        compose.onNodeWithText("3").assertIsDisplayed()
        compose.onNodeWithText("75%").assertIsDisplayed()
    }

    @Test
    fun recentActivityListsTheSampleTransactions() {
        showHome()
        listOf(
            "From 0x742d35..." to "5000.00 USDC",
            "From 0x1a2b3c..." to "2500.00 ETH",
            "From 0xa1b2c3..." to "99.99 USDC",
            "From 0xb2c3d4..." to "78500.00 USDC",
        ).forEach { (description, amount) ->
            compose.onNode(hasScrollAction()).performScrollToNode(hasText(amount))
            // The scroll targets the amount, and the description is then required on screen too,
            // so both must be visible together.
            compose.onNodeWithText(description).assertIsDisplayed()
            compose.onNodeWithText(amount).assertIsDisplayed()
        }
        // With four entries present, the empty placeholder must not be in the tree at all.
        compose.onNodeWithText(emptyStateText).assertDoesNotExist()
    }

    @Test
    fun eachActionAndLinkOpensItsRoute() {
        val navController = showHome()
        val shortcut = hasText("Open") // the Vault Automation shortcut card; the link card has no action text
        // onNode fails unless exactly one node matches. The two Vault Automation cards are
        // therefore told apart by combining the title with shortcut and with its negation.
        listOf(
            hasContentDescription("Scan QR") to FlowLinkDestination.QRScanner,
            (hasText("Vault Automation") and shortcut) to FlowLinkDestination.VaultAutomation,
            hasText("Payroll Management") to FlowLinkDestination.PayrollManagement,
            hasText("Create Payment Link") to FlowLinkDestination.CreatePaymentLink,
            hasText("Create Vault") to FlowLinkDestination.CreateVault,
            hasText("Process Payroll") to FlowLinkDestination.ProcessPayroll,
            hasText("Connect Wallet") to FlowLinkDestination.ConnectWallet,
            hasText("Payment Links") to FlowLinkDestination.PaymentLinks,
            hasText("Compliance Vaults") to FlowLinkDestination.ComplianceVaults,
            (hasText("Vault Automation") and !shortcut) to FlowLinkDestination.VaultAutomation,
            hasText("RWA Subscriptions") to FlowLinkDestination.RWASubscriptions,
        ).forEach { (matcher, destination) ->
            compose.onNode(hasScrollAction()).performScrollToNode(matcher)
            // The node is scrolled into view first, since clicking requires it to exist in the
            // tree.
            compose.onNode(matcher).performClick()
            compose.waitForIdle()
            // waitForIdle above lets the navigation finish, so currentDestination is the
            // destination just opened.
            assertEquals(destination.route, navController.currentDestination?.route)
            // Popping on the UI thread returns to Home. Without it, the next matcher would be
            // searched on a stub screen that has no scroll container.
            compose.runOnIdle { navController.popBackStack() }
        }
    }

    @Test
    fun recentActivityWithoutEntriesShowsThePlaceholder() {
        // RecentActivityContent is rendered alone inside a Card, with a remembered state holding
        // an empty list, so only the placeholder path runs.
        compose.setContent { Card { RecentActivityContent(remember { mutableStateOf(emptyList<ActivityItem>()) }) } }
        compose.onNodeWithText(emptyStateText).assertIsDisplayed()
    }
}
