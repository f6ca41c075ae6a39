/*
 * Draws the body of a dashboard statistic card from one StatData. The card has a header row with
 * the title and a tinted icon, then the value in bold headline type, then a trend row with a fixed
 * upward icon, the change text and a muted trailing label. The class keeps the StatData and
 * exposes its UI through operator invoke, so a caller inside a Column-scoped card writes
 * StatCardContent(stat)(scope). Every padding, spacing, size, weight and the trailing label are
 * read from accessor functions of `LiveLiterals$DashboardScreenKt` rather than written inline.
 * Theme colors come from imports aliased to lowercase names.
 */
package com.evrenex.app.presentation.screens.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.TrendingUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.evrenex.app.ui.theme.Success as success
import com.evrenex.app.ui.theme.TextMuted as textMuted
import com.evrenex.app.ui.theme.TextPrimary as textPrimary
import com.evrenex.app.ui.theme.TextSecondary as textSecondary

/**
 * Holds only the StatData to render and never changes it, so each recomposition reads the current
 * fields of that one object.
 */
internal class StatCardContent(
    private val stat: StatData,
) {
    @Composable
    operator fun invoke(card: ColumnScope) {
        // Outer padding and vertical spacing are set here, so the header, value and trend row sit
        // the same distance apart without per-child padding.
        Column(
            modifier = Modifier.padding(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`().dp),
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`().dp)
        ) {
            // SpaceBetween with fillMaxWidth pins the title to the left edge and the icon to the
            // right edge of the card.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Row measures the unweighted icon first and then gives the title the remaining
                // width, so a long title wraps instead of pushing the icon out.
                Text(
                    text = stat.title,
                    style = MaterialTheme.typography.bodySmall,
                    color = textSecondary,
                    modifier = Modifier.weight(`LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`())
                )
                // A null contentDescription marks the icon as decorative for accessibility
                // services; its tint comes from stat.color, so each stat can have its own color.
                Icon(
                    imageVector = stat.icon,
                    contentDescription = null,
                    tint = stat.color,
                    modifier = Modifier.size(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`().dp)
                )
            }

            // stat.value is shown exactly as given, with the headline style copied and only its
            // weight changed to bold.
            Text(
                text = stat.value,
                style = MaterialTheme.typography.headlineSmall.copy(
                    fontWeight = FontWeight.Bold
                ),
                color = textPrimary
            )

            // Without fillMaxWidth this row is only as wide as its children and sits at the
            // Column's default start alignment.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`().dp)
            ) {
                // The icon and the success tint are fixed; stat.change is never parsed, so a
                // falling value still shows an upward icon.
                Icon(
                    imageVector = Icons.Default.TrendingUp,
                    contentDescription = null,
                    tint = success,
                    modifier = Modifier.size(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`().dp)
                )
                // The change text shares the success color with the icon, so the two read as one
                // indicator.
                Text(
                    text = stat.change,
                    style = MaterialTheme.typography.bodySmall,
                    color = success
                )
                // The trailing label reads its text from an accessor and uses the muted color, so
                // it looks less prominent than the change text.
                Text(
                    text = `LiveLiterals$DashboardScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedStatCard`(),
                    style = MaterialTheme.typography.bodySmall,
                    color = textMuted
                )
            }
        }
    }
}
