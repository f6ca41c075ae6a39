/*
 * Exercises WalletConnectionManager, with Robolectric's package manager and started-activity
 * record standing in for installed wallet apps and the store. WalletConnect connects without any
 * app. Each of the four app-based wallets fails with a "not installed" error and opens its store
 * page until its package is installed; after that it connects. The tests then read the
 * connectedWallets flow to check connecting, disconnecting, balance lookup and network switching,
 * and check the install flags from getSupportedWallets.
 */
package com.evrenex.app.utils

import android.app.Application
import android.content.Intent
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import com.evrenex.app.data.model.WalletType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WalletConnectionManagerTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val manager = WalletConnectionManager(app)

    /**
     * Registers a bare PackageInfo with the shadow package manager, which is enough for these
     * tests to count that wallet app as installed.
     */
    private fun install(packageName: String) =
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { this.packageName = packageName })

    @Test
    fun walletConnectConnectsAndIsListed() = runBlocking {
        val wallet = manager.connectWallet(WalletType.WALLETCONNECT).getOrThrow()

        assertEquals(WalletType.WALLETCONNECT, wallet.walletType)
        assertEquals(listOf(wallet), manager.connectedWallets.first())
        // The connecting flag must be back to false once connectWallet has returned.
        assertFalse(manager.isConnecting.first())
    }

    @Test
    fun walletAppsNotInstalledFailAndOpenTheStore() = runBlocking {
        val packages = mapOf(
            WalletType.METAMASK to "io.metamask", WalletType.TRUST to "com.wallet.crypto.trustapp",
            WalletType.COINBASE to "org.toshi", WalletType.RAINBOW to "me.rainbow"
        )
        for ((type, packageName) in packages) {
            val result = manager.connectWallet(type)

            assertTrue(result.exceptionOrNull()!!.message!!.contains("not installed"))
            // nextStartedActivity removes the intent it returns, so each pass sees only the intent
            // its own failed attempt started.
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("market://details?id=$packageName", intent.dataString)
        }
        // Failed attempts add nothing to the connected list.
        assertTrue(manager.connectedWallets.first().isEmpty())
    }

    @Test
    fun installedWalletAppsConnect() = runBlocking {
        listOf("io.metamask", "com.wallet.crypto.trustapp", "org.toshi", "me.rainbow").forEach(::install)
        for (type in listOf(WalletType.METAMASK, WalletType.TRUST, WalletType.COINBASE, WalletType.RAINBOW)) {
            assertEquals(type, manager.connectWallet(type).getOrThrow().walletType)
        }
        assertEquals(4, manager.connectedWallets.first().size)
        // Null means none of the four connections started a store intent.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun otherWalletTypeFails() = runBlocking {
        assertTrue(manager.connectWallet(WalletType.OTHER).isFailure)
    }

    @Test
    fun disconnectRemovesOnlyAConnectedWallet() = runBlocking {
        val wallet = manager.connectWallet(WalletType.WALLETCONNECT).getOrThrow()

        // The first call removes the wallet and returns true; the repeat finds nothing and returns
        // false.
        assertTrue(manager.disconnectWallet(wallet.address))
        assertTrue(manager.connectedWallets.first().isEmpty())
        assertFalse(manager.disconnectWallet(wallet.address))
    }

    @Test
    fun balanceLookupAndNetworkSwitch() = runBlocking {
        val wallet = manager.connectWallet(WalletType.WALLETCONNECT).getOrThrow()

        // The lookup needs both the address and the wallet's current network; another network id
        // gives null.
        assertEquals(wallet.balance, manager.getWalletBalance(wallet.address, wallet.networkId))
        assertNull(manager.getWalletBalance(wallet.address, "other"))
        assertTrue(manager.switchNetwork(wallet.address, "polygon"))
        val switched = manager.connectedWallets.first().single()
        assertEquals("polygon", switched.networkId)
        // Switching keeps the wallet in the list but clears its balance, while an unknown address
        // returns false.
        assertNull(switched.balance)
        assertFalse(manager.switchNetwork("0xunknown", "polygon"))
    }

    @Test
    fun supportedWalletsShowInstallState() {
        install("io.metamask")
        val wallets = manager.getSupportedWallets()

        assertEquals(
            listOf(WalletType.METAMASK, WalletType.TRUST, WalletType.COINBASE, WalletType.RAINBOW, WalletType.WALLETCONNECT),
            wallets.map { it.type }
        )
        // Only METAMASK was installed, yet WALLETCONNECT is reported installed without any package
        // behind it.
        assertEquals(listOf(true, false, false, false, true), wallets.map { it.isInstalled })
    }
}
