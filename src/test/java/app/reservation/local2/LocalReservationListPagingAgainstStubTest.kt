/*
 * Checks the paging source that ScreenFactory builds over LocalReservationRepository against a
 * signed-in stub backend holding two spaces and three approved reservations. setUp signs in, seeds
 * the stub, then builds the repository on the stub's Retrofit LocalReservationApi and a fresh
 * in-memory PersistentDatabase, which tearDown closes along with the stub. The page helper turns
 * one set of filters into one load call, and each test compares the ids and page keys it returns.
 */
package app.reservation.local2

import android.content.Context
import androidx.paging.PagingSource
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di2.FirebaseAnalyticsHelper
import app.reservation.api.LocalReservationApi
import app.retrofit.RetrofitBuilderFactory
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.SignedInStub

/**
 * Job 65 (local reservation list): the paging source that the list's page flow builds with ScreenFactory
 * (sort key, status, dates, employee, spaces, group), through LocalReservationRepository, signed in on the stub.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class LocalReservationListPagingAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    private lateinit var db: PersistentDatabase
    private lateinit var repository: LocalReservationRepository

    @Before
    fun setUp() {
        stub = SignedInStub(context)
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        // The user is added under the account first, so signIn can use that same account, email
        // and password.
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        stub.backend.localReservations.addLocal(5, "Salão de festas")
        stub.backend.localReservations.addLocal(6, "Quadra")
        // Arguments read as reservation id, space id, employee id and day: the filters below pick
        // 12 and 13 by employee 8, and 11 and 13 by space 5.
        stub.backend.localReservations.addApprovedReservation(11, 5, 7, "2026-12-20")
        stub.backend.localReservations.addApprovedReservation(12, 6, 8, "2026-12-16")
        stub.backend.localReservations.addApprovedReservation(13, 5, 8, "2026-12-10")
        // allowMainThreadQueries lets the runBlocking loads reach Room from the test thread.
        db = Room.inMemoryDatabaseBuilder(context, PersistentDatabase::class.java).allowMainThreadQueries().build()
        repository = LocalReservationRepository(
            context, RetrofitBuilderFactory(), stub.retrofit.create(LocalReservationApi::class.java), db, FirebaseAnalyticsHelper(),
        )
    }

    @After
    fun tearDown() {
        db.close()
        stub.close()
    }

    @Suppress("UNCHECKED_CAST")
    private fun page(
        sort: String, status: Int? = null, start: String? = null, end: String? = null, employee: Int? = null,
        locals: ArrayList<Int>? = null, key: Int? = null, size: Int = 20,
    ): PagingSource.LoadResult.Page<Int, LocalReservation> = runBlocking {
        // Each call builds a new source; the cast to a source keyed by Int is the unchecked cast
        // that the Suppress annotation covers.
        val source = ScreenFactory(repository, sort, status, start, end, employee, locals, null).invoke() as PagingSource<Int, LocalReservation>
        // No key asks for a first load (Refresh); a key asks for the page after it (Append).
        val params: PagingSource.LoadParams<Int> =
            if (key == null) PagingSource.LoadParams.Refresh(null, size, false) else PagingSource.LoadParams.Append(key, size, false)
        // A load that returns an Error or Invalid result instead of a Page fails this cast with a
        // ClassCastException, so the test fails here.
        source.load(params) as PagingSource.LoadResult.Page<Int, LocalReservation>
    }

    @Test
    fun listIsSortedAndFiltered() {
        // asc orders by day, earliest first: 13 holds the earliest day and 11 the latest.
        assertEquals(listOf(13, 12, 11), page("asc").data.map { it.id })
        // The start day falls between the days of 13 and 12, which drops 13; desc puts the latest
        // first.
        assertEquals(listOf(11, 12), page("desc", start = "2026-12-15").data.map { it.id })
        assertEquals(listOf(12), page("asc", start = "2026-12-11", end = "2026-12-19").data.map { it.id })
        assertEquals(listOf(13, 12), page("asc", employee = 8).data.map { it.id })
        assertEquals(listOf(13, 11), page("asc", locals = arrayListOf(5)).data.map { it.id })
        // every reservation here is approved (2): the pending filter (1) finds none, and the list ends
        val pending = page("asc", status = 1)
        assertEquals(emptyList<Int>(), pending.data.map { it.id })
        // A null nextKey on the empty page tells the pager there is nothing more to append.
        assertEquals(null, pending.nextKey)
    }

    @Test
    fun pagesFollowOneAnother() {
        val first = page("asc", size = 2)
        assertEquals(listOf(13, 12), first.data.map { it.id })
        // The first load, begun with no key, counts as page 1: its nextKey is 2, and the page
        // after it reports prevKey 1.
        assertEquals(2, first.nextKey)
        val second = page("asc", key = first.nextKey, size = 2)
        assertEquals(listOf(11), second.data.map { it.id })
        assertEquals(1, second.prevKey)
    }
}
