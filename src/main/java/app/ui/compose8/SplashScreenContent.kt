/*
 * Emits the splash screen's logo and a content column as two children tagged with the layout ids
 * "logo" and "main_content". It leaves their placement to an enclosing layout that looks up those
 * ids. The logo shows the given photo, or the bundled feed logo when the URL is null or loading
 * fails. The column stacks a title, a subtitle, an optional biometric login button and a continue
 * button. Each button calls the matching callback passed in by the caller.
 */
package app.ui.compose8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.R
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest

@Composable
fun SplashScreenContent(
    photoUrl: String?,
    showBiometrics: Boolean,
    onLogin: () -> Unit,
    onAnonymous: () -> Unit
) {
    val context = LocalContext.current
    // Memory and disk caching are both disabled, so Coil neither reads the photo from its caches
    // nor stores it there.
    val imageRequest = ImageRequest.Builder(context)
        .data(photoUrl ?: R.drawable.img_logo_feed3)
        .memoryCachePolicy(CachePolicy.DISABLED)
        .diskCachePolicy(CachePolicy.DISABLED)
        .build()

    AsyncImage(
        model = imageRequest,
        contentDescription = stringResource(R.string.logo),
        modifier = Modifier.layoutId("logo"),
        error = painterResource(R.drawable.img_logo_feed3)
    )

    Column(
        modifier = Modifier.layoutId("main_content"),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.splash_screen_title),
            style = MaterialTheme.typography.titleLarge
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = stringResource(R.string.splash_screen_subtitle),
            style = MaterialTheme.typography.bodyLarge
        )

        Spacer(Modifier.height(24.dp))

        // When showBiometrics is false, both the biometric button and its 16 dp spacer are left
        // out. The continue button then sits 24 dp below the subtitle instead of below the
        // biometric button.
        if (showBiometrics) {
            Button(
                onClick = onLogin,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(text = stringResource(R.string.splash_screen_biometric_login))
            }
            Spacer(Modifier.height(16.dp))
        }

        Button(
            onClick = onAnonymous,
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(text = stringResource(R.string.splash_screen_continue))
        }
        Spacer(Modifier.height(24.dp))
    }
}
