package app.incidents.details

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionManager
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import app.incident.data.IncidentRepository
import app.incidents.api.IncidentService
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import br.com.zenroza.joinin.core.model.incidents.Incident
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.awaitMain
import testing.stubRetrofit

/** Job 61 (incident actions): the incident details view model over IncidentRepository, against the stub backend. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class IncidentDetailsAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var incident: backend.WorkplaceStub.Incident
    private lateinit var viewModel: IncidentViewModel

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        incident = backend.workplace.addIncident("Piso molhado no refeitório")
        // The in-memory database stays open: the session's collectors outlive the test.
        val db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
        val session = AccountSessionManager(account.repository.CurrentUserLocalSource(db), account.repository.AccountLocalSource(db))
        val repository = IncidentRepository(context, RetrofitBuilderFactory(), stubRetrofit(backend).create(IncidentService::class.java))
        viewModel = IncidentViewModel(repository, session, SavedStateHandle(mapOf("id" to incident.id)))
        awaitMain("the incident") { viewModel.commentsState.value != null }
    }

    @After
    fun tearDown() = backend.close()

    /** Runs one action and waits for its outcome: the success event, or the error it keeps. */
    private fun act(action: () -> Unit): Boolean {
        action()
        val done = runBlocking {
            try { withTimeout(3000) { viewModel.events.first() }; true } catch (e: Exception) { false }
        }
        awaitMain("the action to end") { viewModel.busyState.value == false }
        return done
    }

    @Test
    fun assumeStartAndFinishMoveTheIncidentThroughItsSituations() {
        assertEquals("Aberto", (viewModel.commentsState.value as Incident).situation?.name)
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
        assertEquals(false, act { viewModel.postComment(incident.id, "cedo demais") })
        assertEquals(1, incident.situation)
        assertNotNull(viewModel.pendingState.value)
    }
}
