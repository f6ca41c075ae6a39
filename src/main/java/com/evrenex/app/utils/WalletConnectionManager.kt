/*
 * Keeps an in-memory list of connected wallets and a connecting flag, and publishes both as
 * read-only state flows for observers to collect. connectWallet is the public entry point: it
 * raises the flag, dispatches on the wallet type to a per-wallet connector, and lowers the flag in
 * finally. The four app-backed connectors ask the package manager whether the wallet's package is
 * installed. If it is, they append a ConnectedWallet built from literals and the clock; if not,
 * they open a store page and return a failure. disconnectWallet, switchNetwork and
 * getWalletBalance then read or rewrite that same list by address, and every change copies the
 * list and assigns a new one.
 */
package com.evrenex.app.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.evrenex.app.data.model.ConnectedWallet
import com.evrenex.app.data.model.WalletType
import com.evrenex.app.utils.`LiveLiterals$WalletConnectionManagerKt` as LiveLiterals
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Manages wallet connections and state
 */
class WalletConnectionManager(
    private val context: Context
) {
    /**
     * Backing list of connections, kept in the order they were added. It starts empty, lives only
     * in this instance, and is replaced rather than mutated, so each assignment emits a new value
     * to collectors of connectedWallets.
     */
    private val _connectedWallets = MutableStateFlow<List<ConnectedWallet>>(emptyList())
    /**
     * asStateFlow hides the mutable type, so callers cannot assign to it. As a StateFlow it
     * replays the current list to each new collector and skips a value equal to the previous one.
     */
    val connectedWallets: Flow<List<ConnectedWallet>> = _connectedWallets.asStateFlow()
    
    /**
     * Only connectWallet sets and clears this flag; disconnecting, switching networks and reading
     * balances never touch it.
     */
    private val _isConnecting = MutableStateFlow(false)
    val isConnecting: Flow<Boolean> = _isConnecting.asStateFlow()
    
    /**
     * Connect to a wallet
     */
    suspend fun connectWallet(walletType: WalletType): Result<ConnectedWallet> {
        // The flag is raised before dispatch, so observers see an attempt in progress even while a
        // store page is being opened.
        _isConnecting.value = LiveLiterals.`Boolean$arg_0$call_$set_value$$fun_connectWallet$class_WalletConnectionManager`()
        
        return try {
            // The when is used as an expression, so it must cover every WalletType; adding a new
            // type forces a new branch here.
            when (walletType) {
                WalletType.METAMASK -> connectMetaMask()
                WalletType.TRUST -> connectTrustWallet()
                WalletType.COINBASE -> connectCoinbaseWallet()
                WalletType.RAINBOW -> connectRainbowWallet()
                WalletType.WALLETCONNECT -> connectWalletConnect()
                // OTHER has no connector and fails at once, but it still passes through finally.
                WalletType.OTHER -> Result.failure(Exception(LiveLiterals.`String$arg_0$call_$init$$arg_0$call_failure$branch_5$when$try$fun_connectWallet$class_WalletConnectionManager`()))
            }
        } catch (e: Exception) {
            // Turns exceptions thrown inside a connector, such as one from the second
            // startActivity in openPlayStore, into a failure Result, so callers get a Result
            // rather than an exception.
            Result.failure(e)
        } finally {
            // Runs on the success, failure and thrown paths alike, so the flag is lowered every
            // time a call returns.
            _isConnecting.value = LiveLiterals.`Boolean$arg_0$call_$set_value$$finally$fun_connectWallet$class_WalletConnectionManager`()
        }
    }
    
    /**
     * Connects only when the package is installed. Each successful call appends a new entry built
     * from the same literals, so connecting twice gives two entries with the same address, and
     * disconnectWallet later removes both together.
     */
    private suspend fun connectMetaMask(): Result<ConnectedWallet> {
        // Check if MetaMask is installed
        return if (isWalletAppInstalled(METAMASK_PACKAGE)) {
            // Simulate successful connection
            val mockWallet = ConnectedWallet(
                address = LiveLiterals.`String$arg_0$call_$init$$val_mockWallet$branch$if$fun_connectMetaMask$class_WalletConnectionManager`(),
                walletType = WalletType.METAMASK,
                networkId = LiveLiterals.`String$arg_2$call_$init$$val_mockWallet$branch$if$fun_connectMetaMask$class_WalletConnectionManager`(),
                balance = LiveLiterals.`String$arg_3$call_$init$$val_mockWallet$branch$if$fun_connectMetaMask$class_WalletConnectionManager`(),
                isActive = LiveLiterals.`Boolean$arg_4$call_$init$$val_mockWallet$branch$if$fun_connectMetaMask$class_WalletConnectionManager`(),
                connectedAt = System.currentTimeMillis()
            )
            
            // The flow holds a read-only List, so the current value is copied before the new entry
            // is added. Assigning the extended copy is what publishes it.
            val currentWallets = _connectedWallets.value.toMutableList()
            currentWallets.add(mockWallet)
            _connectedWallets.value = currentWallets
            
            Result.success(mockWallet)
        } else {
            // Open Play Store to install MetaMask
            openPlayStore(METAMASK_PACKAGE)
            // The store page is opened before the failure is returned, so the user is sent out of
            // the app while the caller still receives an error.
            Result.failure(Exception(LiveLiterals.`String$arg_0$call_$init$$arg_0$call_failure$else$if$fun_connectMetaMask$class_WalletConnectionManager`()))
        }
    }
    
    /**
     * Same steps as connectMetaMask, using the Trust package: check installation, append and
     * succeed if installed, otherwise open the store and fail.
     */
    private suspend fun connectTrustWallet(): Result<ConnectedWallet> {
        return if (isWalletAppInstalled(TRUST_WALLET_PACKAGE)) {
            val mockWallet = ConnectedWallet(
                address = LiveLiterals.`String$arg_0$call_$init$$val_mockWallet$branch$if$fun_connectTrustWallet$class_WalletConnectionManager`(),
                walletType = WalletType.TRUST,
                networkId = LiveLiterals.`String$arg_2$call_$init$$val_mockWallet$branch$if$fun_connectTrustWallet$class_WalletConnectionManager`(),
                balance = LiveLiterals.`String$arg_3$call_$init$$val_mockWallet$branch$if$fun_connectTrustWallet$class_WalletConnectionManager`(),
                isActive = LiveLiterals.`Boolean$arg_4$call_$init$$val_mockWallet$branch$if$fun_connectTrustWallet$class_WalletConnectionManager`(),
                connectedAt = System.currentTimeMillis()
            )
            
            val currentWallets = _connectedWallets.value.toMutableList()
            currentWallets.add(mockWallet)
            _connectedWallets.value = currentWallets
            
            Result.success(mockWallet)
        } else {
            openPlayStore(TRUST_WALLET_PACKAGE)
            Result.failure(Exception(LiveLiterals.`String$arg_0$call_$init$$arg_0$call_failure$else$if$fun_connectTrustWallet$class_WalletConnectionManager`()))
        }
    }
    
    /**
     * Same check, append and store-fallback sequence as the other app-backed connectors, keyed on
     * the Coinbase package.
     */
    private suspend fun connectCoinbaseWallet(): Result<ConnectedWallet> {
        return if (isWalletAppInstalled(COINBASE_WALLET_PACKAGE)) {
            val mockWallet = ConnectedWallet(
                address = LiveLiterals.`String$arg_0$call_$init$$val_mockWallet$branch$if$fun_connectCoinbaseWallet$class_WalletConnectionManager`(),
                walletType = WalletType.COINBASE,
                networkId = LiveLiterals.`String$arg_2$call_$init$$val_mockWallet$branch$if$fun_connectCoinbaseWallet$class_WalletConnectionManager`(),
                balance = LiveLiterals.`String$arg_3$call_$init$$val_mockWallet$branch$if$fun_connectCoinbaseWallet$class_WalletConnectionManager`(),
                isActive = LiveLiterals.`Boolean$arg_4$call_$init$$val_mockWallet$branch$if$fun_connectCoinbaseWallet$class_WalletConnectionManager`(),
                connectedAt = System.currentTimeMillis()
            )
            
            val currentWallets = _connectedWallets.value.toMutableList()
            currentWallets.add(mockWallet)
            _connectedWallets.value = currentWallets
            
            Result.success(mockWallet)
        } else {
            openPlayStore(COINBASE_WALLET_PACKAGE)
            Result.failure(Exception(LiveLiterals.`String$arg_0$call_$init$$arg_0$call_failure$else$if$fun_connectCoinbaseWallet$class_WalletConnectionManager`()))
        }
    }
    
    /**
     * Same check, append and store-fallback sequence, keyed on the Rainbow package.
     */
    private suspend fun connectRainbowWallet(): Result<ConnectedWallet> {
        return if (isWalletAppInstalled(RAINBOW_WALLET_PACKAGE)) {
            val mockWallet = ConnectedWallet(
                address = LiveLiterals.`String$arg_0$call_$init$$val_mockWallet$branch$if$fun_connectRainbowWallet$class_WalletConnectionManager`(),
                walletType = WalletType.RAINBOW,
                networkId = LiveLiterals.`String$arg_2$call_$init$$val_mockWallet$branch$if$fun_connectRainbowWallet$class_WalletConnectionManager`(),
                balance = LiveLiterals.`String$arg_3$call_$init$$val_mockWallet$branch$if$fun_connectRainbowWallet$class_WalletConnectionManager`(),
                isActive = LiveLiterals.`Boolean$arg_4$call_$init$$val_mockWallet$branch$if$fun_connectRainbowWallet$class_WalletConnectionManager`(),
                connectedAt = System.currentTimeMillis()
            )
            
            val currentWallets = _connectedWallets.value.toMutableList()
            currentWallets.add(mockWallet)
            _connectedWallets.value = currentWallets
            
            Result.success(mockWallet)
        } else {
            openPlayStore(RAINBOW_WALLET_PACKAGE)
            Result.failure(Exception(LiveLiterals.`String$arg_0$call_$init$$arg_0$call_failure$else$if$fun_connectRainbowWallet$class_WalletConnectionManager`()))
        }
    }
    
    /**
     * Does no installation check and has no failure path of its own, so a WALLETCONNECT request
     * always appends an entry and succeeds.
     */
    private suspend fun connectWalletConnect(): Result<ConnectedWallet> {
        val mockWallet = ConnectedWallet(
            address = LiveLiterals.`String$arg_0$call_$init$$val_mockWallet$fun_connectWalletConnect$class_WalletConnectionManager`(),
            walletType = WalletType.WALLETCONNECT,
            networkId = LiveLiterals.`String$arg_2$call_$init$$val_mockWallet$fun_connectWalletConnect$class_WalletConnectionManager`(),
            balance = LiveLiterals.`String$arg_3$call_$init$$val_mockWallet$fun_connectWalletConnect$class_WalletConnectionManager`(),
            isActive = LiveLiterals.`Boolean$arg_4$call_$init$$val_mockWallet$fun_connectWalletConnect$class_WalletConnectionManager`(),
            connectedAt = System.currentTimeMillis()
        )
        
        val currentWallets = _connectedWallets.value.toMutableList()
        currentWallets.add(mockWallet)
        _connectedWallets.value = currentWallets
        
        return Result.success(mockWallet)
    }
    
    /**
     * Disconnect a wallet
     */
    suspend fun disconnectWallet(walletAddress: String): Boolean {
        val currentWallets = _connectedWallets.value.toMutableList()
        // removeIf drops every entry with this address, not just the first, whatever its network
        // or wallet type. For example, two entries that share an address are both removed.
        val removed = currentWallets.removeIf { it.address == walletAddress }
        // The list is only assigned when something was removed, so an unknown address emits
        // nothing and returns false.
        if (removed) {
            _connectedWallets.value = currentWallets
        }
        return removed
    }
    
    /**
     * Get wallet balance
     */
    suspend fun getWalletBalance(address: String, networkId: String): String? {
        // Matches on both address and network and takes the first hit. It returns null when
        // nothing matches, or when the matched entry's balance is null, as it is after
        // switchNetwork.
        return _connectedWallets.value.find { it.address == address && it.networkId == networkId }?.balance
    }
    
    /**
     * Switch network for a wallet
     */
    suspend fun switchNetwork(walletAddress: String, newNetworkId: String): Boolean {
        val currentWallets = _connectedWallets.value.toMutableList()
        // indexOfFirst returns -1 when no entry has this address. Only the first match is updated,
        // so any duplicate entries for the same address keep their old network.
        val walletIndex = currentWallets.indexOfFirst { it.address == walletAddress }
        
        // When a match is found, the list is rewritten and one literal result is returned.
        // Otherwise the list is left untouched and the other literal is returned.
        return if (walletIndex != LiveLiterals.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_switchNetwork$class_WalletConnectionManager`()) {
            // The balance is cleared since it belonged to the previous network
            currentWallets[walletIndex] = currentWallets[walletIndex].copy(networkId = newNetworkId, balance = null)
            // Assigning the copy publishes the new network to collectors. getWalletBalance for
            // this address and the new network then yields null, because nothing in this class
            // sets the balance again.
            _connectedWallets.value = currentWallets
            LiveLiterals.`Boolean$branch$if$fun_switchNetwork$class_WalletConnectionManager`()
        } else LiveLiterals.`Boolean$else$if$fun_switchNetwork$class_WalletConnectionManager`()
    }
    
    /**
     * Get supported wallet types
     */
    fun getSupportedWallets(): List<WalletInfo> {
        // Builds a fresh list on each call and queries the package manager four times, so the
        // installed flags reflect the moment of the call rather than any cached state. The
        // WALLETCONNECT entry has no package name, and its installed flag comes from a literal,
        // not a check.
        return listOf(
            WalletInfo(
                type = WalletType.METAMASK,
                name = LiveLiterals.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getSupportedWallets$class_WalletConnectionManager`(),
                description = LiveLiterals.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_getSupportedWallets$class_WalletConnectionManager`(),
                isInstalled = isWalletAppInstalled(METAMASK_PACKAGE),
                packageName = METAMASK_PACKAGE
            ),
            WalletInfo(
                type = WalletType.TRUST,
                name = LiveLiterals.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getSupportedWallets$class_WalletConnectionManager`(),
                description = LiveLiterals.`String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_getSupportedWallets$class_WalletConnectionManager`(),
                isInstalled = isWalletAppInstalled(TRUST_WALLET_PACKAGE),
                packageName = TRUST_WALLET_PACKAGE
            ),
            WalletInfo(
                type = WalletType.COINBASE,
                name = LiveLiterals.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getSupportedWallets$class_WalletConnectionManager`(),
                description = LiveLiterals.`String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_getSupportedWallets$class_WalletConnectionManager`(),
                isInstalled = isWalletAppInstalled(COINBASE_WALLET_PACKAGE),
                packageName = COINBASE_WALLET_PACKAGE
            ),
            WalletInfo(
                type = WalletType.RAINBOW,
                name = LiveLiterals.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getSupportedWallets$class_WalletConnectionManager`(),
                description = LiveLiterals.`String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_getSupportedWallets$class_WalletConnectionManager`(),
                isInstalled = isWalletAppInstalled(RAINBOW_WALLET_PACKAGE),
                packageName = RAINBOW_WALLET_PACKAGE
            ),
            WalletInfo(
                type = WalletType.WALLETCONNECT,
                name = LiveLiterals.`String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getSupportedWallets$class_WalletConnectionManager`(),
                description = LiveLiterals.`String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_getSupportedWallets$class_WalletConnectionManager`(),
                isInstalled = LiveLiterals.`Boolean$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_getSupportedWallets$class_WalletConnectionManager`(),
                packageName = null
            )
        )
    }
    
    /**
     * getPackageInfo throws PackageManager.NameNotFoundException for an unknown package. Because
     * any exception is caught, a failed lookup reads the same as an absent app.
     */
    private fun isWalletAppInstalled(packageName: String): Boolean {
        return try {
            // Only whether this call returns matters; the returned PackageInfo is discarded.
            context.packageManager.getPackageInfo(packageName, LiveLiterals.`Int$arg_1$call_getPackageInfo$try$fun_isWalletAppInstalled$class_WalletConnectionManager`())
            LiveLiterals.`Boolean$try$fun_isWalletAppInstalled$class_WalletConnectionManager`()
        } catch (e: Exception) {
            LiveLiterals.`Boolean$catch$fun_isWalletAppInstalled$class_WalletConnectionManager`()
        }
    }
    
    /**
     * Tries one URI prefix first. If starting that activity throws, for instance because no
     * activity handles the URI, it retries with a second prefix.
     */
    private fun openPlayStore(packageName: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(LiveLiterals.`String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$try$fun_openPlayStore$class_WalletConnectionManager`() + packageName)
            // The context passed in may not be an Activity, and starting an activity from a
            // non-Activity context without FLAG_ACTIVITY_NEW_TASK throws.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        } catch (e: Exception) {
            // An exception in this branch is not caught here. It propagates through the connector
            // to connectWallet, whose failure Result then carries that exception instead of the
            // not-installed message.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(LiveLiterals.`String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$catch$fun_openPlayStore$class_WalletConnectionManager`() + packageName)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
    
    /**
     * Each constant is used both for the installation check and for the store URI, so it must
     * match the wallet app's application ID for either to work.
     */
    companion object {
        private const val METAMASK_PACKAGE = "io.metamask"
        private const val TRUST_WALLET_PACKAGE = "com.wallet.crypto.trustapp"
        private const val COINBASE_WALLET_PACKAGE = "org.toshi"
        private const val RAINBOW_WALLET_PACKAGE = "me.rainbow"
    }
}
