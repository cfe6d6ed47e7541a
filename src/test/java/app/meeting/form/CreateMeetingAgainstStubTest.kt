package app.meeting.form

import android.os.Looper
import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.data.repository.AppRepository
import app.di2.FirebaseAnalyticsHelper
import app.remote3.RemoteRepository
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import meeting.api.MeetingApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import persist.PersistentRepository
import testing.BookingStubClients
import testing.awaitState
import ui.storerating.usecase.StoreRatingUseCase
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime

/** Job 69: a room is found by name, its booked hours show on the day, it is booked, and an overlapping booking is refused. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class CreateMeetingAgainstStubTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val backend = StubBackend.start(0)
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun tearDown() {
        scope.cancel()
        backend.close()
    }

    @Test
    fun booksAFreeRoomAndRefusesAnOverlap() = runBlocking {
        backend.booking.addRoom(7, "Sala Verde")
        backend.booking.addRoom(8, "Auditório")
        val session = BookingStubClients.session(context)
        val db = Room.inMemoryDatabaseBuilder(context, JoinInDatabase::class.java).build()
        val main = AppRepository(db, RetrofitBuilderFactory(), BookingStubClients.api(backend, app.remote4.JoininApi::class.java),
            BookingStubClients.api(backend, api.JoininApi::class.java), FirebaseAnalyticsHelper())
        val vm = CreateMeetingViewModel(
            RemoteRepository(RetrofitBuilderFactory(), BookingStubClients.api(backend, MeetingApi::class.java)),
            StoreRatingUseCase(PersistentRepository(context), FirebaseAnalyticsHelper(), main, session),
        )
        val differ = AsyncPagingDataDiffer(object : DiffUtil.ItemCallback<MeetingRoom>() {
            override fun areItemsTheSame(a: MeetingRoom, b: MeetingRoom) = a.id == b.id
            override fun areContentsTheSame(a: MeetingRoom, b: MeetingRoom) = a == b
        }, object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) = Unit
            override fun onRemoved(position: Int, count: Int) = Unit
            override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
            override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
        }, Dispatchers.Main, Dispatchers.Default)
        scope.launch { vm.selectedMeetingRoom.collectLatest { differ.submitData(it) } }
        vm.selectedRoomState.value = "verde"
        val end = System.currentTimeMillis() + 5000
        while (differ.itemCount != 1) {
            check(System.currentTimeMillis() < end) { "no room found" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        val room = differ.snapshot().items.single()
        assertEquals("Sala Verde", room.name)

        val day = LocalDate.now().plusDays(1)
        suspend fun book(start: Int, end: Int) {
            vm.roomState.value = room
            vm.titleState.value = "Planejamento"
            vm.startDateState.value = day
            vm.endDateState.value = day
            vm.startDateValueState.value = LocalTime.of(start, 0)
            vm.endDateValueState.value = LocalTime.of(end, 0)
            CreateNewMeetingAction(vm).run()
        }
        val created = async { vm.eventFlow.first() }
        book(10, 11)
        created.await()
        assertEquals(1, backend.booking.meetingsInRoom(7).size)

        vm.roomState.value = null
        shadowOf(Looper.getMainLooper()).idle()
        vm.roomState.value = room
        vm.reservationsChecked.awaitState<List<Pair<String, String>>> { it.isNotEmpty() }
        assertEquals(listOf("10:00" to "11:00"), vm.reservationsChecked.value)
        assertEquals(true, vm.titleValidation.value)

        book(10, 12)
        assertNotNull(vm.newMeetingErrorFlow.value)
        assertEquals(1, backend.booking.meetingsInRoom(7).size)
        assertEquals(false, vm.isSubmitting.value)
    }
}
