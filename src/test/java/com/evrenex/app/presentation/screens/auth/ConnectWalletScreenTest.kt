/*
 * Mounts ConnectWalletScreen in a small NavHost whose start destination is a login stub, then
 * navigates to it so that a back destination exists. connect scrolls the wallet list to a named
 * wallet and presses the Connect button beside that name. The tests check the success dialog, the
 * connected address, the store fallback when a wallet app is absent, and disconnecting, using
 * Robolectric shadows of the application for started activities and installed packages.
 */
package com.evrenex.app.presentation.screens.auth

import android.app.Application
import android.content.pm.PackageInfo
import androidx.compose.material3.Text
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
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
import androidx.test.core.app.ApplicationProvider
import com.evrenex.app.registerComponentActivity
import com.evrenex.app.ui.theme.FlowLinkTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConnectWalletScreenTest {
    @get:Rule(order = 0) val activity = registerComponentActivity()
    /**
     * Order 0 wraps order 1, so the activity registration is in place before the compose rule
     * launches its activity.
     */
    @get:Rule(order = 1) val compose = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Assigned inside setContent during composition, so it can only be read after
     * openConnectWallet has run.
     */
    private lateinit var navController: NavHostController

    private val walletConnectAddress = "0xb2c3d4e5f6a7b8c9d0e1f2a3b4c5d6e7f8a9b0c1"

    private fun openConnectWallet() {
        compose.setContent {
            navController = rememberNavController()
            FlowLinkTheme {
                NavHost(navController, startDestination = "login") {
                    composable("login") { Text("Login stub") }
                    composable("connect_wallet") { ConnectWalletScreen(navController) }
                }
            }
        }
        // Navigation runs on the UI thread and is waited out before the test looks at the screen.
        compose.runOnUiThread { navController.navigate("connect_wallet") }
        compose.waitForIdle()
    }

    private fun connect(walletName: String) {
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(walletName))
        // Several cards have a Connect button; requiring a sibling with the wallet's name picks
        // the one on that wallet's card.
        compose.onNode(hasText("Connect") and hasClickAction() and hasAnySibling(hasText(walletName))).performClick()
        compose.waitForIdle()
    }

    @Test
    fun connectingWalletConnectShowsTheSuccessDialogListsTheWalletAndDoneGoesBack() {
        openConnectWallet()
        connect("WalletConnect")

        compose.onNodeWithText("WalletConnect connected successfully").assertExists()
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(walletConnectAddress))
        compose.onNodeWithText(walletConnectAddress).assertExists()

        compose.onNodeWithText("Done").performClick()
        compose.waitForIdle()
        // Done pops the screen, leaving the login stub underneath as the current route.
        assertEquals("login", navController.currentDestination?.route)
    }

    @Test
    fun metaMaskNotInstalledShowsTheErrorAndOpensThePlayStore() {
        openConnectWallet()
        connect("MetaMask")

        compose.onNodeWithText("MetaMask not installed. Redirecting to Play Store.").assertExists()
        // nextStartedActivity takes the intent Robolectric recorded when the screen sent the user
        // to the store listing for that package.
        assertEquals("market://details?id=io.metamask", shadowOf(app).nextStartedActivity.data.toString())
        compose.onNodeWithText("Wallet Connected").assertDoesNotExist()
    }

    @Test
    fun installedMetaMaskConnectsAndItsCardShowsConnected() {
        // Installed in Robolectric's package manager before the screen is composed, so the screen
        // sees the wallet app as present from the start.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "io.metamask" })
        openConnectWallet()

        compose.onNode(hasText("Installed") and hasAnySibling(hasText("MetaMask"))).assertExists()
        connect("MetaMask")

        compose.onNodeWithText("MetaMask connected successfully").assertExists()
        compose.onNode(hasText("Connected") and hasAnySibling(hasText("MetaMask"))).assertExists()
    }

    @Test
    fun disconnectRemovesTheWallet() {
        openConnectWallet()
        connect("WalletConnect")
        // The address entry lies in the scrolling list and is brought into view before Disconnect
        // is looked for.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(walletConnectAddress))

        compose.onNodeWithText("Disconnect").performClick()
        compose.waitForIdle()

        compose.onNodeWithText(walletConnectAddress).assertDoesNotExist()
        compose.onNodeWithText("Disconnect").assertDoesNotExist()
    }
}
