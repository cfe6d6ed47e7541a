package app.viewmodel.password

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionApi
import app.testing.AppRule
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 8 from the app's start: a user the server forces to change the password does it under the company's rules. */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class ForcePasswordChangeFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun changingThePasswordClearsTheForcedChange() {
        val user = rule.signIn()
        rule.backend.forcePasswordChange(user)
        // The company's policy: at least 8 characters and 2 of the counted rules (length, upper case, number).
        rule.backend.setPasswordRules(null, "[0-9]", "[A-Z]", null, 8, 2)
        val viewModel = rule.koin.get<ForcePasswordChangeViewModel>()
        rule.await { !viewModel.loadingState.value.isLoading }

        viewModel.currentPassword.value = "s3nha-forte"
        viewModel.newPassword.value = "Segura2025"
        viewModel.confirmPassword.value = "Segura2025"
        rule.await { viewModel.isPasswordValid.value }
        val saved = mutableListOf<Unit>()
        rule.scope.launch { saved += viewModel.events.receive() }
        viewModel.clickSave()
        rule.await { saved.isNotEmpty() && !viewModel.saving.value }

        assertEquals("Segura2025", user.password)
        // The user the server returned is the session's now: no more forced change.
        assertFalse(rule.koin.get<AccountSessionApi>().accountFlow.value!!.forceChangePassword)
        assertEquals(null, viewModel.errorState.value)
    }
}
