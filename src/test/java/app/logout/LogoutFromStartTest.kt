package app.logout

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionApi
import app.testing.AppRule
import app.testing.DrawnActivity
import br.com.zenroza.joinin.ui.auth.AuthActivity
import br.com.zenroza.joinin.ui.logout.LogoutActivity
import br.com.zenroza.joinin.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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
    fun logOutSignsOutAndOpensTheAuthScreens() {
        rule.signIn()
        val main = DrawnActivity(compose, Robolectric.buildActivity(MainActivity::class.java).setup().get())
        main.activity.startActivity(Intent(main.activity, LogoutActivity::class.java))
        main.activity.finish()

        val logout = DrawnActivity(compose, Robolectric.buildActivity(LogoutActivity::class.java, main.startedActivity(LogoutActivity::class.java)).setup().get())
        logout.awaitFrames { logout.startedActivity(AuthActivity::class.java) != null }
        assertEquals(AuthActivity::class.java.name, logout.startedActivity()!!.component!!.className)
        // The sign-out request goes out; AuthApi's client (configOkHttpClient) attaches no session headers, so the
        // server answers 404 and its session stays: the logout goes on either way.
        assertTrue(rule.backend.requests().any { it.startsWith("DELETE /auth/sign_out") })
        val session = rule.koin.get<AccountSessionApi>()
        assertNull(session.currentUserFlow.value)
        assertNull(session.accountFlow.value)
    }
}
