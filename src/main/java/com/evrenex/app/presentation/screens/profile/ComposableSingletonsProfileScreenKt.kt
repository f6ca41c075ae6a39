/*
 * Keeps two composable content lambdas for the profile screen as single instances in one object: a
 * centred person icon tinted in the primary colour for a ColumnScope slot, and a lone Text for a
 * RowScope slot. The icon's description and size, and the text, are read through getters on
 * `LiveLiterals$ProfileScreenKt` each time the lambdas compose.
 */
package com.evrenex.app.presentation.screens.profile

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.evrenex.app.ui.theme.Primary as primary

// The avatar inside the header's white card (lambda-1) and the text of its KYC badge (lambda-2).
// The Compose compiler already emits a JVM class named ComposableSingletons$ProfileScreenKt for the lambdas of
// ProfileScreen.kt, so the callers' name is an alias of this object.
internal typealias `ComposableSingletons$ProfileScreenKt` = ProfileScreenComposableSingletons

internal object ProfileScreenComposableSingletons {
    /**
     * The ColumnScope receiver fits a Card's content slot; the Box fills whatever space the card
     * gives and centres the icon in it.
     */
    val `lambda-1`: @Composable ColumnScope.() -> Unit = {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // The size getter returns an Int that is turned into dp here, so changing that value
            // rescales the icon without touching the surrounding box.
            Icon(
                imageVector = Icons.Default.Person,
                contentDescription = `LiveLiterals$ProfileScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`(),
                modifier = Modifier.size(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`().dp),
                tint = primary
            )
        }
    }

    /**
     * The RowScope receiver matches a Badge content slot; the lambda shows only the getter's text
     * and adds no styling of its own.
     */
    val `lambda-2`: @Composable RowScope.() -> Unit = {
        Text(text = `LiveLiterals$ProfileScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ProfileScreen`())
    }
}
