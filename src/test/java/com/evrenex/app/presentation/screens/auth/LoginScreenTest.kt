/*
 * Hosts LoginScreen in a NavHost whose other routes are stubs, except signup, which shows the real
 * SignupScreen. It checks sign-in, validation, the demo account helper and navigation out of
 * Login. The two text fields are found by position among nodes that accept text, email first and
 * password second, and navigation results are read from navController's current route.
 */
package com.evrenex.app.presentation.screens.auth

import androidx.compose.material3.Text
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.evrenex.app.registerComponentActivity
import com.evrenex.app.ui.theme.FlowLinkTheme
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The login column does not scroll: a tall screen keeps all of it on screen
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class LoginScreenTest {
    @get:Rule(order = 0) val activity = registerComponentActivity()
    @get:Rule(order = 1) val compose = createComposeRule()

    private lateinit var navController: NavHostController
    /**
     * The demo credentials come from the `LiveLiterals$LoginScreenKt` accessors instead of being
     * written here, so the assertions compare against whatever those accessors return.
     */
    private val demoEmail = `LiveLiterals$LoginScreenKt`.`String$val_demoEmail$fun_LoginScreen`()
    private val demoPassword = `LiveLiterals$LoginScreenKt`.`String$val_demoPassword$fun_LoginScreen`()

    @Before
    fun openLogin() {
        compose.setContent {
            navController = rememberNavController()
            FlowLinkTheme {
                NavHost(navController, startDestination = "login") {
                    composable("login") { LoginScreen(navController) }
                    composable("home") { Text("Home stub") }
                    composable("signup") { SignupScreen(navController) }
                    composable("connect_wallet") { Text("Connect wallet stub") }
                }
            }
        }
    }

    private val emailField get() = compose.onAllNodes(hasSetTextAction())[0]
    private val passwordField get() = compose.onAllNodes(hasSetTextAction())[1]
    /**
     * Requiring a click action separates the button from other text reading "Sign In".
     */
    private val signIn get() = compose.onNode(hasText("Sign In") and hasClickAction())

    @Test
    fun demoAccountSignsInToHome() {
        compose.onNodeWithText("Use demo account").performClick()
        signIn.performClick()
        compose.waitForIdle()

        // The demo credentials lead to the home route, confirmed by its stub text.
        assertEquals("home", navController.currentDestination?.route)
        compose.onNodeWithText("Home stub").assertExists()
    }

    @Test
    fun wrongPasswordShowsTheError() {
        emailField.performTextInput(demoEmail)
        passwordField.performTextInput("wrong-password")
        signIn.performClick()

        compose.onNodeWithText("Invalid email or password").assertExists()
        // A failed sign-in shows the error and stays on the login route.
        assertEquals("login", navController.currentDestination?.route)
    }

    @Test
    fun blankFieldsKeepSignInDisabled() {
        signIn.assertIsNotEnabled()
        emailField.performTextInput(demoEmail)
        signIn.assertIsNotEnabled()
        // A single space leaves the password blank, so the button stays disabled; appending "x"
        // makes it " x", which is not blank and enables sign-in.
        passwordField.performTextInput(" ")
        signIn.assertIsNotEnabled()
        passwordField.performTextInput("x")
        signIn.assertIsEnabled()
    }

    @Test
    fun useDemoAccountFillsTheFieldsAndThePasswordCanBeShown() {
        compose.onNodeWithText("Use demo account").performClick()

        emailField.assert(hasText(demoEmail))
        // The password is masked until it is shown, so its text does not match the demo password
        // yet.
        passwordField.assert(!hasText(demoPassword))
        // onNode requires exactly one clickable node inside a text field, here the password's show
        // toggle that reveals the text.
        compose.onNode(hasClickAction() and hasAnyAncestor(hasSetTextAction())).performClick()
        passwordField.assert(hasText(demoPassword))
    }

    @Test
    fun signUpAndConnectWalletOpenTheirScreens() {
        compose.onNodeWithText("Sign Up").performClick()
        compose.onNodeWithText("Create Account").assertExists()

        // popBackStack leaves Sign Up and returns to login, where Connect Wallet can be tapped.
        compose.runOnUiThread { navController.popBackStack() }
        compose.onNodeWithText("Connect Wallet").performClick()
        compose.waitForIdle()
        assertEquals("connect_wallet", navController.currentDestination?.route)
    }
}
