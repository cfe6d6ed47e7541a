/*
 * Seeds three meetings on the stub's booking store, each on its own day, and builds
 * RemoteRepository over a MeetingApi client from BookingStubClients. firstPage builds the paging
 * source with ReservationFetchAction for a start day and an optional end day. It returns the data
 * of the first refresh page, up to 20 items. One test asks for a single day; the other asks for a
 * range.
 */
package app.remote3

import androidx.paging.PagingSource
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting
import kotlinx.coroutines.runBlocking
import meeting.api.MeetingApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.BookingStubClients

/** Job 69 (meeting room list): the list's paging source asks for one day, or for a range, page by page. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class MeetingListPagingAgainstStubTest {
    private lateinit var backend: StubBackend
    private lateinit var repository: RemoteRepository

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        backend.booking.addMeeting(1, 1, "Diária", "2026-12-15")
        backend.booking.addMeeting(2, 1, "Retrospectiva", "2026-12-16")
        backend.booking.addMeeting(3, 1, "Planejamento", "2026-12-18")
        repository = RemoteRepository(RetrofitBuilderFactory(), BookingStubClients.api(backend, MeetingApi::class.java))
    }

    @After
    fun tearDown() = backend.close()

    @Suppress("UNCHECKED_CAST")
    private fun firstPage(from: String, to: String?): List<Meeting> = runBlocking {
        // A null end day asks for the start day alone; the second argument is null in both tests.
        val source = ReservationFetchAction(repository, null, from, to).invoke() as PagingSource<Int, Meeting>
        (source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page).data
    }

    @Test
    fun oneDay() {
        // Only the middle meeting falls on the single day asked for.
        assertEquals(listOf("Retrospectiva"), firstPage("2026-12-16", null).map { it.description })
    }

    @Test
    fun range() {
        // The range ends between the second and third meetings, so the first two come back in date
        // order and the third, past the end, is left out.
        assertEquals(listOf("Diária", "Retrospectiva"), firstPage("2026-12-15", "2026-12-17").map { it.description })
    }
}
