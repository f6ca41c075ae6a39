/*
 * Maps six short network id strings to NetworkInfo records, each holding a display name, a native
 * currency symbol and a numeric chain id. Callers look a network up by one of the id constants,
 * and an id outside them gets null from the map.
 */
package com.evrenex.app.utils

/**
 * mapOf keeps insertion order, so iterating SUPPORTED_NETWORKS yields Ethereum, Sepolia, Polygon,
 * Mumbai, Arbitrum, Optimism.
 */
object NetworkConfig {
    
    // Supported network configurations, keyed by network id
    val SUPPORTED_NETWORKS = mapOf(
        // Ethereum Mainnet
        ETHEREUM_MAINNET to NetworkInfo(
            name = "Ethereum",
            nativeCurrency = "ETH",
            chainId = 1
        ),
        
        // Ethereum Testnets
        ETHEREUM_TESTNET to NetworkInfo(
            name = "Sepolia",
            nativeCurrency = "ETH",
            chainId = 11155111
        ),
        
        // Polygon Mainnet
        POLYGON_MAINNET to NetworkInfo(
            name = "Polygon",
            nativeCurrency = "MATIC",
            chainId = 137
        ),
        
        // Polygon Testnet
        POLYGON_TESTNET to NetworkInfo(
            name = "Mumbai",
            nativeCurrency = "MATIC",
            chainId = 80001
        ),
        
        // Arbitrum Mainnet
        ARBITRUM_MAINNET to NetworkInfo(
            name = "Arbitrum",
            nativeCurrency = "ETH",
            chainId = 42161
        ),
        
        // Optimism Mainnet
        OPTIMISM_MAINNET to NetworkInfo(
            name = "Optimism",
            nativeCurrency = "ETH",
            chainId = 10
        )
    )

    /**
     * These lowercase ids are the map keys. The map can use them before they are declared because
     * const vals are compile-time constants inlined at each use.
     */
    const val ETHEREUM_MAINNET = "ethereum"
    const val ETHEREUM_TESTNET = "sepolia"
    const val POLYGON_MAINNET = "polygon"
    const val POLYGON_TESTNET = "mumbai"
    const val ARBITRUM_MAINNET = "arbitrum"
    const val OPTIMISM_MAINNET = "optimism"
}
