package app.viewmodel.password

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionApi
import app.testing.AppRule
import app.testing.DrawnActivity
import br.com.zenroza.joinin.ui.activity.ForcePasswordChangeActivity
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
 * start of the main activity, types the new password under the company's rules and goes on to the main activity.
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
        main.awaitFrames { shadowOf(main.activity).peekNextStartedActivity() != null }
        val opened = shadowOf(main.activity).nextStartedActivity
        assertEquals(ForcePasswordChangeActivity::class.java.name, opened.component!!.className)
        assertTrue(main.activity.isFinishing)

        val change = DrawnActivity(compose, Robolectric.buildActivity(ForcePasswordChangeActivity::class.java, opened).setup().get())
        change.awaitFrames { change.shows("Current password") }
        change.type("Current password", "s3nha-forte")
        change.type("New password", "Segura2025")
        change.type("Confirm new password", "Segura2025")
        change.awaitFrames { change.enabled("Save") }
        change.tap("Save")
        change.awaitFrames { shadowOf(change.activity).peekNextStartedActivity() != null }

        assertEquals(MainActivity::class.java.name, shadowOf(change.activity).nextStartedActivity.component!!.className)
        assertEquals("Segura2025", user.password)
        // The user the server returned is the session's now: no more forced change.
        assertFalse(rule.koin.get<AccountSessionApi>().accountFlow.value!!.forceChangePassword)
    }
}
