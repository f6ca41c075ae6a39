package com.evrenex.app.presentation.screens.payroll

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Content of the add button: plus icon followed by its label. */
internal val AddButtonContent: @Composable RowScope.() -> Unit = {
    Icon(
        Icons.Default.Add,
        contentDescription = null,
        modifier = Modifier.size(`LiveLiterals$PayrollManagementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`().dp)
    )
    Spacer(Modifier.width(`LiveLiterals$PayrollManagementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`().dp))
    Text(`LiveLiterals$PayrollManagementScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`())
}
