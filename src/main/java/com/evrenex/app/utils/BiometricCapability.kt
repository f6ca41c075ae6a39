package com.evrenex.app.utils

/**
 * Enum representing the biometric capabilities of the device
 */
enum class BiometricCapability {
    /**
     * There is one constant per canAuthenticate outcome. getBiometricStatusMessage must cover each
     * one.
     */
    AVAILABLE,
    NO_HARDWARE,
    HARDWARE_UNAVAILABLE,
    NO_BIOMETRICS_ENROLLED,
    SECURITY_UPDATE_REQUIRED,
    UNSUPPORTED,
    UNKNOWN
}
