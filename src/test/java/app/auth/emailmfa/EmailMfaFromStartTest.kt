package app.auth.emailmfa

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionApi
import app.auth.ui2.AuthViewModel
import app.state.ApiError
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.baseerror.LoginError
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.experimental.LazyApplication

/** Job 6 from the app's start: a user with an e-mail second factor signs in with the code the e-mail step has sent. */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class EmailMfaFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun theCodeSentByEmailCompletesTheSignIn() {
        val joao = rule.backend.addUser(rule.backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        rule.backend.requireEmailCode(joao)
        rule.pickCompany("acme")
        val auth = rule.koin.get<AuthViewModel>()
        auth.emailInput.value = "joao@acme.example"
        auth.passwordInput.value = "s3nha-forte"
        auth.submitLogin(false)
        rule.await { auth.pendingRoute.value != null && !auth.loadingState.value }
        // The answer asks for the code step, with the address the code goes to (the route's argument).
        val otp = (auth.pendingRoute.value as ApiError).errorBody as LoginError

        val mfa = rule.koin.get<MfaViewModel> { parametersOf(SavedStateHandle(mapOf("mfaEmail" to otp.email))) }
        val sent = mutableListOf<Any?>()
        rule.scope.launch { mfa.eventFlow.collect { sent += it } }
        EmailMfaSubmitAction(
            mfa, mutableStateOf("joao@acme.example"), mutableStateOf("s3nha-forte"),
            mutableStateOf(rule.koin.get<AccountSessionApi>().signedAccountFlow.value),
        ).invoke()
        rule.await { sent.isNotEmpty() && mfa.isLoading.value == false }
        assertTrue(mfa.cooldownSeconds.value in 118..120)

        auth.codeInput.value = rule.backend.emailCode("joao@acme.example")!!
        auth.submitLogin(true)
        rule.await { auth.pendingUser.value != null && !auth.loadingState.value }
        assertEquals("João Silva", auth.pendingUser.value!!.name)
    }
}
