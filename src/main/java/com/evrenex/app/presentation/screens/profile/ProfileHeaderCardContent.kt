/*
 * Draws a profile header: a padded, centred column with a small white inner card at the top, then
 * a group of two text lines and a status badge. It is a ColumnScope extension, so a caller places
 * it inside an outer Card or Column as that container's content. The outer Column puts spacedBy
 * spacing between the inner card and the text group. Padding, sizes, the corner radius, both
 * strings and an alpha value come from accessor functions on `LiveLiterals$ProfileScreenKt`. The
 * bodies of the inner card and of the badge are the `lambda-1` and `lambda-2` values on
 * `ComposableSingletons$ProfileScreenKt`.
 */
package com.evrenex.app.presentation.screens.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Badge
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.evrenex.app.ui.theme.Success as success

internal object ProfileHeaderCardContent {
    val content: @Composable ColumnScope.() -> Unit = {
        Column(
            modifier = Modifier.padding(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`().dp),
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`().dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The inner card is a square, because Modifier.size is given one accessor value for
            // both width and height. Its container is always white, whatever the theme. The corner
            // radius is passed as an Int, so RoundedCornerShape reads it as a percentage of the
            // shape's size, not as dp; a value of 50 would turn the square into a circle.
            Card(
                modifier = Modifier.size(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`().dp),
                shape = RoundedCornerShape(`LiveLiterals$ProfileScreenKt`.`Int$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`()),
                colors = CardDefaults.cardColors(
                    containerColor = Color.White
                ),
                content = `ComposableSingletons$ProfileScreenKt`.`lambda-1`
            )
            // Arrangement.Top with no spacing of its own keeps the two texts and the badge packed
            // together. As a result, the outer spacedBy gap appears only once, between the inner
            // card and this group.
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {
                // The headline uses headlineSmall made bold, in a fixed white. Because the colour
                // does not come from the theme, whatever surface sits behind this block must
                // contrast with white in both light and dark themes.
                Text(
                    text = `LiveLiterals$ProfileScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(),
                    color = Color.White,
                    style = androidx.compose.material3.MaterialTheme.typography.headlineSmall.copy(
                        fontWeight = FontWeight.Bold
                    )
                )
                // copy(alpha) keeps white's RGB channels and replaces only the alpha with the
                // accessor value. When that value is below 1, the subtitle shows as a translucent,
                // lighter-weight version of the headline colour.
                Text(
                    text = `LiveLiterals$ProfileScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(),
                    color = Color.White.copy(
                        alpha = `LiveLiterals$ProfileScreenKt`.`Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`()
                    ),
                    style = androidx.compose.material3.MaterialTheme.typography.bodyMedium
                )
                // The badge background is the theme's Success colour, imported under the lowercase
                // alias success. Its text colour is fixed white.
                Badge(
                    containerColor = success,
                    contentColor = Color.White,
                    content = `ComposableSingletons$ProfileScreenKt`.`lambda-2`
                )
            }
        }
    }
}
