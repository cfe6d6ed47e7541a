package br.com.zenroza.joinin.ui.auth

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionApi
import app.testing.AppRule
import app.testing.DrawnActivity
import br.com.zenroza.joinin.ui.main.MainActivity
import br.com.zenroza.joinin.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** Jobs 1-3 from the app's start: the drawn auth screens sign the user in and hand over to the main activity. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SignInFromStartTest {
    private val rule = AppRule()
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun theNicknameAndPasswordTypedOnTheAuthScreensOpenTheMainActivity() {
        rule.backend.addUser(rule.backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        val auth = DrawnActivity(compose, Robolectric.buildActivity(AuthActivity::class.java).setup().get())

        // The company by its nickname: an unknown one is refused on the sheet.
        auth.awaitFrames { auth.find { "onBoarding:startButton" in it.config.toString() } != null && auth.settled() }
        auth.tap("onBoarding:startButton")
        auth.awaitFrames { auth.find { "nicknameField" in it.config.toString() } != null }
        // The sheet is a window of its own: typed and tapped through the compose rule.
        compose.onNodeWithTag("nicknameField").performTextReplacement("nenhuma")
        compose.onNodeWithTag("nicknameNext").performClick()
        auth.awaitFrames { auth.shows("No company with this nickname") }
        compose.onNodeWithTag("nicknameField").performTextReplacement("acme")
        compose.onNodeWithTag("nicknameNext").performClick()

        // The login form of the picked company: a wrong password is refused.
        auth.awaitFrames { auth.shows("Acme Ltda") && auth.shows("Forgot password") && auth.settled() }
        auth.type("E-mail", "joao@acme.example")
        auth.type("Password", "errada")
        auth.tap("Sign")
        auth.awaitFrames { auth.shows("Your session has expired") }
        auth.type("Password", "s3nha-forte")
        auth.tap("Sign")

        // The first sign-in asks whether to keep the login; answered, the main activity opens and this one ends.
        auth.awaitFrames { auth.shows("Keep me signed in on this device?") }
        auth.tap("Yes")
        auth.awaitFrames { auth.startedActivity() != null }
        assertEquals(MainActivity::class.java.name, auth.startedActivity()!!.component!!.className)
        assertTrue(auth.activity.isFinishing)
        assertEquals("João Silva", rule.koin.get<AccountSessionApi>().currentUserFlow.value!!.user.name)
    }

    /** Job 6: a user whose second factor is an authenticator app types its code on the drawn code screen. */
    @Test
    fun theAuthenticatorCodeTypedOnTheSecondFactorScreenSignsIn() {
        val joao = rule.backend.addUser(rule.backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        rule.backend.requireAppCode(joao, "12345678901234567890".toByteArray())
        rule.pickCompany("acme")
        val auth = DrawnActivity(compose, Robolectric.buildActivity(AuthActivity::class.java).setup().get())
        auth.awaitFrames { auth.shows("Forgot password") && auth.settled() }
        auth.type("E-mail", "joao@acme.example")
        auth.type("Password", "s3nha-forte")
        auth.tap("Sign")

        val confirm = rule.app.getString(br.com.zenroza.joinin.R.string.text_7f1307ba)
        auth.awaitFrames { auth.shows(confirm) && auth.settled() }
        auth.typeField(0, rule.backend.appCode("joao@acme.example"))
        auth.awaitFrames { auth.enabled(confirm) }
        auth.tap(confirm)
        auth.awaitFrames { auth.shows("Keep me signed in on this device?") }
        auth.tap("Yes")
        auth.awaitFrames { auth.startedActivity() != null }
        assertEquals(MainActivity::class.java.name, auth.startedActivity()!!.component!!.className)
    }

    /** Job 3: a saved user is removed from the drawn saved users list (the server session ends too). */
    @Test
    fun aSavedUserIsRemovedFromTheList() {
        rule.signIn()
        val sessions = rule.backend.sessionCount()
        val auth = DrawnActivity(compose, Robolectric.buildActivity(AuthActivity::class.java).setup().get())
        auth.awaitFrames { auth.shows("João Silva") }
        auth.tap("Remove")
        auth.awaitFrames { auth.shows("Remove this user from this device?") }
        auth.tap("Yes, remove")
        auth.awaitFrames { !auth.shows("João Silva") }
        assertEquals(sessions - 1, rule.backend.sessionCount())
    }

    /** The saved users list's add button opens the login form for another user. */
    @Test
    fun theSavedUsersAddButtonOpensTheLoginForm() {
        rule.signIn()
        val auth = DrawnActivity(compose, Robolectric.buildActivity(AuthActivity::class.java).setup().get())
        auth.awaitFrames { auth.shows("João Silva") && auth.settled() }
        auth.tap("Add user")
        auth.awaitFrames { auth.shows("Forgot password") && !auth.shows("João Silva") }
    }

    @Test
    fun afterSignInTheSplashOpensTheMainActivity() {
        rule.signIn()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        rule.await { shadowOf(splash).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
