/*
 * Renders the sign-in screen as one composable that keeps its form state in remembered Compose
 * state and moves the user on through the NavController it is given. Typing updates email and
 * password, and those values enable the Sign In button. Pressing the button launches a coroutine
 * that compares the input with two fixed demo values. On a match it navigates to the Home route;
 * otherwise it sets an error message, which makes an error card appear. A demo-info card shows
 * those values and can copy them into the fields, while separate buttons lead to the
 * wallet-connection and sign-up routes, and every check is a local string comparison with no
 * repository call.
 */
package com.evrenex.app.presentation.screens.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.evrenex.app.R
import com.evrenex.app.presentation.navigation.FlowLinkDestination
import com.evrenex.app.ui.theme.Background
import com.evrenex.app.ui.theme.CardBackground
import com.evrenex.app.ui.theme.Error
import com.evrenex.app.ui.theme.Info
import com.evrenex.app.ui.theme.Primary
import com.evrenex.app.ui.theme.TextPrimary
import com.evrenex.app.ui.theme.TextSecondary
import kotlinx.coroutines.launch

/**
 * Takes only the NavController, and every outcome of the form is either a navigate call on it or a
 * change to local state. The caller must supply a controller whose graph contains the Home,
 * ConnectWallet and Signup routes.
 */
@Composable
fun LoginScreen(navController: NavController) {
    // The scope is tied to this composable's place in the composition, so a sign-in coroutine
    // still running when the screen leaves composition is cancelled with it.
    val scope = rememberCoroutineScope()
    // Form state is held with remember, not rememberSaveable, so it lives only while this call
    // stays in the composition. Each assignment recomposes its readers, such as the button's
    // enabled check. Initial values come from calls on `LiveLiterals$LoginScreenKt`.
    var email by remember { mutableStateOf(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`()) }
    var password by remember { mutableStateOf(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`()) }
    // One flag drives both the trailing eye icon and the password field's visual transformation,
    // so the two always change together.
    var showPassword by remember { mutableStateOf(`LiveLiterals$LoginScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_LoginScreen`()) }
    // True only while a sign-in attempt runs; it disables the button and swaps the button's label
    // for a spinner.
    var isLoading by remember { mutableStateOf(`LiveLiterals$LoginScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_LoginScreen`()) }
    // Null means no error card. A non-null string, set by a failed check or a caught exception,
    // shows the card until the next attempt clears it.
    var errorMessage by remember { mutableStateOf<String?>(null) }

    // These two values are the only credentials the Sign In handler accepts. The info card below
    // prints them and can copy them into the fields, so changing them here changes all three
    // places.
    val demoEmail = `LiveLiterals$LoginScreenKt`.`String$val_demoEmail$fun_LoginScreen`()
    val demoPassword = `LiveLiterals$LoginScreenKt`.`String$val_demoPassword$fun_LoginScreen`()

    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .background(Background),
        contentAlignment = Alignment.TopStart,
    ) {
        // Stacks its children as one vertically centered block: logo, the two title texts, the
        // form card, the wallet button and the sign-up row, in that order.
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .padding(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            // Coil loads the drawable resource id. ContentScale.Fit keeps the whole logo visible
            // inside the fixed height, while fillMaxWidth lets it use the full width.
            AsyncImage(
                model = R.drawable.flowlink_logo_new,
                contentDescription = `LiveLiterals$LoginScreenKt`.`String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(),
                modifier =
                    Modifier
                        .height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp)
                        .fillMaxWidth(),
                contentScale = ContentScale.Fit,
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp))

            Text(
                text = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(),
                color = TextPrimary,
                textAlign = TextAlign.Center,
                style =
                    MaterialTheme.typography.headlineMedium.copy(
                        fontWeight = FontWeight.Bold,
                    ),
            )

            Text(
                text = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(),
                color = TextSecondary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp))

            // The form card groups the heading, both fields, the optional error card, the Sign In
            // button and the demo info, spaced evenly by the inner Column's spacedBy.
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp),
                colors = CardDefaults.cardColors(containerColor = CardBackground),
                elevation = CardDefaults.cardElevation(defaultElevation = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp9_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp),
            ) {
                Column(
                    modifier = Modifier.padding(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp),
                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(),
                        color = TextPrimary,
                        style =
                            MaterialTheme.typography.titleLarge.copy(
                                fontWeight = FontWeight.Bold,
                            ),
                    )

                    // Each keystroke replaces email with the field's full new text. isError is
                    // fixed to false, so a failed sign-in shows only the error card, not an error
                    // outline.
                    OutlinedTextField(
                        value = email,
                        onValueChange = { email = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("Email") },
                        placeholder = { Text("Enter your email") },
                        leadingIcon = { Icon(Icons.Default.Email, contentDescription = null) },
                        isError = false,
                        colors =
                            OutlinedTextFieldDefaults.colors(
                                focusedBorderColor = Primary,
                                focusedLabelColor = Primary,
                                cursorColor = Primary,
                            ),
                        singleLine = `LiveLiterals$LoginScreenKt`.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(),
                    )

                    // Follows the email field's pattern, plus a toggle: the trailing IconButton
                    // flips showPassword, which recomposes both the icon and the transformation.
                    OutlinedTextField(
                        value = password,
                        onValueChange = { password = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("Password") },
                        placeholder = { Text("Enter your password") },
                        leadingIcon = { Icon(Icons.Default.Lock, contentDescription = null) },
                        trailingIcon = {
                            IconButton(onClick = { showPassword = !showPassword }) {
                                // The icon shows the action a tap will take: VisibilityOff while
                                // the password is visible, Visibility while it is hidden.
                                Icon(
                                    if (showPassword) Icons.Default.VisibilityOff else Icons.Default.Visibility,
                                    contentDescription = null,
                                )
                            }
                        },
                        visualTransformation =
                            if (showPassword) {
                                // With no transformation the raw text is drawn. Otherwise
                                // PasswordVisualTransformation masks each character for display
                                // only, and the password state still holds the real text.
                                VisualTransformation.None
                            } else {
                                PasswordVisualTransformation()
                            },
                        colors =
                            OutlinedTextFieldDefaults.colors(
                                focusedBorderColor = Primary,
                                focusedLabelColor = Primary,
                                cursorColor = Primary,
                            ),
                        singleLine = `LiveLiterals$LoginScreenKt`.`Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(),
                    )

                    // let runs only for a non-null message, so the card disappears as soon as
                    // errorMessage is reset to null. Its background is the Error color with
                    // reduced alpha.
                    errorMessage?.let { error ->
                        Card(
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp),
                            colors =
                                CardDefaults.cardColors(
                                    containerColor = Error.copy(alpha = `LiveLiterals$LoginScreenKt`.`Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`()),
                                ),
                        ) {
                            Text(text = error)
                        }
                    }

                    // isNotBlank treats whitespace-only input as empty, so typing three spaces
                    // into email keeps the button disabled. While isLoading is true the button is
                    // also disabled, so once recomposed it cannot start a second attempt.
                    val buttonEnabled = !isLoading && email.isNotBlank() && password.isNotBlank()

                    // Each tap starts a new coroutine on the remembered scope. The body has no
                    // suspension point, so the whole check runs in one go.
                    Button(
                        onClick = {
                            scope.launch {
                                isLoading = true
                                // Clearing first removes the card left by a previous failure, so a
                                // retry that fails again shows only the new message.
                                errorMessage = null

                                try {
                                    // Only the demo account is accepted
                                    if (email == demoEmail && password == demoPassword) {
                                        // Both fields must match exactly, including case and
                                        // spacing, because == compares the full strings. For
                                        // example, a trailing space after the email sends the flow
                                        // to the error branch. navigate is called without pop
                                        // options, so this screen stays on the back stack below
                                        // Home.
                                        navController.navigate(FlowLinkDestination.Home.route)
                                    } else {
                                        errorMessage = "Invalid email or password"
                                    }
                                    // The reset runs after either branch, so the flag is cleared
                                    // here even after a successful navigate.
                                    isLoading = false
                                } catch (e: Exception) {
                                    // Any exception thrown inside the try, such as from navigate,
                                    // lands here. e.message may be null, in which case
                                    // errorMessage becomes null and no error card appears, though
                                    // loading still ends.
                                    errorMessage = e.message
                                    isLoading = false
                                }
                            }
                        },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = buttonEnabled,
                        shape = RoundedCornerShape(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp21_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp),
                        colors = ButtonDefaults.buttonColors(containerColor = Primary),
                    ) {
                        // While loading, the button's only content is the spinner, so the Sign In
                        // label is absent for that time.
                        if (isLoading) {
                            CircularProgressIndicator()
                        } else {
                            Text(text = "Sign In")
                        }
                    }

                    // Demo credentials info
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp24_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp),
                        colors =
                            CardDefaults.cardColors(
                                containerColor = Info.copy(alpha = `LiveLiterals$LoginScreenKt`.`Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp23_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`()),
                            ),
                    ) {
                        Column {
                            // Shows the demo values on two lines by putting a newline inside the
                            // string template.
                            Text(text = "Email: $demoEmail\nPassword: $demoPassword")
                            // Copies the demo values into both fields without signing in. The user
                            // still taps Sign In, and the copied values then pass the equality
                            // check.
                            TextButton(
                                onClick = {
                                    email = demoEmail
                                    password = demoPassword
                                },
                            ) {
                                Text(text = "Use demo account")
                            }
                        }
                    }
                }
            }

            Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp))

            // Goes straight to the ConnectWallet route without reading the form state or running
            // the sign-in check.
            OutlinedButton(
                onClick = { navController.navigate(FlowLinkDestination.ConnectWallet.route) },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp),
                colors = ButtonDefaults.outlinedButtonColors(contentColor = Primary),
                border = BorderStroke(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp12_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp, Primary),
            ) {
                Text(text = "Connect Wallet")
            }

            Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(),
                    color = TextSecondary,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // Navigates to the Signup route. Like the other navigate calls here, it pushes
                // onto the back stack, so pressing back returns to this screen.
                TextButton(onClick = { navController.navigate(FlowLinkDestination.Signup.route) }) {
                    Text(text = "Sign Up")
                }
            }
        }
    }
}
