/*
 * Wraps the dashboard balance in a full-width card filled with the primary colour, returned as a
 * LazyItemScope composable lambda for a lazy list.
 */
package com.evrenex.app.presentation.screens.home

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.evrenex.app.data.repository.DashboardStats
import com.evrenex.app.ui.theme.Primary as primary

import java.text.DecimalFormat

/**
 * The State is passed on rather than its value, so the stats are read inside BalanceCardContent.
 * The caller supplies one shared formatter instead of one created per item.
 */
internal fun BalanceCardItem(
    currencyFormatter: DecimalFormat,
    dashboardStats: State<DashboardStats>,
): @Composable LazyItemScope.() -> Unit = {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = primary),
        shape = RoundedCornerShape(dashboardCardCornerRadius.dp),
        content = BalanceCardContent(currencyFormatter, dashboardStats),
    )
}
