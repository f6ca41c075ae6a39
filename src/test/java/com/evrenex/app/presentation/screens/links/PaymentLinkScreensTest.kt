/*
 * Drives the links list, the create form, the details screen and the public payment page through
 * one NavHost. The details screen takes linkId from its route and the payment page takes linkCode,
 * with "" when either is absent. Tests either seed links straight into paymentLinkRepository with
 * runBlocking or create them through the form. Results are then checked on screen and, for
 * deletion, in the repository. The helpers select nodes by combined texts after scrolling the
 * single scrollable container into position.
 */
package com.evrenex.app.presentation.screens.links

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.evrenex.app.data.model.PaymentLink
import com.evrenex.app.data.model.PaymentLinkRequest
import com.evrenex.app.presentation.navigation.FlowLinkDestination
import com.evrenex.app.registerComponentActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The four payment link screens share one repository, which lives as long as the test JVM's sandbox:
 * each test creates the links it changes and asserts changes relative to what was there before.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentLinkScreensTest {
    @get:Rule(order = 0)
    val activity = registerComponentActivity()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    /**
     * Returns the controller assigned during the first composition, so tests can read routes or
     * navigate directly.
     */
    private fun setLinksNavHost(): NavHostController {
        lateinit var navController: NavHostController
        compose.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = FlowLinkDestination.PaymentLinks.route) {
                composable(FlowLinkDestination.PaymentLinks.route) { PaymentLinksScreen(navController) }
                composable(FlowLinkDestination.CreatePaymentLink.route) { CreatePaymentLinkScreen(navController) }
                composable(FlowLinkDestination.PaymentLinkDetails.route) { entry ->
                    PaymentLinkDetailsScreen(navController, entry.arguments?.getString("linkId") ?: "")
                }
                composable(FlowLinkDestination.PaymentLink.route) { entry ->
                    PaymentLinkScreen(navController, entry.arguments?.getString("linkCode") ?: "")
                }
            }
        }
        return navController
    }

    /**
     * Every seeded link is 1.00 USDC on ethereum to 0xabc with only the title varying. getOrThrow
     * turns a failed result into a test failure instead of a missing link.
     */
    private fun createLink(title: String): PaymentLink = runBlocking {
        paymentLinkRepository.createPaymentLink(
            PaymentLinkRequest(title = title, amount = "1.00", currency = "USDC", recipientAddress = "0xabc", networkId = "ethereum")
        ).getOrThrow()
    }

    /**
     * first() takes only the current emission, so this is the list size at the moment of the call.
     */
    private fun linkCount() = runBlocking { paymentLinkRepository.paymentLinks.first().size }

    private fun scrollToLink(vararg texts: String): SemanticsNodeInteraction {
        // Matchers are joined with and, so one node must carry every text, for example the title,
        // amount and status of a single row. reduce throws on an empty vararg, so at least one
        // text is required.
        val matcher = texts.map { hasText(it) }.reduce { a, b -> a and b }
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(matcher)
        return compose.onNode(matcher)
    }

    /**
     * Picks the editable node whose texts include the label, then scrolls it into view so text
     * input reaches it.
     */
    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label)).performScrollTo()

    @Test
    fun listShowsSampleLinksAndTheirStats() {
        setLinksNavHost()
        val links = runBlocking { paymentLinkRepository.paymentLinks.first() }

        scrollToLink("Invoice #INV-001", "5000.00 USDC", "ACTIVE").assertExists()
        scrollToLink("Consulting Fee", "2500.00 ETH", "ACTIVE").assertExists()
        scrollToLink("Product Purchase", "99.99 USDC", "COMPLETED").assertExists()
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Total Links"))
        // The expected total is the repository size read at the start of this test, so links left
        // by other tests are counted.
        compose.onNode(hasText("Total Links") and hasText(links.size.toString())).assertExists()
        // Active is counted from the repository by status name, so paused or completed links do
        // not count.
        compose.onNode(hasText("Active") and hasText(links.count { it.status.name == "ACTIVE" }.toString())).assertExists()
        // Volume and Transactions are fixed values, so links created by other tests must not
        // change them; 5099.99 is 5000.00 plus 99.99.
        compose.onNode(hasText("Volume") and hasText("5099.99")).assertExists()
        compose.onNode(hasText("Transactions") and hasText("2")).assertExists()
    }

    @Test
    fun creatingALinkShowsItsDetailsAndGrowsTheListTotal() {
        val before = linkCount()
        setLinksNavHost()

        // This Create on the list opens the form; the Create clicked later, on the form itself,
        // submits it.
        compose.onNodeWithText("Create").performClick()
        field("Title").performTextInput("Design Retainer")
        field("Description (optional)").performTextInput("March design work")
        field("Amount").performTextInput("750.00")
        field("Recipient Address").performTextInput("0x1234abcd")
        compose.onNodeWithText("Polygon").performScrollTo().performClick()
        // isToggleable must match exactly one node on the form, and switching it on is what the
        // details screen shows as Yes.
        compose.onNode(isToggleable()).performScrollTo().performClick()
        compose.onNodeWithText("Create").performScrollTo().performClick()

        // No currency was picked, so 750.00 USDC shows the currency the form uses by default.
        listOf("Design Retainer", "March design work", "750.00 USDC", "Polygon", "0x1234abcd", "Yes", "ACTIVE")
            .forEach { compose.onNodeWithText(it).assertExists() }
        compose.onNodeWithContentDescription("Payment QR code").assertExists()

        // Back returns to the list, where the total must now be exactly one above the count taken
        // before.
        compose.onNodeWithText("Back").performScrollTo().performClick()
        compose.onNode(hasText("Total Links") and hasText("${before + 1}")).assertExists()
        scrollToLink("Design Retainer", "750.00 USDC").assertExists()
    }

    @Test
    fun createStaysDisabledWithAnEmptyTitle() {
        // The form is composed alone, with a controller that has no graph, because only the button
        // state is checked.
        compose.setContent { CreatePaymentLinkScreen(rememberNavController()) }

        field("Amount").performTextInput("10")
        field("Recipient Address").performTextInput("0xabc")
        // Amount and recipient are filled but the title is empty, so Create must be disabled;
        // typing a title is the only change before it becomes enabled.
        compose.onNodeWithText("Create").performScrollTo().assertIsNotEnabled()
        field("Title").performTextInput("Lunch")
        compose.onNodeWithText("Create").performScrollTo().assertIsEnabled()
    }

    @Test
    fun pausingALinkChangesItsStatusOnTheList() {
        // The link is created before the host composes, so the list shows it from its first
        // composition.
        createLink("Pause Me")
        setLinksNavHost()

        // Including ACTIVE in the match also confirms the starting status before pausing.
        scrollToLink("Pause Me", "ACTIVE").performClick()
        compose.onNodeWithText("Pause").performScrollTo().performClick()
        // After pausing, the same action turns into Activate.
        compose.onNodeWithText("Activate").assertExists()
        compose.onNodeWithText("Back").performScrollTo().performClick()

        scrollToLink("Pause Me", "PAUSED").assertExists()
    }

    @Test
    fun deletingALinkRemovesIt() {
        val link = createLink("Delete Me")
        val navController = setLinksNavHost()

        scrollToLink("Delete Me").performClick()
        compose.onNodeWithText("Delete").performScrollTo().performClick()

        compose.waitForIdle()
        // Deleting must leave the details screen and return to the list route.
        assertEquals(FlowLinkDestination.PaymentLinks.route, navController.currentDestination?.route)
        // onAllNodes with a count of zero allows the title to be absent entirely, whereas onNode
        // would fail when nothing matches.
        compose.onAllNodes(hasText("Delete Me")).assertCountEquals(0)
        // The link is looked up by its code, and the repository must no longer return it.
        assertNull(runBlocking { paymentLinkRepository.getPaymentLink(link.linkCode) })
    }

    @Test
    fun paymentPageShowsWhatALinkAsksAndNotFoundForAnUnknownCode() {
        val navController = setLinksNavHost()

        scrollToLink("Invoice #INV-001").performClick()
        compose.onNodeWithText("Open Payment Page").performScrollTo().performClick()
        compose.onNodeWithText("Payment Request").assertExists()
        compose.onNodeWithText("5000.00 USDC").assertExists()

        // createRoute builds the payment page route for a code that no link has, which must show
        // the not-found text.
        compose.runOnUiThread { navController.navigate(FlowLinkDestination.PaymentLink.createRoute("NOSUCHCODE")) }
        compose.onNodeWithText("Payment link not found").assertExists()
    }
}
