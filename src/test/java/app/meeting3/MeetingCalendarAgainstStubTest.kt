/*
 * Checks that the calendar view model, made from Koin with an empty handle, loads three months at
 * start, keyed by month and then by day, and loads another month once its shown month is changed.
 * Meetings are seeded on the stub today and three months ahead, so the second is only found after
 * the change.
 */
package app.meeting3

import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import br.com.zenroza.joinin.core.model.reservation.meeting.CalendarMeeting
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.Rule
import org.koin.core.parameter.parametersOf
import app.testing.AppRule
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.time.LocalDate
import java.time.YearMonth

/** Job 69 (meeting_list_screen) from the app's start: the calendar loads the month it shows (and its neighbours) by day, and follows a month change. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MeetingCalendarAgainstStubTest {
    @get:Rule
    val rule = AppRule()

    /**
     * Casts a loaded month to a day-to-meetings map; a missing month or day gives null rather than
     * an empty list.
     */
    @Suppress("UNCHECKED_CAST")
    private fun MeetingCalendarViewModel.day(month: YearMonth, day: Int) =
        ((loadedMonths[month] as Map<Int, List<CalendarMeeting>>?)?.get(day))?.map { it.id }

    @Test
    fun loadsTheShownMonthAndFollowsAMonthChange() {
        val user = rule.signIn()
        val backend = rule.backend
        val today = LocalDate.now()
        // Three months ahead lies outside the three months loaded at start, as the null check
        // below shows.
        val later = today.plusMonths(3).withDayOfMonth(10)
        backend.booking.addMeeting(1, user.id, "Diária", today.toString())
        backend.booking.addMeeting(2, user.id, "Trimestral", later.toString())
        val vm = rule.koin.get<MeetingCalendarViewModel> { parametersOf(SavedStateHandle()) }

        rule.await { vm.loadedMonths.size == 3 }
        assertEquals(listOf(1), vm.day(YearMonth.from(today), today.dayOfMonth))
        assertEquals(null, vm.loadedMonths[YearMonth.from(later)])

        vm.monthState.monthState.currentMonth = YearMonth.from(later)
        // The month is written outside composition; sending apply notifications lets snapshot
        // observers see the new value.
        Snapshot.sendApplyNotifications()
        rule.await { vm.day(YearMonth.from(later), 10) != null }
        assertEquals(listOf(2), vm.day(YearMonth.from(later), 10))
    }
}
