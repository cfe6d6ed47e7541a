package app.ui.components3

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import kotlinx.coroutines.launch
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 7 from the app's start: the view model of the recovery e-mail step (password_recovery_send_email_screen, resolved
 * from the app's Koin graph as LoginScreenKt.LoginRoute does) sends the reset link to a known address.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class RecoveryEmailFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun theResetLinkIsSentToTheTypedAddress() {
        val account = rule.backend.addAccount("acme", "Acme Ltda")
        rule.backend.addUser(account, "joao@acme.example", "esquecida", "João")
        rule.pickCompany("acme")
        val viewModel = rule.koin.get<LoginViewModel>()
        val sent = mutableListOf<Any?>()
        rule.scope.launch { viewModel.events.collect { sent.add(it) } }

        ConstraintLambda(viewModel, 1).invoke("joao@acme.example")
        EmailValidationAction(viewModel, 0).invoke()
        rule.await { sent.isNotEmpty() }
        assertNotNull(rule.backend.recoveryLink("joao@acme.example"))
    }
}
