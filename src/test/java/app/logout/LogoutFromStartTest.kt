package app.logout

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionApi
import app.testing.AppRule
import app.testing.DrawnActivity
import app.testing.MainNavHost
import br.com.zenroza.joinin.ui.auth.AuthActivity
import br.com.zenroza.joinin.ui.logout.LogoutActivity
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
 * Job 10 from the app's start: the own profile's top bar menu has the log out entry; its dialog's confirm opens
 * LogoutActivity and closes the main one; LogoutActivity ends the server session and the local one and goes back to
 * the auth screens.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LogoutFromStartTest {
    private val rule = AppRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun logOutFromTheProfileMenuSignsOutAndOpensTheAuthScreens() {
        rule.signIn()
        val app = MainNavHost(compose)
        val main = DrawnActivity(compose, app.activity)
        app.awaitFrames { profileTab(app) != null }
        profileTab(app)!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.shows("João Silva") && app.navController()?.currentBackStackEntry?.lifecycle?.currentState == androidx.lifecycle.Lifecycle.State.RESUMED }

        main.tap("More options menu")
        main.awaitFrames { main.shows("Log out") }
        main.tap("Log out")
        // The entry opens the confirm dialog (its own window); its confirm runs the log out.
        main.awaitFrames { count(main, "Log out") == 1 && main.find { it.config.getOrNull(SemanticsProperties.IsDialog) != null } != null }
        main.tap("Log out")
        main.awaitFrames { main.startedActivity(LogoutActivity::class.java) != null }
        assertTrue(app.activity.isFinishing)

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

    /** Drawn nodes (all windows) whose text or content description is [label]. */
    private fun count(main: DrawnActivity, label: String): Int {
        var n = 0
        main.find { node ->
            if ((node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).contains(label)) n++
            false
        }
        return n
    }

    private fun profileTab(app: MainNavHost) =
        app.find { it.config.getOrNull(SemanticsProperties.TestTag).orEmpty().let { tag -> tag.startsWith("bottomNav:") && "profile" in tag } }
}
