/*
 * Shows a static settings screen: a full-size column, padded on all sides, centers a title, a
 * small gap and a subtitle both horizontally and vertically. Every number and string comes from
 * the accessors in LiveLiterals$SettingsScreenKt.
 */
package com.evrenex.app.presentation.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.evrenex.app.ui.theme.TextPrimary as textPrimary
import com.evrenex.app.ui.theme.TextSecondary as textSecondary

@Composable
fun SettingsScreen(navController: NavController) {
    // Arrangement.Center places the three children together in the middle of the available height
    // rather than at the top.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-SettingsScreen`().dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // The title uses headlineMedium and the primary text color; TextAlign.Center keeps wrapped
        // lines centered within the column.
        Text(
            text = `LiveLiterals$SettingsScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen`(),
            color = textPrimary,
            style = MaterialTheme.typography.headlineMedium,
            textAlign = TextAlign.Center
        )
        // The Spacer only adds vertical distance, so changing its literal moves the subtitle
        // without touching either Text.
        Spacer(modifier = Modifier.height(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen`().dp))
        // The subtitle uses bodyLarge and the secondary color, giving it a different style from
        // the title above.
        Text(
            text = `LiveLiterals$SettingsScreenKt`.`String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-SettingsScreen`(),
            color = textSecondary,
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center
        )
    }
}
