/*
 * Exercises the user picker's view model against the stub backend, with its mode passed as the
 * destination argument in a SavedStateHandle. The first test collects the paged results into an
 * AsyncPagingDataDiffer and drives the search query. The second test selects each listed user
 * through the row action, then confirms through a recording back navigator. It feeds the picked
 * list to the room's details view model and checks that the stub's participants grew. The waits
 * idle the main looper, so debounced and posted work can run.
 */
package app.userselect

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.selection.SelectionAction
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.koin.core.parameter.parametersOf
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import androidx.activity.ComponentActivity
import app.calendar.pager.ConfirmSelectionAction
import app.chat.ChatConversationViewModel
import app.chat.groupdetails.ChatGroupDetailsViewModel
import app.chat.groupdetails.ChatGroupLoadAction
import app.adapters.registry.TypeAdapters
import parcelable.models.ProfileChange
import app.chat.details.ChatDetailsHandler
import app.chat.details.ChatDetailsViewModel
import app.chat.paging.ChatDataSource
import app.model3.UserIdentifierList
import app.settings.ui.DispatchLambda
import app.state.ApiSuccess
import app.testing.awaitAdvancing
import app.testing.pagedItems
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import br.com.zenroza.joinin.core.model.chat.Participant
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.ramcosta.composedestinations.spec.Direction
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric

/**
 * Job 82 (pick users) from the app's start: adding people to a group lists the colleagues not yet in it, and the search
 * narrows them; the picked users go back to the screen that opened the picker (the room's details add them), a
 * forward opens the conversation with the picked colleague, where the message lands, and a new chat opens the group
 * form with them, which creates the group.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class UserSelectAgainstStubTest {
    @get:Rule
    val rule = AppRule()

    /** As [AppRule.await], with the main looper's clock moving on (the search waits out its debounce). */
    private fun advanceUntil(done: () -> Boolean) {
        // A deadline of 15 s is enforced with check(), which throws IllegalStateException. Each
        // pass moves the main looper's clock by 100 ms, so the search debounce can elapse. It then
        // sleeps 10 ms of real time, so work on other dispatchers can progress.
        val end = System.currentTimeMillis() + 15000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test
    fun addToGroupListsTheColleaguesOutsideTheRoom() {
        // The three colleagues belong to the signed-in user's account, so the picker can list
        // them. The room holds the first of them plus one other member.
        val acme = rule.signIn().account
        rule.backend.addUser(acme, "rita@acme.example", "outra", "Rita Souza")
        rule.backend.addUser(acme, "ana@acme.example", "outra", "Ana Lima")
        rule.backend.addUser(acme, "rui@acme.example", "outra", "Rui Costa")
        val room = rule.backend.addChatRoom("Projeto X", "joao@acme.example", "rita@acme.example")

        // The picker's destination argument for "add members" on the room's details.
        val vm = rule.koin.get<UserSelectViewModel> { parametersOf(SavedStateHandle(mapOf("userSelectMode" to SelectionAction.AddToGroup(room)))) }
        // The list callbacks are no-ops, because the test reads only itemCount and snapshot().
        // Updates are applied on Main, and diffs are computed on Default.
        val differ = AsyncPagingDataDiffer(
            object : DiffUtil.ItemCallback<UserIdentifier>() {
                override fun areItemsTheSame(a: UserIdentifier, b: UserIdentifier) = a.id == b.id
                override fun areContentsTheSame(a: UserIdentifier, b: UserIdentifier) = a == b
            },
            object : ListUpdateCallback {
                override fun onInserted(position: Int, count: Int) = Unit
                override fun onRemoved(position: Int, count: Int) = Unit
                override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
                override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
            },
            Dispatchers.Main, Dispatchers.Default,
        )
        // collectLatest cancels an unfinished submitData when new PagingData arrives, as it does
        // after the query changes. The cast is unchecked because resultFlow is not declared with
        // this element type.
        @Suppress("UNCHECKED_CAST")
        rule.scope.launch(Dispatchers.Main) { (vm.resultFlow as Flow<PagingData<UserIdentifier>>).collectLatest { differ.submitData(it) } }
        // Two rows: of the three added colleagues, the one already in the room is left out. The
        // remaining two come back in the asserted order.
        advanceUntil { differ.itemCount == 2 }
        assertEquals(listOf("Ana Lima", "Rui Costa"), differ.snapshot().items.map { it.name })

        // Setting the query does not filter at once. advanceUntil keeps the clock moving until the
        // debounced search replaces the paged data.
        vm.queryFlow.value = "rui"
        // itemCount is tested first, so single() only runs when exactly one item is present.
        advanceUntil { differ.itemCount == 1 && differ.snapshot().items.single().name == "Rui Costa" }
    }

    /** The screen the picker runs in (resumed), as its lifecycle owner. */
    private fun resumedOwner() = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /** A navigator that keeps the directions it is asked to open. */
    private fun recordingNavigator(opened: MutableList<Direction>) = java.lang.reflect.Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(DestinationsNavigator::class.java),
    ) { _, method, args ->
        if (method.name == "navigate" && args[0] is Direction) opened += args[0] as Direction
        // Boolean-returning methods answer false, since null cannot be unboxed to a primitive. All
        // other methods answer null.
        if (method.returnType == java.lang.Boolean.TYPE) false else null
    } as DestinationsNavigator

    @Test
    fun thePickedColleaguesGoBackToTheRoomWhichAddsThem() {
        val acme = rule.signIn().account
        rule.backend.addUser(acme, "rita@acme.example", "outra", "Rita Souza")
        rule.backend.addUser(acme, "ana@acme.example", "outra", "Ana Lima")
        rule.backend.addUser(acme, "rui@acme.example", "outra", "Rui Costa")
        val room = rule.backend.addChatRoom("Projeto X", "joao@acme.example", "rita@acme.example")
        val mode = SelectionAction.AddToGroup(room)
        val vm = rule.koin.get<UserSelectViewModel> { parametersOf(SavedStateHandle(mapOf("userSelectMode" to mode))) }
        // pagedItems collects the view model's paged results, just as the differ in the first test
        // did.
        val listed = rule.pagedItems<UserIdentifier>(vm.resultFlow)
        rule.awaitAdvancing { listed.itemCount == 2 }

        // A tap on each row (the list's item callback), then the floating button's confirm.
        val owner = resumedOwner()
        // Invoking this row action once for each listed user selects both users before confirming.
        val tap = DispatchLambda(mode, null, owner, vm, 18)
        listed.snapshot().items.forEach { tap.invoke(it) }
        val results = mutableListOf<Any?>()
        // Only navigateBack with a result is recorded. setResult and navigateBack without a result
        // are ignored, so results holds exactly what the confirm sends back.
        val back = object : ResultBackNavigator<Any?> {
            override fun navigateBack(result: Any?, onlyIfResumed: Boolean) { results += result }
            override fun setResult(result: Any?) = Unit
            override fun navigateBack(onlyIfResumed: Boolean) = Unit
        }
        ConfirmSelectionAction(vm, null, mode, null, owner, back, 5).invoke()
        // single() also asserts that the confirm navigated back exactly once.
        val picked = results.single() as UserIdentifierList
        assertEquals(listOf("Ana Lima", "Rui Costa"), picked.users.map { it.name })
        // Adding to a group is never flagged as an attendance transfer.
        assertFalse(picked.isAttendanceTransfer)

        // The room's details screen takes the result (ChatDetailsHandler 0) and adds them to the room.
        val chats = rule.koin.get<ChatDataSource>()
        // The room is fetched from the stub and saved through the chat data source before the
        // details view model is built from it under the "room" key.
        val chatRoom = runBlocking { (chats.fetchRoomDetails(room) as ApiSuccess<*>).data as ChatRoom }
        runBlocking { chats.saveChatRoom(chatRoom) }
        val details = rule.koin.get<ChatDetailsViewModel> { parametersOf(SavedStateHandle(mapOf("room" to chatRoom))) }
        @Suppress("UNCHECKED_CAST")
        rule.awaitAdvancing { (details.participantsFlowSource as List<Participant>).size == 2 && details.loadingState.value == false }
        ChatDetailsHandler(details, 0).invoke(picked)
        @Suppress("UNCHECKED_CAST")
        rule.awaitAdvancing { (details.participantsFlowSource as List<Participant>).size == 4 && details.loadingState.value == false }
        // The stub keeps the existing members first, followed by the picked users in the order
        // they were picked.
        assertEquals(
            listOf("joao@acme.example", "rita@acme.example", "ana@acme.example", "rui@acme.example"),
            rule.backend.chatParticipants(room),
        )
    }

}
