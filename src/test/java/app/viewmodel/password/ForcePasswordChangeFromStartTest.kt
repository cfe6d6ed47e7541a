package app.viewmodel.password

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionApi
import app.testing.AppRule
import app.testing.DrawnActivity
import br.com.zenroza.joinin.ui.activity.ForcePasswordChangeActivity
import br.com.zenroza.joinin.ui.auth.AuthActivity
import br.com.zenroza.joinin.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 8 from the app's start: a user the server forces to change the password meets the drawn change screen on the next
 * start of the main activity, types the new password under the company's rules and goes on to the main activity; or
 * logs out there and is back on the sign-in screen.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class ForcePasswordChangeFromStartTest {
    private val rule = AppRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun theForcedChangeOpensOnTheNextStartAndTheTypedPasswordIsSaved() {
        val user = rule.signIn()
        rule.backend.forcePasswordChange(user)
        // The company's policy: at least 8 characters and 2 of the counted rules (length, upper case, number).
        rule.backend.setPasswordRules(null, "[0-9]", "[A-Z]", null, 8, 2)

        val main = DrawnActivity(compose, Robolectric.buildActivity(MainActivity::class.java).setup().get())
        main.awaitFrames { main.startedActivity(ForcePasswordChangeActivity::class.java) != null }
        val opened = main.startedActivity()!!
        assertEquals(ForcePasswordChangeActivity::class.java.name, opened.component!!.className)
        assertTrue(main.activity.isFinishing)

        val change = DrawnActivity(compose, Robolectric.buildActivity(ForcePasswordChangeActivity::class.java, opened).setup().get())
        change.awaitFrames { change.shows("Current password") }
        change.type("Current password", "s3nha-forte")
        change.type("New password", "Segura2025")
        change.type("Confirm new password", "Segura2025")
        change.awaitFrames { change.enabled("Save") }
        change.tap("Save")
        change.awaitFrames { change.startedActivity(MainActivity::class.java) != null }

        assertEquals(MainActivity::class.java.name, change.startedActivity()!!.component!!.className)
        assertEquals("Segura2025", user.password)
        // The user the server returned is the session's now: no more forced change.
        assertFalse(rule.koin.get<AccountSessionApi>().accountFlow.value!!.forceChangePassword)
    }

    @Test
    fun aWrongCurrentPasswordIsRefusedUnderItsField() {
        val user = rule.signIn()
        rule.backend.forcePasswordChange(user)
        rule.backend.setPasswordRules(null, "[0-9]", "[A-Z]", null, 8, 2)

        val main = DrawnActivity(compose, Robolectric.buildActivity(MainActivity::class.java).setup().get())
        main.awaitFrames { main.startedActivity(ForcePasswordChangeActivity::class.java) != null }
        val change = DrawnActivity(compose, Robolectric.buildActivity(ForcePasswordChangeActivity::class.java, main.startedActivity()!!).setup().get())
        change.awaitFrames { change.shows("Current password") }
        change.type("Current password", "errada")
        change.type("New password", "Segura2025")
        change.type("Confirm new password", "Segura2025")
        change.awaitFrames { change.enabled("Save") }
        change.tap("Save")

        // The server's 422 names the field: its message is drawn, the screen stays.
        change.awaitFrames { change.shows("is invalid") }
        assertTrue(rule.backend.requests().contains("PATCH /current_user/change_password"))
        assertEquals("s3nha-forte", user.password)
        assertEquals(null, change.startedActivity(MainActivity::class.java))
    }

    @Test
    fun logOutEndsTheSessionAndOpensTheSignInScreen() {
        val user = rule.signIn()
        rule.backend.forcePasswordChange(user)
        rule.backend.setPasswordRules(null, "[0-9]", "[A-Z]", null, 8, 2)

        val main = DrawnActivity(compose, Robolectric.buildActivity(MainActivity::class.java).setup().get())
        main.awaitFrames { main.startedActivity(ForcePasswordChangeActivity::class.java) != null }
        val change = DrawnActivity(compose, Robolectric.buildActivity(ForcePasswordChangeActivity::class.java, main.startedActivity()!!).setup().get())
        change.awaitFrames { change.shows("Current password") && change.shows("Log out") }
        change.tap("Log out")

        // The local log out clears the user; the session's end opens the sign-in screen.
        change.awaitFrames { change.startedActivity(AuthActivity::class.java) != null }
        assertEquals(AuthActivity::class.java.name, change.startedActivity()!!.component!!.className)
        assertEquals(null, rule.koin.get<AccountSessionApi>().accountFlow.value)
    }
}
