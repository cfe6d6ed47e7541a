/*
 * Checks that SurveyDetailsViewModel loads the survey named by its route argument from a stub
 * backend, through a SurveyRepository built on a test remote caller and the stub's SurveyApi. One
 * test reads the loaded survey and the final load state. The other opens an id the stub lacks,
 * waits for the error state, then adds the survey and calls that state's retry callback to show it
 * loads again. The backend is closed after each test.
 */
package app.ui.survey

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.joinin.survey.SurveyRepository
import app.state.DataState
import backend.StubBackend
import br.com.zenroza.joinin.core.model.surveys.Survey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import surveyapi.SurveyApi
import testing.TestRemoteCaller
import testing.api
import testing.awaitState

/** Job 64 (surveys): the details view model loads the survey of the route, without its asks. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class SurveyDetailsAgainstStubTest {
    private val backend = StubBackend.start(0).apply { hrTools.addSurvey(12, "Clima 2026", true, "Como está o time?", "E a liderança?") }
    private val repository = SurveyRepository(TestRemoteCaller(), backend.api(SurveyApi::class.java))

    @After
    fun tearDown() = backend.close()

    @Test
    fun detailsCarryTheSurveyWithoutAsks() {
        val viewModel = SurveyDetailsViewModel(repository, SavedStateHandle(mapOf("surveyId" to 12)))
        val survey = viewModel.mutableUiState.awaitState<Survey?> { it != null }!!
        assertEquals("Clima 2026", survey.name)
        assertEquals(true, survey.canAnswer)
        assertNull(survey.asks)
        assertTrue(!viewModel.uiState.awaitState<DataState> { !it.isLoading }.isError)
    }

    @Test
    fun missingSurveyIsAnErrorAndRetryLoadsAgain() {
        val viewModel = SurveyDetailsViewModel(repository, SavedStateHandle(mapOf("surveyId" to 13)))
        // Id 13 is not on the stub yet, so the first load fails; the predicate also needs the
        // loading flag cleared, or it could match an intermediate state.
        val failed = viewModel.uiState.awaitState<DataState> { !it.isLoading && it.isError }
        // The survey is added only after the failure, so the loaded name after retry proves the
        // retry callback fetched again.
        backend.hrTools.addSurvey(13, "Onboarding", false)
        failed.retryCallback!!.invoke()
        assertEquals("Onboarding", viewModel.mutableUiState.awaitState<Survey?> { it != null }!!.name)
        assertTrue(!viewModel.uiState.awaitState<DataState> { !it.isLoading }.isError)
    }
}
