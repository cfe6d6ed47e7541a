/*
 * Tests the meeting details view model, made from Koin with a SavedStateHandle holding the
 * reservation id, against a stub that holds meeting 5, seeded for the signed-in user before each
 * test. Approve and cancel are run as separate action objects given the view model and id; each
 * test waits for the view model's first event, then reads the status and fields back from the
 * backend.
 */
package app.meeting2

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.state.DataState
import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.Rule
import org.koin.core.parameter.parametersOf
import app.testing.AppRule
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import testing.BookingStubClients

/** Job 69 (meeting room) from the app's start: the details view model loads a reservation; approving and cancelling reach the backend. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MeetingReservationAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private val backend get() = rule.backend

    @Before
    fun setUp() {
        backend.booking.addMeeting(5, rule.signIn().id, "Planejamento trimestral")
    }

    /**
     * The id reaches the view model only through the "reservationId" key of the handle; each call
     * builds a new view model.
     */
    private fun viewModel(id: Int) = rule.koin.get<ReservationViewModel> { parametersOf(SavedStateHandle(mapOf("reservationId" to id))) }

    @Test
    fun loadsThenApprovesThePendingMeeting() = runBlocking {
        val vm = viewModel(5)
        // Loading runs asynchronously, so the test waits for the dialog value that holds the
        // loaded meeting.
        BookingStubClients.awaitUntil { vm.dialog.value != null }
        assertEquals("Planejamento trimestral", (vm.dialog.value as Meeting).description)
        val event = async { vm.events.first() }
        ApproveMeetingCoroutine(vm, 5).run()
        assertEquals(kotlin.Unit, event.await())
        assertEquals("Aprovada", backend.booking.meetingStatus(5))
        assertEquals(false, vm.loading.value)
    }

    /**
     * The backend refuses to approve an already approved meeting; that error lands in errorMessage
     * and the stored status stays approved.
     */
    @Test
    fun approvingTwiceShowsTheBackendError() = runBlocking {
        val vm = viewModel(5)
        val first = async { vm.events.first() }
        ApproveMeetingCoroutine(vm, 5).run()
        first.await()
        ApproveMeetingCoroutine(vm, 5).run()
        assertNotNull(vm.errorMessage.value)
        assertEquals("Aprovada", backend.booking.meetingStatus(5))
    }

    @Test
    fun cancelKeepsTheReason() = runBlocking {
        val vm = viewModel(5)
        val event = async { vm.events.first() }
        CancelMeetingCoroutine(vm, 5, "Sala em manutenção").run()
        event.await()
        assertEquals("Cancelada", backend.booking.meetingStatus(5))
        assertEquals("Sala em manutenção", backend.booking.meetingField(5, "cancel_reason"))
    }

    @Test
    fun unknownMeetingIsAnError() {
        // Id 404 is not seeded, so the load fails and the state turns into an error that carries
        // text.
        val vm = viewModel(404)
        BookingStubClients.awaitUntil { (vm.state.value as DataState).isError }
        assertNotNull((vm.state.value as DataState).errorText)
    }
}
