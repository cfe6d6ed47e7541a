/*
 * Runs the chat list view model from the app's Koin graph against the stub backend and reads its
 * paged rooms through the rule's pagedItems helper. Three rooms are seeded, but one does not
 * include the signed-in user, so only two are expected. Setting queryFlow afterwards narrows the
 * paged list to the single matching room.
 */
package chatlist

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.awaitAdvancing
import app.testing.pagedItems
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 23 from the app's start: the chat list view model of the app's Koin graph pages the user's rooms and searches them. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ChatListFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun roomsComeFromTheServerAndTheSearchNarrowsThem() {
        val joao = rule.signIn()
        rule.backend.addUser(joao.account, "rita@acme.example", "outra", "Rita Souza")
        rule.backend.addChatRoom("Projeto X", "joao@acme.example", "rita@acme.example")
        rule.backend.addChatRoom("Financeiro", "rita@acme.example", "joao@acme.example")
        rule.backend.addChatRoom("Só da Rita", "rita@acme.example")
        val vm = rule.koin.get<ChatViewModel>()
        val rooms = rule.pagedItems<ChatRoom>(vm.roomsFlow)

        rule.awaitAdvancing { rooms.itemCount == 2 }
        assertEquals(setOf("Projeto X", "Financeiro"), rooms.snapshot().items.map { it.identifier?.name }.toSet())

        vm.queryFlow.value = "proj"
        // The lowercase query "proj" is expected to match the room whose name starts with a
        // capital P, so the search is expected to ignore case.
        rule.awaitAdvancing { rooms.itemCount == 1 }
        assertEquals("Projeto X", rooms.snapshot().items.single().identifier?.name)
    }
}
