package app.ui.compose10

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import app.measurement.TopCompanyContent
import app.parcel.util.ToggleSection
import app.ui2.UiScreens

@Suppress("ktlint")
internal class SocialLoginContent(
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
        // There is no account in this variant, so the header gets null and no top logo is drawn.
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
        // showLogo fills the rememberMe slot. There is never a label or an alternative button line
        // here.
        ToggleSection(
            modifier = Modifier.layoutId("bottomContent"),
            rememberMe = showLogo,
            buttonAlternativeLabel = false,
            buttonSubmitLabel = null,
            onSubmit = onSubmit,
        )
    }
}
