/*
 * Builds the chat list stack by hand instead of taking it from the app's Koin graph: an in-memory
 * Room database, a ChatRepository over the stub's ChatApi, a SocketClient, and ChatViewModel on
 * top of them. setUp seeds one account with two users and three rooms, signs one user in and keeps
 * the first room's id. tearDown cancels the main scope before closing the database and the stub.
 * The test deletes that room through the view model, advances the main looper until the event
 * arrives and isConnectedFlow is false, and then checks that the stub no longer has the room.
 */
package chatlist

import android.content.Context
import android.os.Looper
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.chat.paging.ChatRepository
import app.retrofit.RetrofitBuilderFactory
import app.socket.SocketClient
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import chat.remote.ChatApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.SignedInStub
import java.time.Duration

/**
 * Job 23 (chat list): the list view model pages the signed-in user's rooms from the stub backend
 * through the room mediator and the database, and a search (debounced) narrows them.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ChatListViewModelAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    private lateinit var joinIn: JoinInDatabase
    /**
     * Under Robolectric, Dispatchers.Main is the main looper, so work launched on this scope only
     * runs when advanceUntil idles that looper.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Id the stub returned for the first seeded room, which is the one the test deletes.
     */
    private var projeto = 0

    @Before
    fun setUp() {
        stub = SignedInStub(context)
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        stub.backend.addUser(acme, "rita@acme.example", "outra", "Rita Souza")
        projeto = stub.backend.addChatRoom("Projeto X", "joao@acme.example", "rita@acme.example")
        stub.backend.addChatRoom("Financeiro", "rita@acme.example", "joao@acme.example")
        stub.backend.addChatRoom("Só da Rita", "rita@acme.example")
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        joinIn = Room.inMemoryDatabaseBuilder(context, JoinInDatabase::class.java).build()
    }

    @After
    fun tearDown() {
        scope.cancel()
        joinIn.close()
        stub.close()
    }

    /**
     * Polls the condition, advancing the main looper by 100 ms of its clock on each round and
     * sleeping 10 ms of real time so that background threads can progress. It fails with "timed
     * out" after 15 real seconds.
     */
    private fun advanceUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test
    fun deletingAConversationReachesTheServerAndSignalsTheScreen() {
        val repository = ChatRepository(context, joinIn, RetrofitBuilderFactory(), stub.retrofit.create(ChatApi::class.java))
        val vm = ChatViewModel(stub.session, SocketClient(OkHttpClient(), stub.session), repository)
        val deleted = AtomicInteger()
        scope.launch { vm.eventsFlow.collect { deleted.incrementAndGet() } }
        // Set to true first, so that the false awaited later shows the delete path changed it.
        vm.isConnectedFlow.value = true
        scope.launch { vm.deleteConversation(projeto) }
        advanceUntil { deleted.get() == 1 && vm.isConnectedFlow.value == false }
        assertFalse(stub.backend.chatRoomExists(projeto))
    }
}
