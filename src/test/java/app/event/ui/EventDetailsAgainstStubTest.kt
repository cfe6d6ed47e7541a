/*
 * Runs the event details view model and EventRepository, both from Koin, against a stub event.
 * setUp signs in, seeds the event, and waits until the view model has loaded it, so each test
 * begins with _event set. The test registers and cancels through the repository directly; the view
 * model sees the registration only after loadIncident reloads the event. Repository results are
 * told apart as ApiSuccess or ErrorState.
 */
package app.event.ui

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.event.Event
import br.com.zenroza.joinin.core.model.event.request.EventRegisterRequest
import br.com.zenroza.joinin.core.model.event.request.NewEventRegistration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.Rule
import org.koin.core.parameter.parametersOf
import app.testing.AppRule
import app.event.api.EventRepository
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import testing.awaitMain

/** Job 73 (event details, register) from the app's start: the event details view model over EventRemoteDataSource, against the stub backend. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EventDetailsAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    /**
     * A getter, so every use reads the rule's current backend.
     */
    private val backend get() = rule.backend
    private lateinit var event: backend.WorkplaceStub.Event
    private lateinit var repository: EventRepository
    private lateinit var viewModel: IncidentDetailsViewModel

    @Before
    fun setUp() {
        rule.signIn()
        event = backend.workplace.addEvent("Corrida da empresa")
        repository = rule.koin.get<EventRepository>()
        viewModel = rule.koin.get<IncidentDetailsViewModel> { parametersOf(SavedStateHandle(mapOf("eventId" to event.id))) }
        // Every test starts with the event already loaded into the view model.
        awaitMain("the event") { viewModel._event.value != null }
    }


    @Test
    fun registeringShowsOnTheReloadedEventAndASecondRegistrationIsRefused() {
        assertEquals("Corrida da empresa", (viewModel._event.value as Event).name)
        // Open individual event that lets participants see each other: the participants tab shows.
        awaitMain("the participants flag") { viewModel.history.value == true }
        // incident stays false for this event.
        assertEquals(false, viewModel.incident.value)

        // The answers map is keyed by the string "1", and the participant's name is sent with it.
        val request = EventRegisterRequest(NewEventRegistration(mapOf("1" to "M"), participantName = "João Silva"))
        // A successful registration leaves a registrationId on the stub event.
        assertTrue(runBlocking { repository.registerIndividual(event.id, request) } is ApiSuccess<*>)
        assertNotNull(event.registrationId)
        // The view model still holds the event as first loaded, so it is reloaded.
        viewModel.loadIncident()
        // Passes once the reloaded event carries the id the stub assigned.
        awaitMain("the registration") { (viewModel._event.value as Event).registrationId == event.registrationId }

        // The same request a second time comes back as ErrorState, because a registration already
        // exists.
        assertTrue(runBlocking { repository.registerIndividual(event.id, request) } is ErrorState<*>)
        // The stub's id is non-null here, set by the registration above.
        assertTrue(runBlocking { repository.cancelRegistration(event.id, event.registrationId!!) } is ApiSuccess<*>)
        // Cancelling clears the registration on the stub.
        assertEquals(null, event.registrationId)
    }
}
