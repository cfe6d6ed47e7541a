package app.auth.ui2

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionApi
import app.testing.AppRule
import app.testing.DrawnActivity
import br.com.zenroza.joinin.ui.auth.AuthActivity
import br.com.zenroza.joinin.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 4 from the app's start: a company whose account signs in with Microsoft gets the login screen's Microsoft
 * button; tapped, MSAL's client (made from the app's MSAL configuration file; Microsoft's side is the stub's) signs the
 * user in interactively, the token Microsoft issues signs in on the server and the main activity opens.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class MicrosoftSignInFromStartTest {
    private val rule = AppRule()
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    /** Already signed in to Microsoft on the device: the button gets the token silently for that account. */
    @Test
    fun aUserSignedInToMicrosoftOnTheDeviceGetsTheTokenSilently() {
        val acme = rule.backend.addAccount("acme", "Acme Ltda")
        acme.ssoMicrosoft = true
        rule.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        val microsoft = rule.backend.microsoftUser("joao@acme.example")
        microsoft.signInOnDevice()
        rule.pickCompany("acme")

        val auth = DrawnActivity(compose, Robolectric.buildActivity(AuthActivity::class.java).setup().get())
        val viewModel = (auth.activity as AuthActivity).viewModelDelegate.value
        auth.awaitFrames { auth.shows("Sign in with Microsoft") && auth.settled() && viewModel.pendingSsoEnvironment.value != null && viewModel.pendingSession.value != null }
        // The button reads the client and the account from the screen's states: they follow the view model's once frames
        // have run for a while.
        val settled = System.currentTimeMillis() + 1_500
        auth.awaitFrames { System.currentTimeMillis() > settled }
        compose.waitForIdle()
        auth.tap("Sign in with Microsoft")
        try {
            auth.awaitFrames { auth.startedActivity() != null }
        } catch (e: AssertionError) {
            throw AssertionError("${e.message}; scopes ${microsoft.requestedScopes}; requests ${rule.backend.requests()}; client ${viewModel.pendingSsoEnvironment.value}; account ${viewModel.pendingSession.value}; config ${viewModel.companyConfig.value}")
        }
        assertEquals(MainActivity::class.java.name, auth.startedActivity()!!.component!!.className)
        assertEquals(listOf(listOf("User.Read")), microsoft.requestedScopes)
        assertEquals("João Silva", rule.koin.get<AccountSessionApi>().currentUserFlow.value!!.user.name)
    }

    @Test
    fun theMicrosoftButtonSignsTheUserInThroughMicrosoft() {
        val acme = rule.backend.addAccount("acme", "Acme Ltda")
        acme.ssoMicrosoft = true
        rule.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        val microsoft = rule.backend.microsoftUser("joao@acme.example")
        rule.pickCompany("acme")

        val auth = DrawnActivity(compose, Robolectric.buildActivity(AuthActivity::class.java).setup().get())
        val viewModel = (auth.activity as AuthActivity).viewModelDelegate.value
        auth.awaitFrames { auth.shows("Sign in with Microsoft") && auth.settled() && viewModel.pendingSsoEnvironment.value != null }
        compose.waitForIdle()
        auth.tap("Sign in with Microsoft")
        // The Microsoft sign-in goes on to the main screen without the keep-signed-in question (MicrosoftLoginJob
        // hands the user over with navigate true).
        auth.awaitFrames { auth.startedActivity() != null }
        assertEquals(MainActivity::class.java.name, auth.startedActivity()!!.component!!.className)
        assertEquals(listOf(listOf("User.Read")), microsoft.requestedScopes)
        assertTrue(rule.backend.requests().any { it.startsWith("POST /external/microsoft/sign_in") })
        assertEquals("João Silva", rule.koin.get<AccountSessionApi>().currentUserFlow.value!!.user.name)
    }
}
