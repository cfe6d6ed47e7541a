package app.auth.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.navigation.AuthenticateAppMfaDestination
import br.com.zenroza.joinin.R

/**
 * Written from its caller and the screens beside it: the first commit's app.navigation.AuthManualConfigDestination calls
 * AuthManualConfigScreen.Content(navController, otpKey, otpLink, mfaEmail, composer, changed) (the two-factor setup hub's
 * manual configuration, app.rh.actions.UiActionTask case 5), but no first-commit file holds the screen. It is the
 * plainest form of that step: a top bar (title, back), the key to type in the authenticator app, and continue, which
 * goes on to the authenticator code step of the same e-mail (AuthenticateAppMfaDestination), as the hub's own setup does.
 */
object AuthManualConfigScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Content(navController: Any?, otpKey: Any?, @Suppress("UNUSED_PARAMETER") otpLink: Any?, mfaEmail: Any?) {
        val controller = navController as NavController
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.mfa_manual_title)) },
                    navigationIcon = { TextButton(onClick = { controller.navigateUp() }) { Text(stringResource(R.string.navigate_back)) } },
                )
            },
        ) { padding ->
            Column(Modifier.padding(padding).padding(16.dp).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Text(stringResource(R.string.mfa_manual_key))
                SelectionContainer { Text(otpKey as String? ?: "") }
                Button(
                    onClick = { controller.navigate(AuthenticateAppMfaDestination.INSTANCE.createRoute(mfaEmail as String?).route) },
                    modifier = Modifier.fillMaxWidth(),
                ) { Text(stringResource(R.string.mfa_manual_continue)) }
            }
        }
    }
}
