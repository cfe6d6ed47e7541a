package br.com.zenroza.joinin.ui.logout

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionApi
import app.testing.AppRule
import app.testing.DrawnActivity
import br.com.zenroza.joinin.ui.auth.AuthActivity
import br.com.zenroza.joinin.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 10 from the app's start: log out from the main activity ends the server session and the local one and goes back
 * to the auth screens. The side menu's entry is not drawn yet: the test starts LogoutActivity from the main activity as
 * the first commit's log out action (pending app/profile/LogoutAction) does.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LogoutFromStartTest {
    private val rule = AppRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun logOutEndsTheSessionAndOpensTheAuthScreens() {
        rule.signIn()
        val sessions = rule.backend.sessionCount()
        val main = DrawnActivity(compose, Robolectric.buildActivity(MainActivity::class.java).setup().get())
        main.activity.startActivity(Intent(main.activity, LogoutActivity::class.java))
        main.activity.finish()

        val logout = DrawnActivity(compose, Robolectric.buildActivity(LogoutActivity::class.java, shadowOf(main.activity).nextStartedActivity).setup().get())
        logout.awaitFrames { shadowOf(logout.activity).peekNextStartedActivity() != null }
        assertEquals(AuthActivity::class.java.name, shadowOf(logout.activity).nextStartedActivity.component!!.className)
        assertEquals(sessions - 1, rule.backend.sessionCount())
        assertNull(rule.koin.get<AccountSessionApi>().currentUserFlow.value)
    }
}
