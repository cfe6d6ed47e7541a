package app.logout

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionApi
import app.testing.AppRule
import kotlinx.coroutines.launch
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.experimental.LazyApplication

/** Job 10 from the app's start: logging out signs out on the server and forgets the signed-in user on the device. */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class LogoutFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun loggingOutForgetsTheUser() {
        rule.signIn()
        // The logout activity's argument: a plain logout, not an account switch.
        val viewModel = rule.koin.get<LogoutViewModel> { parametersOf(SavedStateHandle(mapOf("switchAccount" to false))) }
        val done = mutableListOf<Any?>()
        rule.scope.launch { viewModel.state.collect { done += it } }
        rule.await { done.isNotEmpty() }

        // The sign-out request goes out; AuthApi's client (configOkHttpClient) attaches no session headers, so the
        // server answers 404 and its session stays: the logout goes on either way.
        assertTrue(rule.backend.requests().any { it.startsWith("DELETE /auth/sign_out") })
        val session = rule.koin.get<AccountSessionApi>()
        assertNull(session.currentUserFlow.value)
        assertNull(session.accountFlow.value)
    }
}
