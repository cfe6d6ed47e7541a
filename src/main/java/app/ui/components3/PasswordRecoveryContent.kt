/*
 * Draws the same password-recovery email step as PasswordRecoverySendEmailContent, using a Coil
 * ImageRequest for the logo and KotlinCallers.limitedTextField for the input. It keeps no state of
 * its own. The caller passes in email, showError and isLoading, and gets edits back through
 * onEmailChange and submit requests through onClickRecovery. The two layoutId-tagged children
 * leave their placement to whichever parent layout reads those ids.
 */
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
import androidx.compose.runtime.currentComposer
import app.compose.interop.KotlinCallers
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Size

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
    val imageRequestBuilder = ImageRequest.Builder(LocalContext.current)
    // Coil accepts either a URL String or a drawable resource Int as data. For example, with
    // logoUrl null, the bundled drawable 2131231029 is loaded.
    imageRequestBuilder.data(logoUrl ?: 2131231029)
    // Fades the image in once it loads, instead of swapping it in abruptly.
    imageRequestBuilder.crossfade(true)
    imageRequestBuilder.memoryCachePolicy(CachePolicy.DISABLED)
    imageRequestBuilder.diskCachePolicy(CachePolicy.DISABLED)
    // Size.ORIGINAL loads the image at its own full size rather than sizing it to the composable's
    // bounds.
    imageRequestBuilder.size(Size.ORIGINAL)
    val imageRequest = imageRequestBuilder.build()
    // If the request fails, for example because of an unreachable URL, the error painter draws the
    // bundled drawable in its place.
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
        // not just Done, calls onClickRecovery, but not while isLoading, just as the button below.
        KotlinCallers.limitedTextField(
            email,
            onEmailChange,
            Modifier.fillMaxWidth(),
            0, false, false, false, null,
            PasswordRecoverySendEmailComposables.emailLabel,
            null, null, null,
            if (showError) stringResource(2131952441) else null,
            null,
            KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Done
            ),
            KeyboardActions(onAny = { if (!isLoading) onClickRecovery() }),
            0,
            1,
            null, null, null,
            currentComposer, 0, 0, 0x1D2EF8
        )
        Spacer(modifier = Modifier.height(12.dp))
        // The button turns off while isLoading, matching the keyboard path guarded in the text
        // field above.
        Button(
            onClick = onClickRecovery,
            modifier = Modifier.fillMaxWidth(),
            enabled = !isLoading,
            content = PasswordRecoverySendEmailComposables.sendButtonContent
        )
        Spacer(modifier = Modifier.height(24.dp))
    }
}
