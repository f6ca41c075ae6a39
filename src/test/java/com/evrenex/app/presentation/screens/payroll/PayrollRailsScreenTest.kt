/*
 * Composes each of three payroll screens alone with a fresh nav controller and checks that it
 * displays its title. The details screen also receives an id and must show it somewhere in its
 * text.
 */
package com.evrenex.app.presentation.screens.payroll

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
class PayrollRailsScreenTest {
    @get:Rule(order = 0)
    val activity = registerComponentActivity()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    @Test
    fun payrollRailsShowsItsTitle() {
        compose.setContent { PayrollRailsScreen(rememberNavController()) }
        compose.onNodeWithText("Payroll Rails").assertIsDisplayed()
    }

    @Test
    fun processPayrollShowsItsTitle() {
        compose.setContent { ProcessPayrollScreen(rememberNavController()) }
        compose.onNodeWithText("Process Payroll").assertIsDisplayed()
    }

    @Test
    fun payrollDetailsShowsItsTitleAndId() {
        compose.setContent { PayrollDetailsScreen(rememberNavController(), "PR-42") }
        compose.onNodeWithText("Payroll Details").assertIsDisplayed()
        // Matching with substring = true lets PR-42 appear inside a longer label.
        compose.onNodeWithText("PR-42", substring = true).assertIsDisplayed()
    }
}
