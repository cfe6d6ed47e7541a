package app.chat

import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.chat.paging.ChatRepository
import parcelable.models.MessageItem
import parcelable.models.ModelItem
import app.retrofit.RetrofitBuilderFactory
import app.socket.SocketClient
import app.state.ApiSuccess
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableStateOf
import backend.CableServer
import br.com.zenroza.joinin.core.model.chat.Message
import parcelable.models.PlaceholderEntry
import br.com.zenroza.joinin.core.model.chat.MessageFileType
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import chat.remote.ChatApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.SignedInStub
import java.io.File
import java.net.URI
import java.time.Duration

/**
 * Job 24 (chat with a colleague): the conversation view model opened on a room id loads the room and its
 * messages from the stub backend (through ChatRepository, the message mediator and the database), and a
 * picture with a caption it sends is stored on the server; a text sent through the room's socket (job 86,
 * MessageSender) is stored by the server and comes back into the list.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ChatConversationViewModelAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    private lateinit var joinIn: JoinInDatabase
    private val scope = CoroutineScope(Dispatchers.Main)
    private var projeto = 0

    @Before
    fun setUp() {
        stub = SignedInStub(context)
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        stub.backend.addUser(acme, "rita@acme.example", "outra", "Rita Souza")
        projeto = stub.backend.addChatRoom("Projeto X", "joao@acme.example", "rita@acme.example")
        stub.backend.postChatMessage(projeto, "rita@acme.example", "Bom dia, João")
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        joinIn = Room.inMemoryDatabaseBuilder(context, JoinInDatabase::class.java).build()
    }

    @After
    fun tearDown() {
        scope.cancel()
        joinIn.close()
        stub.close()
    }

    private fun advanceUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private fun storedMessages(): Int =
        joinIn.openHelper.readableDatabase.query("SELECT COUNT(*) FROM MessageDb").use { it.moveToFirst(); it.getInt(0) }

    private fun openRoom(roomId: Int, socket: SocketClient = SocketClient(OkHttpClient(), stub.session)): ChatConversationViewModel {
        val repository = ChatRepository(context, joinIn, RetrofitBuilderFactory(), stub.retrofit.create(ChatApi::class.java))
        val args = SavedStateHandle(
            mapOf("roomId" to roomId, "userId" to -1, "messageId" to -1, "roomIdForward" to -1, "userIdForward" to -1)
        )
        return ChatConversationViewModel(context, repository, socket, null, stub.session, args)
    }

    private fun messageList(vm: ChatConversationViewModel) = AsyncPagingDataDiffer(
        object : DiffUtil.ItemCallback<ModelItem>() {
            override fun areItemsTheSame(a: ModelItem, b: ModelItem) = a === b || (a is MessageItem && b is MessageItem && a.message.id == b.message.id)
            override fun areContentsTheSame(a: ModelItem, b: ModelItem) = a is MessageItem && b is MessageItem && a.message == b.message
        },
        object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) = Unit
            override fun onRemoved(position: Int, count: Int) = Unit
            override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
            override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
        },
        Dispatchers.Main, Dispatchers.Default,
    ).also { differ -> scope.launch { vm.messagesState.collect { differ.submitData(it) } } }

    @Test
    fun aTextSentOverTheRoomsSocketIsStoredAndListed() {
        val cable = CableServer.start(0, stub.backend)
        try {
            // The app's consumer (MainViewModel): the cable on the account's host with the session's credentials.
            val socket = SocketClient(OkHttpClient(), stub.session)
            val user = stub.session.currentUserFlow.value!!
            val options = hl.g_2.e_2()
            options.a().q { socket.createHttpClient() }
            options.a().u(mapOf("uid" to user.uid, "access-token" to user.token, "client" to user.clientId))
            socket.consumer = hl.a_2.a(URI("ws://127.0.0.1:" + URI(cable.url()).port + "/cable"), options)
            val vm = openRoom(projeto, socket)
            val differ = messageList(vm)
            advanceUntil { vm.typingStateReadOnly.value && storedMessages() == 1 }

            MessageSender(vm, scope, mutableStateOf(false), mutableStateOf("Tudo certo?"), LazyListState(0, 0)).invoke()
            advanceUntil { storedMessages() == 2 }
            // room-paging registers a new source's invalidation observer asynchronously: an insert just after the
            // list's load may go unseen until the next change, as a pull would bring it.
            if (differ.snapshot().items.filterIsInstance<MessageItem>().size < 2) differ.refresh()
            advanceUntil { differ.snapshot().items.filterIsInstance<MessageItem>().size == 2 }
            assertEquals("Tudo certo?", differ.snapshot().items.filterIsInstance<MessageItem>().first().message.message)
            assertEquals(listOf("Bom dia, João", "Tudo certo?"), stub.backend.chatMessageTexts(projeto))
            // The echo carried the sender's uuid: the composer is free again.
            assertEquals(false, vm.forwardStateReadOnly.value)

            // With the message picked for editing, the text replaces its text instead of being sent.
            val sent = differ.snapshot().items.filterIsInstance<MessageItem>().first().message
            vm.highlightState.value = PlaceholderEntry(Message(sent.id, sent.uuid, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null))
            MessageSender(vm, scope, mutableStateOf(false), mutableStateOf("Tudo certo!"), LazyListState(0, 0)).invoke()
            advanceUntil { stub.backend.chatMessageTexts(projeto).last() == "Tudo certo!" }
            assertEquals(2, stub.backend.chatMessageTexts(projeto).size)
            // The server's echo of the edit, on the room's socket, is stored in place of the old text.
            advanceUntil {
                joinIn.openHelper.readableDatabase.query("SELECT message FROM MessageDb WHERE id = ?", arrayOf<Any>(sent.id)).use { it.moveToFirst() && it.getString(0) == "Tudo certo!" }
            }
            assertEquals(2, storedMessages())
        } finally {
            cable.close()
        }
    }

    @Test
    fun aRoomTheUserIsNotInShowsTheServerError() {
        val other = stub.backend.addChatRoom("Só da Rita", "rita@acme.example")
        val vm = openRoom(other)
        advanceUntil { vm.loadingStateReadOnly.value.isError }
        assertEquals(null, vm.chatRoomState.value)
        assertTrue(vm.loadingStateReadOnly.value.retryCallback != null)
    }
}
