package br.com.zenroza.joinin.ui.auth

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionApi
import app.testing.AppRule
import app.testing.DrawnActivity
import app.testing.MainNavHost
import br.com.zenroza.joinin.ui.main.MainActivity
import br.com.zenroza.joinin.ui.splash.SplashActivity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import kotlinx.coroutines.launch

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
        auth.awaitFrames { auth.find { "selectDomain:companyInput" in it.config.toString() } != null }
        // The sheet draws its title, the field with its label and the Next button.
        auth.awaitFrames { auth.shows("Enter your company's domain") && auth.shows("Company") && auth.shows("Next") }
        // The sheet is a window of its own: typed and tapped through the compose rule.
        compose.onNodeWithTag("selectDomain:companyInput").performTextReplacement("nenhuma")
        compose.onNodeWithTag("selectDomain:nextButton").performClick()
        auth.awaitFrames { auth.shows("No company with this nickname") }
        compose.onNodeWithTag("selectDomain:companyInput").performTextReplacement("acme")
        compose.onNodeWithTag("selectDomain:nextButton").performClick()

        // The login form of the picked company: empty fields and a wrong password are refused with the server's words.
        auth.awaitFrames { auth.shows("Acme Ltda") && auth.shows("Forgot password") && auth.settled() }
        // The form's button says what it does.
        assertTrue(auth.find { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Sign in" } } != null)
        auth.tap("Sign in")
        auth.awaitFrames { auth.shows("Invalid login credentials. Please try again.") }
        auth.type("Email", "joao@acme.example")
        auth.type("Password", "errada")
        auth.tap("Sign in")
        auth.awaitFrames { rule.backend.requests().count { it.startsWith("POST /auth/sign_in") } == 2 && auth.enabled("Sign in") }
        assertTrue(auth.shows("Invalid login credentials. Please try again."))
        assertTrue(!auth.shows("Your session has expired"))
        auth.type("Password", "s3nha-forte")
        // The drawn button can read enabled before a frame shows the refused attempt's loading, and a submit while it
        // loads is ignored (AuthViewModel.submitLogin): tapped until the third attempt reaches the backend.
        auth.awaitFrames {
            val sent = rule.backend.requests().count { it.startsWith("POST /auth/sign_in") }
            if (sent == 2 && auth.enabled("Sign in")) auth.tap("Sign in")
            sent >= 3
        }

        // The first sign-in asks whether to keep the login; answered, the main activity opens and this one ends.
        auth.awaitFrames { auth.shows("Keep me signed in on this device?") }
        auth.tap("Sim")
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
        auth.type("Email", "joao@acme.example")
        auth.type("Password", "s3nha-forte")
        auth.tap("Sign in")

        val confirm = rule.app.getString(br.com.zenroza.joinin.R.string.text_7f1307ba)
        auth.awaitFrames { auth.shows(confirm) && auth.settled() }
        auth.typeField(0, rule.backend.appCode("joao@acme.example"))
        auth.awaitFrames { auth.enabled(confirm) }
        auth.tap(confirm)
        auth.awaitFrames { auth.shows("Keep me signed in on this device?") }
        auth.tap("Sim")
        auth.awaitFrames { auth.startedActivity() != null }
        assertEquals(MainActivity::class.java.name, auth.startedActivity()!!.component!!.className)
    }

    /** Job 6: a user whose second factor is an e-mail code has it sent from the code screen and types it there. */
    @Test
    fun theCodeSentByEmailTypedOnItsScreenSignsIn() {
        val joao = rule.backend.addUser(rule.backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        rule.backend.requireEmailCode(joao)
        rule.pickCompany("acme")
        val auth = DrawnActivity(compose, Robolectric.buildActivity(AuthActivity::class.java).setup().get())
        auth.awaitFrames { auth.shows("Forgot password") && auth.settled() }
        auth.type("Email", "joao@acme.example")
        auth.type("Password", "s3nha-forte")
        auth.tap("Sign in")
        auth.awaitFrames { auth.shows("Send the code by e-mail") && auth.settled() }
        auth.tap("Send the code by e-mail")
        // The code screen of the address the code went to.
        auth.awaitFrames { rule.backend.emailCode("joao@acme.example") != null && auth.shows("joao@acme.example") && auth.settled() && !auth.shows("Send the code by e-mail") }
        auth.typeField(0, rule.backend.emailCode("joao@acme.example")!!)
        auth.awaitFrames { auth.enabled("Confirm") }
        auth.tap("Confirm")
        auth.awaitFrames { auth.shows("Keep me signed in on this device?") }
        auth.tap("Sim")
        auth.awaitFrames { auth.startedActivity() != null }
        assertEquals(MainActivity::class.java.name, auth.startedActivity()!!.component!!.className)
        assertEquals("João Silva", rule.koin.get<AccountSessionApi>().currentUserFlow.value!!.user.name)
    }

    /** Job 6: a code typed on the authenticator code screen is not carried into the e-mail code screen. */
    @Test
    fun aCodeTypedBeforeSendingByEmailIsNotOnTheEmailCodeScreen() {
        val joao = rule.backend.addUser(rule.backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        rule.backend.requireEmailCode(joao)
        rule.pickCompany("acme")
        val auth = DrawnActivity(compose, Robolectric.buildActivity(AuthActivity::class.java).setup().get())
        auth.awaitFrames { auth.shows("Forgot password") && auth.settled() }
        auth.type("Email", "joao@acme.example")
        auth.type("Password", "s3nha-forte")
        auth.tap("Sign in")
        auth.awaitFrames { auth.shows("Send the code by e-mail") && auth.settled() }
        auth.typeField(0, "123")
        auth.awaitFrames { auth.holds("123") }
        auth.tap("Send the code by e-mail")
        auth.awaitFrames { rule.backend.emailCode("joao@acme.example") != null && auth.shows("joao@acme.example") && auth.settled() && !auth.shows("Send the code by e-mail") }
        assertTrue(auth.texts(), !auth.holds("123"))
    }

    /**
     * Job 6: a user who must first set up an authenticator app lands on the second-factor hub, whose Continue opens the
     * set-up instructions (their top bar: title and back; an app not installed has its line above its Download button);
     * back returns to the hub; the instructions' manual set-up opens the key to type, whose Continue opens the code
     * screen: a wrong code is refused there with the server's words, the right one finishes the set-up and signs in.
     */
    @Test
    fun theSetUpHubsContinueOpensTheAuthenticatorInstructions() {
        val joao = rule.backend.addUser(rule.backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        rule.backend.requireAppSetup(joao, "JBSWY3DPEHPK3PXP")
        rule.pickCompany("acme")
        val auth = DrawnActivity(compose, Robolectric.buildActivity(AuthActivity::class.java).setup().get())
        auth.awaitFrames { auth.shows("Forgot password") && auth.settled() }
        auth.type("Email", "joao@acme.example")
        auth.type("Password", "s3nha-forte")
        auth.tap("Sign in")
        auth.awaitFrames { auth.shows("Continue") && auth.shows("Resend code") && auth.settled() }
        auth.tap("Continue")
        // The instructions' top bar: the title and the back arrow, which goes back to the hub.
        auth.awaitFrames {
            !auth.shows("Resend code") && auth.settled() && auth.shows("Google Authenticator") &&
                auth.find { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Authenticator" } } != null &&
                auth.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Back") } != null &&
                auth.find { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text.startsWith("Install the app ") } } != null
        }
        auth.tap("Back")
        auth.awaitFrames { auth.shows("Resend code") && auth.settled() }
        // The instructions' manual set-up button (its label says so) opens the manual set-up with the key to type.
        auth.tap("Continue")
        auth.awaitFrames { auth.shows("Set up manually") && auth.settled() }
        auth.tap("Set up manually")
        auth.awaitFrames { auth.shows("Type this key in your authenticator app:") && auth.shows("JBSWY3DPEHPK3PXP") && auth.settled() }

        // The code screen: a code the key does not give is refused, the error drawn, and the set-up stays open.
        auth.tap("Continue")
        val confirm = rule.app.getString(br.com.zenroza.joinin.R.string.text_7f1307ba)
        auth.awaitFrames { auth.shows(confirm) && !auth.shows("JBSWY3DPEHPK3PXP") && auth.settled() }
        val right = rule.backend.appCode("joao@acme.example")
        auth.typeField(0, "%06d".format((right.toInt() + 500000) % 1000000))
        auth.awaitFrames { auth.enabled(confirm) }
        auth.tap(confirm)
        auth.awaitFrames { auth.shows("Invalid verification code.") }
        assertTrue(!rule.backend.appCodeConfigured("joao@acme.example"))

        // The code the key gives finishes the set-up: the key is the user's app from now on, and the user signed in.
        auth.typeField(0, rule.backend.appCode("joao@acme.example"))
        auth.awaitFrames { auth.enabled(confirm) }
        auth.tap(confirm)
        auth.awaitFrames { auth.shows("Keep me signed in on this device?") }
        assertTrue(rule.backend.appCodeConfigured("joao@acme.example"))
        auth.tap("Sim")
        auth.awaitFrames { auth.startedActivity() != null }
        assertEquals(MainActivity::class.java.name, auth.startedActivity()!!.component!!.className)
        assertEquals("João Silva", rule.koin.get<AccountSessionApi>().currentUserFlow.value!!.user.name)
    }

    /** Job 3: of two users saved for the company, the one tapped on the drawn list becomes the session's user. */
    @Test
    fun theTappedSavedUserBecomesTheSessionsUser() {
        val acme = rule.backend.addAccount("acme", "Acme Ltda")
        rule.backend.addUser(acme, "maria@acme.example", "s3nha-forte", "Maria Souza")
        rule.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        rule.pickCompany("acme")
        signInKept("maria@acme.example")
        signInKept("joao@acme.example")
        val session = rule.koin.get<AccountSessionApi>()
        assertEquals("João Silva", session.currentUserFlow.value!!.user.name)

        val auth = DrawnActivity(compose, Robolectric.buildActivity(AuthActivity::class.java).setup().get())
        auth.awaitFrames { auth.shows("João Silva") && auth.shows("Maria Souza") && auth.settled() }
        auth.tap("Maria Souza")
        auth.awaitFrames { auth.startedActivity() != null }
        assertEquals(MainActivity::class.java.name, auth.startedActivity()!!.component!!.className)
        assertEquals("Maria Souza", session.currentUserFlow.value!!.user.name)
        // The session's credentials are Maria's own (the stub names the caller by its uid).
        assertEquals("maria@acme.example", session.currentUserFlow.value!!.uid)
    }

    /**
     * Job 3: a saved user whose session has ended opens the login form with the user's e-mail in the e-mail field (the
     * password field empty), saying the session expired; the password typed signs that user in.
     */
    @Test
    fun aSavedUserWhoseSessionEndedOpensTheLoginFormWithItsEmail() {
        val acme = rule.backend.addAccount("acme", "Acme Ltda")
        val maria = rule.backend.addUser(acme, "maria@acme.example", "s3nha-forte", "Maria Souza")
        rule.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        rule.pickCompany("acme")
        signInKept("maria@acme.example")
        signInKept("joao@acme.example")
        rule.backend.endSessions(maria)

        val auth = DrawnActivity(compose, Robolectric.buildActivity(AuthActivity::class.java).setup().get())
        auth.awaitFrames { auth.shows("João Silva") && auth.shows("Maria Souza") && auth.settled() }
        auth.tap("Maria Souza")
        auth.awaitFrames { auth.shows("Forgot password") && auth.holds("maria@acme.example") && auth.enabled("Sign in") }
        // Nothing else is typed: the password field is empty.
        assertNull(auth.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text.let { t -> !t.isNullOrEmpty() && t != "maria@acme.example" } })
        auth.awaitFrames { auth.shows("Your session has expired") }
        auth.type("Password", "s3nha-forte")
        auth.tap("Sign in")
        auth.awaitFrames { auth.startedActivity() != null || auth.shows("Keep me signed in on this device?") }
        if (auth.startedActivity() == null) {
            auth.tap("Sim")
            auth.awaitFrames { auth.startedActivity() != null }
        }
        assertEquals(MainActivity::class.java.name, auth.startedActivity()!!.component!!.className)
        assertEquals("Maria Souza", rule.koin.get<AccountSessionApi>().currentUserFlow.value!!.user.name)
    }

    /** Signs [email] in on the picked company and keeps the login, as the login screen's steps do. */
    private fun signInKept(email: String) {
        val auth = rule.koin.get<app.auth.ui2.AuthViewModel>()
        auth.emailInput.value = email
        auth.passwordInput.value = "s3nha-forte"
        auth.submitLogin(false)
        val navigated = mutableListOf<Unit>()
        val job = rule.scope.launch { auth.navigationEvents.collect { navigated += it } }
        rule.await { auth.pendingUser.value != null && !auth.loadingState.value }
        login.ScreenActions(auth, 0).invoke()
        rule.await { navigated.isNotEmpty() }
        job.cancel()
        auth.pendingUser.value = null
    }

    /** Job 3: a saved user is removed from the drawn saved users list (the server session ends too). */
    @Test
    fun aSavedUserIsRemovedFromTheList() {
        rule.signIn()
        val sessions = rule.backend.sessionCount()
        val auth = DrawnActivity(compose, Robolectric.buildActivity(AuthActivity::class.java).setup().get())
        auth.awaitFrames { auth.shows("João Silva") }
        auth.tap("Remove")
        auth.awaitFrames { auth.shows("Remove user") && auth.shows("Remove this user from this device?") }
        auth.tap("Yes, remove")
        auth.awaitFrames { !auth.shows("João Silva") }
        assertEquals(sessions - 1, rule.backend.sessionCount())
    }

    /** Job 1: the company's splash file is fetched once signed in, and the next start's splash plays it. */
    @Test
    fun theCompanysSplashFileIsFetchedAndTheNextSplashPlaysIt() {
        val joao = rule.signIn()
        val bytes = byteArrayOf(0, 0, 0, 24, 102, 116, 121, 112)
        rule.backend.setSplash(joao.account, "/splash/acme.mp4", bytes, "2026-01-02T10:00:00Z")
        MainNavHost(compose)
        val file = java.io.File(rule.app.filesDir, "splash_video.mp4")
        rule.await { file.exists() && file.readBytes().contentEquals(bytes) }
        assertTrue(rule.backend.requests().contains("GET /splash/acme.mp4"))

        // The device knows the file's kind by its extension.
        shadowOf(android.webkit.MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("mp4", "video/mp4")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(android.view.View.VISIBLE, splash.findViewById<android.view.View>(br.com.zenroza.joinin.R.id.player)!!.visibility)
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
