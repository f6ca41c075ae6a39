/*
 * Holds default Boolean, Int and String values whose keys name sites in WalletConnectionManager,
 * NetworkInfo, WalletInfo and NetworkConfig, and hands each one out through its own accessor.
 * Every accessor follows the same path. While isLiveLiteralsEnabled is false it returns its
 * private default field. Otherwise it creates a State once through liveLiteral with its key and
 * that default, caches it in the paired nullable field, and returns the State's current value. The
 * default field seeds the State only on that first enabled call, so later reads follow the State
 * and not the field. The file-level opt-in is required because liveLiteral, isLiveLiteralsEnabled
 * and the two annotations are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.evrenex.app.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal constants for WalletConnectionManager.kt.
 * When live literals are enabled, each value is read from a cached State so tooling can update it.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/utils/WalletConnectionManager.kt")
object `LiveLiterals$WalletConnectionManagerKt` {
  /**
   * Fallback value and the seed for the State below; nothing in this object reassigns it, so it
   * stays false. Its key places it as the argument of a value setter inside the finally block of
   * connectWallet.
   */
  private var connectWalletFinallySetValue: Boolean = false
  /**
   * Null until the first call made while live literals are enabled; from then on it holds the
   * State that every later call reads, so the null test below skips the liveLiteral call.
   */
  private var connectWalletFinallySetValueState: State<Boolean>? = null
  /**
   * Returns false unless tooling has pushed a new value to the State registered under this key;
   * the annotation offset is carried as data only and no accessor in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}finally${'$'}fun-connectWallet${'$'}class-WalletConnectionManager", offset = 1721)
  fun `Boolean$arg_0$call_$set_value$$finally$fun_connectWallet$class_WalletConnectionManager`(): Boolean {
    // Checked on every call, not once: if live literals become enabled after earlier disabled
    // calls, the next call still creates the State, and while disabled the cache is never filled.
    if (!isLiveLiteralsEnabled) return connectWalletFinallySetValue
    // A mutable property cannot be smart-cast, so the field is copied into a local, letting the
    // null check and the final read act on one non-null reference.
    var state = connectWalletFinallySetValueState
    if (state == null) {
      // liveLiteral gets the same key string as the annotation plus the current default; the
      // default matters only on this first call, since later calls read the cached State instead
      // of the field.
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}finally${'$'}fun-connectWallet${'$'}class-WalletConnectionManager", connectWalletFinallySetValue)
      // Storing the State here means later enabled calls return without calling liveLiteral again.
      connectWalletFinallySetValueState = state
    }
    // Compose snapshot reads are tracked, so reading value inside composition lets a later change
    // to this State cause the reading scope to recompose.
    return state.value
  }
  /**
   * Default true; the key names the first argument of a value setter in the main body of
   * connectWallet, while the finally-block literal above defaults to false.
   */
  private var connectWalletSetValue: Boolean = true
  private var connectWalletSetValueState: State<Boolean>? = null
  /**
   * Same lookup as the finally-block accessor: true while live literals are off, otherwise
   * whatever the cached State for this key currently holds.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-connectWallet${'$'}class-WalletConnectionManager", offset = 1127)
  fun `Boolean$arg_0$call_$set_value$$fun_connectWallet$class_WalletConnectionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) return connectWalletSetValue
    var state = connectWalletSetValueState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-connectWallet${'$'}class-WalletConnectionManager", connectWalletSetValue)
      connectWalletSetValueState = state
    }
    return state.value
  }
  /**
   * Default true; the key marks constructor argument arg-3 of the element at vararg index 4 in the
   * listOf call inside getSupportedWallets.
   */
  private var walletConnectListedInstalled: Boolean = true
  private var walletConnectListedInstalledState: State<Boolean>? = null
  /**
   * Returns that list entry's Boolean; with no edits pushed through tooling the result is true
   * whether live literals are on or off.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-getSupportedWallets${'$'}class-WalletConnectionManager", offset = 8880)
  fun `Boolean$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_getSupportedWallets$class_WalletConnectionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) return walletConnectListedInstalled
    var state = walletConnectListedInstalledState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-getSupportedWallets${'$'}class-WalletConnectionManager", walletConnectListedInstalled)
      walletConnectListedInstalledState = state
    }
    return state.value
  }
  /**
   * Default true; the key names constructor argument arg-4 of mockWallet in the if branch of
   * connectCoinbaseWallet, beside the address, chain and version accessors for the same
   * construction further down.
   */
  private var coinbaseMockIsInstalled: Boolean = true
  private var coinbaseMockIsInstalledState: State<Boolean>? = null
  /**
   * Returns true unless an edited value has been pushed to the State for this key after it was
   * created.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectCoinbaseWallet${'$'}class-WalletConnectionManager", offset = 4073)
  fun `Boolean$arg_4$call_$init$$val_mockWallet$branch$if$fun_connectCoinbaseWallet$class_WalletConnectionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) return coinbaseMockIsInstalled
    var state = coinbaseMockIsInstalledState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectCoinbaseWallet${'$'}class-WalletConnectionManager", coinbaseMockIsInstalled)
      coinbaseMockIsInstalledState = state
    }
    return state.value
  }
  /**
   * Default true, the arg-4 Boolean of mockWallet in the if branch of connectMetaMask; the
   * mockWallet Booleans for connectCoinbaseWallet, connectRainbowWallet, connectTrustWallet and
   * connectWalletConnect also default to true.
   */
  private var metaMaskMockIsInstalled: Boolean = true
  private var metaMaskMockIsInstalledState: State<Boolean>? = null
  /**
   * The State for this key is created on the first enabled call only; calls made while disabled
   * return the field and leave the cache null.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectMetaMask${'$'}class-WalletConnectionManager", offset = 2230)
  fun `Boolean$arg_4$call_$init$$val_mockWallet$branch$if$fun_connectMetaMask$class_WalletConnectionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) return metaMaskMockIsInstalled
    var state = metaMaskMockIsInstalledState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectMetaMask${'$'}class-WalletConnectionManager", metaMaskMockIsInstalled)
      metaMaskMockIsInstalledState = state
    }
    return state.value
  }
  /**
   * Default true, keyed to arg-4 of mockWallet in the if branch of connectRainbowWallet.
   */
  private var rainbowMockIsInstalled: Boolean = true
  private var rainbowMockIsInstalledState: State<Boolean>? = null
  /**
   * Reads true from the field when disabled; when enabled, reads the State seeded from that same
   * true on first use.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectRainbowWallet${'$'}class-WalletConnectionManager", offset = 4981)
  fun `Boolean$arg_4$call_$init$$val_mockWallet$branch$if$fun_connectRainbowWallet$class_WalletConnectionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) return rainbowMockIsInstalled
    var state = rainbowMockIsInstalledState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectRainbowWallet${'$'}class-WalletConnectionManager", rainbowMockIsInstalled)
      rainbowMockIsInstalledState = state
    }
    return state.value
  }
  /**
   * Default true, keyed to arg-4 of mockWallet in the if branch of connectTrustWallet.
   */
  private var trustMockIsInstalled: Boolean = true
  private var trustMockIsInstalledState: State<Boolean>? = null
  /**
   * Once the State exists, changing the field would have no effect on this accessor while enabled,
   * because only the State is read.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectTrustWallet${'$'}class-WalletConnectionManager", offset = 3168)
  fun `Boolean$arg_4$call_$init$$val_mockWallet$branch$if$fun_connectTrustWallet$class_WalletConnectionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) return trustMockIsInstalled
    var state = trustMockIsInstalledState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectTrustWallet${'$'}class-WalletConnectionManager", trustMockIsInstalled)
      trustMockIsInstalledState = state
    }
    return state.value
  }
  /**
   * Default true; unlike the four mockWallet Booleans above, this key has no branch-if segment and
   * places mockWallet directly in the body of connectWalletConnect.
   */
  private var walletConnectMockIsInstalled: Boolean = true
  private var walletConnectMockIsInstalledState: State<Boolean>? = null
  /**
   * Resolves the arg-4 Boolean for the connectWalletConnect mockWallet, falling back to the field
   * whenever live literals are disabled.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}fun-connectWalletConnect${'$'}class-WalletConnectionManager", offset = 5878)
  fun `Boolean$arg_4$call_$init$$val_mockWallet$fun_connectWalletConnect$class_WalletConnectionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) return walletConnectMockIsInstalled
    var state = walletConnectMockIsInstalledState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}fun-connectWalletConnect${'$'}class-WalletConnectionManager", walletConnectMockIsInstalled)
      walletConnectMockIsInstalledState = state
    }
    return state.value
  }
  /**
   * Default true, keyed to the if branch of switchNetwork; the else-branch literal at
   * switchNetworkElseIf defaults to false, so unedited the two branches yield true and false
   * respectively.
   */
  private var switchNetworkBranchIf: Boolean = true
  private var switchNetworkBranchIfState: State<Boolean>? = null
  /**
   * Returns the if-branch Boolean of switchNetwork, from the field when disabled or from the
   * cached State when enabled.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}if${'$'}fun-switchNetwork${'$'}class-WalletConnectionManager", offset = 7336)
  fun `Boolean$branch$if$fun_switchNetwork$class_WalletConnectionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) return switchNetworkBranchIf
    var state = switchNetworkBranchIfState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}if${'$'}fun-switchNetwork${'$'}class-WalletConnectionManager", switchNetworkBranchIf)
      switchNetworkBranchIfState = state
    }
    return state.value
  }
  /**
   * Default true under the key for the plain when branch of NetworkInfo equals; the numbered
   * when-1 to when-4 keys for the same function all default to false.
   */
  private var networkInfoEqualsWhen: Boolean = true
  private var networkInfoEqualsWhenState: State<Boolean>? = null
  /**
   * Its offset is the same negative value used by every equals, hashCode and toString key in this
   * object; the class-level Int keys use a different negative value.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-NetworkInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) return networkInfoEqualsWhen
    var state = networkInfoEqualsWhenState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-NetworkInfo", networkInfoEqualsWhen)
      networkInfoEqualsWhenState = state
    }
    return state.value
  }
  /**
   * Default true for the plain when branch of WalletInfo equals; WalletInfo carries numbered keys
   * up to when-6, two more than NetworkInfo's when-4.
   */
  private var walletInfoEqualsWhen: Boolean = true
  private var walletInfoEqualsWhenState: State<Boolean>? = null
  /**
   * Returns the plain when-branch Boolean for WalletInfo equals, built and cached the same way as
   * the NetworkInfo counterpart.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-WalletInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WalletInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) return walletInfoEqualsWhen
    var state = walletInfoEqualsWhenState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-WalletInfo", walletInfoEqualsWhen)
      walletInfoEqualsWhenState = state
    }
    return state.value
  }
  /**
   * Default false, keyed to the when-1 branch of NetworkInfo equals.
   */
  private var networkInfoEqualsWhen1: Boolean = false
  private var networkInfoEqualsWhen1State: State<Boolean>? = null
  /**
   * Returns false unless an edit for when-1 has been pushed to the State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-NetworkInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) return networkInfoEqualsWhen1
    var state = networkInfoEqualsWhen1State
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-NetworkInfo", networkInfoEqualsWhen1)
      networkInfoEqualsWhen1State = state
    }
    return state.value
  }
  /**
   * Default false, keyed to the when-1 branch of WalletInfo equals.
   */
  private var walletInfoEqualsWhen1: Boolean = false
  private var walletInfoEqualsWhen1State: State<Boolean>? = null
  /**
   * Lookup for WalletInfo when-1; on the first enabled call the State is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-WalletInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WalletInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) return walletInfoEqualsWhen1
    var state = walletInfoEqualsWhen1State
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-WalletInfo", walletInfoEqualsWhen1)
      walletInfoEqualsWhen1State = state
    }
    return state.value
  }
  /**
   * Default false, keyed to when-2 of NetworkInfo equals.
   */
  private var networkInfoEqualsWhen2: Boolean = false
  private var networkInfoEqualsWhen2State: State<Boolean>? = null
  /**
   * Returns the when-2 Boolean for NetworkInfo; the cache field stays null until live literals are
   * on.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-NetworkInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) return networkInfoEqualsWhen2
    var state = networkInfoEqualsWhen2State
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-NetworkInfo", networkInfoEqualsWhen2)
      networkInfoEqualsWhen2State = state
    }
    return state.value
  }
  /**
   * Default false, keyed to when-2 of WalletInfo equals.
   */
  private var walletInfoEqualsWhen2: Boolean = false
  private var walletInfoEqualsWhen2State: State<Boolean>? = null
  /**
   * Reads the WalletInfo when-2 value, falling back to false whenever live literals are disabled.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-WalletInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WalletInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) return walletInfoEqualsWhen2
    var state = walletInfoEqualsWhen2State
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-WalletInfo", walletInfoEqualsWhen2)
      walletInfoEqualsWhen2State = state
    }
    return state.value
  }
  /**
   * Default false, keyed to when-3 of NetworkInfo equals.
   */
  private var networkInfoEqualsWhen3: Boolean = false
  private var networkInfoEqualsWhen3State: State<Boolean>? = null
  /**
   * Lookup for the NetworkInfo when-3 value through the cached State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-NetworkInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) return networkInfoEqualsWhen3
    var state = networkInfoEqualsWhen3State
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-NetworkInfo", networkInfoEqualsWhen3)
      networkInfoEqualsWhen3State = state
    }
    return state.value
  }
  /**
   * Default false, keyed to when-3 of WalletInfo equals.
   */
  private var walletInfoEqualsWhen3: Boolean = false
  private var walletInfoEqualsWhen3State: State<Boolean>? = null
  /**
   * Returns the WalletInfo when-3 value; with no edits, false in both the enabled and disabled
   * paths.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-WalletInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WalletInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) return walletInfoEqualsWhen3
    var state = walletInfoEqualsWhen3State
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-WalletInfo", walletInfoEqualsWhen3)
      walletInfoEqualsWhen3State = state
    }
    return state.value
  }
  /**
   * Default false, keyed to when-4 of NetworkInfo equals, the highest numbered branch among
   * NetworkInfo keys here.
   */
  private var networkInfoEqualsWhen4: Boolean = false
  private var networkInfoEqualsWhen4State: State<Boolean>? = null
  /**
   * Counting when, when-1 to when-4 and fun-equals, NetworkInfo equals has six Boolean accessors:
   * two default to true and four to false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-NetworkInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NetworkInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) return networkInfoEqualsWhen4
    var state = networkInfoEqualsWhen4State
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-NetworkInfo", networkInfoEqualsWhen4)
      networkInfoEqualsWhen4State = state
    }
    return state.value
  }
  /**
   * Default false, keyed to when-4 of WalletInfo equals.
   */
  private var walletInfoEqualsWhen4: Boolean = false
  private var walletInfoEqualsWhen4State: State<Boolean>? = null
  /**
   * Returns the WalletInfo when-4 value from the field or from the State created on first enabled
   * use.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-WalletInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WalletInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) return walletInfoEqualsWhen4
    var state = walletInfoEqualsWhen4State
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-WalletInfo", walletInfoEqualsWhen4)
      walletInfoEqualsWhen4State = state
    }
    return state.value
  }
  /**
   * Default false, keyed to when-5 of WalletInfo equals; NetworkInfo has no when-5 key.
   */
  private var walletInfoEqualsWhen5: Boolean = false
  private var walletInfoEqualsWhen5State: State<Boolean>? = null
  /**
   * Lookup for WalletInfo when-5 through the same null-checked cache.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-WalletInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WalletInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) return walletInfoEqualsWhen5
    var state = walletInfoEqualsWhen5State
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-WalletInfo", walletInfoEqualsWhen5)
      walletInfoEqualsWhen5State = state
    }
    return state.value
  }
  /**
   * Default false, keyed to when-6 of WalletInfo equals, the highest numbered branch among these
   * keys.
   */
  private var walletInfoEqualsWhen6: Boolean = false
  private var walletInfoEqualsWhen6State: State<Boolean>? = null
  /**
   * Counting when, when-1 to when-6 and fun-equals, WalletInfo equals has eight Boolean accessors:
   * two default to true and six to false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-WalletInfo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_WalletInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) return walletInfoEqualsWhen6
    var state = walletInfoEqualsWhen6State
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-WalletInfo", walletInfoEqualsWhen6)
      walletInfoEqualsWhen6State = state
    }
    return state.value
  }
  /**
   * Default false, keyed to the catch block of isWalletAppInstalled; the try-block key below
   * defaults to true, so unedited the try path yields true and the catch path false.
   */
  private var isWalletAppInstalledCatch: Boolean = false
  private var isWalletAppInstalledCatchState: State<Boolean>? = null
  /**
   * Returns the catch-branch Boolean of isWalletAppInstalled, from the field while disabled.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}catch${'$'}fun-isWalletAppInstalled${'$'}class-WalletConnectionManager", offset = 9220)
  fun `Boolean$catch$fun_isWalletAppInstalled$class_WalletConnectionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) return isWalletAppInstalledCatch
    var state = isWalletAppInstalledCatchState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}catch${'$'}fun-isWalletAppInstalled${'$'}class-WalletConnectionManager", isWalletAppInstalledCatch)
      isWalletAppInstalledCatchState = state
    }
    return state.value
  }
  /**
   * Default false, keyed to the else branch of switchNetwork, the counterpart of the true
   * if-branch value above.
   */
  private var switchNetworkElseIf: Boolean = false
  private var switchNetworkElseIfState: State<Boolean>? = null
  /**
   * Returns the else-branch Boolean of switchNetwork, cached in its State once live literals are
   * enabled.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}else${'$'}if${'$'}fun-switchNetwork${'$'}class-WalletConnectionManager", offset = 7370)
  fun `Boolean$else$if$fun_switchNetwork$class_WalletConnectionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) return switchNetworkElseIf
    var state = switchNetworkElseIfState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}else${'$'}if${'$'}fun-switchNetwork${'$'}class-WalletConnectionManager", switchNetworkElseIf)
      switchNetworkElseIfState = state
    }
    return state.value
  }
  /**
   * Default true, keyed to equals of NetworkInfo as a whole, with no branch segment in the key.
   */
  private var networkInfoEquals: Boolean = true
  private var networkInfoEqualsState: State<Boolean>? = null
  /**
   * Returns the function-level Boolean for NetworkInfo equals.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-NetworkInfo", offset = -2)
  fun `Boolean$fun_equals$class_NetworkInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) return networkInfoEquals
    var state = networkInfoEqualsState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-NetworkInfo", networkInfoEquals)
      networkInfoEqualsState = state
    }
    return state.value
  }
  /**
   * Default true, keyed to equals of WalletInfo with no branch segment.
   */
  private var walletInfoEquals: Boolean = true
  private var walletInfoEqualsState: State<Boolean>? = null
  /**
   * Returns the function-level Boolean for WalletInfo equals, cached like the others.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-WalletInfo", offset = -2)
  fun `Boolean$fun_equals$class_WalletInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) return walletInfoEquals
    var state = walletInfoEqualsState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-WalletInfo", walletInfoEquals)
      walletInfoEqualsState = state
    }
    return state.value
  }
  /**
   * Default true, keyed to the try block of isWalletAppInstalled.
   */
  private var isWalletAppInstalledTry: Boolean = true
  private var isWalletAppInstalledTryState: State<Boolean>? = null
  /**
   * Returns the try-block Boolean of isWalletAppInstalled; while disabled it always returns true
   * because the field is never changed here.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}try${'$'}fun-isWalletAppInstalled${'$'}class-WalletConnectionManager", offset = 9170)
  fun `Boolean$try$fun_isWalletAppInstalled$class_WalletConnectionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) return isWalletAppInstalledTry
    var state = isWalletAppInstalledTryState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}try${'$'}fun-isWalletAppInstalled${'$'}class-WalletConnectionManager", isWalletAppInstalledTry)
      isWalletAppInstalledTryState = state
    }
    return state.value
  }
  /**
   * Default 31; the key names it as the argument of a times call whose result feeds a plus in the
   * set-result step of NetworkInfo hashCode. With a running result of 2, the times step gives 62
   * before the addition.
   */
  private var networkInfoHashFactor: Int = 31
  private var networkInfoHashFactorState: State<Int>? = null
  /**
   * Returns the NetworkInfo set-result multiplier; an edit pushed through tooling replaces 31 for
   * every later read of this State.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-NetworkInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkInfo`(): Int {
    if (!isLiveLiteralsEnabled) return networkInfoHashFactor
    var state = networkInfoHashFactorState
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-NetworkInfo", networkInfoHashFactor)
      networkInfoHashFactorState = state
    }
    return state.value
  }
  /**
   * Default 31, the set-result multiplier keyed to WalletInfo hashCode.
   */
  private var walletInfoHashFactor: Int = 31
  private var walletInfoHashFactorState: State<Int>? = null
  /**
   * Returns the WalletInfo set-result multiplier, from the field when disabled or the cached State
   * when enabled.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-WalletInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletInfo`(): Int {
    if (!isLiveLiteralsEnabled) return walletInfoHashFactor
    var state = walletInfoHashFactorState
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-WalletInfo", walletInfoHashFactor)
      walletInfoHashFactorState = state
    }
    return state.value
  }
  /**
   * Default 31 for the set-result-1 step of NetworkInfo hashCode; NetworkInfo has steps result and
   * result-1 only.
   */
  private var networkInfoHashFactor1: Int = 31
  private var networkInfoHashFactor1State: State<Int>? = null
  /**
   * Returns the NetworkInfo set-result-1 multiplier; for example, a running result of 3 times 31
   * gives 93.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-NetworkInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkInfo`(): Int {
    if (!isLiveLiteralsEnabled) return networkInfoHashFactor1
    var state = networkInfoHashFactor1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-NetworkInfo", networkInfoHashFactor1)
      networkInfoHashFactor1State = state
    }
    return state.value
  }
  /**
   * Default 31 for the set-result-1 step of WalletInfo hashCode.
   */
  private var walletInfoHashFactor1: Int = 31
  private var walletInfoHashFactor1State: State<Int>? = null
  /**
   * Returns the WalletInfo set-result-1 multiplier through the same cache.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-WalletInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WalletInfo`(): Int {
    if (!isLiveLiteralsEnabled) return walletInfoHashFactor1
    var state = walletInfoHashFactor1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-WalletInfo", walletInfoHashFactor1)
      walletInfoHashFactor1State = state
    }
    return state.value
  }
  /**
   * Default 31 for the set-result-2 step of WalletInfo hashCode.
   */
  private var walletInfoHashFactor2: Int = 31
  private var walletInfoHashFactor2State: State<Int>? = null
  /**
   * Returns the WalletInfo set-result-2 multiplier.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-WalletInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WalletInfo`(): Int {
    if (!isLiveLiteralsEnabled) return walletInfoHashFactor2
    var state = walletInfoHashFactor2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-WalletInfo", walletInfoHashFactor2)
      walletInfoHashFactor2State = state
    }
    return state.value
  }
  /**
   * Default 31 for the set-result-3 step of WalletInfo hashCode, the last of its four multiplier
   * keys.
   */
  private var walletInfoHashFactor3: Int = 31
  private var walletInfoHashFactor3State: State<Int>? = null
  /**
   * Returns the WalletInfo set-result-3 multiplier; the when-branch operand for the same step has
   * its own accessor below.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-WalletInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WalletInfo`(): Int {
    if (!isLiveLiteralsEnabled) return walletInfoHashFactor3
    var state = walletInfoHashFactor3State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-WalletInfo", walletInfoHashFactor3)
      walletInfoHashFactor3State = state
    }
    return state.value
  }
  /**
   * Default -1; the key places it as the right-hand operand of an equality test that is negated
   * inside an if condition of switchNetwork.
   */
  private var switchNetworkNotEqualsArg: Int = -1
  private var switchNetworkNotEqualsArgState: State<Int>? = null
  /**
   * Returns the value that switchNetwork's negated equality test compares against, from the field
   * or from the cached State.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-switchNetwork${'$'}class-WalletConnectionManager", offset = 7061)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_switchNetwork$class_WalletConnectionManager`(): Int {
    if (!isLiveLiteralsEnabled) return switchNetworkNotEqualsArg
    var state = switchNetworkNotEqualsArgState
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-switchNetwork${'$'}class-WalletConnectionManager", switchNetworkNotEqualsArg)
      switchNetworkNotEqualsArgState = state
    }
    return state.value
  }
  /**
   * Default 0; the key places it as the second argument of getPackageInfo in the try block of
   * isWalletAppInstalled, where the platform's flags value 0 requests no optional package details.
   */
  private var packageInfoFlags: Int = 0
  private var packageInfoFlagsState: State<Int>? = null
  /**
   * Returns the getPackageInfo flags for isWalletAppInstalled; an edited value reaches that call
   * only after the State exists.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-getPackageInfo${'$'}try${'$'}fun-isWalletAppInstalled${'$'}class-WalletConnectionManager", offset = 9155)
  fun `Int$arg_1$call_getPackageInfo$try$fun_isWalletAppInstalled$class_WalletConnectionManager`(): Int {
    if (!isLiveLiteralsEnabled) return packageInfoFlags
    var state = packageInfoFlagsState
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-getPackageInfo${'$'}try${'$'}fun-isWalletAppInstalled${'$'}class-WalletConnectionManager", packageInfoFlags)
      packageInfoFlagsState = state
    }
    return state.value
  }
  /**
   * Default 0; the key names it as the operand a when branch supplies to the plus in the
   * set-result-3 step of WalletInfo hashCode, so unedited that branch adds 0.
   */
  private var walletInfoHashBranch: Int = 0
  private var walletInfoHashBranchState: State<Int>? = null
  /**
   * Returns the WalletInfo set-result-3 when-branch operand, cached like every other literal here.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-WalletInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WalletInfo`(): Int {
    if (!isLiveLiteralsEnabled) return walletInfoHashBranch
    var state = walletInfoHashBranchState
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-WalletInfo", walletInfoHashBranch)
      walletInfoHashBranchState = state
    }
    return state.value
  }
  /**
   * Default 8, keyed to the NetworkConfig class itself rather than to one of its functions.
   */
  private var networkConfigSize: Int = 8
  private var networkConfigSizeState: State<Int>? = null
  /**
   * Class-level keys use offset -1, unlike the -2 of the member keys; the accessor passes neither
   * offset anywhere.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-NetworkConfig", offset = -1)
  fun `Int$class_NetworkConfig`(): Int {
    if (!isLiveLiteralsEnabled) return networkConfigSize
    var state = networkConfigSizeState
    if (state == null) {
      state = liveLiteral("Int${'$'}class-NetworkConfig", networkConfigSize)
      networkConfigSizeState = state
    }
    return state.value
  }
  /**
   * Default 0, keyed to the NetworkInfo class itself.
   */
  private var networkInfoSize: Int = 0
  private var networkInfoSizeState: State<Int>? = null
  /**
   * Returns the NetworkInfo class-level Int; while disabled this is always 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-NetworkInfo", offset = -1)
  fun `Int$class_NetworkInfo`(): Int {
    if (!isLiveLiteralsEnabled) return networkInfoSize
    var state = networkInfoSizeState
    if (state == null) {
      state = liveLiteral("Int${'$'}class-NetworkInfo", networkInfoSize)
      networkInfoSizeState = state
    }
    return state.value
  }
  /**
   * Default 8, keyed to the WalletConnectionManager class itself.
   */
  private var walletConnectionManagerSize: Int = 8
  private var walletConnectionManagerSizeState: State<Int>? = null
  /**
   * Returns the WalletConnectionManager class-level Int through the shared lookup pattern.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-WalletConnectionManager", offset = -1)
  fun `Int$class_WalletConnectionManager`(): Int {
    if (!isLiveLiteralsEnabled) return walletConnectionManagerSize
    var state = walletConnectionManagerSizeState
    if (state == null) {
      state = liveLiteral("Int${'$'}class-WalletConnectionManager", walletConnectionManagerSize)
      walletConnectionManagerSizeState = state
    }
    return state.value
  }
  /**
   * Default 0, keyed to the WalletInfo class itself.
   */
  private var walletInfoSize: Int = 0
  private var walletInfoSizeState: State<Int>? = null
  /**
   * Returns the WalletInfo class-level Int, seeding its State with 0 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-WalletInfo", offset = -1)
  fun `Int$class_WalletInfo`(): Int {
    if (!isLiveLiteralsEnabled) return walletInfoSize
    var state = walletInfoSizeState
    if (state == null) {
      state = liveLiteral("Int${'$'}class-WalletInfo", walletInfoSize)
      walletInfoSizeState = state
    }
    return state.value
  }
  /**
   * Default is a market-scheme details prefix, keyed to the Uri.parse argument in the setData call
   * that builds intent in the try block of openPlayStore; appending com.example.app gives the
   * details URI for that package.
   */
  private var openPlayStoreMarketUrl: String = "market://details?id="
  private var openPlayStoreMarketUrlState: State<String>? = null
  /**
   * Returns the market prefix; the package name is appended elsewhere, so an edit here changes the
   * prefix for every package.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-parse${'$'}arg-0${'$'}call-setData${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-intent${'$'}try${'$'}fun-openPlayStore${'$'}class-WalletConnectionManager", offset = 9408)
  fun `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$try$fun_openPlayStore$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return openPlayStoreMarketUrl
    var state = openPlayStoreMarketUrlState
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-parse${'$'}arg-0${'$'}call-setData${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-intent${'$'}try${'$'}fun-openPlayStore${'$'}class-WalletConnectionManager", openPlayStoreMarketUrl)
      openPlayStoreMarketUrlState = state
    }
    return state.value
  }
  /**
   * Default is a web details prefix ending in id=, keyed to the same setData site but inside the
   * catch block of openPlayStore.
   */
  private var openPlayStoreWebUrl: String = "https://play.google.com/store/apps/details?id="
  private var openPlayStoreWebUrlState: State<String>? = null
  /**
   * Returns the web prefix used where the key marks the catch path of openPlayStore; the prefix is
   * read here only, not checked or built.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-parse${'$'}arg-0${'$'}call-setData${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-intent${'$'}catch${'$'}fun-openPlayStore${'$'}class-WalletConnectionManager", offset = 9719)
  fun `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$catch$fun_openPlayStore$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return openPlayStoreWebUrl
    var state = openPlayStoreWebUrlState
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-parse${'$'}arg-0${'$'}call-setData${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-intent${'$'}catch${'$'}fun-openPlayStore${'$'}class-WalletConnectionManager", openPlayStoreWebUrl)
      openPlayStoreWebUrlState = state
    }
    return state.value
  }
  /**
   * Default "NetworkInfo(", string piece 0 of NetworkInfo toString. Joined in key-index order,
   * pieces 0, 1, 3, 4, 6, 7 and 9 read NetworkInfo(name=, nativeCurrency=, chainId=).
   */
  private var networkInfoToStringStart: String = "NetworkInfo("
  private var networkInfoToStringStartState: State<String>? = null
  /**
   * Returns piece 0 of NetworkInfo toString; editing it changes only the opening text.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-NetworkInfo", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkInfo`(): String {
    if (!isLiveLiteralsEnabled) return networkInfoToStringStart
    var state = networkInfoToStringStartState
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-NetworkInfo", networkInfoToStringStart)
      networkInfoToStringStartState = state
    }
    return state.value
  }
  /**
   * Default "WalletInfo(", piece 0 of WalletInfo toString. Joined in key-index order, pieces 0, 1,
   * 3, 4, 6, 7, 9, 10, 12, 13 and 15 read WalletInfo(type=, name=, description=, isInstalled=,
   * packageName=).
   */
  private var walletInfoToStringStart: String = "WalletInfo("
  private var walletInfoToStringStartState: State<String>? = null
  /**
   * Returns piece 0 of WalletInfo toString.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-WalletInfo", offset = -2)
  fun `String$0$str$fun_toString$class_WalletInfo`(): String {
    if (!isLiveLiteralsEnabled) return walletInfoToStringStart
    var state = walletInfoToStringStartState
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-WalletInfo", walletInfoToStringStart)
      walletInfoToStringStartState = state
    }
    return state.value
  }
  /**
   * Default "name=", piece 1 of NetworkInfo toString.
   */
  private var networkInfoToString1: String = "name="
  private var networkInfoToString1State: State<String>? = null
  /**
   * Returns NetworkInfo piece 1; the WalletInfo key with the same index holds "type=" instead.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-NetworkInfo", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkInfo`(): String {
    if (!isLiveLiteralsEnabled) return networkInfoToString1
    var state = networkInfoToString1State
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-NetworkInfo", networkInfoToString1)
      networkInfoToString1State = state
    }
    return state.value
  }
  /**
   * Default "type=", piece 1 of WalletInfo toString.
   */
  private var walletInfoToString1: String = "type="
  private var walletInfoToString1State: State<String>? = null
  /**
   * Returns WalletInfo piece 1.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-WalletInfo", offset = -2)
  fun `String$1$str$fun_toString$class_WalletInfo`(): String {
    if (!isLiveLiteralsEnabled) return walletInfoToString1
    var state = walletInfoToString1State
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-WalletInfo", walletInfoToString1)
      walletInfoToString1State = state
    }
    return state.value
  }
  /**
   * Default "isInstalled=", piece 10 of WalletInfo toString.
   */
  private var walletInfoToString10: String = "isInstalled="
  private var walletInfoToString10State: State<String>? = null
  /**
   * Returns WalletInfo piece 10; the key index, not the field order in this object, sets its place
   * in the text.
   */
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-WalletInfo", offset = -2)
  fun `String$10$str$fun_toString$class_WalletInfo`(): String {
    if (!isLiveLiteralsEnabled) return walletInfoToString10
    var state = walletInfoToString10State
    if (state == null) {
      state = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-WalletInfo", walletInfoToString10)
      walletInfoToString10State = state
    }
    return state.value
  }
  /**
   * Default ", ", piece 12 of WalletInfo toString; pieces 3, 6, 9 and 12 each default to this same
   * separator but have separate keys, so each can be edited alone.
   */
  private var walletInfoToString12: String = ", "
  private var walletInfoToString12State: State<String>? = null
  /**
   * Returns WalletInfo piece 12.
   */
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-WalletInfo", offset = -2)
  fun `String$12$str$fun_toString$class_WalletInfo`(): String {
    if (!isLiveLiteralsEnabled) return walletInfoToString12
    var state = walletInfoToString12State
    if (state == null) {
      state = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-WalletInfo", walletInfoToString12)
      walletInfoToString12State = state
    }
    return state.value
  }
  /**
   * Default "packageName=", piece 13 of WalletInfo toString.
   */
  private var walletInfoToString13: String = "packageName="
  private var walletInfoToString13State: State<String>? = null
  /**
   * Returns WalletInfo piece 13.
   */
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-WalletInfo", offset = -2)
  fun `String$13$str$fun_toString$class_WalletInfo`(): String {
    if (!isLiveLiteralsEnabled) return walletInfoToString13
    var state = walletInfoToString13State
    if (state == null) {
      state = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-WalletInfo", walletInfoToString13)
      walletInfoToString13State = state
    }
    return state.value
  }
  /**
   * Default ")", piece 15 of WalletInfo toString, the closing text in key-index order.
   */
  private var walletInfoToString15: String = ")"
  private var walletInfoToString15State: State<String>? = null
  /**
   * Returns WalletInfo piece 15.
   */
  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-WalletInfo", offset = -2)
  fun `String$15$str$fun_toString$class_WalletInfo`(): String {
    if (!isLiveLiteralsEnabled) return walletInfoToString15
    var state = walletInfoToString15State
    if (state == null) {
      state = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-WalletInfo", walletInfoToString15)
      walletInfoToString15State = state
    }
    return state.value
  }
  /**
   * Default ", ", piece 3 of NetworkInfo toString.
   */
  private var networkInfoToString3: String = ", "
  private var networkInfoToString3State: State<String>? = null
  /**
   * Returns NetworkInfo piece 3, independent of the WalletInfo separator with the same default.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-NetworkInfo", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkInfo`(): String {
    if (!isLiveLiteralsEnabled) return networkInfoToString3
    var state = networkInfoToString3State
    if (state == null) {
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-NetworkInfo", networkInfoToString3)
      networkInfoToString3State = state
    }
    return state.value
  }
  /**
   * Default ", ", piece 3 of WalletInfo toString.
   */
  private var walletInfoToString3: String = ", "
  private var walletInfoToString3State: State<String>? = null
  /**
   * Returns WalletInfo piece 3.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-WalletInfo", offset = -2)
  fun `String$3$str$fun_toString$class_WalletInfo`(): String {
    if (!isLiveLiteralsEnabled) return walletInfoToString3
    var state = walletInfoToString3State
    if (state == null) {
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-WalletInfo", walletInfoToString3)
      walletInfoToString3State = state
    }
    return state.value
  }
  /**
   * Default "nativeCurrency=", piece 4 of NetworkInfo toString.
   */
  private var networkInfoToString4: String = "nativeCurrency="
  private var networkInfoToString4State: State<String>? = null
  /**
   * Returns NetworkInfo piece 4.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-NetworkInfo", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkInfo`(): String {
    if (!isLiveLiteralsEnabled) return networkInfoToString4
    var state = networkInfoToString4State
    if (state == null) {
      state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-NetworkInfo", networkInfoToString4)
      networkInfoToString4State = state
    }
    return state.value
  }
  /**
   * Default "name=", piece 4 of WalletInfo toString.
   */
  private var walletInfoToString4: String = "name="
  private var walletInfoToString4State: State<String>? = null
  /**
   * Returns WalletInfo piece 4.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-WalletInfo", offset = -2)
  fun `String$4$str$fun_toString$class_WalletInfo`(): String {
    if (!isLiveLiteralsEnabled) return walletInfoToString4
    var state = walletInfoToString4State
    if (state == null) {
      state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-WalletInfo", walletInfoToString4)
      walletInfoToString4State = state
    }
    return state.value
  }
  /**
   * Default ", ", piece 6 of NetworkInfo toString.
   */
  private var networkInfoToString6: String = ", "
  private var networkInfoToString6State: State<String>? = null
  /**
   * Returns NetworkInfo piece 6.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-NetworkInfo", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkInfo`(): String {
    if (!isLiveLiteralsEnabled) return networkInfoToString6
    var state = networkInfoToString6State
    if (state == null) {
      state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-NetworkInfo", networkInfoToString6)
      networkInfoToString6State = state
    }
    return state.value
  }
  /**
   * Default ", ", piece 6 of WalletInfo toString.
   */
  private var walletInfoToString6: String = ", "
  private var walletInfoToString6State: State<String>? = null
  /**
   * Returns WalletInfo piece 6.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-WalletInfo", offset = -2)
  fun `String$6$str$fun_toString$class_WalletInfo`(): String {
    if (!isLiveLiteralsEnabled) return walletInfoToString6
    var state = walletInfoToString6State
    if (state == null) {
      state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-WalletInfo", walletInfoToString6)
      walletInfoToString6State = state
    }
    return state.value
  }
  /**
   * Default "chainId=", piece 7 of NetworkInfo toString.
   */
  private var networkInfoToString7: String = "chainId="
  private var networkInfoToString7State: State<String>? = null
  /**
   * Returns NetworkInfo piece 7.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-NetworkInfo", offset = -2)
  fun `String$7$str$fun_toString$class_NetworkInfo`(): String {
    if (!isLiveLiteralsEnabled) return networkInfoToString7
    var state = networkInfoToString7State
    if (state == null) {
      state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-NetworkInfo", networkInfoToString7)
      networkInfoToString7State = state
    }
    return state.value
  }
  /**
   * Default "description=", piece 7 of WalletInfo toString.
   */
  private var walletInfoToString7: String = "description="
  private var walletInfoToString7State: State<String>? = null
  /**
   * Returns WalletInfo piece 7.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-WalletInfo", offset = -2)
  fun `String$7$str$fun_toString$class_WalletInfo`(): String {
    if (!isLiveLiteralsEnabled) return walletInfoToString7
    var state = walletInfoToString7State
    if (state == null) {
      state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-WalletInfo", walletInfoToString7)
      walletInfoToString7State = state
    }
    return state.value
  }
  /**
   * Default ")", piece 9 of NetworkInfo toString, its closing text in key-index order.
   */
  private var networkInfoToString9: String = ")"
  private var networkInfoToString9State: State<String>? = null
  /**
   * Returns NetworkInfo piece 9.
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-NetworkInfo", offset = -2)
  fun `String$9$str$fun_toString$class_NetworkInfo`(): String {
    if (!isLiveLiteralsEnabled) return networkInfoToString9
    var state = networkInfoToString9State
    if (state == null) {
      state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-NetworkInfo", networkInfoToString9)
      networkInfoToString9State = state
    }
    return state.value
  }
  /**
   * Default ", ", piece 9 of WalletInfo toString.
   */
  private var walletInfoToString9: String = ", "
  private var walletInfoToString9State: State<String>? = null
  /**
   * Returns WalletInfo piece 9.
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-WalletInfo", offset = -2)
  fun `String$9$str$fun_toString$class_WalletInfo`(): String {
    if (!isLiveLiteralsEnabled) return walletInfoToString9
    var state = walletInfoToString9State
    if (state == null) {
      state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-WalletInfo", walletInfoToString9)
      walletInfoToString9State = state
    }
    return state.value
  }
  /**
   * Default "Wallet type not supported"; the key names it as the argument of a constructor passed
   * to a failure call in when branch 5 inside the try block of connectWallet.
   */
  private var connectWalletUnsupportedMessage: String = "Wallet type not supported"
  private var connectWalletUnsupportedMessageState: State<String>? = null
  /**
   * Returns the unsupported-type message; editing it through tooling changes the failure text from
   * the first read after the edit.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-failure${'$'}branch-5${'$'}when${'$'}try${'$'}fun-connectWallet${'$'}class-WalletConnectionManager", offset = 1561)
  fun `String$arg_0$call_$init$$arg_0$call_failure$branch_5$when$try$fun_connectWallet$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return connectWalletUnsupportedMessage
    var state = connectWalletUnsupportedMessageState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-failure${'$'}branch-5${'$'}when${'$'}try${'$'}fun-connectWallet${'$'}class-WalletConnectionManager", connectWalletUnsupportedMessage)
      connectWalletUnsupportedMessageState = state
    }
    return state.value
  }
  /**
   * Default is a not-installed message for connectCoinbaseWallet, keyed to the failure call in
   * that function's else branch.
   */
  private var coinbaseNotInstalledMessage: String = "Coinbase Wallet not installed. Redirecting to Play Store."
  private var coinbaseNotInstalledMessageState: State<String>? = null
  /**
   * Returns the connectCoinbaseWallet not-installed message.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-failure${'$'}else${'$'}if${'$'}fun-connectCoinbaseWallet${'$'}class-WalletConnectionManager", offset = 4490)
  fun `String$arg_0$call_$init$$arg_0$call_failure$else$if$fun_connectCoinbaseWallet$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return coinbaseNotInstalledMessage
    var state = coinbaseNotInstalledMessageState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-failure${'$'}else${'$'}if${'$'}fun-connectCoinbaseWallet${'$'}class-WalletConnectionManager", coinbaseNotInstalledMessage)
      coinbaseNotInstalledMessageState = state
    }
    return state.value
  }
  /**
   * Default is the not-installed message keyed to the else branch of connectMetaMask.
   */
  private var metaMaskNotInstalledMessage: String = "MetaMask not installed. Redirecting to Play Store."
  private var metaMaskNotInstalledMessageState: State<String>? = null
  /**
   * Returns the connectMetaMask not-installed message.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-failure${'$'}else${'$'}if${'$'}fun-connectMetaMask${'$'}class-WalletConnectionManager", offset = 2691)
  fun `String$arg_0$call_$init$$arg_0$call_failure$else$if$fun_connectMetaMask$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return metaMaskNotInstalledMessage
    var state = metaMaskNotInstalledMessageState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-failure${'$'}else${'$'}if${'$'}fun-connectMetaMask${'$'}class-WalletConnectionManager", metaMaskNotInstalledMessage)
      metaMaskNotInstalledMessageState = state
    }
    return state.value
  }
  /**
   * Default is the not-installed message keyed to the else branch of connectRainbowWallet.
   */
  private var rainbowNotInstalledMessage: String = "Rainbow Wallet not installed. Redirecting to Play Store."
  private var rainbowNotInstalledMessageState: State<String>? = null
  /**
   * Returns the connectRainbowWallet not-installed message.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-failure${'$'}else${'$'}if${'$'}fun-connectRainbowWallet${'$'}class-WalletConnectionManager", offset = 5397)
  fun `String$arg_0$call_$init$$arg_0$call_failure$else$if$fun_connectRainbowWallet$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return rainbowNotInstalledMessage
    var state = rainbowNotInstalledMessageState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-failure${'$'}else${'$'}if${'$'}fun-connectRainbowWallet${'$'}class-WalletConnectionManager", rainbowNotInstalledMessage)
      rainbowNotInstalledMessageState = state
    }
    return state.value
  }
  /**
   * Default is the not-installed message keyed to the else branch of connectTrustWallet.
   */
  private var trustNotInstalledMessage: String = "Trust Wallet not installed. Redirecting to Play Store."
  private var trustNotInstalledMessageState: State<String>? = null
  /**
   * Returns the connectTrustWallet not-installed message.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-failure${'$'}else${'$'}if${'$'}fun-connectTrustWallet${'$'}class-WalletConnectionManager", offset = 3582)
  fun `String$arg_0$call_$init$$arg_0$call_failure$else$if$fun_connectTrustWallet$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return trustNotInstalledMessage
    var state = trustNotInstalledMessageState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-failure${'$'}else${'$'}if${'$'}fun-connectTrustWallet${'$'}class-WalletConnectionManager", trustNotInstalledMessage)
      trustNotInstalledMessageState = state
    }
    return state.value
  }
  /**
   * Default address string, the arg-0 constructor value of mockWallet in the if branch of
   * connectCoinbaseWallet; returned as-is, with no format check here.
   */
  private var coinbaseMockAddress: String = "0x1a2b3c4d5e6f7a8b9c0d1e2f3a4b5c6d7e8f9a0b"
  private var coinbaseMockAddressState: State<String>? = null
  /**
   * Returns the connectCoinbaseWallet mockWallet address.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectCoinbaseWallet${'$'}class-WalletConnectionManager", offset = 3877)
  fun `String$arg_0$call_$init$$val_mockWallet$branch$if$fun_connectCoinbaseWallet$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return coinbaseMockAddress
    var state = coinbaseMockAddressState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectCoinbaseWallet${'$'}class-WalletConnectionManager", coinbaseMockAddress)
      coinbaseMockAddressState = state
    }
    return state.value
  }
  /**
   * Default address string, arg-0 of mockWallet in the if branch of connectMetaMask.
   */
  private var metaMaskMockAddress: String = "0x742d35Cc6635C0532925a3b8D4b1C8C8C7e3F4e8"
  private var metaMaskMockAddressState: State<String>? = null
  /**
   * Returns the connectMetaMask mockWallet address.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectMetaMask${'$'}class-WalletConnectionManager", offset = 2034)
  fun `String$arg_0$call_$init$$val_mockWallet$branch$if$fun_connectMetaMask$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return metaMaskMockAddress
    var state = metaMaskMockAddressState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectMetaMask${'$'}class-WalletConnectionManager", metaMaskMockAddress)
      metaMaskMockAddressState = state
    }
    return state.value
  }
  /**
   * Default address string, arg-0 of mockWallet in the if branch of connectRainbowWallet.
   */
  private var rainbowMockAddress: String = "0xa1b2c3d4e5f6a7b8c9d0e1f2a3b4c5d6e7f8a9b0"
  private var rainbowMockAddressState: State<String>? = null
  /**
   * Returns the connectRainbowWallet mockWallet address.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectRainbowWallet${'$'}class-WalletConnectionManager", offset = 4786)
  fun `String$arg_0$call_$init$$val_mockWallet$branch$if$fun_connectRainbowWallet$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return rainbowMockAddress
    var state = rainbowMockAddressState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectRainbowWallet${'$'}class-WalletConnectionManager", rainbowMockAddress)
      rainbowMockAddressState = state
    }
    return state.value
  }
  /**
   * Default address string, arg-0 of mockWallet in the if branch of connectTrustWallet.
   */
  private var trustMockAddress: String = "0x8ba1f109551bD432803012645Hac136c22C501e"
  private var trustMockAddressState: State<String>? = null
  /**
   * Returns the connectTrustWallet mockWallet address; an edit replaces the whole string.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectTrustWallet${'$'}class-WalletConnectionManager", offset = 2976)
  fun `String$arg_0$call_$init$$val_mockWallet$branch$if$fun_connectTrustWallet$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return trustMockAddress
    var state = trustMockAddressState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectTrustWallet${'$'}class-WalletConnectionManager", trustMockAddress)
      trustMockAddressState = state
    }
    return state.value
  }
  /**
   * Default address string, arg-0 of mockWallet directly in connectWalletConnect.
   */
  private var walletConnectMockAddress: String = "0xb2c3d4e5f6a7b8c9d0e1f2a3b4c5d6e7f8a9b0c1"
  private var walletConnectMockAddressState: State<String>? = null
  /**
   * Returns the connectWalletConnect mockWallet address.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}fun-connectWalletConnect${'$'}class-WalletConnectionManager", offset = 5693)
  fun `String$arg_0$call_$init$$val_mockWallet$fun_connectWalletConnect$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return walletConnectMockAddress
    var state = walletConnectMockAddressState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}fun-connectWalletConnect${'$'}class-WalletConnectionManager", walletConnectMockAddress)
      walletConnectMockAddressState = state
    }
    return state.value
  }
  /**
   * Default "ethereum", the arg-2 value of mockWallet in connectCoinbaseWallet; all five
   * mockWallet chain fields default to this string but keep separate keys.
   */
  private var coinbaseMockChain: String = "ethereum"
  private var coinbaseMockChainState: State<String>? = null
  /**
   * Returns the connectCoinbaseWallet chain string.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectCoinbaseWallet${'$'}class-WalletConnectionManager", offset = 4001)
  fun `String$arg_2$call_$init$$val_mockWallet$branch$if$fun_connectCoinbaseWallet$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return coinbaseMockChain
    var state = coinbaseMockChainState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectCoinbaseWallet${'$'}class-WalletConnectionManager", coinbaseMockChain)
      coinbaseMockChainState = state
    }
    return state.value
  }
  /**
   * Default "ethereum", arg-2 of mockWallet in connectMetaMask.
   */
  private var metaMaskMockChain: String = "ethereum"
  private var metaMaskMockChainState: State<String>? = null
  /**
   * Returns the connectMetaMask chain string.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectMetaMask${'$'}class-WalletConnectionManager", offset = 2158)
  fun `String$arg_2$call_$init$$val_mockWallet$branch$if$fun_connectMetaMask$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return metaMaskMockChain
    var state = metaMaskMockChainState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectMetaMask${'$'}class-WalletConnectionManager", metaMaskMockChain)
      metaMaskMockChainState = state
    }
    return state.value
  }
  /**
   * Default "ethereum", arg-2 of mockWallet in connectRainbowWallet.
   */
  private var rainbowMockChain: String = "ethereum"
  private var rainbowMockChainState: State<String>? = null
  /**
   * Returns the connectRainbowWallet chain string.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectRainbowWallet${'$'}class-WalletConnectionManager", offset = 4909)
  fun `String$arg_2$call_$init$$val_mockWallet$branch$if$fun_connectRainbowWallet$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return rainbowMockChain
    var state = rainbowMockChainState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectRainbowWallet${'$'}class-WalletConnectionManager", rainbowMockChain)
      rainbowMockChainState = state
    }
    return state.value
  }
  /**
   * Default "ethereum", arg-2 of mockWallet in connectTrustWallet.
   */
  private var trustMockChain: String = "ethereum"
  private var trustMockChainState: State<String>? = null
  /**
   * Returns the connectTrustWallet chain string.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectTrustWallet${'$'}class-WalletConnectionManager", offset = 3096)
  fun `String$arg_2$call_$init$$val_mockWallet$branch$if$fun_connectTrustWallet$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return trustMockChain
    var state = trustMockChainState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectTrustWallet${'$'}class-WalletConnectionManager", trustMockChain)
      trustMockChainState = state
    }
    return state.value
  }
  /**
   * Default "ethereum", arg-2 of mockWallet in connectWalletConnect.
   */
  private var walletConnectMockChain: String = "ethereum"
  private var walletConnectMockChainState: State<String>? = null
  /**
   * Returns the connectWalletConnect chain string.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}fun-connectWalletConnect${'$'}class-WalletConnectionManager", offset = 5814)
  fun `String$arg_2$call_$init$$val_mockWallet$fun_connectWalletConnect$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return walletConnectMockChain
    var state = walletConnectMockChainState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}fun-connectWalletConnect${'$'}class-WalletConnectionManager", walletConnectMockChain)
      walletConnectMockChainState = state
    }
    return state.value
  }
  /**
   * Default "0.89", the arg-3 String of mockWallet in connectCoinbaseWallet, kept as text and
   * never parsed as a number here.
   */
  private var coinbaseMockVersion: String = "0.89"
  private var coinbaseMockVersionState: State<String>? = null
  /**
   * Returns the connectCoinbaseWallet arg-3 string.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectCoinbaseWallet${'$'}class-WalletConnectionManager", offset = 4039)
  fun `String$arg_3$call_$init$$val_mockWallet$branch$if$fun_connectCoinbaseWallet$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return coinbaseMockVersion
    var state = coinbaseMockVersionState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectCoinbaseWallet${'$'}class-WalletConnectionManager", coinbaseMockVersion)
      coinbaseMockVersionState = state
    }
    return state.value
  }
  /**
   * Default "1.25", arg-3 of mockWallet in connectMetaMask.
   */
  private var metaMaskMockVersion: String = "1.25"
  private var metaMaskMockVersionState: State<String>? = null
  /**
   * Returns the connectMetaMask arg-3 string.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectMetaMask${'$'}class-WalletConnectionManager", offset = 2196)
  fun `String$arg_3$call_$init$$val_mockWallet$branch$if$fun_connectMetaMask$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return metaMaskMockVersion
    var state = metaMaskMockVersionState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectMetaMask${'$'}class-WalletConnectionManager", metaMaskMockVersion)
      metaMaskMockVersionState = state
    }
    return state.value
  }
  /**
   * Default "3.12", arg-3 of mockWallet in connectRainbowWallet.
   */
  private var rainbowMockVersion: String = "3.12"
  private var rainbowMockVersionState: State<String>? = null
  /**
   * Returns the connectRainbowWallet arg-3 string.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectRainbowWallet${'$'}class-WalletConnectionManager", offset = 4947)
  fun `String$arg_3$call_$init$$val_mockWallet$branch$if$fun_connectRainbowWallet$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return rainbowMockVersion
    var state = rainbowMockVersionState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectRainbowWallet${'$'}class-WalletConnectionManager", rainbowMockVersion)
      rainbowMockVersionState = state
    }
    return state.value
  }
  /**
   * Default "2.45", arg-3 of mockWallet in connectTrustWallet.
   */
  private var trustMockVersion: String = "2.45"
  private var trustMockVersionState: State<String>? = null
  /**
   * Returns the connectTrustWallet arg-3 string.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectTrustWallet${'$'}class-WalletConnectionManager", offset = 3134)
  fun `String$arg_3$call_$init$$val_mockWallet$branch$if$fun_connectTrustWallet$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return trustMockVersion
    var state = trustMockVersionState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}branch${'$'}if${'$'}fun-connectTrustWallet${'$'}class-WalletConnectionManager", trustMockVersion)
      trustMockVersionState = state
    }
    return state.value
  }
  /**
   * Default "0.67", arg-3 of mockWallet in connectWalletConnect.
   */
  private var walletConnectMockVersion: String = "0.67"
  private var walletConnectMockVersionState: State<String>? = null
  /**
   * Returns the connectWalletConnect arg-3 string.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}fun-connectWalletConnect${'$'}class-WalletConnectionManager", offset = 5848)
  fun `String$arg_3$call_$init$$val_mockWallet$fun_connectWalletConnect$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return walletConnectMockVersion
    var state = walletConnectMockVersionState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-mockWallet${'$'}fun-connectWalletConnect${'$'}class-WalletConnectionManager", walletConnectMockVersion)
      walletConnectMockVersionState = state
    }
    return state.value
  }
  /**
   * Display name for the element at vararg index 0 of the getSupportedWallets list, constructor
   * argument arg-1.
   */
  private var metaMaskName: String = "MetaMask"
  private var metaMaskNameState: State<String>? = null
  /**
   * Returns the index-0 name; indices 0 to 4 each have an arg-1 name and an arg-2 description
   * accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-getSupportedWallets${'$'}class-WalletConnectionManager", offset = 7562)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getSupportedWallets$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return metaMaskName
    var state = metaMaskNameState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-getSupportedWallets${'$'}class-WalletConnectionManager", metaMaskName)
      metaMaskNameState = state
    }
    return state.value
  }
  /**
   * Description for the index-0 entry of getSupportedWallets, constructor argument arg-2.
   */
  private var metaMaskDescription: String = "The leading Ethereum wallet"
  private var metaMaskDescriptionState: State<String>? = null
  /**
   * Returns the index-0 description.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-getSupportedWallets${'$'}class-WalletConnectionManager", offset = 7604)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_getSupportedWallets$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return metaMaskDescription
    var state = metaMaskDescriptionState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-getSupportedWallets${'$'}class-WalletConnectionManager", metaMaskDescription)
      metaMaskDescriptionState = state
    }
    return state.value
  }
  /**
   * Display name for the index-1 entry of getSupportedWallets.
   */
  private var trustName: String = "Trust Wallet"
  private var trustNameState: State<String>? = null
  /**
   * Returns the index-1 name.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-getSupportedWallets${'$'}class-WalletConnectionManager", offset = 7855)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getSupportedWallets$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return trustName
    var state = trustNameState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-getSupportedWallets${'$'}class-WalletConnectionManager", trustName)
      trustNameState = state
    }
    return state.value
  }
  /**
   * Description for the index-1 entry of getSupportedWallets.
   */
  private var trustDescription: String = "Multi-currency wallet"
  private var trustDescriptionState: State<String>? = null
  /**
   * Returns the index-1 description.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-getSupportedWallets${'$'}class-WalletConnectionManager", offset = 7901)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_getSupportedWallets$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return trustDescription
    var state = trustDescriptionState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-getSupportedWallets${'$'}class-WalletConnectionManager", trustDescription)
      trustDescriptionState = state
    }
    return state.value
  }
  /**
   * Display name for the index-2 entry of getSupportedWallets.
   */
  private var coinbaseName: String = "Coinbase Wallet"
  private var coinbaseNameState: State<String>? = null
  /**
   * Returns the index-2 name.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-getSupportedWallets${'$'}class-WalletConnectionManager", offset = 8157)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getSupportedWallets$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return coinbaseName
    var state = coinbaseNameState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-getSupportedWallets${'$'}class-WalletConnectionManager", coinbaseName)
      coinbaseNameState = state
    }
    return state.value
  }
  /**
   * Description for the index-2 entry of getSupportedWallets.
   */
  private var coinbaseDescription: String = "Secure crypto wallet"
  private var coinbaseDescriptionState: State<String>? = null
  /**
   * Returns the index-2 description.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-getSupportedWallets${'$'}class-WalletConnectionManager", offset = 8206)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_getSupportedWallets$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return coinbaseDescription
    var state = coinbaseDescriptionState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-getSupportedWallets${'$'}class-WalletConnectionManager", coinbaseDescription)
      coinbaseDescriptionState = state
    }
    return state.value
  }
  /**
   * Display name for the index-3 entry of getSupportedWallets.
   */
  private var rainbowName: String = "Rainbow"
  private var rainbowNameState: State<String>? = null
  /**
   * Returns the index-3 name.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-getSupportedWallets${'$'}class-WalletConnectionManager", offset = 8466)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getSupportedWallets$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return rainbowName
    var state = rainbowNameState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-getSupportedWallets${'$'}class-WalletConnectionManager", rainbowName)
      rainbowNameState = state
    }
    return state.value
  }
  /**
   * Description for the index-3 entry of getSupportedWallets.
   */
  private var rainbowDescription: String = "Fun and easy Ethereum wallet"
  private var rainbowDescriptionState: State<String>? = null
  /**
   * Returns the index-3 description.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-getSupportedWallets${'$'}class-WalletConnectionManager", offset = 8507)
  fun `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_getSupportedWallets$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return rainbowDescription
    var state = rainbowDescriptionState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-getSupportedWallets${'$'}class-WalletConnectionManager", rainbowDescription)
      rainbowDescriptionState = state
    }
    return state.value
  }
  /**
   * Display name for the index-4 entry of getSupportedWallets, the same entry whose arg-3 Boolean
   * defaults to true above.
   */
  private var walletConnectName: String = "WalletConnect"
  private var walletConnectNameState: State<String>? = null
  /**
   * Returns the index-4 name.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-getSupportedWallets${'$'}class-WalletConnectionManager", offset = 8779)
  fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getSupportedWallets$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return walletConnectName
    var state = walletConnectNameState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-getSupportedWallets${'$'}class-WalletConnectionManager", walletConnectName)
      walletConnectNameState = state
    }
    return state.value
  }
  /**
   * Description for the index-4 entry of getSupportedWallets, the last of its name and description
   * literals.
   */
  private var walletConnectDescription: String = "Connect to any wallet"
  private var walletConnectDescriptionState: State<String>? = null
  /**
   * Returns the index-4 description, from the field when disabled or from the cached State when
   * enabled.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-getSupportedWallets${'$'}class-WalletConnectionManager", offset = 8826)
  fun `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_getSupportedWallets$class_WalletConnectionManager`(): String {
    if (!isLiveLiteralsEnabled) return walletConnectDescription
    var state = walletConnectDescriptionState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}fun-getSupportedWallets${'$'}class-WalletConnectionManager", walletConnectDescription)
      walletConnectDescriptionState = state
    }
    return state.value
  }
}
