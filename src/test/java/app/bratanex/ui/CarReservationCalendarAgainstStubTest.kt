package app.bratanex.ui

import A7.ApprovalStatus
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.carreservation.CarReservationApi
import app.data.repository.AppRepository
import app.di2.FirebaseAnalyticsHelper
import app.repository.car.CarReservationRepository
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import br.com.zenroza.joinin.core.model.reservation.car.CalendarCarReservation
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import persist.PersistentRepository
import testing.BookingStubClients
import ui.storerating.usecase.StoreRatingUseCase
import java.time.Duration
import java.time.LocalDate
import java.time.YearMonth

/** Job 70 (car_reservation_list_screen): the calendar loads the shown month by day; a later month loads under the status filter. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class CarReservationCalendarAgainstStubTest {
    private val backend = StubBackend.start(0)
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val db = Room.inMemoryDatabaseBuilder(context, JoinInDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun tearDown() {
        db.close()
        backend.close()
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private fun reservation(id: Int, day: LocalDate, status: ApprovalStatus) = backend.booking.addCarReservation(
        id, mapOf(
            "start_date" to "${day}T00:00:00-03:00", "status" to mapOf("id" to status.id, "name" to status.name),
            "user" to mapOf("id" to 1, "name" to "Ana"), "car" to mapOf("id" to 2, "name" to "Gol", "plate" to "ABC1D23"),
        )
    )

    @Suppress("UNCHECKED_CAST")
    private fun BrataNexViewModel.day(month: YearMonth, day: Int) =
        ((monthCache[month] as Map<Int, List<CalendarCarReservation>>?)?.get(day))?.map { it.id }

    @Test
    fun loadsTheShownMonthThenALaterOneUnderTheStatusFilter() {
        val today = LocalDate.now()
        val later = today.plusMonths(3).withDayOfMonth(10)
        reservation(1, today, ApprovalStatus.PENDING)
        reservation(2, later, ApprovalStatus.PENDING)
        reservation(3, later, ApprovalStatus.APPROVED)
        val session = BookingStubClients.session(context)
        val main = AppRepository(
            db, RetrofitBuilderFactory(), BookingStubClients.api(backend, app.remote4.JoininApi::class.java),
            BookingStubClients.api(backend, api.JoininApi::class.java), FirebaseAnalyticsHelper(),
        )
        val repository = CarReservationRepository(RetrofitBuilderFactory(), BookingStubClients.api(backend, CarReservationApi::class.java), context)
        val vm = BrataNexViewModel(
            context, repository, session, StoreRatingUseCase(PersistentRepository(context), FirebaseAnalyticsHelper(), main, session), SavedStateHandle(),
        )

        idleUntil { vm.monthCache.size == 3 }
        assertEquals(listOf(1), vm.day(YearMonth.from(today), today.dayOfMonth))

        vm.statusFilterState.value = ApprovalStatus.APPROVED
        vm.monthPager.monthState.currentMonth = YearMonth.from(later)
        Snapshot.sendApplyNotifications()
        idleUntil { vm.day(YearMonth.from(later), 10) != null }
        assertEquals(listOf(3), vm.day(YearMonth.from(later), 10))
    }
}
