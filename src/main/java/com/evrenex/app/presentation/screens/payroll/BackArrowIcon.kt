package com.evrenex.app.presentation.screens.payroll

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.evrenex.app.ui.theme.TextPrimary as textPrimary

/** Back arrow icon shown in the payroll screen header. */
internal val BackArrowIcon: @Composable () -> Unit = {
    Icon(
        Icons.Default.ArrowBack,
        contentDescription = `LiveLiterals$PayrollManagementScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`(),
        tint = textPrimary
    )
}
