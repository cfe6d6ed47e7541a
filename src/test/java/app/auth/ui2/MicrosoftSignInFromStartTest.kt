package app.auth.ui2

import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionApi
import app.auth5.AccountCreatedListener
import app.auth5.CompanyConfig
import app.testing.AppRule
import backend.MicrosoftIdentity
import com.microsoft.identity.client.IAccount
import kotlinx.coroutines.launch
import login.AccountStateLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 4 from the app's start: with the company picked, the login screen's Microsoft button asks MSAL's client for a
 * token interactively; the token Microsoft issues signs the user in on the server. The company's Microsoft
 * configuration (a raw MSAL file and a scope per company) is not in the first commit, so the test names one.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class MicrosoftSignInFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun theTokenMicrosoftIssuesSignsTheUserIn() {
        rule.backend.addUser(rule.backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        rule.pickCompany("acme")
        val auth = rule.koin.get<AuthViewModel>()
        val succeeded = mutableListOf<Unit>()
        rule.scope.launch { auth.loginSucceededEvents.collect { succeeded += it } }
        val microsoft = MicrosoftIdentity(rule.backend, "joao@acme.example")
        // MSAL hands the company's client over once created (AuthFlows' listener); nobody is signed in on it yet.
        AccountCreatedListener(AuthAccountCallbacks(auth, 1), AuthAccountCallbacks(auth, 0)).onCreated(microsoft.client)
        assertSame(microsoft.client, auth.pendingSsoEnvironment.value)
        assertNull(auth.pendingSession.value)

        // The login screen's Microsoft button, in its activity.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val error = mutableStateOf<String?>(null)
        AccountStateLambda(
            activity, mutableStateOf(auth.pendingSession.value), mutableStateOf(auth.pendingSsoEnvironment.value),
            mutableStateOf(CompanyConfig(0, "api://acme/.default")), auth, error,
        ).invoke()
        rule.await { succeeded.isNotEmpty() }

        assertEquals(listOf(listOf("api://acme/.default")), microsoft.requestedScopes)
        assertEquals("joao@acme.example", (auth.pendingSession.value as IAccount).username)
        val session = rule.koin.get<AccountSessionApi>()
        rule.await { session.currentUserFlow.value != null }
        assertEquals("João Silva", session.currentUserFlow.value!!.user.name)
        assertNull(error.value)
    }
}
