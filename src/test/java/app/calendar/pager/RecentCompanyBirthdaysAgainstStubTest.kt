/*
 * Checks the work-anniversary pager of CalendarPagerViewModel against a signed-in stub.
 * fetchRecentCompanyBirthdays turns a page number and a start date into cache entries for that
 * page's date and both neighbours, each holding a paging flow of colleagues. Those dates are days
 * or month starts depending on the account's show_birthdays_of_month setting. When
 * observeSelectedDate is running, a change of selectedDate empties the cache. Each test builds its
 * own stub through signIn, and tearDown cancels the shared scope before closing the stub.
 */
package app.calendar.pager

import android.content.Context
import android.os.Looper
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.birthday.remote.BirthdayRemoteSource
import app.retrofit.RetrofitBuilderFactory
import birthday.BirthdayApi
import br.com.zenroza.joinin.core.model.profile.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.SignedInStub
import java.time.Duration
import java.time.LocalDate

/**
 * Job 26 (recent company birthdays, the work-anniversary pager): a pager page fetches the colleagues of its date and
 * of both neighbours from the stub backend; the account's show_birthdays_of_month turns the pages into months, and a
 * newly selected date drops the fetched pages.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class RecentCompanyBirthdaysAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun tearDown() {
        scope.cancel()
        stub.close()
    }

    /**
     * Builds a new stub, optionally turns month view on for the account, seeds three colleagues
     * and returns a view model over the signed-in session.
     */
    private fun signIn(monthView: Boolean): CalendarPagerViewModel {
        stub = SignedInStub(context)
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        if (monthView) stub.backend.showBirthdaysOfMonth(acme)
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João")
        // Anniversaries on 10 May, 11 May and 1 July. The years do not matter.
        stub.backend.setAdmissionDate(stub.backend.addUser(acme, "ana@acme.example", "x", "Ana"), "2019-05-10")
        stub.backend.setAdmissionDate(stub.backend.addUser(acme, "bia@acme.example", "x", "Bia"), "2021-05-11")
        stub.backend.setAdmissionDate(stub.backend.addUser(acme, "caio@acme.example", "x", "Caio"), "2020-07-01")
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        val source = BirthdayRemoteSource(RetrofitBuilderFactory(), stub.retrofit.create(BirthdayApi::class.java))
        return CalendarPagerViewModel(source, stub.session)
    }

    /**
     * Advances the paused main looper 100 ms of its clock on each round and sleeps 10 ms of real
     * time. Fails after 30 s of wall time.
     */
    private fun advanceUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** The names a cached page shows, once loaded. */
    private fun names(vm: CalendarPagerViewModel, key: String, count: Int): List<String?> {
        val differ = AsyncPagingDataDiffer(
            object : DiffUtil.ItemCallback<User>() {
                override fun areItemsTheSame(a: User, b: User) = a.id == b.id
                override fun areContentsTheSame(a: User, b: User) = a == b
            },
            object : ListUpdateCallback {
                override fun onInserted(position: Int, count: Int) = Unit
                override fun onRemoved(position: Int, count: Int) = Unit
                override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
                override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
            },
            Dispatchers.Main, Dispatchers.Default,
        )
        @Suppress("UNCHECKED_CAST")
        scope.launch { (vm.cache[key] as Flow<PagingData<User>>).collectLatest { differ.submitData(it) } }
        advanceUntil { differ.itemCount == count }
        return differ.snapshot().items.map { it.name }
    }

    @Test
    fun aPageLoadsItsDayAndBothNeighbours() {
        val vm = signIn(monthView = false)
        assertFalse(vm.isMonthView)
        // Page 10000 with a start of 10 May covers 10 May and its neighbours, 9 and 11 May.
        scope.launch { fetchRecentCompanyBirthdays(10000, vm, LocalDate.of(2024, 5, 10)) }
        advanceUntil { vm.cache.size == 3 }

        assertEquals(setOf("2024-05-10", "2024-05-11", "2024-05-09"), vm.cache.keys.toSet())
        // Ana's anniversary is 10 May and Bia's is 11 May. 9 May has nobody, so it is not read.
        assertEquals(listOf("Ana"), names(vm, "2024-05-10", 1))
        assertEquals(listOf("Bia"), names(vm, "2024-05-11", 1))
    }

    @Test
    fun monthPagesFollowTheAccountAndANewDateDropsThem() {
        val vm = signIn(monthView = true)
        assertTrue(vm.isMonthView)
        // Launched before the date changes, so that a later selection clears the cache.
        scope.launch { observeSelectedDate(vm) }
        // Page 10002 is two months after the start date.
        scope.launch { fetchRecentCompanyBirthdays(10002, vm, LocalDate.of(2024, 5, 1)) }
        advanceUntil { vm.cache.size == 3 }
        // Page 10002 from 1 May is 1 July, and its neighbours are 1 June and 1 August.
        assertEquals(setOf("2024-07-01", "2024-08-01", "2024-06-01"), vm.cache.keys.toSet())
        // Caio, with 1 July, is the only anniversary in July.
        assertEquals(listOf("Caio"), names(vm, "2024-07-01", 1))

        // A new selected date must drop every fetched page.
        vm.selectedDate.value = LocalDate.of(2024, 9, 1)
        advanceUntil { vm.cache.isEmpty() }
    }
}
