/*
 * Checks the birthdays paging source against a running stub backend. A signed-in Retrofit client
 * feeds BirthdayRemoteSource, and BirthdaysPagerFactory wraps it for one date range. The first
 * refreshed page must list only that range's birthdays, in date order. setUp builds the account
 * and users before each test, and tearDown closes the backend and clears the host property, so
 * each test starts from a new stub.
 */
package app.birthday.remote

import android.content.Context
import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.network.HostSetting
import app.network.providers.signedInRetrofit
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import birthday.BirthdayApi
import br.com.zenroza.joinin.core.model.profile.User
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Job "birthdays": the birthdays pager's source (BirthdaysPagerFactory over BirthdayRemoteSource) against the stub. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class BirthdayRemoteSourceTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend

    @Before
    fun setUp() {
        // A new stub for each test, so users and recorded requests never carry over between tests.
        backend = StubBackend.start(0)
        val acme = backend.addAccount("acme", "Acme Ltda")
        // João gets no birthday. He is only the signed-in user.
        backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João")
        // Two May birthdays (Ana on the 10th, Bia on the 3rd) and one in June (Caio), so a May
        // range must return Bia then Ana and leave Caio out.
        backend.setBirthday(backend.addUser(acme, "ana@acme.example", "x", "Ana"), "05-10")
        backend.setBirthday(backend.addUser(acme, "bia@acme.example", "x", "Bia"), "05-03")
        backend.setBirthday(backend.addUser(acme, "caio@acme.example", "x", "Caio"), "06-20")
    }

    @After
    fun tearDown() {
        backend.close()
        // Clears the system property named by HostSetting.PROPERTY so it does not leak into later
        // tests in the same JVM.
        System.clearProperty(HostSetting.PROPERTY)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun birthdaysInTheRangeByDate() = runBlocking {
        val api = signedInRetrofit(context, backend, "joao@acme.example", "s3nha-forte").create(BirthdayApi::class.java)
        val source = BirthdayRemoteSource(RetrofitBuilderFactory(), api)
        source.fetchPagedBirthdays("2024-05-01", "2024-05-31") // the view models' paged flow over the same factory
        // The factory's result is cast to the concrete PagingSource so that load can be called
        // directly, without a Pager.
        val pages = BirthdaysPagerFactory(source, "2024-05-01", "2024-05-31", 1).invoke() as PagingSource<Int, User>
        // Refresh with no key, a load size of 20 and placeholders off. 20 is more than the two
        // expected users, so one page holds them all.
        val first = pages.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("Bia", "Ana"), first.data.map { it.name })
        // The assertion allows exactly one birthdays request, so the earlier fetchPagedBirthdays
        // call must not reach the backend on its own; only the page load does.
        assertEquals(listOf("GET /widgets/birthdays"), backend.requests().filter { it.contains("birthdays") })
    }
}
