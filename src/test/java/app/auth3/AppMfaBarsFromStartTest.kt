package app.auth3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.ui2.AuthViewModel
import app.testing.AppRule
import app.testing.ComposeTesting
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.lang.reflect.Proxy

/**
 * Job 6 (second factor) from the app's start: the authenticator-app code screen (authenticate_app_mfa_screen,
 * MfaScreen.MfaRoute) draws its bottom bar (ScreenComposable 1 and 0): the submit button stays disabled until the
 * code field holds six characters, and then signs the user in with the authenticator app's code.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AppMfaBarsFromStartTest {
    private val app = AppRule()
    private val ui = ComposeTesting()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(ui)

    @Test
    fun theSubmitButtonSignsInOnceTheCodeHasSixCharacters() {
        val joao = app.backend.addUser(app.backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        app.backend.requireAppCode(joao)
        app.pickCompany("acme")
        val auth = app.koin.get<AuthViewModel>()
        auth.emailInput.value = "joao@acme.example"
        auth.passwordInput.value = "s3nha-forte"
        auth.submitLogin(false)
        app.await { auth.pendingRoute.value != null && !auth.loadingState.value }

        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DestinationsNavigator::class.java)) { _, method, _ ->
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as DestinationsNavigator
        ui.compose.setContent { MfaScreen.MfaRoute(0, currentComposer, auth, navigator) }
        // The code the user's authenticator app shows.
        val code = app.backend.appCode("joao@acme.example")

        val submit = ui.compose.activity.getString(R.string.text_7f1307ba)
        ui.compose.onNode(hasText(submit) and hasClickAction()).assertIsNotEnabled()
        ui.compose.onNode(hasSetTextAction()).performTextInput(code.substring(0, 5))
        ui.compose.waitForIdle()
        ui.compose.onNode(hasText(submit) and hasClickAction()).assertIsNotEnabled()
        ui.compose.onNode(hasSetTextAction()).performTextInput(code.substring(5))
        ui.compose.waitForIdle()
        assertEquals(code, auth.codeInput.value)
        ui.compose.onNode(hasText(submit) and hasClickAction()).assertIsEnabled().performClick()
        app.await { auth.pendingUser.value != null && !auth.loadingState.value }
        assertEquals("João Silva", auth.pendingUser.value!!.name)
    }
}
