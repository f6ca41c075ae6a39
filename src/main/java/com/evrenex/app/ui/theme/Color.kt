package com.evrenex.app.ui.theme

import androidx.compose.ui.graphics.Color

// Primary Colors
val Primary = Color(0xFF10B981)          // Emerald-500 - Main action color
val PrimaryDark = Color(0xFF059669)      // Emerald-600 - Darker variant
val PrimaryLight = Color(0xFF34D399)     // Emerald-400 - Lighter variant
val PrimaryVariant = Color(0xFF047857)   // Emerald-700 - Alternative

// Secondary & Accent
val Secondary = Color(0xFF22C55E)        // Green-500 - Secondary actions
val SecondaryDark = Color(0xFF16A34A)    // Green-600 - Darker variant
val SecondaryLight = Color(0xFF4ADE80)   // Green-400 - Lighter variant
val Accent = Color(0xFF14B8A6)           // Teal-500 - Accent elements
val AccentDark = Color(0xFF0F766E)       // Teal-700 - Darker accent
val AccentLight = Color(0xFF2DD4BF)      // Teal-400 - Lighter accent

// Background & Surface Colors
val Background = Color(0xFF0F172A)       // Very dark blue-gray
val BackgroundSecondary = Color(0xFF1E293B) // Slightly lighter background
val Surface = Color(0xFF334155)          // Card/surface background
val SurfaceVariant = Color(0xFF475569)   // Variant surface

// Text Colors
val TextPrimary = Color(0xFFF8FAFC)      // Near white
val TextSecondary = Color(0xFF94A3B8)    // Gray
val TextMuted = Color(0xFF64748B)        // Muted gray

// Semantic Colors
val Success = Color(0xFF22C55E)          // Green-500
val SuccessLight = Color(0xFFDCFCE7)     // Green-100
val Warning = Color(0xFFF59E0B)          // Amber-500
val WarningLight = Color(0xFFFEF3C7)     // Amber-100
val Error = Color(0xFFEF4444)            // Red-500
val ErrorLight = Color(0xFFFEE2E2)       // Red-100
val Info = Color(0xFF3B82F6)             // Blue-500
val InfoLight = Color(0xFFDBEAFE)        // Blue-100

// Border & Divider
val Border = Color(0xFF475569)           // Border color
/**
 * Same value as Surface and Container, so a divider on those fills does not show against them.
 */
val Divider = Color(0xFF334155)          // Divider color

// Card Specific
val CardBackground = Color(0xFF1E293B)   // Card background
val Container = Color(0xFF334155)        // Container background

// Gradients
val GradientStart = Color(0xFF0F172A)
/**
 * Start and end both equal Background, so a gradient through these fades back to the page colour
 * at both edges.
 */
val GradientMiddle = Color(0xFF064E3B)
val GradientEnd = Color(0xFF0F172A)

// Chart Colors
val ChartGreen = Color(0xFF10B981)
val ChartBlue = Color(0xFF3B82F6)
val ChartPurple = Color(0xFF8B5CF6)
val ChartOrange = Color(0xFFF59E0B)
val ChartRed = Color(0xFFEF4444)

// Compliance Colors
val ComplianceHigh = Color(0xFF22C55E)
/**
 * Values match Success, Warning and Error, but as separate constants, changing one set leaves the
 * other unchanged.
 */
val ComplianceMedium = Color(0xFFF59E0B)
val ComplianceLow = Color(0xFFEF4444)

// Overlay & Scrim
val OverlayDark = Color(0x80000000)      // 50% black
/**
 * Alpha 0x40 is 64 of 255, about 0.25, over full white channels.
 */
val OverlayLight = Color(0x40FFFFFF)     // 25% white
/**
 * Alpha byte 0x52 is 82 of 255, about 0.32, lighter than OverlayDark's 0x80 (128 of 255, about
 * 0.50).
 */
val Scrim = Color(0x52000000)            // 32% black

// Light Theme Colors
val LightPrimary = Color(0xFF10B981)
val LightBackground = Color(0xFFFFFFFF)
val LightSurface = Color(0xFFF8FAFC)
val LightOnBackground = Color(0xFF0F172A)
val LightOnSurface = Color(0xFF334155)
