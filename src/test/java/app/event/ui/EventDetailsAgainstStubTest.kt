package app.event.ui

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.event.api.EventRemoteDataSource
import app.events.api.EventApi
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import app.state.ErrorState
import backend.StubBackend
import br.com.zenroza.joinin.core.model.event.Event
import br.com.zenroza.joinin.core.model.event.request.EventRegisterRequest
import br.com.zenroza.joinin.core.model.event.request.NewEventRegistration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.awaitMain
import testing.stubRetrofit

/** Job 73 (event details, register): the event details view model over EventRemoteDataSource, against the stub backend. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class EventDetailsAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var event: backend.WorkplaceStub.Event
    private lateinit var repository: EventRemoteDataSource
    private lateinit var viewModel: IncidentDetailsViewModel

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        event = backend.workplace.addEvent("Corrida da empresa")
        repository = EventRemoteDataSource(context, RetrofitBuilderFactory(), stubRetrofit(backend).create(EventApi::class.java))
        viewModel = IncidentDetailsViewModel(repository, SavedStateHandle(mapOf("eventId" to event.id)))
        awaitMain("the event") { viewModel._event.value != null }
    }

    @After
    fun tearDown() = backend.close()

    @Test
    fun registeringShowsOnTheReloadedEventAndASecondRegistrationIsRefused() {
        assertEquals("Corrida da empresa", (viewModel._event.value as Event).name)
        // Open individual event that lets participants see each other: the participants tab shows.
        awaitMain("the participants flag") { viewModel.history.value == true }
        assertEquals(false, viewModel.incident.value)

        val request = EventRegisterRequest(NewEventRegistration(mapOf("1" to "M"), participantName = "João Silva"))
        assertTrue(runBlocking { repository.registerIndividual(event.id, request) } is ApiSuccess<*>)
        assertNotNull(event.registrationId)
        viewModel.loadIncident()
        awaitMain("the registration") { (viewModel._event.value as Event).registrationId == event.registrationId }

        assertTrue(runBlocking { repository.registerIndividual(event.id, request) } is ErrorState<*>)
        assertTrue(runBlocking { repository.cancelRegistration(event.id, event.registrationId!!) } is ApiSuccess<*>)
        assertEquals(null, event.registrationId)
    }
}
