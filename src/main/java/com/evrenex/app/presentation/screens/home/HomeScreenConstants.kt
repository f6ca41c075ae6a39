package com.evrenex.app.presentation.screens.home

// Sizes (dp) and texts of the home screen pieces.

// Balance card
internal const val dashboardCardCornerRadius = 20

// Automation shortcuts row
internal const val rowSpacing = 12
/**
 * The two shortcut cards have equal weights and share the row evenly. Changing one shifts the
 * split.
 */
internal const val rowItemWeight = 1f
internal const val rowItemHeight = 150
internal const val rowItemWeightRight = 1f
internal const val rowItemHeightRight = 150
internal const val rowCardCornerRadiusLeft = 16
internal const val rowCardCornerRadiusRight = 16
internal const val ICON_SIZE_LARGE = 32

// Recent activity card
internal const val columnPaddingDp = 16
internal const val columnSpacingDp = 12
internal const val takeCount = 5
internal const val emptyPaddingDp = 24
internal const val historyIconSizeDp = 48
internal const val spacerHeightDp = 8
internal const val emptyStateText = "No recent activity"

// Literals of the balance card content (BalanceCardContent)
internal object LiveLiterals {
    const val cardPadding = 24
    const val columnSpacing = 16
    const val balanceTitle = "Total Balance"
    /**
     * Alpha of the balance title over the gradient. At 0.8 it stays dimmer than the white amount.
     */
    const val whiteTextAlpha = 0.8f
    const val totalVolumePrefix = "$"
    const val iconSize = 32
    const val successLabel = "Success Rate"
    /**
     * Shown as is. This value is never derived from the stats.
     */
    const val successValue = "99.2%"
    const val activeLinksLabel = "Active Links"
    const val complianceLabel = "Compliance"
    /**
     * Appended after the truncated score, so 97 becomes 97%.
     */
    const val complianceSuffix = "%"
}
