/*
 * Wraps the AndroidX biometric library for the app. The capability checks query
 * BiometricManager.canAuthenticate with the weak-or-strong authenticator set, and authenticate
 * turns the callback-based BiometricPrompt into a suspend call that returns one BiometricResult.
 * The transaction, wallet and settings methods only build prompt text and delegate to
 * authenticate. The isAuthenticating flow is the one piece of shared state: it is written when a
 * prompt starts and again when the prompt ends with success or error. Callers must pass a
 * FragmentActivity, because BiometricPrompt anchors to it, and the callbacks run on the main
 * executor of the stored context.
 */
package com.evrenex.app.utils

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Manager for handling biometric authentication operations.
 * Provides methods to check biometric availability and perform authentication.
 */
class BiometricAuthManager(private val context: Context) {
    
    /**
     * Backing state for isAuthenticating. Only authenticate and its callbacks write it, and every
     * value they write is read from LiveLiterals$BiometricAuthManagerKt.INSTANCE rather than
     * written inline.
     */
    private val _isAuthenticating = MutableStateFlow(false)
    /**
     * Read-only view of the same state, so outside code can observe the flag but cannot change it.
     * Because it wraps a StateFlow, a new collector receives the current value at once.
     */
    val isAuthenticating: Flow<Boolean> = _isAuthenticating.asStateFlow()
    
    /**
     * Checks if biometric authentication is available on the device
     */
    fun isBiometricAvailable(): Boolean {
        // A BiometricManager is obtained on each call, so the answer reflects enrollment or
        // hardware changes made since the last check.
        val biometricManager = BiometricManager.from(context)
        
        // The OR of both authenticator flags means a device offering only weak biometrics still
        // reports success. getBiometricCapability issues the same query, so the two methods agree
        // on the status they see.
        return when (biometricManager.canAuthenticate(
            BiometricManager.Authenticators.BIOMETRIC_WEAK or
            BiometricManager.Authenticators.BIOMETRIC_STRONG
        )) {
            // The Boolean returned for the success branch and for every other status both come
            // from LiveLiterals$BiometricAuthManagerKt.INSTANCE, so the result depends on those
            // held values.
            BiometricManager.BIOMETRIC_SUCCESS -> `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`Boolean$branch$when$fun_isBiometricAvailable$class_BiometricAuthManager`()
            else -> `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`Boolean$else$when$fun_isBiometricAvailable$class_BiometricAuthManager`()
        }
    }
    
    /**
     * Gets the specific biometric capability of the device
     */
    fun getBiometricCapability(): BiometricCapability {
        val biometricManager = BiometricManager.from(context)
        
        return when (biometricManager.canAuthenticate(
            BiometricManager.Authenticators.BIOMETRIC_WEAK or
            BiometricManager.Authenticators.BIOMETRIC_STRONG
        )) {
            // Each library status code maps to exactly one BiometricCapability constant.
            BiometricManager.BIOMETRIC_SUCCESS -> BiometricCapability.AVAILABLE
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> BiometricCapability.NO_HARDWARE
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> BiometricCapability.HARDWARE_UNAVAILABLE
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> BiometricCapability.NO_BIOMETRICS_ENROLLED
            BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED -> BiometricCapability.UNSUPPORTED
            BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED -> BiometricCapability.SECURITY_UPDATE_REQUIRED
            // BIOMETRIC_STATUS_UNKNOWN and any status code not listed above both collapse to
            // UNKNOWN, so this method always returns a value instead of throwing.
            BiometricManager.BIOMETRIC_STATUS_UNKNOWN -> BiometricCapability.UNKNOWN
            else -> BiometricCapability.UNKNOWN
        }
    }
    
    /**
     * Performs biometric authentication
     * @param activity The FragmentActivity to anchor the biometric prompt
     * @param title The title of the biometric prompt
     * @param subtitle The subtitle of the biometric prompt
     * @param description The description of the biometric prompt
     * @return BiometricResult indicating success, failure, or cancellation
     */
    suspend fun authenticate(
        activity: FragmentActivity,
        title: String = `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$param_title$fun_authenticate$class_BiometricAuthManager`(),
        subtitle: String = `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$param_subtitle$fun_authenticate$class_BiometricAuthManager`(),
        description: String = `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$param_description$fun_authenticate$class_BiometricAuthManager`()
    ): BiometricResult = suspendCoroutine { continuation ->
        
        if (!isBiometricAvailable()) {
            // This early exit resumes with BiometricNotAvailable without touching the flag or
            // showing a prompt. The return is required, because building a prompt afterwards could
            // resume the continuation a second time, and suspendCoroutine throws
            // IllegalStateException on a second resume.
            continuation.resume(BiometricResult.BiometricNotAvailable)
            return@suspendCoroutine
        }
        
        // The flag is set before the prompt is built, so observers already see it while the prompt
        // is on screen.
        _isAuthenticating.value = `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_authenticate$class_BiometricAuthManager`()
        
        // The main executor delivers every callback on the main thread, so the flag writes and the
        // resume calls below happen there.
        val executor = ContextCompat.getMainExecutor(context)
        val biometricPrompt = BiometricPrompt(activity, executor, object : BiometricPrompt.AuthenticationCallback() {
            
            // This is a terminal path: the prompt is closed, so the flag is reset and the
            // coroutine is resumed exactly once.
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                _isAuthenticating.value = `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`Boolean$arg_0$call_$set_value$$fun_onAuthenticationError$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_authenticate$class_BiometricAuthManager`()
                
                when (errorCode) {
                    // A user cancel and a tap on the negative button both count as UserCancelled.
                    // Every other code, such as a lockout or a timeout, becomes Error carrying the
                    // system's message text.
                    BiometricPrompt.ERROR_USER_CANCELED,
                    BiometricPrompt.ERROR_NEGATIVE_BUTTON -> {
                        continuation.resume(BiometricResult.UserCancelled)
                    }
                    else -> {
                        continuation.resume(BiometricResult.Error(errString.toString()))
                    }
                }
            }
            
            // On success the flag is reset and the caller gets Success. The AuthenticationResult,
            // including any crypto object, is discarded.
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                _isAuthenticating.value = `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`Boolean$arg_0$call_$set_value$$fun_onAuthenticationSucceeded$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_authenticate$class_BiometricAuthManager`()
                continuation.resume(BiometricResult.Success)
            }
            
            // This fires for each rejected attempt while the prompt stays open. Resuming here
            // would use up the continuation, so a later success or error would resume twice.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                // Don't resolve here, let user try again
            }
        })
        
        // Without DEVICE_CREDENTIAL among the allowed authenticators, PromptInfo.Builder.build
        // requires negative button text, so that setter cannot be dropped.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setSubtitle(subtitle)
            .setDescription(description)
            .setNegativeButtonText(`LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$arg_0$call_setNegativeButtonText$$this$call_build$val_promptInfo$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_authenticate$class_BiometricAuthManager`())
            .build()
        
        // This shows the prompt. The coroutine stays suspended until onAuthenticationError or
        // onAuthenticationSucceeded resumes it.
        biometricPrompt.authenticate(promptInfo)
    }
    
    /**
     * Performs biometric authentication for transaction approval
     * @param activity The FragmentActivity to anchor the biometric prompt
     * @param amount The transaction amount for display
     * @param currency The currency code for display
     * @param recipient The recipient for display
     */
    suspend fun authenticateForTransaction(
        activity: FragmentActivity,
        amount: String,
        currency: String,
        recipient: String
    ): BiometricResult {
        // The subtitle joins literal pieces around amount and currency. The description shows only
        // the head and tail of recipient, using take and takeLast with counts from
        // LiveLiterals$BiometricAuthManagerKt.INSTANCE. A recipient shorter than a count is
        // returned whole by that call, so a short recipient appears twice. A negative count throws
        // IllegalArgumentException.
        return authenticate(
            activity = activity,
            title = `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$arg_1$call_authenticate$fun_authenticateForTransaction$class_BiometricAuthManager`(),
            subtitle = "${`LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$0$str$arg_2$call_authenticate$fun_authenticateForTransaction$class_BiometricAuthManager`()}$amount${`LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$2$str$arg_2$call_authenticate$fun_authenticateForTransaction$class_BiometricAuthManager`()}$currency",
            description = "${`LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$0$str$arg_3$call_authenticate$fun_authenticateForTransaction$class_BiometricAuthManager`()}${recipient.take(`LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`Int$arg_0$call_take$1$str$arg_3$call_authenticate$fun_authenticateForTransaction$class_BiometricAuthManager`())}${`LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$2$str$arg_3$call_authenticate$fun_authenticateForTransaction$class_BiometricAuthManager`()}${recipient.takeLast(`LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`Int$arg_0$call_takeLast$3$str$arg_3$call_authenticate$fun_authenticateForTransaction$class_BiometricAuthManager`())}"
        )
    }
    
    /**
     * Performs biometric authentication for wallet access
     * @param activity The FragmentActivity to anchor the biometric prompt
     */
    suspend fun authenticateForWalletAccess(activity: FragmentActivity): BiometricResult {
        // This adds only fixed prompt text. The availability check, flag handling and result
        // mapping all happen in authenticate.
        return authenticate(
            activity = activity,
            title = `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$arg_1$call_authenticate$fun_authenticateForWalletAccess$class_BiometricAuthManager`(),
            subtitle = `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$arg_2$call_authenticate$fun_authenticateForWalletAccess$class_BiometricAuthManager`(),
            description = `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$arg_3$call_authenticate$fun_authenticateForWalletAccess$class_BiometricAuthManager`()
        )
    }
    
    /**
     * Performs biometric authentication for settings changes
     * @param activity The FragmentActivity to anchor the biometric prompt
     */
    suspend fun authenticateForSettings(activity: FragmentActivity): BiometricResult {
        // This is the same delegation as the wallet variant, differing only in the literal text it
        // passes.
        return authenticate(
            activity = activity,
            title = `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$arg_1$call_authenticate$fun_authenticateForSettings$class_BiometricAuthManager`(),
            subtitle = `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$arg_2$call_authenticate$fun_authenticateForSettings$class_BiometricAuthManager`(),
            description = `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$arg_3$call_authenticate$fun_authenticateForSettings$class_BiometricAuthManager`()
        )
    }
    
    /**
     * Gets a human-readable biometric status message
     */
    fun getBiometricStatusMessage(): String {
        // The when has no else branch, so it is exhaustive over BiometricCapability. Adding a
        // constant to that enum stops this from compiling until the new constant gets a message.
        return when (getBiometricCapability()) {
            BiometricCapability.AVAILABLE -> `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$branch$when$fun_getBiometricStatusMessage$class_BiometricAuthManager`()
            BiometricCapability.NO_HARDWARE -> `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$branch_1$when$fun_getBiometricStatusMessage$class_BiometricAuthManager`()
            BiometricCapability.HARDWARE_UNAVAILABLE -> `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$branch_2$when$fun_getBiometricStatusMessage$class_BiometricAuthManager`()
            BiometricCapability.NO_BIOMETRICS_ENROLLED -> `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$branch_3$when$fun_getBiometricStatusMessage$class_BiometricAuthManager`()
            BiometricCapability.SECURITY_UPDATE_REQUIRED -> `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$branch_4$when$fun_getBiometricStatusMessage$class_BiometricAuthManager`()
            BiometricCapability.UNSUPPORTED -> `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$branch_5$when$fun_getBiometricStatusMessage$class_BiometricAuthManager`()
            BiometricCapability.UNKNOWN -> `LiveLiterals$BiometricAuthManagerKt`.INSTANCE.`String$branch_6$when$fun_getBiometricStatusMessage$class_BiometricAuthManager`()
        }
    }
    
    /**
     * Sealed class representing the result of biometric authentication
     */
    sealed class BiometricResult {
        /**
         * Success, BiometricNotAvailable and UserCancelled are singletons and are matched with is
         * or ==. Error is a data class, so two errors are equal when their messages match.
         */
        object Success : BiometricResult()
        object BiometricNotAvailable : BiometricResult()
        object UserCancelled : BiometricResult()
        data class Error(val message: String) : BiometricResult()
    }
}
