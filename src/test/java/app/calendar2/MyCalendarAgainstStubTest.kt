package app.calendar2

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.event.api.EventRemoteDataSource
import app.event.items.EventSuccess
import app.event.items.MonthSeparator
import app.events.api.EventApi
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import br.com.zenroza.joinin.core.model.event.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.stubRetrofit
import java.time.Duration
import java.time.LocalDate
import java.time.YearMonth

/** Job 74 (my_calendar_screen): the shown month's events are cached for the calendar, and the month's list has a month header. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class MyCalendarAgainstStubTest {
    private val backend = StubBackend.start(0)
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun tearDown() {
        scope.cancel()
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

    private val same = object : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(a: Any, b: Any) = a == b
        override fun areContentsTheSame(a: Any, b: Any) = a == b
    }
    private val noUpdates = object : ListUpdateCallback {
        override fun onInserted(position: Int, count: Int) = Unit
        override fun onRemoved(position: Int, count: Int) = Unit
        override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
        override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
    }

    @Test
    fun loadsTheShownMonthAndListsItUnderAMonthHeader() {
        val month = YearMonth.now()
        val first = backend.workplace.addEvent("Corrida da empresa").apply { day = month.atDay(2).toString() }
        backend.workplace.addEvent("Festa de fim de ano").apply { day = month.plusMonths(4).atDay(2).toString() }
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val repository = EventRemoteDataSource(context, RetrofitBuilderFactory(), stubRetrofit(backend).create(EventApi::class.java))
        val vm = MyCalendarViewModel(repository, SavedStateHandle(mapOf("isFromList" to false)))
        val differ = AsyncPagingDataDiffer(same, noUpdates, Dispatchers.Main, Dispatchers.Default)
        @Suppress("UNCHECKED_CAST")
        scope.launch { (vm.pagingData as Flow<PagingData<Any>>).collectLatest { differ.submitData(it) } }

        idleUntil { vm.monthDataCache.size == 3 && differ.itemCount == 2 }
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf(first.id), (vm.monthDataCache[month] as List<Event>).map { it.id })
        assertEquals(listOf<Any>(MonthSeparator(month), first.id), differ.snapshot().items.map { if (it is EventSuccess) it.event.id else it })
        assertEquals(false, vm.isLoading.value)
    }
}
