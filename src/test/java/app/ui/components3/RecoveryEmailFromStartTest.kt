package app.ui.components3

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.DrawnActivity
import br.com.zenroza.joinin.ui.auth.AuthActivity
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 7 from the app's start: on the drawn auth screens of a picked company, the login form's forgot password opens the
 * recovery hub; by e-mail the typed address gets the reset link, by SMS the typed phone gets the code.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class RecoveryEmailFromStartTest {
    private val rule = AppRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    private fun recoveryHub(): DrawnActivity {
        val account = rule.backend.addAccount("acme", "Acme Ltda")
        account.smsAllowed = true
        val user = rule.backend.addUser(account, "joao@acme.example", "esquecida", "João")
        rule.backend.setCellphone(user, "11999990000")
        rule.pickCompany("acme")
        val auth = DrawnActivity(compose, Robolectric.buildActivity(AuthActivity::class.java).setup().get())
        auth.awaitFrames { auth.shows("Forgot password") && auth.settled() }
        auth.tap("Forgot password")
        auth.awaitFrames { auth.shows("Recover your password") && auth.shows("By SMS") && auth.settled() }
        return auth
    }

    @Test
    fun theResetLinkIsSentToTheTypedAddress() {
        val auth = recoveryHub()
        auth.tap("By e-mail")
        auth.awaitFrames { auth.shows("Send") && auth.settled() }
        auth.typeField(0, "joao@acme.example")
        auth.tap("Send")
        auth.awaitFrames { rule.backend.recoveryLink("joao@acme.example") != null }
        assertNotNull(rule.backend.recoveryLink("joao@acme.example"))
    }

    @Test
    fun theSmsCodeIsSentToTheTypedPhone() {
        val auth = recoveryHub()
        auth.tap("By SMS")
        auth.awaitFrames { auth.shows("Send code") && auth.settled() }
        auth.typeField(0, "11999990000")
        auth.tap("Send code")
        auth.awaitFrames { rule.backend.smsCode("11999990000") != null }
        assertNotNull(rule.backend.smsCode("11999990000"))
    }
}
