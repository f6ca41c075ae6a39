package com.evrenex.app.data.model

import kotlinx.serialization.Serializable

/**
 * A payment transaction with its on-chain and compliance details.
 */
@Serializable
data class Transaction(
    val id: String,
    val orderId: String? = null,
    val buyerId: String,
    val fromAddress: String,
    val toAddress: String,
    val amount: String,
    val currency: String,
    val networkId: String,
    val status: TransactionStatus,
    val blockchainHash: Long? = null,
    val smartContractAddress: String? = null,
    val aiVerificationHash: String? = null,
    val complianceStatus: ComplianceStatus,
    val isHighValue: Boolean = false,
    val riskScore: Float = 0f,
    val createdAt: Long,
    val expiresAt: Long? = null
)
