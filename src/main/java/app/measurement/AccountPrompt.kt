package app.measurement

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R

/**
 * Written from its callers: app.auth3.MfaScreen, app.auth.emailmfa.MfaScreens and login.LoginScreenKt call one
 * composable of the shape (modifier, onConfirm, onDismiss) while a freshly signed-in user waits (the view model's
 * pendingUser) with the two answers to the first sign-in question, whether to keep the login (login.ScreenActions 0
 * keeps it, 1 does not); no first-commit file holds its body. It is the plainest alert asking that question.
 */
object AccountPrompt {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier?, onConfirm: () -> Unit, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.text_7f130664)) } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_no)) } },
            text = { Text(stringResource(R.string.login_keep_signed_in)) },
            modifier = modifier ?: Modifier,
        )
    }
}
