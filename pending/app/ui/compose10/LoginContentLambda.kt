/*
 * Composable function object that emits a login screen as four children, each tagged with a
 * layoutId (topLogo, topCompanyContent, loginContent, bottomContent) so an enclosing layout can
 * place them. It shows a logo built from the account's image path, the company header, the
 * username and password form, and a bottom toggle section. The captured values and callbacks pass
 * straight through to those children. The account may be null, and every flag derived from it then
 * falls back to false.
 */
package app.ui.compose10

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import app.account.accountLabel
import app.measurement.TopCompanyContent
import app.parcel.util.ToggleSection
import app.ui.compose2.ImageIcon
import app.ui.compose2.LoginFormFields
import br.com.zenroza.joinin.core.model.auth.Account

@Suppress("ktlint")
internal class LoginContentLambda(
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
        ImageIcon(
            modifier = Modifier.layoutId("topLogo"),
            data = "https://auth.portal.example${account?.image?.url}",
        )
        TopCompanyContent(modifier = Modifier.layoutId("topCompanyContent"), account = account)
        // The form is hidden only when Microsoft SSO is enabled and SSO-only sign-in is also set;
        // each == true comparison treats a null account, appConfig or flag as false. Example:
        // hasSsoMicrosoft true and ssoSignInOnly null gives false, so the form stays visible.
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
        // The alternative label shows only for a first-access account, and never while the form is
        // hidden for SSO-only sign-in.
        val showButtonLine = account?.hasFirstAccess == true && !ssoOnly
        // onHelp, not onSubmit, drives this section's submit action, and buttonSubmitLabel is null
        // when there is no account.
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
