/*
 * Click callback that only writes a Boolean from the screen's literal holder into the shared
 * showLogoutDialog state, so composables reading it recompose.
 */
package com.evrenex.app.presentation.screens.profile

import androidx.compose.runtime.MutableState

internal class CancelLogoutClick(
    private val showLogoutDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showLogoutDialog.value = `LiveLiterals$ProfileScreenKt`.`Boolean$arg_0$call_$set_showLogoutDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen`()
    }
}
