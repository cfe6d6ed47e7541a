package app.ui.compose10

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import app.measurement.TopCompanyContent
import app.parcel.util.ToggleSection
import app.ui2.UiScreens

@Suppress("ktlint")
internal class SocialLoginContentWithState(
    private val loadingState: MutableState<Unit>,
    private val providers: List<*>,
    private val onLogin: (Any?) -> Unit,
    private val onRegister: (Any?) -> Unit,
    private val onForgotPassword: () -> Unit,
    private val showLogo: Boolean,
    private val onSubmit: () -> Unit,
) : (Composer, Int) -> Unit {
    // A @Composable function type as supertype gets no invoke(Object, ...) bridge from the Compose compiler
    // (AbstractMethodError when Compose calls it), so the class is a plain lambda around a composable one.
    private val body: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)

    @Composable
    fun Content() {
        // Written on every composition, before the header, list and bottom section are emitted.
        loadingState.value = Unit
        // The header always gets a null account, and no top logo image is drawn.
        TopCompanyContent(modifier = Modifier.layoutId("topCompanyContent"), account = null)
        UiScreens.MessageList(
            Modifier.layoutId("loginContent"),
            providers,
            onLogin,
            onRegister,
            onForgotPassword,
            currentComposer,
            0,
        )
        // showLogo is passed as rememberMe. The label is always null and the alternative line
        // always off.
        ToggleSection(
            modifier = Modifier.layoutId("bottomContent"),
            rememberMe = showLogo,
            buttonAlternativeLabel = false,
            buttonSubmitLabel = null,
            onSubmit = onSubmit,
        )
    }
}
