/*
 * Checks the hub screen's e-mail path: the Koin AuthViewModel gets the seeded credentials, and the
 * hub is drawn alone in the app theme with an inert navigator and an e-mail extra on the host
 * activity's intent. Tapping the resend text must make the stub record an e-mail code for that
 * user.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.auth4

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.ui2.AuthViewModel
import app.testing.AppRule
import app.testing.ComposeTesting
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import theme.SwitchTheme
import java.lang.reflect.Proxy
import java.time.Duration

/**
 * Job 6 from the app's start: on the second-factor hub screen (its body, kind 21 of app.screens.ScreenContentLambda,
 * drawn with the hub's view model from the app's Koin), a user with an e-mail asks for the code by e-mail, and the
 * backend e-mails one.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HubMfaFromStartTest {
    /**
     * Outer rule, so the stub backend and Koin are up before the compose rule starts.
     */
    private val app = AppRule()
    private val ui = ComposeTesting()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(ui)

    @Test
    fun theEmailChoiceSendsTheCode() {
        val joao = app.backend.addUser(app.backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        // Seeds e-mail as joao's second factor; the wait below passes once the stub's emailCode
        // returns a value for him.
        app.backend.requireEmailCode(joao)
        app.pickCompany("acme")
        val auth = app.koin.get<AuthViewModel>()
        auth.emailInput.value = "joao@acme.example"
        auth.passwordInput.value = "s3nha-forte"

        // Navigator whose calls all do nothing: boolean results are false, since null cannot unbox
        // to a primitive, and the rest are null.
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DestinationsNavigator::class.java)) { _, method, _ ->
            if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as DestinationsNavigator
        // Set before setContent so the extra is already on the intent when the screen first draws.
        ui.compose.activity.intent.putExtra("mfaEmail", "joao@acme.example")
        val screen: @Composable () -> Unit = { AuthScreens.MfaScreen(0, currentComposer, auth, navigator) }
        ui.compose.setContent { SwitchTheme.AppTheme(false, screen as ComposableLambdaImpl, currentComposer, 0, 0) }

        ui.compose.onNodeWithText(app.app.getString(R.string.auth_otp_resend)).assertIsEnabled().performClick()
        app.await {
            // Each check runs 50 ms of main-looper work so the request started by the click can
            // complete.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            app.backend.emailCode("joao@acme.example") != null
        }
    }
}
