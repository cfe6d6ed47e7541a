/*
 * Checks the authenticator-code step of sign-in: a password login through the Koin AuthViewModel
 * leaves a pending route, then the MFA route is drawn alone in the app theme. Its confirm button
 * moves from disabled to enabled once the stub's code is in codeInput, and tapping it must end
 * with the seeded user pending.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.auth3

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import theme.SwitchTheme
import java.lang.reflect.Proxy
import java.time.Duration

/**
 * Job 6 from the app's start: a user whose second factor is an authenticator app is asked for its code, and the
 * authenticate-app MFA screen's confirm button (its bottom bar) signs in with the code once it has six digits.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AppMfaFromStartTest {
    /**
     * Outer rule, so its backend and Koin exist before the compose rule starts and still exist
     * after it ends.
     */
    private val app = AppRule()
    private val ui = ComposeTesting()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(ui)

    @Test
    fun theConfirmButtonSignsInWithTheAuthenticatorCode() {
        val joao = app.backend.addUser(app.backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        // Registers these bytes for joao's authenticator; appCode below asks the stub for the code
        // it will accept.
        app.backend.requireAppCode(joao, "12345678901234567890".toByteArray())
        app.pickCompany("acme")
        val auth = app.koin.get<AuthViewModel>()
        auth.emailInput.value = "joao@acme.example"
        auth.passwordInput.value = "s3nha-forte"
        auth.submitLogin(false)
        // The MFA screen reads this pending login state, so it must be reached before the screen
        // is drawn.
        app.await { auth.pendingRoute.value != null && !auth.loadingState.value }

        // Every navigator call does nothing: calls with a primitive boolean result return false,
        // since null could not unbox to it, and all others return null.
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DestinationsNavigator::class.java)) { _, method, _ ->
            if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as DestinationsNavigator
        val screen: @Composable () -> Unit = { MfaScreen.MfaRoute(0, currentComposer, auth, navigator) }
        ui.compose.setContent { SwitchTheme.AppTheme(false, screen as ComposableLambdaImpl, currentComposer, 0, 0) }
        val confirm = app.app.getString(R.string.text_7f1307ba)
        ui.compose.onNodeWithText(confirm).assertIsNotEnabled()

        auth.codeInput.value = app.backend.appCode("joao@acme.example")
        ui.compose.waitForIdle()
        ui.compose.onNodeWithText(confirm).assertIsEnabled().performClick()
        app.await {
            // Advances the main looper 50 ms on each check so the work posted by the click can
            // run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            auth.pendingUser.value != null && !auth.loadingState.value
        }
        assertEquals("João Silva", auth.pendingUser.value!!.name)
    }
}
