package app.survey

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.MainNavHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 64 from the app's start: a survey waiting for the user's answers opens the pending surveys list at start
 * (current_user's has_surveys_to_answer); its details' reply opens the answer host, whose asks are answered and sent
 * one by one, and nothing is left to answer. The surveys tool (code 43, the side menu's hub) lists all the user's
 * surveys; a row opens its details.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class SurveysFromStartTest {
    private val rule = AppRule()
    // Effects resume on the test thread (a StandardTestDispatcher) even when a background sender wakes them, as the
    // main thread does in the app: the answer host navigates back from its event collector once the last answer is sent.
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    private fun MainNavHost.resumed() = awaitFrames { navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }

    private fun MainNavHost.typeInField(text: String) {
        awaitFrames { find { SemanticsActions.SetText in it.config } != null }
        find { SemanticsActions.SetText in it.config }!!.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
    }

    @Test
    fun aPendingSurveyIsAnsweredAndLeavesThePendingListAndTheToolListsTheSurveys() {
        rule.backend.hrTools.addSurvey(12, "Clima 2026", true, "Gosta do trabalho?", "E do time?")
        rule.backend.hub.addTool("homepage", 60, 43, "Pesquisas", "Pessoas")
        rule.signIn()
        val app = MainNavHost(compose)

        app.awaitFrames {
            app.navController()!!.currentDestination?.route == "pending_survey_list_screen" && app.shows("Clima 2026") &&
                app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED
        }
        app.tap("Clima 2026")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "survey_details_screen/{surveyId}" && app.shows("Reply") }
        app.resumed()
        app.tap("Reply")

        app.awaitFrames { app.shows("Gosta do trabalho?") && app.shows("Next") }
        app.typeInField("Sim")
        app.tap("Next")
        // The next ask slides in: its field is typed into once the first ask has left.
        app.awaitFrames { app.shows("E do time?") && !app.shows("Gosta do trabalho?") }
        app.typeInField("Muito")
        app.tap("Finish")

        app.awaitFrames { rule.backend.hrTools.surveyAnswer(121) != null }
        assertEquals("Sim", (rule.backend.hrTools.surveyAnswer(120) as Map<*, *>)["answer"])
        assertEquals("Muito", (rule.backend.hrTools.surveyAnswer(121) as Map<*, *>)["answer"])
        // Answered, the survey leaves the pending ones; the details hand the answers' result back to the pending list
        // (it reloads and, with nothing left to answer, closes on the feed), else the list is left by back.
        app.awaitFrames {
            val entry = app.navController()!!.currentBackStackEntry
            if (entry?.destination?.route == "pending_survey_list_screen" && entry.lifecycle.currentState == Lifecycle.State.RESUMED) {
                app.activity.onBackPressedDispatcher.onBackPressed()
            }
            app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Nav menu") } != null
        }
        assertEquals(false, rule.backend.hrTools.hasSurveysToAnswer())

        // The surveys tool (side menu, the module's hub) lists all the user's surveys; a row opens its details.
        app.resumed()
        app.tap("Nav menu")
        app.awaitFrames { app.shows("Pessoas") }
        app.tap("Pessoas")
        app.awaitFrames { app.shows("Pesquisas") }
        app.resumed()
        app.tap("Pesquisas")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "survey_list_screen" && app.shows("Clima 2026") }
        app.resumed()
        app.tap("Clima 2026")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "survey_details_screen/{surveyId}" && app.shows("Clima 2026") }
    }
}
