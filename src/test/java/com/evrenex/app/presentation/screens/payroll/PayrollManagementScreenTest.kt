/*
 * Before each test, a NavHost is composed that starts at a Home stub, and the test then navigates
 * to Payroll Management, leaving Home beneath it on the back stack. The tests check the summary
 * texts, that the back arrow returns to Home, and that New Payroll opens the real Process Payroll
 * screen. currentRoute reads the destination inside runOnIdle, so it sees navigation that has
 * already been applied.
 */
package com.evrenex.app.presentation.screens.payroll

import androidx.compose.material3.Text
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.evrenex.app.presentation.navigation.FlowLinkDestination
import com.evrenex.app.registerComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PayrollManagementScreenTest {
    @get:Rule(order = 0)
    val activity = registerComponentActivity()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    /**
     * Assigned during setContent in openPayrollManagement and read by every test.
     */
    private lateinit var navController: NavHostController

    /** Home (stub) -> Payroll Management, with the real Process Payroll screen as the add button's target. */
    @Before
    fun openPayrollManagement() {
        compose.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = FlowLinkDestination.Home.route) {
                composable(FlowLinkDestination.Home.route) { Text("Home stub") }
                composable(FlowLinkDestination.PayrollManagement.route) { PayrollManagementScreen(navController) }
                composable(FlowLinkDestination.ProcessPayroll.route) { ProcessPayrollScreen(navController) }
            }
        }
        // Navigating after the first composition puts Home below Payroll Management. Starting at
        // Payroll Management directly would leave the back arrow nothing to pop to.
        compose.runOnIdle { navController.navigate(FlowLinkDestination.PayrollManagement.route) }
    }

    /**
     * runOnIdle waits for pending work and runs the read on the UI thread.
     */
    private fun currentRoute() = compose.runOnIdle { navController.currentDestination?.route }

    @Test
    fun showsTitleAndSummaryMetrics() {
        compose.onNodeWithText("Payroll Management").assertIsDisplayed()
        compose.onNodeWithText("Payroll Summary").assertIsDisplayed()
        // The dollar sign is escaped so Kotlin does not try to read it as a string template.
        listOf("Employees", "12", "Monthly Total", "\$48,000", "Last Run", "Completed").forEach {
            compose.onNodeWithText(it).assertIsDisplayed()
        }
    }

    @Test
    fun backArrowReturnsToPreviousScreen() {
        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNodeWithText("Home stub").assertIsDisplayed()
        // The route check confirms a real pop to Home, beyond the stub text being visible.
        assertEquals(FlowLinkDestination.Home.route, currentRoute())
    }

    @Test
    fun addButtonOpensProcessPayroll() {
        compose.onNodeWithText("New Payroll").performClick()
        // The title proves that the real Process Payroll screen composed, and the route check
        // confirms how it got there.
        compose.onNodeWithText("Process Payroll").assertIsDisplayed()
        assertEquals(FlowLinkDestination.ProcessPayroll.route, currentRoute())
    }
}
