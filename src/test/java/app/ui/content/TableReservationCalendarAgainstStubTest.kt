/*
 * Runs the table-reservation view model from the app's Koin graph against the stub booking backend
 * after signing in. It seeds reservation 1 today, and reservations 2 and 3 on the 10th three
 * months ahead, the third with a different trailing argument. The test waits until the month cache
 * holds three entries and checks today's day. It then sets the status filter and the shown month
 * together and expects the later day to hold only reservation 3.
 */
package app.ui.content

import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.reservation.ReservationSlotFilter
import br.com.zenroza.joinin.core.model.reservation.table.CalendarTableReservation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.Rule
import org.koin.core.parameter.parametersOf
import app.testing.AppRule
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.time.LocalDate
import java.time.YearMonth

/** Job 67 (table_reservation_list_screen) from the app's start: the calendar loads the shown month by day; a later month loads under the status filter. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TableReservationCalendarAgainstStubTest {
    @get:Rule
    val rule = AppRule()

    /**
     * The cache is untyped, so it is cast to month, then day, then reservations. The helper
     * returns the ids, or null while that month or day is not loaded.
     */
    @Suppress("UNCHECKED_CAST")
    private fun TableReservationViewModel.day(month: YearMonth, day: Int) =
        ((cache[month] as Map<Int, List<CalendarTableReservation>>?)?.get(day))?.map { it.id }

    @Test
    fun loadsTheShownMonthThenALaterOneUnderTheStatusFilter() {
        val user = rule.signIn()
        val backend = rule.backend
        val today = LocalDate.now()
        // Fixing the day of month at 10 gives a known day key to read back later.
        val later = today.plusMonths(3).withDayOfMonth(10)
        backend.booking.addTableReservation(1, 3, user.id, 1)
        backend.booking.moveTableReservation(1, today.toString())
        backend.booking.addTableReservation(2, 3, user.id, 1)
        backend.booking.moveTableReservation(2, later.toString())
        backend.booking.addTableReservation(3, 4, user.id, 3)
        backend.booking.moveTableReservation(3, later.toString())
        val vm = rule.koin.get<TableReservationViewModel> { parametersOf(SavedStateHandle()) }

        rule.await { vm.cache.size == 3 }
        assertEquals(listOf(1), vm.day(YearMonth.from(today), today.dayOfMonth))

        vm.status.value = ReservationSlotFilter.CHECK_IN
        vm.monthState.monthState.currentMonth = YearMonth.from(later)
        // The month and filter are written outside composition, and sendApplyNotifications
        // delivers those snapshot writes to their observers so the view model reacts.
        Snapshot.sendApplyNotifications()
        rule.await { vm.day(YearMonth.from(later), 10) != null }
        // Reservation 2 sits on the same day, but only reservation 3 passes the CHECK_IN filter.
        assertEquals(listOf(3), vm.day(YearMonth.from(later), 10))
    }
}
