package app.login

import androidx.compose.runtime.mutableStateOf
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.ui.auth.AuthViewModel
import app.ui.auth.LoadAccountAction
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 5 from the app's start: the company picked at onboarding, the first-access e-mail step asks for the activation. */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class FirstAccessFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun aKnownEmailGetsTheActivation() {
        rule.backend.addUser(rule.backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        rule.pickCompany("acme")
        val viewModel = rule.koin.get<AuthViewModel>()
        val sent = mutableListOf<Any?>()
        rule.scope.launch { viewModel.eventFlow.collect { sent += it } }

        viewModel.accountSelection.value = "joao@acme.example"
        // The e-mail step's send button, with the signed company as the screen collects it.
        LoadAccountAction(viewModel, mutableStateOf(viewModel.sessionState.value)).invoke()
        rule.await { sent.isNotEmpty() && viewModel.loadingState.value == false }

        assertEquals(listOf("email:joao@acme.example"), rule.backend.firstAccessSent())
        assertNull(viewModel.errorState.value)
    }
}
