/*
 * Tests EvaluationViewModel built by hand over an EvaluationRepository whose API calls reach a
 * StubBackend. Each test seeds an evaluation through hrTools, builds the view model with an id, a
 * name and an action, and awaits its flows with awaitState. Paging through the flattened asks
 * moves counter, and displayCount and canIncrement follow from it. An answer is first written by
 * EvaluationAnswerHandler into the view model's lock map, and sendAskAnswer then reads it from
 * there.
 */
package app.evaluation2

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.evaluation.EvaluationRepository
import app.evaluation3.EvaluationAnswerHandler
import backend.StubBackend
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.evaluation.EmployeeEvaluation
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertNull
import evaluation.api.EvaluationApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.TestRemoteCaller
import testing.api
import testing.awaitState

/** Job 62 (performance evaluations): the ask view model flattens the competences' asks and pages through them. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class EvaluationAskAgainstStubTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own backend, which
     * tearDown closes.
     */
    private val backend = StubBackend.start(0)
    private val repository = EvaluationRepository(TestRemoteCaller(), backend.api(EvaluationApi::class.java))

    @After
    fun tearDown() = backend.close()

    /**
     * As the tests below use it, action 1 opens the evaluation to answer and action 2 opens it
     * read-only.
     */
    private fun viewModel(id: Int, action: Int) =
        EvaluationViewModel(repository, SavedStateHandle(mapOf("id" to id, "evaluationName" to "Ciclo 2026", "action" to action)))

    @Test
    fun asksOfTheCompetencesArePagedInOrder() {
        backend.hrTools.addEvaluation(5, 1, 2, "Comunicação", "Escuta", "Clareza", "Feedback")
        val viewModel = viewModel(5, 1)
        val evaluation = viewModel.selectedItem.awaitState<EmployeeEvaluation?> { it != null }!!
        assertEquals(listOf("Escuta", "Clareza", "Feedback"), evaluation.evaluationAsks!!.map { it.title })
        assertEquals(listOf("Comunicação"), evaluation.evaluationAsks!!.map { it.competenceName }.distinct())
        // displayCount pairs the 1-based position with the ask count: counter 0 over three asks
        // reads (1, 3).
        assertEquals(1 to 3, viewModel.displayCount.awaitState<Pair<Int, Int>> { it.second == 3 })
        assertTrue(viewModel.canIncrement.awaitState<Boolean> { it })
        viewModel.increment()
        viewModel.increment()
        // Two increments move counter from 0 to 2, which displayCount shows as (3, 3), the last
        // ask.
        assertEquals(3 to 3, viewModel.displayCount.awaitState<Pair<Int, Int>> { it.first == 3 })
        assertFalse(viewModel.canIncrement.awaitState<Boolean> { !it })
        // On the last ask increment does not advance, so counter stays at 2 instead of reaching 3.
        viewModel.increment()
        assertEquals(2, viewModel.counter.value)
        // Status 1, measurement status 2, the answer action and more than one ask: editable.
        assertTrue(viewModel.isReady.awaitState<Boolean> { it })
    }

    @Test
    fun viewActionIsReadOnly() {
        backend.hrTools.addEvaluation(6, 1, 2, "Comunicação", "Escuta", "Clareza")
        val viewModel = viewModel(6, 2)
        viewModel.selectedItem.awaitState<EmployeeEvaluation?> { it != null }
        // awaitState with a predicate that is always true returns the current value at once. The
        // pause lets isReady settle first, so the assertion does not pass on an early false.
        Thread.sleep(100)
        assertFalse(viewModel.isReady.awaitState<Boolean> { true })
    }

    @Test
    fun answerIsSentForTheAskAndThePageMovesOn() = runBlocking {
        backend.hrTools.addEvaluation(8, 1, 2, "Comunicação", "Escuta", "Clareza")
        val viewModel = viewModel(8, 1)
        val ask = viewModel.selectedItem.awaitState<EmployeeEvaluation?> { it != null }!!.evaluationAsks!!.first()
        // The text field's handler writes the answer into the view model's answer store.
        EvaluationAnswerHandler(viewModel.lock as SnapshotStateMap<*, *>, ask, 0).invoke("Escuto o time toda semana")
        // The send runs as a child of runBlocking, so the test can wait on eventChannel at the
        // same time. The five-second timeout bounds that wait if no event comes.
        launch { sendAskAnswer(viewModel, ask, false) }
        withTimeout(5_000) { viewModel.eventChannel.receive() }
        assertEquals("Escuto o time toda semana", backend.hrTools.answerText(8, ask.id))
        // After a successful send the page moves from 0 to 1, and pendingAction holds no error
        // message.
        assertEquals(1, viewModel.counter.value)
        assertNull(viewModel.pendingAction.value)
    }

    @Test
    fun blankMandatoryAnswerIsRefusedWithoutARequest() = runBlocking {
        backend.hrTools.addEvaluation(9, 1, 2, "Comunicação", "Escuta", "Clareza")
        val viewModel = viewModel(9, 1)
        val ask = viewModel.selectedItem.awaitState<EmployeeEvaluation?> { it != null }!!.evaluationAsks!!.first()
        EvaluationAnswerHandler(viewModel.lock as SnapshotStateMap<*, *>, ask, 0).invoke("   ")
        // The request count is recorded before sending, so an equal count afterwards shows that
        // the blank answer never reached the backend.
        val before = backend.requests().size
        sendAskAnswer(viewModel, ask, false)
        // An answer of only spaces counts as blank: the error string id is set and the page stays
        // at 0.
        assertEquals(R.string.evaluation_valid_error, viewModel.pendingAction.value)
        assertEquals(before, backend.requests().size)
        assertEquals(0, viewModel.counter.value)
        assertNull(backend.hrTools.answerText(9, ask.id))
    }
}
