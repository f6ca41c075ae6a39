/*
 * Click callback that first writes a Boolean from the literal holder into the shared
 * showLogoutDialog state and then navigates to a route taken from the same holder. The state is
 * written before navigation begins.
 */
package com.evrenex.app.presentation.screens.profile

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

internal class ConfirmLogoutClick(
    private val navController: NavController,
    private val showLogoutDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showLogoutDialog.value = `LiveLiterals$ProfileScreenKt`.`Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`()
        navController.navigate(`LiveLiterals$ProfileScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`()) {
            // Entries above the destination with this id are popped before the route is pushed;
            // inclusive stays at its default of false, so that destination itself remains.
            popUpTo(`LiveLiterals$ProfileScreenKt`.`Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`())
        }
    }
}
