/*
 * Checks one page of the recent-birthdays pager against a signed-in stub.
 * RecentBirthdaysFetchRange takes a page number and a start date and fills the view model's cache
 * with one paging flow per date key. A page fetches its own day and both neighbouring days.
 * Collecting one cached flow through an AsyncPagingDataDiffer then yields that day's colleagues.
 * Coroutines run on the main dispatcher, which Robolectric only advances when advanceUntil idles
 * the main looper.
 */
package app.birthdays.recent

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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.SignedInStub
import java.time.Duration
import java.time.LocalDate

/**
 * Job 26 (recent birthdays pager): a page fetches the colleagues whose birthday falls on its day, and on both
 * neighbouring days, from the stub backend's birthdays widget.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class RecentBirthdaysAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    /**
     * Cancelled in tearDown, which also stops the collectors the test launched.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    @Before
    fun setUp() {
        stub = SignedInStub(context)
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João")
        // Ana on 10 May and Bia on 9 May, so the 9 May page must show only Bia.
        stub.backend.setBirthday(stub.backend.addUser(acme, "ana@acme.example", "x", "Ana"), "05-10")
        stub.backend.setBirthday(stub.backend.addUser(acme, "bia@acme.example", "x", "Bia"), "05-09")
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
    }

    @After
    fun tearDown() {
        scope.cancel()
        stub.close()
    }

    /**
     * Polls done, advancing the paused main looper by 100 ms of its clock on each round and
     * sleeping 10 ms of real time so work on other threads can finish. Fails after 30 s of wall
     * time.
     */
    private fun advanceUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test
    fun aPageLoadsTheBirthdaysOfItsDayAndBothNeighbours() {
        val source = BirthdayRemoteSource(RetrofitBuilderFactory(), stub.retrofit.create(BirthdayApi::class.java))
        val vm = RecentBirthdaysViewModel(source, stub.session)
        // Day mode, so the cache keys are single days rather than months.
        assertFalse(vm.isMonthMode)
        // With page 10000 and a start of 10 May, the expected keys are 10 May and its neighbours 9
        // and 11 May, so this page number maps to the start date itself.
        scope.launch { RecentBirthdaysFetchRange(10000, vm, LocalDate.of(2024, 5, 10)) }
        advanceUntil { vm.cache.size == 3 }
        assertEquals(setOf("2024-05-10", "2024-05-11", "2024-05-09"), vm.cache.keys.toSet())

        // The differ matches users by id and ignores list updates. Only its count and snapshot are
        // read.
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
        scope.launch { (vm.cache["2024-05-09"] as Flow<PagingData<User>>).collectLatest { differ.submitData(it) } }
        // One user, Bia, whose birthday is 9 May.
        advanceUntil { differ.itemCount == 1 }
        assertEquals(listOf("Bia"), differ.snapshot().items.map { it.name })
    }
}
