/*
 * Composable function object that emits the same four-region login layout as LoginContentLambda
 * for an optional account. It also writes loadingState at the start of each composition. Field
 * values and callbacks go unchanged to the form and the bottom section, and two flags derived from
 * the account decide whether the form is hidden and whether the alternative label shows.
 */
package app.ui.compose10

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import app.account.accountLabel
import app.measurement.TopCompanyContent
import app.parcel.util.ToggleSection
import app.ui.compose2.ImageIcon
import app.ui.compose2.LoginFormFields
import br.com.zenroza.joinin.core.model.auth.Account

@Suppress("ktlint")
internal class LoginScreenWithConfig(
    private val loadingState: MutableState<Unit>,
    private val account: Account?,
    private val rememberMe: Boolean,
    private val username: String,
    private val onLogin: (Any?) -> Unit,
    private val password: String,
    private val onRegister: (Any?) -> Unit,
    private val domain: String,
    private val onForgotPassword: () -> Unit,
    private val onSubmit: () -> Unit,
    private val onCancel: () -> Unit,
    private val showLogo: Boolean,
    private val onHelp: () -> Unit,
    private val onSettings: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Runs before any child is emitted, so the state is written on each composition of this
        // screen.
        loadingState.value = Unit
        ImageIcon(
            modifier = Modifier.layoutId("topLogo"),
            data = "https://auth.portal.example${account?.image?.url}",
        )
        TopCompanyContent(modifier = Modifier.layoutId("topCompanyContent"), account = account)
        // True only when both SSO flags are true; a null account, appConfig or flag yields false,
        // and the form then stays visible.
        val ssoOnly = account?.appConfig?.hasSsoMicrosoft == true && account?.appConfig?.ssoSignInOnly == true
        LoginFormFields(
            modifier = Modifier.layoutId("loginContent"),
            rememberMe = rememberMe,
            username = username,
            onLogin = onLogin,
            password = password,
            onRegister = onRegister,
            domain = domain,
            onForgotPassword = onForgotPassword,
            onSubmit = onSubmit,
            onCancel = onCancel,
            showLogo = showLogo,
            hideForm = ssoOnly,
        )
        // Example: hasFirstAccess true with ssoOnly false shows the alternative label; a null
        // account or SSO-only mode hides it.
        val showButtonLine = account?.hasFirstAccess == true && !ssoOnly
        // onHelp drives the section's submit action; buttonSubmitLabel is null without an account
        // and accountLabel of it otherwise.
        ToggleSection(
            modifier = Modifier.layoutId("bottomContent"),
            rememberMe = rememberMe,
            buttonAlternativeLabel = showButtonLine,
            buttonSubmitLabel = account?.let { accountLabel(it) },
            onSubmit = onHelp,
            onSettings = onSettings,
        )
    }
}
