/*
 * Builds a summary block for use inside a column-scoped slot: a padded column whose children are
 * spaced evenly, holding a title above a full-width row of three PayrollMetric entries. The
 * padding, the spacing and every string come from getter calls on
 * LiveLiterals$PayrollManagementScreenKt, so changing sizes or text means changing those getters
 * rather than this file. Each metric receives two strings and a color.
 */
package com.evrenex.app.presentation.screens.payroll

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.evrenex.app.ui.theme.Success as success

/** Summary card content: a title and a row of three payroll metrics. */
internal val PayrollSummaryCardContent: @Composable ColumnScope.() -> Unit = {
    Column(
        modifier = Modifier.padding(`LiveLiterals$PayrollManagementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`().dp),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$PayrollManagementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`().dp)
    ) {
        // The title is always white, whatever the theme. It takes the theme's titleMedium style,
        // with copy replacing only the font weight, so all other text attributes still follow the
        // theme.
        Text(
            `LiveLiterals$PayrollManagementScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`(),
            color = Color.White,
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold)
        )
        // SpaceBetween needs the fillMaxWidth: with the full width, the first metric sits at the
        // start, the last at the end, and the middle one in the gap between them. Without it the
        // row would wrap its content, leaving no spare room to share out.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // The order of these three calls sets their order from left to right.
            PayrollMetric(
                `LiveLiterals$PayrollManagementScreenKt`.`String$arg_0$call_PayrollMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`(),
                `LiveLiterals$PayrollManagementScreenKt`.`String$arg_1$call_PayrollMetric$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`(),
                Color.White
            )
            PayrollMetric(
                `LiveLiterals$PayrollManagementScreenKt`.`String$arg_0$call_PayrollMetric_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`(),
                `LiveLiterals$PayrollManagementScreenKt`.`String$arg_1$call_PayrollMetric_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`(),
                Color.White
            )
            // The third metric alone uses the theme's Success color instead of white.
            PayrollMetric(
                `LiveLiterals$PayrollManagementScreenKt`.`String$arg_0$call_PayrollMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`(),
                `LiveLiterals$PayrollManagementScreenKt`.`String$arg_1$call_PayrollMetric_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_PayrollManagementScreen`(),
                success
            )
        }
    }
}
