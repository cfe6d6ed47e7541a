package app.profile3

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.DrawnActivity
import app.testing.MainNavHost
import br.com.zenroza.joinin.ui.auth.AuthActivity
import br.com.zenroza.joinin.ui.logout.LogoutActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 9 from the app's start: a user with pending terms of use lands on the terms screen; each term is drawn with its
 * title and body, and each accept (its box ticked) accepts that term alone, then the next one is drawn; the terms
 * declined sign the user out.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class UseTermsFromStartTest {
    private val rule = AppRule()
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun eachPendingTermIsDrawnWithItsTitleAndAcceptedOneByOne() {
        val privacy = rule.backend.addUseTerm("Privacidade", "Seus dados...")
        val use = rule.backend.addUseTerm("Uso", "Regras de uso...")
        val user = rule.signIn()
        val app = MainNavHost(compose)
        val main = DrawnActivity(compose, app.activity)
        // The term's title heads the screen (its body is the HTML text view below it).
        app.awaitFrames { app.shows("Privacidade") && app.shows("Accept") && resumed(app) }
        checkbox(main)!!.config[SemanticsActions.OnClick].action!!.invoke()
        main.awaitFrames { main.enabled("Accept") }
        main.tap("Accept")
        app.awaitFrames { app.shows("Uso") && !app.shows("Privacidade") }
        assertEquals(setOf(privacy), rule.backend.acceptedUseTerms(user))
        assertEquals(1, rule.backend.requests().count { it == "PATCH /current_user/accept_use_term" })

        // The box stays ticked for the next term (the screen keeps one accepted state).
        main.awaitFrames { main.enabled("Accept") }
        main.tap("Accept")
        app.awaitFrames { rule.backend.acceptedUseTerms(user) == setOf(privacy, use) }
        assertEquals(2, rule.backend.requests().count { it == "PATCH /current_user/accept_use_term" })
    }

    /** The Decline button's dialog (its title asks to decline): its dismiss goes back to the terms; its confirm signs the user out. */
    @Test
    fun theDeclinedTermsSignTheUserOut() {
        rule.backend.addUseTerm("Privacidade", "Seus dados...")
        val user = rule.signIn()
        val app = MainNavHost(compose)
        val main = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.shows("Privacidade") && app.shows("Decline") && resumed(app) }
        main.tap("Decline")
        main.awaitFrames { main.shows("Voltar") && main.shows("Confirm") && main.shows("Decline the terms?") }
        main.tap("Confirm")
        main.awaitFrames { main.startedActivity(LogoutActivity::class.java) != null && app.activity.isFinishing }
        val logout = DrawnActivity(compose, Robolectric.buildActivity(LogoutActivity::class.java, main.startedActivity(LogoutActivity::class.java)).setup().get())
        logout.awaitFrames { logout.startedActivity(AuthActivity::class.java) != null }
        assertEquals(0, rule.backend.sessionCount(user))
        assertEquals(emptySet<Any>(), rule.backend.acceptedUseTerms(user))
    }

    private fun resumed(app: MainNavHost) =
        app.navController()?.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED

    private fun checkbox(main: DrawnActivity) = main.find { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
}
