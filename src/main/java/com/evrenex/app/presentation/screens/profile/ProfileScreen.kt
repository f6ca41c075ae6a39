/*
 * Shows a profile page as one vertical column with three parts: a header card with user details
 * and a button, a row that pairs a balance with a logout button, and a passes ("Geçişler") card.
 * The only state is a remembered boolean. The logout button sets it, and the dialog's two buttons
 * and its dismiss callback clear it. While it is true, a confirmation dialog is composed outside
 * the column. Confirming navigates to the "login" route and pops the back stack through the
 * graph's start destination.
 */
package com.evrenex.app.presentation.screens.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import com.evrenex.app.R
import com.evrenex.app.ui.theme.Background as background
import com.evrenex.app.ui.theme.CardBackground as cardBackground
import com.evrenex.app.ui.theme.Error as error
import com.evrenex.app.ui.theme.TextSecondary as gray
import com.evrenex.app.ui.theme.TextPrimary as onBackground
import com.evrenex.app.ui.theme.TextPrimary as onError
import com.evrenex.app.ui.theme.TextPrimary as onPrimary
import com.evrenex.app.ui.theme.Primary as primary
import com.evrenex.app.ui.theme.Success as success

@Composable
fun ProfileScreen(navController: NavController) {
    // remember keeps this flag across recompositions only. It is not saved when the activity is
    // recreated, so the dialog's open state does not survive that.
    val showLogoutDialog = remember { mutableStateOf(false) }
    // spacedBy(16.dp) puts 16 dp between each pair of the three sections, so they need no Spacers
    // between them. Padding is applied after background, so the background fills the screen edge
    // to edge and only the content is inset by 16 dp.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(background)
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Header
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = primary),
            content = {
                Column(
                    modifier = Modifier.padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = "Deniz Kaya",
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Bold,
                        color = onPrimary
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = "deniz.kaya@mail.example",
                        fontSize = 16.sp,
                        color = onPrimary
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    Button(
                        onClick = { },
                        colors = ButtonDefaults.buttonColors(
                            containerColor = primary,
                            contentColor = onPrimary
                        ),
                        shape = RoundedCornerShape(8.dp)
                    ) {
                        Text(text = "Tüm Profili Göster")
                    }
                }
            }
        )
        // Bakiye ve ikon yanyana
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Both buttons in this Row use weight(1f), so they split the width left after the 12
            // dp gap evenly. For example, on a 360 dp wide screen with 16 dp padding on each side,
            // each button gets (328 - 12) / 2 = 158 dp. The container is the success color at 10%
            // alpha, so the bold amount in full success color stands out against it.
            Button(
                onClick = {},
                colors = ButtonDefaults.buttonColors(
                    containerColor = success.copy(alpha = 0.1f),
                    contentColor = success
                ),
                shape = RoundedCornerShape(24.dp),
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    text = "127,50 ₺",
                    fontWeight = FontWeight.Bold,
                    fontSize = 20.sp,
                    color = success
                )
            }
            // This only opens the confirmation dialog. Navigation happens solely in the dialog's
            // confirm button, so this tap alone never leaves the screen.
            Button(
                onClick = { showLogoutDialog.value = true },
                colors = ButtonDefaults.buttonColors(
                    containerColor = error.copy(alpha = 0.1f),
                    contentColor = error
                ),
                shape = RoundedCornerShape(30.dp),
                modifier = Modifier.weight(1f)
            ) {
                // The tint repeats the button's error contentColor, so the icon and the label next
                // to it share one color.
                Icon(
                    painter = painterResource(id = R.drawable.ic_logout),
                    contentDescription = "Çıkış Yap",
                    tint = error
                )
                // Button lays out its content as a row, so this start padding puts 8 dp between
                // the icon and the label.
                Text(text = "Çıkış Yap", modifier = Modifier.padding(start = 8.dp))
            }
        }

        // Geçişler kartı
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = cardBackground),
            content = {
                Column(
                    modifier = Modifier.padding(20.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = "Geçişler",
                        fontSize = 16.sp,
                        color = onBackground
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = "Geçiş sayısı gösterilecek",
                        fontSize = 15.sp,
                        color = gray
                    )
                }
            }
        )
    }
    // Çıkış Yapma Dialogu
    if (showLogoutDialog.value) {
        // The dialog is declared after the Column, not inside it, so it appears in its own window
        // above the whole screen, and only while the flag is true. onDismissRequest runs on an
        // outside tap or Back and clears the flag, so the dialog is gone on the next
        // recomposition.
        AlertDialog(
            onDismissRequest = { showLogoutDialog.value = false },
            confirmButton = {
                Button(
                    onClick = {
                        showLogoutDialog.value = false
                        navController.navigate("login") {
                            // With inclusive = true, the start destination is removed along with
                            // every entry above it before "login" is pushed. Pressing Back from
                            // login therefore cannot return to this profile. The flag is cleared
                            // just before navigate, so the dialog does not stay on screen while
                            // this composable is still shown during the transition.
                            popUpTo(navController.graph.findStartDestination().id) { inclusive = true }
                        }
                    },
                    colors = ButtonDefaults.buttonColors(containerColor = error),
                    content = { Text("Çıkış Yap", color = onError) }
                )
            },
            dismissButton = {
                TextButton(
                    onClick = { showLogoutDialog.value = false },
                    content = { Text("İptal", color = gray) }
                )
            },
            title = { Text("Çıkış Yap", fontWeight = FontWeight.Bold) },
            text = { Text("Hesabınızdan çıkış yapmak istediğinizden emin misiniz?") },
            containerColor = cardBackground
        )
    }
}
