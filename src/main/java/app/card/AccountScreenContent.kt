/*
 * Renders the account screen: a logo loaded with Coil, then a column whose middle section depends
 * on the account's app config. There are three cases. SSO-only with recovery data shows a guide
 * banner and/or a retry button, SSO-only without it shows a loading banner, and otherwise
 * login/register buttons appear. Every button callback is wrapped in dropUnlessResumed. The
 * outlined card is added only outside SSO-only mode.
 */
package app.card

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.painterResource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Size
import androidx.compose.ui.unit.dp
import app.ui.components.ActionButton
import app.ui.components.SsoIcon
import androidx.lifecycle.compose.dropUnlessResumed
import app.ui.widgets.InfoBanner
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.auth.Account

@Composable
fun AccountScreenContent(
    tag: String?,
    account: Account?,
    onRetry: () -> Unit,
    onLogin: () -> Unit,
    onRegister: () -> Unit
) {
    // Both flags must be exactly true; a null account or config gives false, e.g. hasSsoMicrosoft
    // true with ssoSignInOnly null falls through to the login/register branch.
    val isSsoOnly = account?.appConfig?.hasSsoMicrosoft == true &&
            account?.appConfig?.ssoSignInOnly == true
    // True when either the guide text or the SSO login address is set.
    val hasPasswordRecoveryUrl = !account?.appConfig?.recoverPasswordGuide.isNullOrBlank() ||
            !account?.appConfig?.recoverPasswordUrl.isNullOrBlank()

    // Falls back to the bundled logo when no image source is given; caching is disabled.
    val logoRequest = ImageRequest.Builder(LocalContext.current).apply {
        // The tag string is the image source when non-null; otherwise the drawable resource id is
        // loaded.
        data(tag ?: R.drawable.logo)
        crossfade(true)
        memoryCachePolicy(CachePolicy.DISABLED)
        diskCachePolicy(CachePolicy.DISABLED)
        // Size.ORIGINAL decodes at the image's own pixel size rather than the view's.
        size(Size.ORIGINAL)
    }.build()

    val logoRes = painterResource(R.drawable.logo)

    // After the modifier come the placeholder (none) and the error painter, so the bundled logo
    // shows if loading fails.
    AsyncImage(
        logoRequest,
        stringResource(R.string.logo_mb),
        Modifier.layoutId("logo"),
        null,
        logoRes
    )

    Column(modifier = Modifier.layoutId("main_content")) {
        Text(
            text = stringResource(R.string.already_have_account),
            style = MaterialTheme.typography.titleLarge
        )

        Spacer(modifier = Modifier.height(42.dp))

        // Order matters: the first branch is a narrower case of the second, so swapping them would
        // hide the recovery banner and retry button.
        when {
            isSsoOnly && hasPasswordRecoveryUrl -> {
                // The guide and URL checks are independent: a guide alone yields only the banner,
                // a URL alone only the button.
                if (!account?.appConfig?.recoverPasswordGuide.isNullOrBlank()) {
                    InfoBanner(
                        modifier = Modifier.fillMaxWidth(),
                        text = account?.appConfig?.recoverPasswordGuide ?: ""
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                }
                if (!account?.appConfig?.recoverPasswordUrl.isNullOrBlank()) {
                    ActionButton(
                        text = stringResource(R.string.retry_button),
                        icon = SsoIcon,
                        onClick = dropUnlessResumed { onRetry() }
                    )
                }
            }

            isSsoOnly -> {
                InfoBanner(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(R.string.sso_login_loading)
                )
            }

            else -> {
                // A null account counts as false, leaving only the register button.
                val allowPasswordRecoveryViaSms =
                    account?.allowPasswordRecoveryViaSms == true

                if (allowPasswordRecoveryViaSms) {
                    ActionButton(
                        text = stringResource(R.string.login_and),
                        onClick = dropUnlessResumed { onLogin() }
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    ActionButton(
                        text = stringResource(R.string.become_carpooler),
                        onClick = dropUnlessResumed { onRegister() }
                    )
                } else {
                    ActionButton(
                        text = stringResource(R.string.become_carpooler),
                        onClick = dropUnlessResumed { onRegister() }
                    )
                }
            }
        }

        if (!isSsoOnly) {
            Spacer(modifier = Modifier.height(42.dp))
            // The card body is a stored lambda from OutlinedCardLambdaHolder, cast to
            // ComposableLambda and invoked with the card's scope, the current composer and 0.
            OutlinedCard(
                Modifier.fillMaxWidth(),
                content = { (OutlinedCardLambdaHolder.outlinedCardText as ComposableLambda).invoke(this, currentComposer, 0) }
            )
        }
    }
}
