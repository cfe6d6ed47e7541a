/*
 * Two tests of meeting booking against the stub backend. The first drives the form's view model
 * taken from the Koin graph directly: a paging differ collects the room search results, the room's
 * booked hours are read back after the room is reselected, and a second overlapping booking must
 * leave the backend's count at one. The second opens the form in the app's NavHost, fills the view
 * model owned by the nav graph entry and presses the drawn submit button. The compose rule runs
 * inside the app rule, so the app rule starts before it and ends after it.
 */
package app.meeting.form

import android.os.Looper
import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.test.ext.junit.runners.AndroidJUnit4
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.Rule
import app.testing.AppRule
import app.testing.MainNavHost
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.Shadows.shadowOf
import testing.awaitState
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime

/** Job 69 from the app's start: the form draws in MainActivity's NavHost; a room is found by name, its booked hours show on the day, it is booked, and an overlapping booking is refused. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CreateMeetingAgainstStubTest {
    val rule = AppRule()
    // the form navigates back on its view model's event (sent from IO): a standard dispatcher keeps that on the main thread
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    @Test
    fun booksAFreeRoomAndRefusesAnOverlap() = runBlocking {
        rule.signIn()
        val backend = rule.backend
        backend.booking.addRoom(7, "Sala Verde")
        backend.booking.addRoom(8, "Auditório")
        val vm = rule.koin.get<CreateMeetingViewModel>()
        // The differ turns the paging flow into a countable snapshot; rooms are the same item by
        // id and the same content by equality, and the list callbacks do nothing because only
        // itemCount and snapshot are read.
        val differ = AsyncPagingDataDiffer(object : DiffUtil.ItemCallback<MeetingRoom>() {
            override fun areItemsTheSame(a: MeetingRoom, b: MeetingRoom) = a.id == b.id
            override fun areContentsTheSame(a: MeetingRoom, b: MeetingRoom) = a == b
        }, object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) = Unit
            override fun onRemoved(position: Int, count: Int) = Unit
            override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
            override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
        }, Dispatchers.Main, Dispatchers.Default)
        // collectLatest cancels a pending submitData when a newer page flow arrives, so only the
        // latest search's results reach the differ.
        rule.scope.launch { vm.selectedMeetingRoom.collectLatest { differ.submitData(it) } }
        // Lower-case, partial text; the loop below expects exactly one of the two seeded rooms to
        // match it.
        vm.selectedRoomState.value = "verde"
        // The differ delivers on Dispatchers.Main, which only runs when the Robolectric main
        // looper is idled, so the loop advances it 100 ms at a time until one item shows or 5 s
        // pass.
        val end = System.currentTimeMillis() + 5000
        while (differ.itemCount != 1) {
            check(System.currentTimeMillis() < end) { "no room found" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        val room = differ.snapshot().items.single()
        assertEquals("Sala Verde", room.name)

        val day = LocalDate.now().plusDays(1)
        // Sets every form field before each run, so the second booking uses the same room and day
        // with only the hours changed.
        suspend fun book(start: Int, end: Int) {
            vm.roomState.value = room
            vm.titleState.value = "Planejamento"
            vm.startDateState.value = day
            vm.endDateState.value = day
            vm.startDateValueState.value = LocalTime.of(start, 0)
            vm.endDateValueState.value = LocalTime.of(end, 0)
            CreateNewMeetingAction(vm).run()
        }
        // The collector waits for the first event before booking starts, and await holds the test
        // until the view model reports the creation.
        val created = async { vm.eventFlow.first() }
        book(10, 11)
        created.await()
        assertEquals(1, backend.booking.meetingsInRoom(7).size)

        // Setting null and idling first makes the later assignment a change from null, so the view
        // model's observers of the room react again and reload its hours.
        vm.roomState.value = null
        shadowOf(Looper.getMainLooper()).idle()
        vm.roomState.value = room
        vm.reservationsChecked.awaitState<List<Pair<String, String>>> { it.isNotEmpty() }
        // The 10:00 to 11:00 booking comes back as a pair of formatted start and end strings.
        assertEquals(listOf("10:00" to "11:00"), vm.reservationsChecked.value)
        assertEquals(true, vm.titleValidation.value)

        // Overlaps the first booking by an hour: an error must be set, the backend must still hold
        // one meeting, and submitting must be over.
        book(10, 12)
        assertNotNull(vm.newMeetingErrorFlow.value)
        assertEquals(1, backend.booking.meetingsInRoom(7).size)
        assertEquals(false, vm.isSubmitting.value)
    }

    @Test
    fun theFormDrawsInTheNavHostAndCreatesAMeeting() {
        rule.signIn()
        rule.backend.booking.addRoom(7, "Sala Verde")
        val host = MainNavHost(compose)
        host.navigate("create_meeting_screen")
        host.awaitFrames { host.shows("Date and time") && host.shows("Participants") }

        // the form's own view model (the graph entry's), filled as the pickers would; its submit button books the room
        val store = host.navController()!!.getBackStackEntry("create_meeting_reservation").viewModelStore
        val vm = store.keys().mapNotNull { store[it] }.filterIsInstance<CreateMeetingViewModel>().single()
        val day = LocalDate.now().plusDays(1)
        // Built locally with id 7 so it matches the room seeded on the backend.
        vm.roomState.value = MeetingRoom(7, "Sala Verde", 0, null, null)
        vm.titleState.value = "Planejamento"
        vm.startDateState.value = day
        vm.endDateState.value = day
        vm.startDateValueState.value = LocalTime.of(10, 0)
        vm.endDateValueState.value = LocalTime.of(11, 0)
        // An enabled clickable node with a child whose subtree draws "Salvar"; it stays null while
        // that button is disabled.
        fun submit() = host.find { node ->
            SemanticsActions.OnClick in node.config && !node.config.contains(SemanticsProperties.Disabled) &&
                node.children.any { child -> shows(child, "Salvar") }
        }
        host.awaitFrames { submit() != null }
        submit()!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Success is judged only by the backend's count of meetings in room 7.
        host.awaitFrames { backendMeetings() == 1 }
    }

    private fun backendMeetings() = rule.backend.booking.meetingsInRoom(7).size

    /**
     * Depth-first search of the node and all its descendants for an exact text match.
     */
    private fun shows(node: SemanticsNode, text: String): Boolean =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } || node.children.any { shows(it, text) }
}
