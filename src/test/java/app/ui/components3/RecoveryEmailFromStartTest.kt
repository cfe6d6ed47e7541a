package app.ui.components3

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.DrawnActivity
import br.com.zenroza.joinin.ui.auth.AuthActivity
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 7 from the app's start: on the drawn auth screens of a picked company, the login form's forgot password opens the
 * recovery hub; by e-mail the typed address gets the reset link, whose page opens the app's reset screen (the link
 * the recovery site leads to: the company's uuid, the reset token, the key and config) where the typed new password is
 * saved (an unknown or used link's token opens the invalid-link screen instead); by SMS the typed phone gets the code,
 * and once the typed code is checked the new password typed on the next screen is saved (a wrong code is refused with its
 * message).
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class RecoveryEmailFromStartTest {
    private val rule = AppRule()
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    private lateinit var account: backend.StubBackend.Account
    private lateinit var user: backend.StubBackend.User

    private fun recoveryHub(): DrawnActivity {
        account = rule.backend.addAccount("acme", "Acme Ltda")
        account.smsAllowed = true
        user = rule.backend.addUser(account, "joao@acme.example", "esquecida", "João")
        rule.backend.setCellphone(user, "11999990000")
        rule.pickCompany("acme")
        val auth = DrawnActivity(compose, Robolectric.buildActivity(AuthActivity::class.java).setup().get())
        auth.awaitFrames { auth.shows("Forgot password") && auth.settled() }
        auth.tap("Forgot password")
        auth.awaitFrames { auth.shows("Recover your password") && auth.shows("By SMS") && auth.settled() }
        auth.awaitFrames { auth.shows("No access to your e-mail or phone? Ask your company to reset your password.") }
        return auth
    }

    @Test
    fun theResetLinkIsSentToTheTypedAddressAndItsScreenSavesTheNewPassword() {
        val auth = recoveryHub()
        auth.tap("By e-mail")
        auth.awaitFrames { auth.shows("Send") && auth.settled() }
        // An address nobody has is refused: the error dialog draws its icon and title; its button closes it.
        auth.typeField(0, "ninguem@acme.example")
        auth.tap("Send")
        auth.awaitFrames { auth.shows("Error") && auth.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Error") } != null }
        auth.tap("Confirmar")
        auth.awaitFrames { !auth.shows("Error") && auth.settled() }
        auth.typeField(0, "joao@acme.example")
        auth.tap("Send")
        auth.awaitFrames { rule.backend.recoveryLink("joao@acme.example") != null }
        // The screen says the e-mail went out.
        auth.awaitFrames { auth.shows("E-mail sent") && auth.shows("Check your e-mail for the steps to reset your password.") }
        val token = Uri.parse(rule.backend.recoveryLink("joao@acme.example")).getQueryParameter("reset_password_token")
        assertNotNull(token)

        val link = Uri.parse("https://recovery.example/passwords/verify_account?uuid=${account.uuid}&reset_password_token=$token&authkey=app-key&config=default")
        val reset = DrawnActivity(compose, Robolectric.buildActivity(AuthActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup().get())
        reset.awaitFrames { reset.shows("Confirm new password") && reset.settled() }
        reset.typeField(0, "N0va-senha!")
        reset.typeField(1, "N0va-senha!")
        reset.awaitFrames { reset.enabled("Save") }
        reset.tap("Save")
        reset.awaitFrames { user.password == "N0va-senha!" && reset.shows("Password changed") && reset.shows("OK") }
        assertEquals("N0va-senha!", user.password)
        assertFalse(reset.shows("Resend"))
        // The dialog's OK leads to the login form.
        reset.tap("OK")
        reset.awaitFrames { ownWindowShows(reset, "Forgot password") && !reset.shows("Password changed") && reset.settled() }

        // The used link opens the invalid-link screen, whose Back to login leads to the login form too.
        val used = DrawnActivity(compose, Robolectric.buildActivity(AuthActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup().get())
        used.awaitFrames { used.shows("This password reset link is invalid or has expired. Ask for a new one.") && used.settled() }
        used.tap("Back to login")
        used.awaitFrames { ownWindowShows(used, "Forgot password") && used.settled() }
    }

    /** Whether [drawn]'s own window (not another activity's) shows [text]. */
    private fun ownWindowShows(drawn: DrawnActivity, text: String) =
        app.testing.findNode(drawn.activity.window.decorView) { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } != null

    @Test
    fun theSmsCodeIsSentToTheTypedPhoneAndOnceCheckedTheNewPasswordIsSaved() {
        // The company's policy: at least 8 characters and 2 of the counted rules (length, upper case, number).
        rule.backend.setPasswordRules(null, "[0-9]", "[A-Z]", null, 8, 2)
        val auth = recoveryHub()
        auth.tap("By SMS")
        auth.awaitFrames { auth.shows("Send code") && auth.settled() }
        auth.type("Phone number", "11999990000")
        // The send button reads the phone the screen has collected from its view model: wait for it to be drawn.
        auth.awaitFrames { auth.holds("11 99999-0000") }
        auth.tap("Send code")
        auth.awaitFrames { rule.backend.smsCode("11999990000") != null && auth.shows("Continuar") && auth.settled() }

        auth.typeField(0, rule.backend.smsCode("11999990000")!!)
        auth.tap("Continuar")
        auth.awaitFrames { rule.backend.smsCode("11999990000") == null && auth.shows("Confirm new password") && auth.settled() }
        auth.type("New password", "Segura2025")
        auth.type("Confirm new password", "Segura2025")
        // The screen's title and its button share their text: the button is the clickable one.
        val change = { auth.find { node -> node.config.getOrNull(SemanticsActions.OnClick) != null && node.children.any { "Change password" in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } } } }
        auth.awaitFrames { change()?.config?.getOrNull(SemanticsProperties.Disabled) == null && change() != null }
        change()!!.config[SemanticsActions.OnClick].action!!.invoke()
        auth.awaitFrames { user.password == "Segura2025" }
        assertEquals("Segura2025", user.password)
        // The screen says so, and its Confirmar leads to the login.
        auth.awaitFrames { auth.shows("Your password has been changed. Sign in with the new one.") && auth.settled() }
        auth.tap("Confirmar")
        auth.awaitFrames { auth.shows("Forgot password") && !auth.shows("Confirm new password") && auth.settled() }
    }

    @Test
    fun aWrongSmsCodeIsRefusedWithItsMessage() {
        val auth = recoveryHub()
        auth.tap("By SMS")
        auth.awaitFrames { auth.shows("Send code") && auth.settled() }
        auth.type("Phone number", "11999990000")
        auth.awaitFrames { auth.holds("11 99999-0000") }
        auth.tap("Send code")
        auth.awaitFrames { rule.backend.smsCode("11999990000") != null && auth.shows("Continuar") && auth.settled() }
        val sent = rule.backend.smsCode("11999990000")!!
        val wrong = if (sent == "000000") "111111" else "000000"

        // The sixth digit sends the code; the server refuses it and the screen says so.
        auth.typeField(0, wrong)
        auth.awaitFrames { auth.shows("Invalid code") }
        assertTrue(rule.backend.requests().contains("POST /auth/cellphone_recovery/validate_code"))
        // Still on the code screen; the code sent stays the one to type, the password unchanged.
        assertTrue(auth.shows("Continuar"))
        assertEquals(sent, rule.backend.smsCode("11999990000"))
        assertEquals("esquecida", user.password)
    }

    @Test
    fun withNoCompanyPickedTheResetLinkDoesNotStartWithNull() {
        account = rule.backend.addAccount("acme", "Acme Ltda")
        rule.backend.addUser(account, "joao@acme.example", "esquecida", "João")
        // No company is picked, so the session holds no account: the login view model sends the e-mail as the Send does.
        val viewModel = rule.koin.get<LoginViewModel>()
        viewModel.email.value = "joao@acme.example"
        EmailValidationAction(viewModel, 0).invoke()
        rule.await { rule.backend.recoveryLink("joao@acme.example") != null }
        val link = rule.backend.recoveryLink("joao@acme.example")!!
        assertFalse(link, link.startsWith("null"))
    }

    @Test
    fun anUnknownResetLinkOpensTheInvalidLinkScreen() {
        account = rule.backend.addAccount("acme", "Acme Ltda")
        rule.pickCompany("acme")
        val link = Uri.parse("https://recovery.example/passwords/verify_account?uuid=${account.uuid}&reset_password_token=expired&authkey=app-key&config=default")
        val reset = DrawnActivity(compose, Robolectric.buildActivity(AuthActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup().get())
        reset.awaitFrames { reset.shows("This password reset link is invalid or has expired. Ask for a new one.") && reset.settled() }
        reset.tap("Back to login")
        reset.awaitFrames { reset.shows("Forgot password") && reset.settled() }
        // The invalid-link page is left: neither drawn nor kept to come back to.
        assertFalse(reset.shows("This password reset link is invalid or has expired. Ask for a new one."))
        val routes = app.testing.navControllerOf(reset.activity as androidx.activity.ComponentActivity)!!.currentBackStack.value.map { it.destination.route }
        assertFalse(routes.toString(), "password_recovery_email_invalid_screen" in routes)
    }
}
