/*
 * Checks room details through the app's own Koin graph rather than hand-built objects. AppRule
 * signs a user in against the stub backend, and the test adds two more members and a three-person
 * room. It caches the room through the graph's ChatDataSource, then asks Koin for
 * ChatDetailsViewModel with that room in its SavedStateHandle. Finally it waits for three
 * participants, removes one with loadMore, and checks the backend's membership list.
 */
package app.chat.details

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.chat.paging.ChatDataSource
import app.state.ApiSuccess
import app.testing.AppRule
import app.testing.awaitAdvancing
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import br.com.zenroza.joinin.core.model.chat.Participant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.experimental.LazyApplication

/** Job 25 from the app's start: the room-details view model of the app's Koin graph lists a group's participants and the admin removes one. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ChatDetailsFromStartTest {
    @get:Rule
    val rule = AppRule()

    /**
     * participantsFlowSource is cast unchecked to a list of Participant. A value that is not a
     * list fails here, while wrong element types fail only when an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun ChatDetailsViewModel.participants() = participantsFlowSource as List<Participant>

    @Test
    fun groupLoadsParticipantsAndTheAdminRemovesOne() {
        // signIn returns the signed-in user, and its account is reused so the added users join
        // that same account.
        val joao = rule.signIn()
        rule.backend.addUser(joao.account, "rita@acme.example", "outra", "Rita Souza")
        rule.backend.addUser(joao.account, "caio@acme.example", "mais-uma", "Caio Lima")
        val room = rule.backend.addChatRoom("Projeto X", "joao@acme.example", "rita@acme.example", "caio@acme.example")
        // The conversation screen holds the room it hands to the details screen.
        val chats = rule.koin.get<ChatDataSource>()
        val chatRoom = runBlocking { (chats.fetchRoomDetails(room) as ApiSuccess<*>).data as ChatRoom }
        runBlocking { chats.saveChatRoom(chatRoom) }

        // parametersOf passes the SavedStateHandle to the view model; the room sits under the key
        // room after being cached above.
        val vm = rule.koin.get<ChatDetailsViewModel> { parametersOf(SavedStateHandle(mapOf("room" to chatRoom))) }
        // Waiting for loadingState false as well makes sure the load has finished, not just that
        // three entries are present.
        rule.awaitAdvancing { vm.participants().size == 3 && vm.loadingState.value == false }
        assertEquals(listOf("João Silva", "Rita Souza", "Caio Lima"), vm.participants().map { it.user.name })

        // loadMore is given a participant's id and removes that participant, as the backend check
        // below confirms.
        vm.loadMore(vm.participants().single { it.user.name == "Caio Lima" }.id)
        rule.awaitAdvancing { vm.participants().size == 2 && vm.loadingState.value == false }
        assertEquals(listOf("joao@acme.example", "rita@acme.example"), rule.backend.chatParticipants(room))
    }
}
