/*
 * Builds the car reservation repository over a fresh stub backend seeded with three reservations,
 * then reads the first page from the paging source made by CarReservationStepFactory under
 * different status and date filters. setUp seeds the backend before the repository is wired
 * through BookingStubClients, and tearDown closes the backend after each test. firstPage reduces
 * the loaded page to reservation reasons, so each assertion checks which reservations were kept
 * and also their order.
 */
package app.repository.car

import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.carreservation.CarReservationApi
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.BookingStubClients

/** Job 70 (company car list): the reservation list's paging source filters by status and by dates. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class CarReservationListPagingAgainstStubTest {
    private lateinit var backend: StubBackend
    private lateinit var repository: CarReservationRepository

    /**
     * Start and final date are both set to the given day with fixed hours, and the status map
     * carries the given id together with a name derived from it. All other fields are the same for
     * every seeded reservation.
     */
    private fun reservation(id: Int, day: String, statusId: Int, reason: String) = backend.booking.addCarReservation(
        id, mapOf(
            "created_at" to "2026-12-14T09:00:00-03:00", "updated_at" to "2026-12-14T09:00:00-03:00", "created_by_id" to 1,
            "start_date" to "${day}T00:00:00-03:00", "final_date" to "${day}T00:00:00-03:00", "reservation_reason" to reason,
            "start_hour" to "08:00", "final_hour" to "18:00", "status" to mapOf("id" to statusId, "name" to "s$statusId"),
            "user" to mapOf("id" to 1, "name" to "Ana"), "car" to mapOf("id" to 2, "name" to "Gol", "plate" to "ABC1D23"),
        )
    )

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        reservation(1, "2026-12-15", 1, "Cliente A")
        reservation(2, "2026-12-16", 2, "Cliente B")
        reservation(3, "2026-12-20", 1, "Cliente C")
        repository = CarReservationRepository(
            RetrofitBuilderFactory(), BookingStubClients.api(backend, CarReservationApi::class.java),
            ApplicationProvider.getApplicationContext(),
        )
    }

    @After
    fun tearDown() = backend.close()

    @Suppress("UNCHECKED_CAST")
    private fun firstPage(status: Int?, from: String, to: String): List<String> = runBlocking {
        // The factory's result is cast to a paging source. A Refresh with a null key asks for the
        // first page, with a load size of 20 and placeholders off. The cast to Page makes the test
        // fail if the load returns an error result.
        val source = CarReservationStepFactory(repository, status, from, to).invoke() as PagingSource<Int, CarReservation>
        (source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page).data.map { it.reservationReason }
    }

    @Test
    fun datesAndStatusFilter() {
        // With no status, the date range keeps the first two reservations and drops the third,
        // whose day falls after the range end. With status 1 over the whole month, the status-2
        // reservation is dropped instead.
        assertEquals(listOf("Cliente A", "Cliente B"), firstPage(null, "2026-12-15", "2026-12-17"))
        assertEquals(listOf("Cliente A", "Cliente C"), firstPage(1, "2026-12-01", "2026-12-31"))
    }
}
