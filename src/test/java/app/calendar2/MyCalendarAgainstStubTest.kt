/*
 * Checks the my-calendar view model from the app's Koin graph against stub events. The view model
 * keeps a month cache for the calendar grid and a paged list whose items are month separators and
 * wrapped events. The test collects the paged list into an AsyncPagingDataDiffer on the rule's
 * scope. It then waits until both the cache and the list are filled.
 */
package app.calendar2

import androidx.lifecycle.SavedStateHandle
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.event.items.EventSuccess
import app.event.items.MonthSeparator
import br.com.zenroza.joinin.core.model.event.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.koin.core.parameter.parametersOf
import app.testing.AppRule
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.time.LocalDate
import java.time.YearMonth

/** Job 74 (my_calendar_screen) from the app's start: the shown month's events are cached for the calendar, and the month's list has a month header. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MyCalendarAgainstStubTest {
    @get:Rule
    val rule = AppRule()

    /**
     * Items match by plain equality, both for identity and for contents.
     */
    private val same = object : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(a: Any, b: Any) = a == b
        override fun areContentsTheSame(a: Any, b: Any) = a == b
    }
    /**
     * List updates are ignored. Only the differ's count and snapshot are read.
     */
    private val noUpdates = object : ListUpdateCallback {
        override fun onInserted(position: Int, count: Int) = Unit
        override fun onRemoved(position: Int, count: Int) = Unit
        override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
        override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
    }

    @Test
    fun loadsTheShownMonthAndListsItUnderAMonthHeader() {
        rule.signIn()
        val backend = rule.backend
        val month = YearMonth.now()
        // An event on the 2nd of the current month. The second event, four months later, must
        // appear neither in the cached month nor in the list.
        val first = backend.workplace.addEvent("Corrida da empresa").apply { day = month.atDay(2).toString() }
        backend.workplace.addEvent("Festa de fim de ano").apply { day = month.plusMonths(4).atDay(2).toString() }
        val vm = rule.koin.get<MyCalendarViewModel> { parametersOf(SavedStateHandle(mapOf("isFromList" to false))) }
        val differ = AsyncPagingDataDiffer(same, noUpdates, Dispatchers.Main, Dispatchers.Default)
        @Suppress("UNCHECKED_CAST")
        rule.scope.launch { (vm.pagingData as Flow<PagingData<Any>>).collectLatest { differ.submitData(it) } }

        // Three cached months and two list items: the month header and the first event.
        rule.await { vm.monthDataCache.size == 3 && differ.itemCount == 2 }
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf(first.id), (vm.monthDataCache[month] as List<Event>).map { it.id })
        // Events are compared by id, and other items as they are.
        assertEquals(listOf<Any>(MonthSeparator(month), first.id), differ.snapshot().items.map { if (it is EventSuccess) it.event.id else it })
        assertEquals(false, vm.isLoading.value)
    }
}
