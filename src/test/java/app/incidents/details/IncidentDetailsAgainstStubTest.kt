/*
 * Drives an incident's actions through the view model that the app's Koin graph builds, against
 * the stub backend, and checks the situation the stub records after each action. setUp signs in,
 * seeds one incident and passes its id as the "id" entry of a SavedStateHandle. It then counts
 * every value the events flow sends and waits until commentsState holds the loaded incident. act
 * runs one call and reports whether a new event arrived.
 */
package app.incidents.details

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.incidents.Incident
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.experimental.LazyApplication

/** Job 61 (incident actions) from the app's start: the incident details view model the app's Koin graph builds with the route's id. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class IncidentDetailsAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private lateinit var incident: backend.WorkplaceStub.Incident
    private lateinit var viewModel: IncidentViewModel
    private var succeeded = 0

    @Before
    fun setUp() {
        rule.signIn()
        incident = rule.backend.workplace.addIncident("Piso molhado no refeitório")
        viewModel = rule.koin.get<IncidentViewModel> { parametersOf(SavedStateHandle(mapOf("id" to incident.id))) }
        // The collector is launched before any action so no event is missed, and each event raises
        // succeeded by one.
        rule.scope.launch { viewModel.events.collect { succeeded++ } }
        rule.await { viewModel.commentsState.value != null }
    }

    /** Runs one action and waits for its outcome: the success event, or the error it keeps. */
    private fun act(action: () -> Unit): Boolean {
        val before = succeeded
        action()
        // Waits until busyState is false and either the counter rose past before (say from 0 to 1)
        // or pendingState holds an error; only the first case returns true.
        rule.await { viewModel.busyState.value == false && (succeeded > before || viewModel.pendingState.value != null) }
        return succeeded > before
    }

    @Test
    fun assumeStartAndFinishMoveTheIncidentThroughItsSituations() {
        assertEquals("Aberto", (viewModel.commentsState.value as Incident).situation?.name)
        // Each call must succeed in turn. The stub's situation goes from 1, shown as "Aberto", to
        // 2, then 3, then 5. The last call's text is stored as the finish description and no error
        // is left behind.
        assertEquals(true, act { viewModel.loadDetail(incident.id) })
        assertEquals(2, incident.situation)
        assertEquals(true, act { viewModel.deleteComment(incident.id) })
        assertEquals(3, incident.situation)
        assertEquals(true, act { viewModel.postComment(incident.id, "Área sinalizada e seca") })
        assertEquals(5, incident.situation)
        assertEquals("Área sinalizada e seca", incident.finishDescription)
        assertNull(viewModel.pendingState.value)
    }

    @Test
    fun anActionTheSituationDoesNotAllowKeepsTheServerError() {
        // The postComment call made straight from the seeded situation fails: no event is sent,
        // the stub stays at 1 and the error stays in pendingState.
        assertEquals(false, act { viewModel.postComment(incident.id, "cedo demais") })
        assertEquals(1, incident.situation)
        assertNotNull(viewModel.pendingState.value)
    }
}
