package app.ui.compose2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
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
 * e-mail and password fields with their change callbacks and the submit button, enabled while not loading. The
 * argument names are the decompiler's: login.LoginScreenKt hands the password sign-in (ScreenActions 4, submitLogin) in
 * the onRegister place, the Microsoft sign-in (AccountStateLambda) in the onGoogleLogin place and whether the company
 * has a Microsoft configuration in the isEnabled place. The account, forgot-password, logo, onLogin, resend and
 * Microsoft arguments are taken but not drawn (no first-commit text or layout for them).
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
    logoUrl: String?,
    onRegister: () -> Unit,
    onLogin: () -> Unit,
    onGoogleLogin: () -> Unit,
    isEnabled: Boolean,
) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        OutlinedTextField(
            value = email ?: "",
            onValueChange = onEmailChange,
            label = { Text(stringResource(R.string.email)) },
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = password ?: "",
            onValueChange = onPasswordChange,
            visualTransformation = PasswordVisualTransformation(),
            modifier = Modifier.fillMaxWidth(),
        )
        Button(onClick = onRegister, enabled = !isLoading, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.sign_button))
        }
    }
}
