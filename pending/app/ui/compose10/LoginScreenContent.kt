/*
 * Composable function object for a login screen that has a non-null account. It emits a logo, the
 * company header, a provider list and a bottom toggle section, and tags each with a layoutId. In
 * place of username and password fields, the loginContent slot holds messageDateList, which gets
 * the providers and the login, register and forgot-password callbacks.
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
import app.ui2.messageDateList
import br.com.zenroza.joinin.core.model.auth.Account

@Suppress("ktlint")
internal class LoginScreenContent(
    private val loadingState: MutableState<Unit>,
    private val account: Account,
    private val providers: List<*>,
    private val onLogin: (Any?) -> Unit,
    private val onRegister: (Any?) -> Unit,
    private val onForgotPassword: () -> Unit,
    private val rememberMe: Boolean,
    private val onSubmit: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Sets loadingState each time this body composes, before any child is emitted.
        loadingState.value = Unit
        ImageIcon(
            modifier = Modifier.layoutId("topLogo"),
            data = "https://auth.portal.example${account.image?.url}",
        )
        TopCompanyContent(modifier = Modifier.layoutId("topCompanyContent"), account = account)
        messageDateList(
            modifier = Modifier.layoutId("loginContent"),
            providers = providers,
            onLogin = onLogin,
            onRegister = onRegister,
            onForgotPassword = onForgotPassword,
        )
        // The alternative label is fixed to false, no settings callback is passed, and the label
        // comes from the account, which is never null here.
        ToggleSection(
            modifier = Modifier.layoutId("bottomContent"),
            rememberMe = rememberMe,
            buttonAlternativeLabel = false,
            buttonSubmitLabel = accountLabel(account = account),
            onSubmit = onSubmit,
        )
    }
}
