package app.ui.components3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import account.data.AsyncImage
import textfield.AppTextField

@Composable
fun PasswordRecoveryContent(
    logoUrl: String?,
    showError: Boolean,
    email: String,
    onEmailChange: (String) -> Unit,
    onClickRecovery: () -> Unit,
    isLoading: Boolean
) {
    // Falls back to the bundled logo when no remote logo is configured; caching is disabled.
    val imageRequestBuilder = Mg.i_2(LocalContext.current)
    // The same drawable id is the model fallback here and the error painter below, so a missing
    // URL and a failed load show one image.
    imageRequestBuilder.c = logoUrl ?: 2131231029
    imageRequestBuilder.b()
    imageRequestBuilder.n = Mg.b_2.DISABLED
    imageRequestBuilder.o = Mg.b_2.DISABLED
    imageRequestBuilder.d()
    val imageRequest = imageRequestBuilder.a()
    // layoutId tags let an enclosing layout find children by id; keep "logo" and "main_content" in
    // step with whatever reads them.
    AsyncImage(
        model = imageRequest,
        contentDescription = stringResource(2131952490),
        modifier = Modifier.layoutId("logo"),
        error = painterResource(2131231029)
    )
    Column(modifier = Modifier.layoutId("main_content")) {
        Text(
            text = stringResource(2131953016),
            style = MaterialTheme.typography.titleLarge
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = stringResource(2131952897),
            style = MaterialTheme.typography.bodyLarge
        )
        Spacer(modifier = Modifier.height(42.dp))
        // A blank error is shown only while showError is true; null hides it. Any keyboard action,
        // not just Done, calls onClickRecovery, and that path does not check isLoading.
        AppTextField(
            value = email,
            onValueChange = onEmailChange,
            modifier = Modifier.fillMaxWidth(),
            label = PasswordRecoverySendEmailComposables.emailLabel,
            errorMessage = if (showError) stringResource(2131952441) else null,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(onAny = { onClickRecovery() }),
            maxLines = 1
        )
        Spacer(modifier = Modifier.height(12.dp))
        // The button is disabled while isLoading, so repeat taps are ignored until loading ends.
        Button(
            onClick = onClickRecovery,
            modifier = Modifier.fillMaxWidth(),
            enabled = !isLoading,
            content = PasswordRecoverySendEmailComposables.sendButtonContent
        )
        Spacer(modifier = Modifier.height(24.dp))
    }
}
