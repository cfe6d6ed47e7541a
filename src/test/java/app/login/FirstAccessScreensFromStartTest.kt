package app.login

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.ComposeTesting
import app.ui.auth.AuthViewModel
import app.ui4.PhoneInputScreens
import app.ui4.ScreenComponents
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.EmptyResultRecipient
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Duration
import java.lang.reflect.Proxy

/**
 * Job 5 (first access) on its screens from the app's start, with the company picked: by SMS, the phone step's screen (its
 * destination's PhoneInputScreens.LoginScreen) takes the number, its button asks for the activation, the screen tells
 * that it was sent and the step stops loading; by e-mail, the e-mail step's screen (ScreenComponents.ViewModelScreen)
 * hands the typed address to its view model.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FirstAccessScreensFromStartTest {
    private val app = AppRule()
    private val ui = ComposeTesting()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(ui)

    @Test
    fun theSmsStepSendsTheActivationAndStopsLoading() {
        val joao = app.backend.addUser(app.backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        app.backend.setCellphone(joao, "55", "11987654321")
        app.pickCompany("acme")
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DestinationsNavigator::class.java)) { _, method, _ ->
            if (method.returnType == Boolean::class.javaPrimitiveType) true else null
        } as DestinationsNavigator
        val phoneNumberUtil = app.koin.get<PhoneNumberUtil>()
        ui.compose.setContent {
            PhoneInputScreens.LoginScreen(navigator, phoneNumberUtil, EmptyResultRecipient<app.navigation.ScreenDestination2, app.model3.PhoneDDI>(), currentComposer, 0)
        }

        ui.compose.onAllNodes(hasSetTextAction()).onLast().performTextInput("11987654321")
        ui.compose.onNode(hasText(app.app.getString(R.string.generate))).performClick()
        app.await { app.backend.firstAccessSent().isNotEmpty() }
        assertEquals(listOf("sms:+5511987654321"), app.backend.firstAccessSent())

        val sent = app.app.getString(2131951648)
        app.await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); ui.compose.onAllNodes(hasText(sent)).fetchSemanticsNodes().isNotEmpty() }
        val viewModel = ViewModelProvider(ui.compose.activity)[LoginViewModel::class.java]
        app.await { viewModel.loadingState.value == false }
    }

    @Test
    fun theEmailFieldHandsTheAddressToItsViewModel() {
        app.backend.addUser(app.backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        app.pickCompany("acme")
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DestinationsNavigator::class.java)) { _, method, _ ->
            if (method.returnType == Boolean::class.javaPrimitiveType) true else null
        } as DestinationsNavigator
        ui.compose.setContent { ScreenComponents.ViewModelScreen(navigator, currentComposer, 0) }

        ui.compose.onAllNodes(hasSetTextAction()).onLast().performTextInput("joao@acme.example")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val viewModel = ViewModelProvider(ui.compose.activity)[AuthViewModel::class.java]
        assertEquals("joao@acme.example", viewModel.accountSelection.value)
    }
}
