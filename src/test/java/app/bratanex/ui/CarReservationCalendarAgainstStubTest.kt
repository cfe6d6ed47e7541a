/*
 * Runs the car reservation calendar's view model from the app's Koin graph against stub bookings.
 * It first caches the current month's reservations by day. After the status filter and the shown
 * month change, it loads the later month with only the reservations of that status. The test
 * writes Compose snapshot state directly and sends apply notifications, so the view model sees the
 * changes without any UI.
 */
package app.bratanex.ui

import A7.ApprovalStatus
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.carreservation.CarReservationApi
import app.data.repository.AppRepository
import br.com.zenroza.joinin.core.model.reservation.car.CalendarCarReservation
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.Rule
import org.koin.core.parameter.parametersOf
import app.testing.AppRule
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.time.LocalDate
import java.time.YearMonth

/** Job 70 (car_reservation_list_screen) from the app's start: the calendar loads the shown month by day; a later month loads under the status filter. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CarReservationCalendarAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private val backend get() = rule.backend

    /**
     * Adds a reservation starting at midnight of the given day in the -03:00 offset, with the
     * status's id and name and a fixed user and car.
     */
    private fun reservation(id: Int, day: LocalDate, status: ApprovalStatus) = backend.booking.addCarReservation(
        id, mapOf(
            "start_date" to "${day}T00:00:00-03:00", "status" to mapOf("id" to status.id, "name" to status.name),
            "user" to mapOf("id" to 1, "name" to "Ana"), "car" to mapOf("id" to 2, "name" to "Gol", "plate" to "ABC1D23"),
        )
    )

    /**
     * Returns a day's reservation ids from the month cache, or null while that month or day is
     * missing. Entries are stored untyped, hence the cast.
     */
    @Suppress("UNCHECKED_CAST")
    private fun BrataNexViewModel.day(month: YearMonth, day: Int) =
        ((monthCache[month] as Map<Int, List<CalendarCarReservation>>?)?.get(day))?.map { it.id }

    @Test
    fun loadsTheShownMonthThenALaterOneUnderTheStatusFilter() {
        rule.signIn()
        val today = LocalDate.now()
        // Three months ahead, on the 10th. Two reservations share that day, one for each status.
        val later = today.plusMonths(3).withDayOfMonth(10)
        reservation(1, today, ApprovalStatus.PENDING)
        reservation(2, later, ApprovalStatus.PENDING)
        reservation(3, later, ApprovalStatus.APPROVED)
        val vm = rule.koin.get<BrataNexViewModel> { parametersOf(SavedStateHandle()) }

        // Waits for three cached months before reading the current one.
        rule.await { vm.monthCache.size == 3 }
        assertEquals(listOf(1), vm.day(YearMonth.from(today), today.dayOfMonth))

        // The filter is set before the month moves, so the later month is fetched under APPROVED.
        vm.statusFilterState.value = ApprovalStatus.APPROVED
        vm.monthPager.monthState.currentMonth = YearMonth.from(later)
        // Snapshot state written outside composition reaches observers only after apply
        // notifications are sent.
        Snapshot.sendApplyNotifications()
        rule.await { vm.day(YearMonth.from(later), 10) != null }
        // Reservation 2 is pending, so only reservation 3 remains.
        assertEquals(listOf(3), vm.day(YearMonth.from(later), 10))
    }
}
