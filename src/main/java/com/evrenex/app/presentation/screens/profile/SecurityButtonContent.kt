/*
 * Fills a button row with a security icon, a horizontal gap and a text label, in that order from
 * left to right, inside the caller's RowScope. The icon size, gap width and label text are read
 * from accessor functions on `LiveLiterals$ProfileScreenKt` each time the lambda composes.
 */
package com.evrenex.app.presentation.screens.profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Security
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object SecurityButtonContent {
    /**
     * The layout matches the logout row, with only the icon and its accessors changed, so it can
     * be dropped into any row content slot such as a Material3 Button's content. The null
     * contentDescription marks the icon as decorative, leaving the Text label as the accessible
     * name.
     */
    val content: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = Icons.Default.Security,
            contentDescription = null,
            modifier = Modifier.size(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`().dp)
        )
        Spacer(modifier = Modifier.width(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`().dp))
        Text(text = `LiveLiterals$ProfileScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`())
    }
}
