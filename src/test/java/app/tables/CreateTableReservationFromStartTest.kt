package app.tables

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.reservation.table.Table
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.time.LocalDate
import java.time.LocalTime

/** Job 67 (create_table_reservation_screen) from the app's start: a table is booked for the signed-in user; an overlapping booking is refused. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CreateTableReservationFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun booksTheChosenTableAndRefusesAnOverlap() {
        val user = rule.signIn()
        val vm = rule.koin.get<CreateTableReservationViewModel>()
        val created = mutableListOf<Unit>()
        rule.scope.launch { vm.availabilityEventsFlow.collect { created += it } }
        val day = LocalDate.now().plusDays(1)
        fun book(from: Int, to: Int) {
            // the table picked on select_table_screen, the day and the arrival/departure times of the form
            vm.endTime.value = Table(3, "Mesa 3", null, null, true)
            vm.startTimeRaw.value = day to day
            vm.endTimeRaw.value = LocalTime.of(from, 0)
            vm.submitTrigger.value = LocalTime.of(to, 0)
            DialogVisibilitySetter(vm, 0).invoke()
            rule.await { vm.isDateValid.value == false }
        }

        book(12, 13)
        rule.await { created.size == 1 }
        val id = rule.backend.booking.tableReservationsOf(3).single()
        assertEquals(1, rule.backend.booking.tableReservationField(id, "status"))
        assertEquals(user.id, (rule.backend.booking.tableReservationField(id, "user") as Map<*, *>)["id"])
        assertEquals("12:00", rule.backend.booking.tableReservationField(id, "start_hour"))

        book(12, 14)
        assertNotNull(vm.startTimeState.value)
        assertEquals(1, rule.backend.booking.tableReservationsOf(3).size)
    }
}
