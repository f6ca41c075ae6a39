/*
 * Checks BiometricAuthManager against answers scripted into Robolectric's biometric system
 * service, and checks BiometricConfig's per-currency amount thresholds. Each device test first
 * sets the shadow through deviceAnswers and then asks the manager. Error codes must map to a named
 * capability that is not available. A strong authenticator that can authenticate must map to
 * AVAILABLE with its status message. The threshold test is pure calculation and needs no device
 * setup.
 */
package com.evrenex.app.utils

import android.app.Application
import android.hardware.biometrics.BiometricManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

@RunWith(RobolectricTestRunner::class)
class BiometricAuthManagerTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * JUnit builds a new test instance for each test, so each test gets its own manager over the
     * shared application context.
     */
    private val manager = BiometricAuthManager(app)

    // Robolectric's BiometricManager answers with the authenticator type it is given, unless that is
    // BIOMETRIC_STRONG while it can authenticate (success); negative answers can't be given to it
    private fun deviceAnswers(code: Int, canAuthenticate: Boolean = false) {
        val shadow = Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java))
        shadow.setCanAuthenticate(canAuthenticate)
        shadow.setAuthenticatorType(code)
    }

    @Test
    fun capabilityFollowsTheDeviceAnswer() {
        val expected = mapOf(
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE to BiometricCapability.NO_HARDWARE,
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE to BiometricCapability.HARDWARE_UNAVAILABLE,
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED to BiometricCapability.NO_BIOMETRICS_ENROLLED,
            BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED to BiometricCapability.SECURITY_UPDATE_REQUIRED
        )
        // The same shadow is reconfigured on each pass with canAuthenticate left false, so each
        // error code's answer replaces the one before it.
        for ((code, capability) in expected) {
            deviceAnswers(code)
            assertEquals(capability, manager.getBiometricCapability())
            assertFalse(manager.isBiometricAvailable())
        }
    }

    @Test
    fun availableWhenTheDeviceCanAuthenticate() {
        deviceAnswers(BiometricManager.Authenticators.BIOMETRIC_STRONG, canAuthenticate = true)

        assertEquals(BiometricCapability.AVAILABLE, manager.getBiometricCapability())
        assertTrue(manager.isBiometricAvailable())
        assertEquals("Biometric authentication is available", manager.getBiometricStatusMessage())
    }

    @Test
    fun statusMessageNamesTheProblem() {
        deviceAnswers(BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED)

        // Only the start of the message is fixed, so any explanation after the problem's name is
        // free.
        assertTrue(manager.getBiometricStatusMessage().startsWith("No biometrics enrolled"))
    }

    @Test
    fun transactionThresholdsPerCurrency() {
        // The pairs bracket each limit. For "usdc"/"USD" the limit lies above 999.99 and at most
        // 1000. For ETH it lies above 0.49 and at most 0.5. For BTC it lies above 0.01 and at most
        // 0.02. Lower-case codes must match as well.
        assertTrue(BiometricConfig.shouldRequireAuthForTransaction(1000.0, "usdc"))
        assertFalse(BiometricConfig.shouldRequireAuthForTransaction(999.99, "USD"))
        assertTrue(BiometricConfig.shouldRequireAuthForTransaction(0.5, "ETH"))
        assertFalse(BiometricConfig.shouldRequireAuthForTransaction(0.49, "eth"))
        assertTrue(BiometricConfig.shouldRequireAuthForTransaction(0.02, "BTC"))
        assertFalse(BiometricConfig.shouldRequireAuthForTransaction(0.01, "BTC"))
        // A currency other than those above must still require authentication at an amount of 1.0.
        assertTrue(BiometricConfig.shouldRequireAuthForTransaction(1.0, "DOGE"))
    }
}
