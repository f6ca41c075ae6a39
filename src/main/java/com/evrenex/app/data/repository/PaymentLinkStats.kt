package com.evrenex.app.data.repository

/**
 * Summary figures over a list of payment links.
 */
data class PaymentLinkStats(
    val totalLinks: Int,
    val activeLinks: Int,
    val totalVolume: String,
    val totalTransactions: Int
)
