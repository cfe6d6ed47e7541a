/*
 * Drives TableReservationViewModel, taken from the app's Koin graph, against the stub backend that
 * AppRule holds, after signing in and seeding one table reservation. The view model reads
 * reservationId and tableId from its SavedStateHandle, and each test passes -1 for the one it does
 * not use. Each test waits with rule.await until the view model's state fills, then checks the
 * reservation or the close event and the requests that were sent.
 */
package app.reservation.table

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import br.com.zenroza.joinin.core.model.reservation.table.TableReservation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.Rule
import org.koin.core.parameter.parametersOf
import app.testing.AppRule
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import pending.CloseEvent

/** Job 67/68 (tables) from the app's start: the reservation details view model loads by id, or by table for a check-in. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TableReservationAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private val backend get() = rule.backend

    @Before
    fun setUp() {
        rule.signIn()
        // Reservation 7 is at table 3 and belongs to user 99, the user the second test relies on.
        backend.booking.addTableReservation(7, 3, 99, 1)
    }

    private fun viewModel(reservationId: Int, tableId: Int) =
        rule.koin.get<TableReservationViewModel> { parametersOf(SavedStateHandle(mapOf("reservationId" to reservationId, "tableId" to tableId))) }

    @Test
    fun loadsTheReservationById() {
        val vm = viewModel(7, -1)
        rule.await { vm.reservation.value != null }
        val reservation = vm.reservation.value as TableReservation
        assertEquals(3, reservation.table.id)
        assertEquals("12:00", reservation.startHour)
    }

    @Test
    fun anotherUsersReservationAtTheTableOnlyClosesTheScreen() {
        // The signed-in user is not user 99, so user 99's reservation is not shown.
        val vm = viewModel(-1, 3)
        rule.await { vm.pendingSelection.value != null }
        assertEquals(CloseEvent, vm.pendingSelection.value)
        assertNull(vm.reservation.value)
        // Only the table's check_reservation call reaches /tables/ before the screen closes.
        assertEquals(listOf("GET /tables/3/check_reservation"), backend.requests().filter { it.contains("/tables/") })
    }
}
