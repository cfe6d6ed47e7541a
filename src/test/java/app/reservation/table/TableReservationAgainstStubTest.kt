package app.reservation.table

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.reservation.api2.TableReservationApi
import app.reservation3.TableReservationRepository
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import br.com.zenroza.joinin.core.model.reservation.table.TableReservation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import pending.CloseEvent
import testing.BookingStubClients

/** Job 67/68 (tables): the reservation details view model loads by id, or by table for a check-in. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class TableReservationAgainstStubTest {
    private lateinit var backend: StubBackend
    private lateinit var repository: TableReservationRepository

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        backend.booking.addTableReservation(7, 3, 99, 1)
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        repository = TableReservationRepository(context, RetrofitBuilderFactory(), BookingStubClients.api(backend, TableReservationApi::class.java))
    }

    @After
    fun tearDown() = backend.close()

    private fun viewModel(reservationId: Int, tableId: Int) = TableReservationViewModel(
        repository, BookingStubClients.session(ApplicationProvider.getApplicationContext()),
        SavedStateHandle(mapOf("reservationId" to reservationId, "tableId" to tableId)),
    )

    @Test
    fun loadsTheReservationById() {
        val vm = viewModel(7, -1)
        BookingStubClients.awaitUntil { vm.reservation.value != null }
        val reservation = vm.reservation.value as TableReservation
        assertEquals(3, reservation.table.id)
        assertEquals("12:00", reservation.startHour)
    }

    @Test
    fun anotherUsersReservationAtTheTableOnlyClosesTheScreen() {
        // The signed-out session has no user id, so user 99's reservation is not shown.
        val vm = viewModel(-1, 3)
        BookingStubClients.awaitUntil { vm.pendingSelection.value != null }
        assertEquals(CloseEvent, vm.pendingSelection.value)
        assertNull(vm.reservation.value)
        assertEquals(listOf("GET /tables/3/check_reservation"), backend.requests())
    }
}
