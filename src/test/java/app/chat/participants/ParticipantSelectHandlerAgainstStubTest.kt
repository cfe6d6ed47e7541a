/*
 * Checks ParticipantSelectHandler of kind 0 against a stub backend. A pick of one extra user
 * reaches the room's participant list on the backend and yields one screen event, while a pick
 * made with isSubmitting already true changes nothing. Each test builds a ChatViewModel from room
 * details fetched through ChatRepository, passed in a SavedStateHandle under "chatRoom". Work
 * posted to the main looper only runs when advanceUntil or an explicit idle drives it.
 */
package app.chat.participants

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.chat.paging.ChatRepository
import app.model3.UserIdentifierList
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import chat.remote.ChatApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.SignedInStub
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

/**
 * Job 25 (participant list): the users picked for a room come back to the participants screen, whose
 * ParticipantSelectHandler (kind 0) adds them to the room on the stub backend and signals the screen;
 * a pick while a request runs is dropped.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ParticipantSelectHandlerAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    private lateinit var joinIn: JoinInDatabase
    private lateinit var repository: ChatRepository
    /**
     * Main-dispatcher scope for the event collector; tearDown cancels it before closing the
     * database so no collector outlives the test.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    private var room = 0
    /**
     * Id of the only seeded user who is not in the room, and the only user the pick contains.
     */
    private var biaId = 0

    @Before
    fun setUp() {
        stub = SignedInStub(context)
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        stub.backend.addUser(acme, "rita@acme.example", "outra", "Rita Souza")
        biaId = stub.backend.addUser(acme, "bia@acme.example", "mais-uma", "Bia Reis").id
        room = stub.backend.addChatRoom("Projeto X", "joao@acme.example", "rita@acme.example")
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        joinIn = Room.inMemoryDatabaseBuilder(context, JoinInDatabase::class.java).build()
        repository = ChatRepository(context, joinIn, RetrofitBuilderFactory(), stub.retrofit.create(ChatApi::class.java))
    }

    @After
    fun tearDown() {
        scope.cancel()
        joinIn.close()
        stub.close()
    }

    /**
     * Alternates 100 ms of main-looper clock with 10 ms of real sleep so background network and
     * database work can post back. It fails with "timed out" once 5 seconds of wall time pass and
     * done still does not hold.
     */
    private fun advanceUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /**
     * Builds the result the picker hands back: a list holding just the user outside the room.
     */
    private fun picked() = UserIdentifierList(arrayListOf(UserIdentifier(id = biaId, name = "Bia Reis", photo = null, overviewUpdatedAt = null)), false)

    @Test
    fun pickedUsersAreAddedToTheRoom() {
        val chatRoom = runBlocking { (repository.fetchRoomDetails(room) as ApiSuccess<*>).data as ChatRoom }
        val vm = ChatViewModel(repository, SavedStateHandle(mapOf("chatRoom" to chatRoom)))
        val events = AtomicInteger()
        scope.launch { vm.eventFlow.collect { events.incrementAndGet() } }

        ParticipantSelectHandler(vm, 0).invoke(picked())
        // Waiting for both the event and isSubmitting back at false makes the backend check run
        // only after the request has fully finished.
        advanceUntil { events.get() == 1 && vm.isSubmitting.value == false }

        assertTrue(stub.backend.chatParticipants(room).contains("bia@acme.example"))
    }

    @Test
    fun aPickWhileSubmittingIsDropped() {
        val chatRoom = runBlocking { (repository.fetchRoomDetails(room) as ApiSuccess<*>).data as ChatRoom }
        val vm = ChatViewModel(repository, SavedStateHandle(mapOf("chatRoom" to chatRoom)))
        // Simulates a request already in flight, which should make the handler ignore the pick.
        vm.isSubmitting.value = true

        ParticipantSelectHandler(vm, 0).invoke(picked())
        // A fixed 500 ms idle is used instead of advanceUntil because no event is expected, so
        // there is no condition to wait on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

        assertFalse(stub.backend.chatParticipants(room).contains("bia@acme.example"))
        // The flag stays true because the dropped pick never starts or finishes a request.
        assertEquals(true, vm.isSubmitting.value)
    }
}
