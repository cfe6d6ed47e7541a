package app.ui.components3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R

/**
 * Written: the composable singletons that the first commit's PasswordRecoveryContent and
 * PasswordRecoverySendEmailContent read (the e-mail field's label and the send button's content); no first-commit
 * file holds their bodies. The texts are the app's e-mail and send strings (FirstAccessScreenContent, the same
 * e-mail form, labels its button with label_send).
 */
object PasswordRecoverySendEmailComposables {
    val emailLabel: @Composable () -> Unit = { Text(stringResource(R.string.email_021d)) }

    val sendButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.label_send)) }
}
