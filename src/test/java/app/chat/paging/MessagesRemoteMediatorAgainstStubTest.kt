/*
 * Drives MessagesRemoteMediator directly against an in-memory Room database and a signed-in stub
 * backend holding 25 messages, then checks what each load leaves in the cache. setUp seeds the
 * backend, signs in and wires ChatRepository to the stub's Retrofit. The test must save the room
 * before the first load, then calls REFRESH, APPEND and APPEND in that order. Between calls it
 * reads table counts through count and reads the stored remote key. The paging state is empty and
 * never changes, so each result depends only on the load type and the key the previous load
 * stored.
 */
package app.chat.paging

import android.content.Context
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingConfig
import androidx.paging.PagingState
import androidx.paging.RemoteMediator.MediatorResult
import androidx.room.Room
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.chat2.MessageRemoteKey
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import br.com.zenroza.joinin.core.model.chat.Message
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import chat.remote.ChatApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.SignedInStub

/**
 * Job 24 data layer: MessagesRemoteMediator pages a room's messages from the stub into the
 * message cache (authors included), keeps the next page key, moves the read mark to the newest
 * message on the first page, and ends on a short page.
 */
@OptIn(ExperimentalPagingApi::class)
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class MessagesRemoteMediatorAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    private lateinit var joinIn: JoinInDatabase
    private lateinit var repository: ChatRepository
    /**
     * Backend id of the seeded room, assigned in setUp and used both by the mediator and in the
     * SQL filters.
     */
    private var room = 0

    @Before
    fun setUp() {
        stub = SignedInStub(context)
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        stub.backend.addUser(acme, "rita@acme.example", "outra", "Rita Souza")
        room = stub.backend.addChatRoom("Projeto X", "joao@acme.example", "rita@acme.example")
        (1..25).forEach { stub.backend.postChatMessage(room, if (it % 2 == 0) "joao@acme.example" else "rita@acme.example", "msg $it") }
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        // The count helper and the DAO calls run on the test thread inside runBlocking, so
        // main-thread queries must be allowed here.
        joinIn = Room.inMemoryDatabaseBuilder(context, JoinInDatabase::class.java).allowMainThreadQueries().build()
        repository = ChatRepository(context, joinIn, RetrofitBuilderFactory(), stub.retrofit.create(ChatApi::class.java))
    }

    @After
    fun tearDown() {
        joinIn.close()
        stub.close()
    }

    /**
     * Runs a one-value query read-only and outside a transaction, stepping to the first row and
     * returning its first column as a long; use closes the statement even if a step fails.
     */
    private fun count(sql: String): Long = performBlocking(joinIn, true, false) { c: SQLiteConnection ->
        c.prepare(sql).use { it.step(); it.getLong(0) }
    }

    /**
     * A PagingConfig of 20 makes the first page 20 of the 25 messages and leaves a 5-message
     * second page, which is the short page that ends paging.
     */
    private val state = PagingState<Int, Message>(emptyList(), null, PagingConfig(20), 0)

    @Test
    fun pagesAreCachedUntilAShortPageEndsThem() = runBlocking {
        val mediator = MessagesRemoteMediator(joinIn, repository, room)
        val chatRoom = (repository.fetchRoomDetails(room) as ApiSuccess<*>).data as ChatRoom
        assertEquals(13, chatRoom.totalNewMessage)
        // The conversation caches its room before its messages (the messages reference it).
        repository.saveChatRoom(chatRoom)

        val first = mediator.load(LoadType.REFRESH, state) as MediatorResult.Success
        assertFalse(first.endOfPaginationReached)
        assertEquals(20L, count("SELECT COUNT(*) FROM MessageDb WHERE room_id = $room"))
        assertEquals(2L, count("SELECT COUNT(*) FROM UserIdentifierDb"))
        // A nextKey of 2 means the following APPEND asks the backend for the second page.
        assertEquals(2, (joinIn.messageStore().getRemoteKey(room) as MessageRemoteKey).nextKey)
        // The first page moved the read mark to the newest message.
        assertEquals(0, ((repository.fetchRoomDetails(room) as ApiSuccess<*>).data as ChatRoom).totalNewMessage)

        val second = mediator.load(LoadType.APPEND, state) as MediatorResult.Success
        assertTrue(second.endOfPaginationReached)
        assertEquals(25L, count("SELECT COUNT(*) FROM MessageDb WHERE room_id = $room"))
        // The 5-item page is shorter than 20, so the mediator stores a null nextKey alongside
        // reporting the end.
        assertNull((joinIn.messageStore().getRemoteKey(room) as MessageRemoteKey).nextKey)

        // No next key: nothing more is asked.
        val requests = stub.backend.requests().size
        assertTrue((mediator.load(LoadType.APPEND, state) as MediatorResult.Success).endOfPaginationReached)
        assertEquals(requests, stub.backend.requests().size)
    }
}
