package app.ui.survey

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavHostController
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.ui.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Duration
import java.util.IdentityHashMap

/**
 * Job 64 from the app's start: the survey details screen, opened in MainActivity's NavHost, draws its top bar (its
 * back-once flag starts set) and the bar's back button leaves the screen.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SurveyDetailsScreenFromStartTest {
    private val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    @Test
    fun theTopBarsBackLeavesTheSurvey() {
        rule.signIn()
        // Not answerable: an answerable one would open the pending surveys list at start.
        rule.backend.hrTools.addSurvey(12, "Clima 2026", false, "Como está o time?")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitFrames { findNav(activity) != null }
        val nav = findNav(activity)!!
        val start = nav.currentDestination!!.route

        nav.navigate("survey_details_screen/12")
        // The start route's feed list stays composed until the NavHost's transition ends (the survey's entry resumes).
        awaitFrames {
            nav.currentDestination?.route?.startsWith("survey_details_screen") == true && backButton(activity) != null &&
                nav.currentBackStackEntry?.lifecycle?.currentState == androidx.lifecycle.Lifecycle.State.RESUMED
        }
        awaitFrames { rule.backend.requests().any { it.startsWith("GET /homepages/surveys/12") } }

        backButton(activity)!!.config[SemanticsActions.OnClick].action!!.invoke()
        awaitFrames { nav.currentDestination?.route == start }
    }

    /** The top bar's navigation button: the clickable node, not one of the bottom bar's tabs, that holds no text (the reply button does). */
    private fun backButton(activity: MainActivity): SemanticsNode? = find(activity.window.decorView) {
        SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith("bottomNav") != true &&
            SemanticsProperties.Text !in it.config && it.children.none { child -> SemanticsProperties.Text in child.config }
    }

    /** Runs Compose frames and the main looper's clock until [done] holds, at most 10 s. */
    private fun awaitFrames(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            compose.mainClock.advanceTimeBy(16)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(5)
        }
        assertTrue("timed out; requests: " + rule.backend.requests(), done())
    }

    /** The NavHost's controller, reached from the activity's lifecycle observers. */
    private fun findNav(activity: MainActivity): NavHostController? = app.testing.navControllerOf(activity)


    private fun find(view: View, match: (SemanticsNode) -> Boolean): SemanticsNode? = app.testing.findNode(view, match)
}
