/*
 * Renders three payroll screens that share one layout: a full-screen column holding a headline, a
 * fixed-height gap and a body line. Every text, padding and gap size comes from a getter on
 * `LiveLiterals$PayrollRailsScreenKt`. Each screen and slot has its own getter, so changing one
 * screen's value leaves the others untouched. Headlines use the textPrimary theme color and body
 * lines use textSecondary. Only PayrollDetailsScreen puts its argument on screen, by appending
 * payrollId to its body text.
 */
package com.evrenex.app.presentation.screens.payroll

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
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

// Texts and sizes are read from the generated live-literals holder of this file.

@Composable
fun PayrollRailsScreen(navController: NavController) {
    // fillMaxSize comes before padding, so the padding insets the content within the whole screen;
    // a getter result of 16, for example, gives 16.dp on all four sides. Arrangement.Center with
    // CenterHorizontally keeps the three children grouped in the middle instead of spread out.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(`LiveLiterals$PayrollRailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PayrollRailsScreen`().dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // TextAlign.Center matters when the headline wraps onto several lines, because the column
        // alignment centers only the text box, not each line inside it.
        Text(
            text = `LiveLiterals$PayrollRailsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PayrollRailsScreen`(),
            color = textPrimary,
            style = MaterialTheme.typography.headlineMedium,
            textAlign = TextAlign.Center
        )
        // The Int getter result is turned into dp, so the gap scales with screen density instead
        // of being a pixel count.
        Spacer(modifier = Modifier.height(`LiveLiterals$PayrollRailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PayrollRailsScreen`().dp))
        Text(
            text = `LiveLiterals$PayrollRailsScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PayrollRailsScreen`(),
            color = textSecondary,
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun ProcessPayrollScreen(navController: NavController) {
    // Same layout as PayrollRailsScreen; only the getters differ, and each is named for
    // ProcessPayrollScreen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(`LiveLiterals$PayrollRailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ProcessPayrollScreen`().dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = `LiveLiterals$PayrollRailsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ProcessPayrollScreen`(),
            color = textPrimary,
            style = MaterialTheme.typography.headlineMedium,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$PayrollRailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ProcessPayrollScreen`().dp))
        Text(
            text = `LiveLiterals$PayrollRailsScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ProcessPayrollScreen`(),
            color = textSecondary,
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun PayrollDetailsScreen(navController: NavController, payrollId: String) {
    // The getters here are the PayrollDetailsScreen set, separate from those of the other two
    // screens.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(`LiveLiterals$PayrollRailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PayrollDetailsScreen`().dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = `LiveLiterals$PayrollRailsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PayrollDetailsScreen`(),
            color = textPrimary,
            style = MaterialTheme.typography.headlineMedium,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$PayrollRailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PayrollDetailsScreen`().dp))
        // The concatenation adds no separator, so any space or colon between the label and
        // payrollId must be part of the getter's text; an empty payrollId shows the label alone.
        Text(
            text = `LiveLiterals$PayrollRailsScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PayrollDetailsScreen`() + payrollId,
            color = textSecondary,
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center
        )
    }
}
