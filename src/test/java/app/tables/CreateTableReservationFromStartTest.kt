/*
 * Books a table through the CreateTableReservationViewModel from the app's Koin graph and checks
 * the reservation stored on the rule's backend. A local period helper writes the form's date and
 * hours. The listed helper polls an AsyncPagingDataDiffer fed from tablesPagingData until the
 * names and availability match, and book selects a table and confirms it. The first booking, 12 to
 * 13 tomorrow, must emit one availability event and store one reservation for table 3. After the
 * period widens to 12 to 14, table 3 shows as taken, and booking it sets createErrorState and adds
 * nothing.
 */
package app.tables

import android.os.Looper
import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.reservation.table.Table
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime

/**
 * Job 67 (create_table_reservation_screen, select_table_screen) from the app's start: a table picked from the view
 * model's table list is booked for the signed-in user; the list then marks it taken for an overlapping period, and
 * booking it there is refused.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CreateTableReservationFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun booksATablePickedFromTheListAndRefusesAnOverlap() {
        val user = rule.signIn()
        rule.backend.booking.addTable(3, "Mesa 3")
        rule.backend.booking.addTable(4, "Mesa 4")
        val vm = rule.koin.get<CreateTableReservationViewModel>()
        val created = mutableListOf<Unit>()
        // Each Unit the view model emits stands for one created reservation, and the count is
        // checked after the first booking.
        rule.scope.launch { vm.availabilityEventsFlow.collect { created += it } }
        // One day serves both periods, so 12–13 and 12–14 share the hour starting at 12.
        val day = LocalDate.now().plusDays(1)
        // the day and the arrival/departure times of the form
        fun period(from: Int, to: Int) {
            vm.dateRange.value = day to day
            vm.arrivalTime.value = LocalTime.of(from, 0)
            vm.departureTime.value = LocalTime.of(to, 0)
        }
        // select_table_screen's list (LazyPagingItems over tablesPagingData)
        val list = AsyncPagingDataDiffer(object : DiffUtil.ItemCallback<Table>() {
            override fun areItemsTheSame(a: Table, b: Table) = a.id == b.id
            override fun areContentsTheSame(a: Table, b: Table) = a == b
        }, object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) = Unit
            override fun onRemoved(position: Int, count: Int) = Unit
            override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
            override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
        }, Dispatchers.Main, Dispatchers.Default)
        // Compares name and availability pairs, in order, until they match, and fails after 10 s
        // with the items shown at that point.
        fun listed(expected: List<Pair<String, Boolean?>>): List<Table> {
            val end = System.currentTimeMillis() + 10_000
            while (list.snapshot().items.map { it.name to it.available } != expected) {
                check(System.currentTimeMillis() < end) { "the list shows " + list.snapshot().items }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
            return list.snapshot().items
        }
        fun book(table: Table) {
            // the row's click stores the table (SolicitationActionLambda), then the form's confirm
            vm.selectedTable.value = table
            DialogVisibilitySetter(vm, 0).invoke()
            // Waits for the create call to finish, whether it succeeded or was refused.
            rule.await { vm.isCreatingReservation.value == false }
        }

        period(12, 13)
        // Collection starts after the first period is set and keeps running, so later period
        // changes reach the list as new PagingData.
        rule.scope.launch { vm.tablesPagingData.collectLatest { list.submitData(it) } }
        book(listed(listOf("Mesa 3" to true, "Mesa 4" to true)).first { it.name == "Mesa 3" })
        rule.await { created.size == 1 }
        // single() also checks that table 3 has exactly one reservation.
        val id = rule.backend.booking.tableReservationsOf(3).single()
        assertEquals(1, rule.backend.booking.tableReservationField(id, "status"))
        assertEquals(user.id, (rule.backend.booking.tableReservationField(id, "user") as Map<*, *>)["id"])
        // LocalTime.of(12, 0) comes back formatted as 12:00.
        assertEquals("12:00", rule.backend.booking.tableReservationField(id, "start_hour"))

        period(12, 14)
        // Table 3 is booked even though it shows as taken, to check that the booking is refused.
        book(listed(listOf("Mesa 3" to false, "Mesa 4" to true)).first { it.name == "Mesa 3" })
        assertNotNull(vm.createErrorState.value)
        assertEquals(1, rule.backend.booking.tableReservationsOf(3).size)
    }
}
