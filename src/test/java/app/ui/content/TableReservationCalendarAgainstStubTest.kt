package app.ui.content

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.reservation.ReservationSlotFilter
import app.reservation.api2.TableReservationApi
import app.reservation3.TableReservationRepository
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import br.com.zenroza.joinin.core.model.reservation.table.CalendarTableReservation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.BookingStubClients
import java.time.Duration
import java.time.LocalDate
import java.time.YearMonth

/** Job 67 (table_reservation_list_screen): the calendar loads the shown month by day; a later month loads under the status filter. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class TableReservationCalendarAgainstStubTest {
    private val backend = StubBackend.start(0)

    @After
    fun tearDown() = backend.close()

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun TableReservationViewModel.day(month: YearMonth, day: Int) =
        ((cache[month] as Map<Int, List<CalendarTableReservation>>?)?.get(day))?.map { it.id }

    @Test
    fun loadsTheShownMonthThenALaterOneUnderTheStatusFilter() {
        val today = LocalDate.now()
        val later = today.plusMonths(3).withDayOfMonth(10)
        backend.booking.addTableReservation(1, 3, 99, 1)
        backend.booking.moveTableReservation(1, today.toString())
        backend.booking.addTableReservation(2, 3, 99, 1)
        backend.booking.moveTableReservation(2, later.toString())
        backend.booking.addTableReservation(3, 4, 99, 3)
        backend.booking.moveTableReservation(3, later.toString())
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val repository = TableReservationRepository(context, RetrofitBuilderFactory(), BookingStubClients.api(backend, TableReservationApi::class.java))
        val vm = TableReservationViewModel(repository, BookingStubClients.session(context), SavedStateHandle())

        idleUntil { vm.cache.size == 3 }
        assertEquals(listOf(1), vm.day(YearMonth.from(today), today.dayOfMonth))

        vm.status.value = ReservationSlotFilter.CHECK_IN
        vm.monthState.monthState.currentMonth = YearMonth.from(later)
        Snapshot.sendApplyNotifications()
        idleUntil { vm.day(YearMonth.from(later), 10) != null }
        assertEquals(listOf(3), vm.day(YearMonth.from(later), 10))
    }
}
