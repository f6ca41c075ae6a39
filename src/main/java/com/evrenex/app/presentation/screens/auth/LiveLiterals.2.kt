package com.evrenex.app.presentation.screens.auth

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * LiveLiterals holder for the login screen. It declares the constant values used by
 * the login screen's layout, text and state handling.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Mobile app Flow Linnk /FlowLink-Android/app/src/main/java/com/evrenex/app/presentation/screens/auth/LoginScreen.kt")
object `LiveLiterals$LoginScreenKt` {
  // File: presentation/screens/auth/LoginScreen.kt
  private var `logoHeight`: Int = 80
  private var `spacerAfterLogo`: Int = 32
  // String "Welcome to FlowLink"
  private var `welcomeTitle`: String = "Welcome to FlowLink"
  // String "Secure crypto payments with compliance"
  private var `welcomeSubtitle`: String = "Secure crypto payments with compliance"
  private var `spacerAfterSubtitle`: Int = 32
  private var `cardCornerRadius`: Int = 16
  private var `cardElevation`: Int = 4
  private var `cardPadding`: Int = 24
  private var `cardContentSpacing`: Int = 16
  // String "Sign In"
  private var `signInHeading`: String = "Sign In"
  // String "Email"
  private var `emailLabel`: String = "Email"
  // String "Enter your email"
  private var `emailPlaceholder`: String = "Enter your email"
  private var `emailSingleLine`: Boolean = true
  // String "Password"
  private var `passwordLabel`: String = "Password"
  // String "Enter your password"
  private var `passwordPlaceholder`: String = "Enter your password"
  // String "Hide password"
  private var `hidePasswordDescription`: String = "Hide password"
  // String "Show password"
  private var `showPasswordDescription`: String = "Show password"
  private var `passwordSingleLine`: Boolean = true
  private var `cardColorAlpha`: Float = 0.1f
  private var `innerCornerRadius`: Int = 8
  private var `innerPadding`: Int = 12
  private var `innerSpacing`: Int = 8
  private var `iconSize`: Int = 20
  private var `buttonCornerRadius`: Int = 8
  private var `isLoadingValue`: Boolean = true
  private var `loadingDelayMillis`: Long = 1000L
  private var `popUpToInclusive`: Boolean = true
  private var `errorDelayMillis`: Long = 1000L
  // String "Invalid email or password"
  private var `invalidCredentialsMessage`: String = "Invalid email or password"
  private var `buttonContentSpacing`: Int = 8
  private var `progressIndicatorSize`: Int = 16
  private var `progressStrokeWidth`: Int = 2
  // String "Signing In..."
  private var `signingInLabel`: String = "Signing In..."
  // String "Sign In"
  private var `signInLabel`: String = "Sign In"
  private var `buttonContainerAlpha`: Float = 0.1f
  private var `submitCornerRadius`: Int = 8
  private var `formPadding`: Int = 12
  private var `formSpacing`: Int = 8
  private var `formArrangementSpacing`: Int = 8
  private var `demoRowIconSize`: Int = 16
  // String "Demo Login"
  private var `demoLoginLabel`: String = "Demo Login"
  // String "Email: "
  private var `demoEmailPrefix`: String = "Email: "
  // String "\nPassword: "
  private var `demoPasswordPrefix`: String = "\nPassword: "
  // String "Fill Demo Credentials"
  private var `fillDemoCredentialsLabel`: String = "Fill Demo Credentials"
  private var `spacerBeforeDemo`: Int = 24
  private var `outlineBorderWidth`: Int = 1
  private var `outlinedButtonCornerRadius`: Int = 8
  private var `outlinedButtonIconSize`: Int = 16
  private var `outlinedButtonIconSpacing`: Int = 8
  // String "Connect Wallet Instead"
  private var `connectWalletLabel`: String = "Connect Wallet Instead"
  private var `spacerBeforeSignUp`: Int = 16
  // String "Don't have an account? "
  private var `noAccountPrompt`: String = "Don't have an account? "
  // String "Sign Up"
  private var `signUpLabel`: String = "Sign Up"
}
