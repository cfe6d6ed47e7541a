/*
 * Signs in through the app rule, adds Rita and a room shared with João that holds one message from
 * her, then takes the conversation view model from the app's Koin graph. It waits for the room's
 * title and its single message to arrive through paging. It then sends a small file as an image
 * with a caption and checks that the stub stores the caption after the first message.
 */
package app.chat

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.state.ApiSuccess
import app.testing.AppRule
import app.testing.awaitAdvancing
import app.testing.pagedItems
import parcelable.models.MessageItem
import parcelable.models.ModelItem
import br.com.zenroza.joinin.core.model.chat.MessageFileType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import java.io.File
import kotlinx.coroutines.runBlocking
import org.robolectric.annotation.experimental.LazyApplication

/** Job 24 from the app's start: the conversation view model of the app's Koin graph shows a room's messages and sends a picture. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ChatConversationFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun openingARoomShowsItsMessagesAndAPictureSentReachesTheServer() {
        val joao = rule.signIn()
        rule.backend.addUser(joao.account, "rita@acme.example", "outra", "Rita Souza")
        val projeto = rule.backend.addChatRoom("Projeto X", "joao@acme.example", "rita@acme.example")
        rule.backend.postChatMessage(projeto, "rita@acme.example", "Bom dia, João")
        // The saved state holds the room's id; -1 fills the user, message and forward arguments.
        val vm = rule.koin.get<ChatConversationViewModel> {
            parametersOf(SavedStateHandle(mapOf("roomId" to projeto, "userId" to -1, "messageId" to -1, "roomIdForward" to -1, "userIdForward" to -1)))
        }
        // Collecting the paged flow lets the test read the list's current snapshot.
        val messages = rule.pagedItems<ModelItem>(vm.messagesState)

        rule.awaitAdvancing { vm.titleStateReadOnly.value == "Projeto X" }
        // Only MessageItem rows count, since the paged list holds other ModelItem kinds too.
        rule.awaitAdvancing { messages.snapshot().items.filterIsInstance<MessageItem>().size == 1 }
        assertEquals("Bom dia, João", messages.snapshot().items.filterIsInstance<MessageItem>().single().message.message)

        val picture = File(rule.app.cacheDir, "foto.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // runBlocking makes the test wait for the send's result before checking it.
        val result = runBlocking {
            vm.sendFileMessageWithUri(Uri.fromFile(picture), MessageFileType.IMAGE.id, "foto.jpg", "Segue a foto", null)
        }
        // The result's text becomes the failure message, showing the error when the send fails.
        assertTrue(result.toString(), result is ApiSuccess<*>)
        assertEquals(listOf("Bom dia, João", "Segue a foto"), rule.backend.chatMessageTexts(projeto))
    }
}
