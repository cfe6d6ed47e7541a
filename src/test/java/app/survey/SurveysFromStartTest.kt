package app.survey

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.DrawnActivity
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
 * one by one; back on the details the answers are there. Answered, a survey leaves the pending list (reloaded on the
 * way back). The side menu hub's surveys tool (code 43) lists all the user's surveys; a row opens its details, whose
 * reply shows the answers given.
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
    fun aPendingSurveyOpenedAtStartIsAnsweredAndItsAnswersShow() {
        rule.backend.hrTools.addSurvey(12, "Clima 2026", true, "Gosta do trabalho?", "E do time?")
        rule.backend.hrTools.setAskMaxLength(12, 0, 200)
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
        // The limited answer's supporting line counts what is typed against its limit.
        app.awaitFrames { app.shows("3/200") }
        app.tap("Next")
        // The next ask slides in: its field is typed into once the first ask has left.
        app.awaitFrames { app.shows("E do time?") && !app.shows("Gosta do trabalho?") }
        app.typeInField("Muito")
        app.tap("Finish")

        app.awaitFrames { rule.backend.hrTools.surveyAnswer(121) != null }
        assertEquals("Sim", (rule.backend.hrTools.surveyAnswer(120) as Map<*, *>)["answer"])
        assertEquals("Muito", (rule.backend.hrTools.surveyAnswer(121) as Map<*, *>)["answer"])
        // Answered, the survey leaves the pending ones, and the answer host has left for the survey's details.
        assertEquals(false, rule.backend.hrTools.hasSurveysToAnswer())
        app.awaitFrames { app.navController()!!.currentDestination?.route == "survey_details_screen/{surveyId}" && app.shows("Clima 2026") }
    }

    @Test
    fun anAnsweredSurveyLeavesThePendingList() {
        rule.backend.hrTools.addSurvey(12, "Clima 2026", true, "Gosta do trabalho?")
        rule.backend.hrTools.addSurvey(13, "Cantina 2026", true, "Gosta da comida?")
        rule.signIn()
        val app = MainNavHost(compose)
        app.awaitFrames {
            app.navController()!!.currentDestination?.route == "pending_survey_list_screen" && app.shows("Clima 2026") && app.shows("Cantina 2026") &&
                app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED
        }
        app.tap("Clima 2026")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "survey_details_screen/{surveyId}" && app.shows("Reply") }
        app.resumed()
        app.tap("Reply")
        app.awaitFrames { app.shows("Gosta do trabalho?") && app.shows("Finish") }
        app.resumed()
        app.typeInField("Sim")
        app.tap("Finish")
        app.awaitFrames { rule.backend.hrTools.surveyAnswer(120) != null }
        // Back on the pending list, reloaded: the answered survey is gone, the other still waits.
        app.awaitFrames {
            app.navController()!!.currentDestination?.route == "pending_survey_list_screen" && app.shows("Cantina 2026") && !app.shows("Clima 2026")
        }
    }

    @Test
    fun theSurveysToolListsTheUsersSurveysAndAnAnsweredOneShowsItsAnswers() {
        // Answered and closed to answers: the start opens no pending list; the hub's surveys tool (code 43) lists all the
        // user's surveys.
        rule.backend.hrTools.addSurvey(14, "Clima 2025", false, "Gostava do trabalho?")
        rule.backend.hrTools.answerSurveyAsk(14, 140, "Bastante")
        rule.backend.hub.addTool("homepage", 60, 43, "Pesquisas", "Pessoas")
        rule.signIn()
        val app = MainNavHost(compose)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.resumed()
        app.tap("Menu")
        app.awaitFrames { app.shows("Pessoas") }
        app.tap("Pessoas")
        app.awaitFrames { app.shows("Pesquisas") }
        app.resumed()
        app.tap("Pesquisas")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "survey_list_screen" && app.shows("Clima 2025") }
        app.resumed()
        app.tap("Clima 2025")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "survey_details_screen/{surveyId}" && app.shows("Clima 2025") && app.shows("View answers") }
        // Its answers: the answer host opens with the answer kept.
        app.resumed()
        app.tap("View answers")
        val screen = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.shows("Gostava do trabalho?") && screen.holds("Bastante") }
    }
}
