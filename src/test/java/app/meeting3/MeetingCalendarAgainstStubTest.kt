package app.meeting3

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.remote3.RemoteRepository
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import br.com.zenroza.joinin.core.model.reservation.meeting.CalendarMeeting
import meeting.api.MeetingApi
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

/** Job 69 (meeting_list_screen): the calendar loads the month it shows (and its neighbours) by day, and follows a month change. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class MeetingCalendarAgainstStubTest {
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
    private fun MeetingCalendarViewModel.day(month: YearMonth, day: Int) =
        ((loadedMonths[month] as Map<Int, List<CalendarMeeting>>?)?.get(day))?.map { it.id }

    @Test
    fun loadsTheShownMonthAndFollowsAMonthChange() {
        val today = LocalDate.now()
        val later = today.plusMonths(3).withDayOfMonth(10)
        backend.booking.addMeeting(1, 1, "Diária", today.toString())
        backend.booking.addMeeting(2, 1, "Trimestral", later.toString())
        val repository = RemoteRepository(RetrofitBuilderFactory(), BookingStubClients.api(backend, MeetingApi::class.java))
        val vm = MeetingCalendarViewModel(repository, BookingStubClients.session(ApplicationProvider.getApplicationContext()), SavedStateHandle())

        idleUntil { vm.loadedMonths.size == 3 }
        assertEquals(listOf(1), vm.day(YearMonth.from(today), today.dayOfMonth))
        assertEquals(null, vm.loadedMonths[YearMonth.from(later)])

        vm.monthState.monthState.currentMonth = YearMonth.from(later)
        Snapshot.sendApplyNotifications()
        idleUntil { vm.day(YearMonth.from(later), 10) != null }
        assertEquals(listOf(2), vm.day(YearMonth.from(later), 10))
    }
}
