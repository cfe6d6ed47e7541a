/*
 * Drives a SurveyViewModel, built by the app's Koin graph with a SavedStateHandle carrying the
 * survey id, against surveys set up on the rule's backend. The first test loads survey 12's two
 * asks and sets an answer through AnswerSetter. It then sends the answer with
 * SendAskAnswerCoroutine and expects the backend to hold it, along with a navigation event, page 1
 * and no message. The second test sends an answer to survey 14, which the backend refuses, and
 * expects page 0, a String message and nothing stored.
 */
package app.survey

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.surveys.Survey
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.experimental.LazyApplication
import testing.awaitState

/** Job 64 (answer a survey) from the app's start: the answer host view model the app's Koin graph builds with the route's id loads the asks, sends an answer and moves to the next ask. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SurveyAnswerAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private val backend get() = rule.backend

    @Before
    fun setUp() {
        rule.signIn()
        backend.hrTools.addSurvey(12, "Clima 2026", true, "Como está o time?", "E a liderança?")
        backend.hrTools.addSurvey(14, "Encerrada", false, "Algo a dizer?")
    }

    /**
     * The id goes in under surveyId, as a route argument would, and AppRule clears each view model
     * Koin hands out here.
     */
    private fun viewModel(id: Int) = rule.koin.get<SurveyViewModel> { parametersOf(SavedStateHandle(mapOf("surveyId" to id))) }

    @Test
    fun answeringTheFirstAskSendsItAndMovesOn() = runBlocking {
        val viewModel = viewModel(12)
        val survey = viewModel.selectedAnswerFlow.awaitState<Survey?> { it != null }!!
        assertEquals(listOf("Como está o time?", "E a liderança?"), survey.asks!!.map { it.title })
        // Two asks give the total, and page 0 shows as the first.
        assertEquals("Question 1 of 2", viewModel.progress.awaitState<String> { it.isNotEmpty() })
        viewModel.canGoNext.awaitState<Boolean> { it }
        val ask = survey.asks!!.first()
        AnswerSetter(ask, 1).invoke("Bem") // the text field's setter
        // Launched so the test can take the navigation event while the send is still running, then
        // joined once the event arrives.
        val sent = launch { SendAskAnswerCoroutine(ask, false, viewModel) }
        withTimeout(5_000) { viewModel.navigationEvents.receive() }
        sent.join()
        assertEquals("Bem", (backend.hrTools.surveyAnswer(ask.id) as Map<*, *>)["answer"])
        assertEquals(1, viewModel.pageIndex.value)
        assertEquals("Question 2 of 2", viewModel.progress.awaitState<String> { it.endsWith("2 of 2") })
        assertNull(viewModel.selectedAnswerState.value)
    }

    @Test
    fun refusedAnswerKeepsThePageAndShowsTheMessage() = runBlocking {
        val viewModel = viewModel(14)
        val ask = viewModel.selectedAnswerFlow.awaitState<Survey?> { it != null }!!.asks!!.first()
        AnswerSetter(ask, 1).invoke("Nada")
        // Called directly, since no navigation event is awaited on this path.
        SendAskAnswerCoroutine(ask, false, viewModel)
        assertEquals(0, viewModel.pageIndex.value)
        assertTrue(viewModel.selectedAnswerState.value is String)
        assertNull(backend.hrTools.surveyAnswer(ask.id))
    }
}
