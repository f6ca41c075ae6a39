/*
 * Holds fixed policy switches and a per-currency amount check that decides whether a transaction
 * needs biometric confirmation. Nothing here calls BiometricAuthManager, so callers must combine
 * shouldRequireAuthForTransaction with authenticateForTransaction themselves.
 */
package com.evrenex.app.utils

/**
 * Configuration for when biometric authentication should be required
 */
object BiometricConfig {
    const val TRANSACTION_AUTH_REQUIRED = true
    const val WALLET_ACCESS_AUTH_REQUIRED = true
    const val SETTINGS_AUTH_REQUIRED = true
    const val AUTO_LOCK_TIMEOUT_MINUTES = 5
    
    /**
     * Checks if biometric auth is required for a transaction based on amount
     */
    fun shouldRequireAuthForTransaction(amount: Double, currency: String): Boolean {
        // Set different thresholds for different currencies
        return when (currency.uppercase()) {
            // uppercase() is locale-invariant, so currency codes match regardless of case or
            // device locale. The three codes in this branch share one threshold, and all codes and
            // thresholds are read from LiveLiterals$BiometricAuthManagerKt.INSTANCE.
            `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_shouldRequireAuthForTransaction$class_BiometricConfig`(),
            `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_shouldRequireAuthForTransaction$class_BiometricConfig`(),
            `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$arg_1$call_EQEQ$else$when$cond$when$fun_shouldRequireAuthForTransaction$class_BiometricConfig`() ->
                amount >= `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`Double$arg_1$call_greaterOrEqual$branch$when$fun_shouldRequireAuthForTransaction$class_BiometricConfig`()
            // The comparisons are inclusive, so an amount exactly at a threshold requires
            // authentication. A NaN amount fails every >= test.
            `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_1$when$fun_shouldRequireAuthForTransaction$class_BiometricConfig`() ->
                amount >= `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`Double$arg_1$call_greaterOrEqual$branch_1$when$fun_shouldRequireAuthForTransaction$class_BiometricConfig`()
            `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_2$when$fun_shouldRequireAuthForTransaction$class_BiometricConfig`() ->
                amount >= `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`Double$arg_1$call_greaterOrEqual$branch_2$when$fun_shouldRequireAuthForTransaction$class_BiometricConfig`()
            else -> `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`Boolean$else$when$fun_shouldRequireAuthForTransaction$class_BiometricConfig`()
        }
    }
}
