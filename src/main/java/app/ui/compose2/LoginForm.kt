package app.ui.compose2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.auth.Account

/**
 * Written: the login form that the first commit's login.AnimatedLoginStateContent (the LoginInputs state) and its
 * restart app.ui.compose10.AccountContentLambda (pending) call as AppUiKt.loginForm / AppUiKt.LoginContent, but no
 * first-commit file holds it (in src or pending, under any name or shape). It shows what its arguments carry: the
 * picked company's name, the e-mail and password fields with their change callbacks, the submit button (enabled while
 * not loading) and the form's other actions. The argument names are the decompiler's: login.LoginScreenKt hands the
 * password sign-in (ScreenActions 4, submitLogin) in the onRegister place, the change of company (ErrorDialogActions 0)
 * in the onForgotPassword place, the first access (ErrorDialogActions 1) in the onResend place, the forgot password
 * (the recovery hub, LoadScholarshipsJob 11 through ResendCallback) in the onLogin place, the Microsoft sign-in
 * (AccountStateLambda) in the onGoogleLogin place and whether the company has a Microsoft configuration in the
 * isEnabled place. The logoUrl place carries the login screen's displayText (the refused sign-in's message, which
 * LoginClickJob sets): it is drawn under the password field.
 */
@Composable
fun LoginForm(
    modifier: Modifier?,
    isLoading: Boolean,
    account: Account?,
    email: String?,
    onForgotPassword: () -> Unit,
    onResend: () -> Unit,
    onEmailChange: (String) -> Unit,
    password: String?,
    onPasswordChange: (String) -> Unit,
    credentialsError: String?,
    onRegister: () -> Unit,
    onLogin: () -> Unit,
    onGoogleLogin: () -> Unit,
    isEnabled: Boolean,
) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        account?.let { Text(it.companyName) }
        OutlinedTextField(
            value = email ?: "",
            onValueChange = onEmailChange,
            label = { Text(stringResource(R.string.email_021d)) },
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = password ?: "",
            onValueChange = onPasswordChange,
            label = { Text(stringResource(R.string.login_password)) },
            visualTransformation = PasswordVisualTransformation(),
            isError = credentialsError != null,
            supportingText = credentialsError?.let { { Text(it) } },
            modifier = Modifier.fillMaxWidth(),
        )
        Button(onClick = onRegister, enabled = !isLoading, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.login_sign_in))
        }
        if (isEnabled) {
            OutlinedButton(onClick = onGoogleLogin, enabled = !isLoading, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.login_microsoft))
            }
        }
        TextButton(onClick = onLogin, enabled = !isLoading) { Text(stringResource(R.string.login_forgot_password)) }
        TextButton(onClick = onResend, enabled = !isLoading) { Text(stringResource(R.string.first_access_title)) }
        TextButton(onClick = onForgotPassword, enabled = !isLoading) { Text(stringResource(R.string.login_change_company)) }
    }
}
