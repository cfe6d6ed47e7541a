package passwordrecovery

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordLoginRequest
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.experimental.LazyApplication

/** Job 7 from the app's start: the recovery e-mail's link opens the new-password step, which saves the new password. */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class PasswordRecoveryFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun theLinkFromTheEmailSetsTheNewPassword() {
        val account = rule.backend.addAccount("acme", "Acme Ltda")
        val user = rule.backend.addUser(account, "joao@acme.example", "esquecida", "João")
        rule.backend.setPasswordRules(null, "[0-9]", null, null, 8, 1)
        // The user asked for the e-mail from the login area of the company picked at onboarding.
        rule.pickCompany("acme")
        // The link's arguments, as the deep link hands them to the screen.
        val args = mapOf("uuid" to account.uuid, "resetPasswordToken" to rule.backend.addResetToken(user), "config" to "default", "authKey" to "k3y")
        val viewModel = rule.koin.get<PasswordRecoveryEmailViewModel> { parametersOf(SavedStateHandle(args)) }

        viewModel.password.value = "segredo1"
        rule.await { viewModel.pendingDialog.value }
        val saved = mutableListOf<Unit>()
        rule.scope.launch { saved += viewModel.eventChannel.receive() }
        rule.scope.launch { ChangePasswordContinuation(viewModel, ChangePasswordLoginRequest("segredo1", "segredo1")).invoke() }
        rule.await { saved.isNotEmpty() }

        assertEquals("segredo1", user.password)
        assertEquals(null, viewModel.errorMessage.value)
    }
}
