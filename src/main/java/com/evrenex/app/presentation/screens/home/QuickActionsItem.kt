/*
 * Renders the home screen's quick actions block as a heading, a gap, then two full-width rows,
 * each holding two weighted QuickActionCard entries. The class keeps only the NavController it is
 * given, and invoke builds a fresh click handler from that same controller for every card on each
 * recomposition, passing it as onClick. All heading text, card titles, gap sizes, row spacing and
 * card weights come from getter calls on `LiveLiterals$HomeScreenKt` rather than inline values, so
 * changing what the block shows or how it is sized means changing those getters.
 */
package com.evrenex.app.presentation.screens.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Security
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.evrenex.app.ui.theme.Accent as accent
import com.evrenex.app.ui.theme.Primary as primary
import com.evrenex.app.ui.theme.Success as success
import com.evrenex.app.ui.theme.TextPrimary as textPrimary
import com.evrenex.app.ui.theme.Warning as warning

// Quick actions item of the home screen list: a title and two rows of action cards.
internal class QuickActionsItem(
    private val navController: NavController,
) {
    /**
     * Emits the heading, spacers and rows one after another with no enclosing Column, so how they
     * stack depends on the layout that calls it; the operator form lets a holder call the instance
     * like a function with the item scope.
     */
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // Uses the theme's titleMedium style copied with only the font weight set to SemiBold, so
        // size and family still follow MaterialTheme while the colour comes from the app's
        // textPrimary.
        Text(
            text = `LiveLiterals$HomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_HomeScreen`(),
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
            color = textPrimary
        )

        // Gap between the heading and the first row; the Int from the getter becomes
        // density-independent pixels, so a value of 12 gives 12 dp on any screen density.
        Spacer(modifier = Modifier.height(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_HomeScreen`().dp))

        // First row
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_HomeScreen`().dp),
            verticalAlignment = Alignment.Top
        ) {
            // Modifier.weight is only reachable because this call sits inside the Row's content
            // lambda; moving the card out of the Row stops it compiling. Width left after the
            // spacedBy gap is split by weight: for example, a 360 dp row with a 12 dp gap and
            // weights 1 and 1 gives each card 174 dp.
            QuickActionCard(
                title = `LiveLiterals$HomeScreenKt`.`String$arg_0$call_QuickActionCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_HomeScreen`(),
                icon = Icons.Default.Add,
                color = primary,
                onClick = OpenCreatePaymentLink(navController),
                modifier = Modifier.weight(`LiveLiterals$HomeScreenKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_HomeScreen`())
            )
            
            // This card reads its own weight getter, so the two cards can differ; each gets its
            // weight over the row's weight sum, for example 2 and 1 giving two thirds and one
            // third.
            QuickActionCard(
                title = `LiveLiterals$HomeScreenKt`.`String$arg_0$call_QuickActionCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_HomeScreen`(),
                icon = Icons.Default.Security,
                color = accent,
                onClick = OpenCreateVault(navController),
                modifier = Modifier.weight(`LiveLiterals$HomeScreenKt`.`Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_HomeScreen`())
            )
        }

        // Gap between the two rows, read from its own getter, so it can be set apart from the gap
        // under the heading.
        Spacer(modifier = Modifier.height(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_HomeScreen`().dp))

        // Second row
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_HomeScreen`().dp),
            verticalAlignment = Alignment.Top
        ) {
            // The second row repeats the first row's layout but reads separate spacing and weight
            // getters, so its proportions are set independently; its handlers are still built from
            // the same navController as every other card.
            QuickActionCard(
                title = `LiveLiterals$HomeScreenKt`.`String$arg_0$call_QuickActionCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_HomeScreen`(),
                icon = Icons.Default.AccountBalance,
                color = success,
                onClick = OpenProcessPayroll(navController),
                modifier = Modifier.weight(`LiveLiterals$HomeScreenKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_HomeScreen`())
            )

            // With Alignment.Top, if the two cards in this row end up with different heights,
            // their top edges stay level and the shorter card leaves empty space below it instead
            // of being centred.
            QuickActionCard(
                title = `LiveLiterals$HomeScreenKt`.`String$arg_0$call_QuickActionCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_HomeScreen`(),
                icon = Icons.Default.AccountBalanceWallet,
                color = warning,
                onClick = OpenConnectWallet(navController),
                modifier = Modifier.weight(`LiveLiterals$HomeScreenKt`.`Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_HomeScreen`())
            )
        }
    }
}
