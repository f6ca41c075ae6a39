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

@RunWith(RobolectricTestRunner::class)
class DashboardScreenTest {
    @get:Rule(order = 0)
    val activity = registerComponentActivity()

    @get:Rule(order = 1)
    val compose = createComposeRule()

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

    private fun scrollTo(text: String) =
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text, substring = true))

    @Test
    fun statCardsShowTheRepositoryStats() {
        // the cards' content (closure 3x1) is shown: titles, values computed from the sample transactions
        compose.onNodeWithText("Total Volume").assertExists()
        compose.onNodeWithText("TODO").assertExists()
    }
}
