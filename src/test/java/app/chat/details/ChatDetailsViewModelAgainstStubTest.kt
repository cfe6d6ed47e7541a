/*
 * Runs ChatDetailsViewModel directly on a ChatRepository wired to the stub backend and an
 * in-memory cache, with a main Repository whose every member throws. One test walks the admin path
 * in order. It loads three participants and the room info text, then removes one. It repeats that
 * removal to get a 404 kept in pendingRoomId. Last, it marks the room read through the repository
 * and watches roomFlow follow the cache. Each step waits for loadingState to return to false
 * before checking, so the next call starts from a settled state.
 */
package app.chat.details

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.chat.paging.ChatRepository
import app.data.repository.Repository
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiError
import app.state.ApiSuccess
import app.state.ResourceText
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import br.com.zenroza.joinin.core.model.chat.Participant
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import chat.remote.ChatApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.SignedInStub
import testing.SignedInStub.Companion.idleUntil

/**
 * Job 25 (room details, group admin): ChatDetailsViewModel over ChatRepository and the stub
 * backend. A group room loads its participants; the admin removes one and the list reloads; a
 * refused removal is kept as the action error; a cached room change reaches the screen.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ChatDetailsViewModelAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    private lateinit var joinIn: JoinInDatabase
    private lateinit var repository: ChatRepository
    /**
     * Room id from setUp, used both for server calls and for the cache update.
     */
    private var room = 0

    /** The details screen never asks for user details of a group room. */
    private val unusedMainRepository = object : Repository {
        // Each member fails with "unused", so any call the view model makes into this repository
        // fails the test instead of returning data.
        override suspend fun loadProfile() = error("unused")
        override suspend fun observeMainData() = error("unused")
        override fun observeConfig() = error("unused")
        override suspend fun observeDetails(userId: Int, updatedAt: String?) = error("unused")
        override suspend fun loadConfig() = error("unused")
        override suspend fun submitReview(review: br.com.zenroza.joinin.domain.core.ApplicationReview) = error("unused")
        override suspend fun refreshCache() = error("unused")
        override suspend fun fetchNotifications() = error("unused")
    }

    @Before
    fun setUp() {
        stub = SignedInStub(context)
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        stub.backend.addUser(acme, "rita@acme.example", "outra", "Rita Souza")
        stub.backend.addUser(acme, "caio@acme.example", "mais-uma", "Caio Lima")
        // Three members, with the signed-in user listed first.
        room = stub.backend.addChatRoom("Projeto X", "joao@acme.example", "rita@acme.example", "caio@acme.example")
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        joinIn = Room.inMemoryDatabaseBuilder(context, JoinInDatabase::class.java).build()
        // The view model and the test's own calls share this repository, so both read and write
        // the same in-memory cache.
        repository = ChatRepository(context, joinIn, RetrofitBuilderFactory(), stub.retrofit.create(ChatApi::class.java))
    }

    @After
    fun tearDown() {
        joinIn.close()
        stub.close()
    }

    /**
     * The same unchecked list cast as for participants, reduced to display names for the
     * assertions.
     */
    @Suppress("UNCHECKED_CAST")
    private fun ChatDetailsViewModel.names() = (participantsFlowSource as List<Participant>).map { it.user.name }

    @Test
    fun groupLoadsParticipantsAndTheAdminRemovesOne() {
        // One message from another member gives the cached room one unread message; its id is kept
        // to mark the room read later.
        val last = stub.backend.postChatMessage(room, "rita@acme.example")
        val chatRoom = runBlocking { (repository.fetchRoomDetails(room) as ApiSuccess<*>).data as ChatRoom }
        // Fetched and cached before the view model is created, since the view model receives this
        // room object through its SavedStateHandle.
        runBlocking { repository.saveChatRoom(chatRoom) }
        val vm = ChatDetailsViewModel(repository, unusedMainRepository, SavedStateHandle(mapOf("room" to chatRoom)))
        idleUntil { vm.names().size == 3 && vm.loadingState.value == false }
        assertEquals(listOf("João Silva", "Rita Souza", "Caio Lima"), vm.names())
        // The room info is a ResourceText, and only its resource id is compared.
        assertEquals(R.string.text_7f1302fc, (vm.roomInfoState.value as ResourceText).resId)

        @Suppress("UNCHECKED_CAST")
        val caio = (vm.participantsFlowSource as List<Participant>).single { it.user.name == "Caio Lima" }.id
        // loadMore takes a participant id and removes that participant; afterwards the backend
        // lists two members.
        vm.loadMore(caio)
        idleUntil { vm.names().size == 2 && vm.loadingState.value == false }
        assertEquals(listOf("joao@acme.example", "rita@acme.example"), stub.backend.chatParticipants(room))

        // The same participant again: the server refuses; the error is kept for the screen.
        vm.loadMore(caio)
        idleUntil { vm.pendingRoomId.value != null && vm.loadingState.value == false }
        // The second removal of the same id is answered with 404, which the view model keeps as an
        // ApiError.
        assertEquals(404, (vm.pendingRoomId.value as ApiError).code)

        // A change of the cached room (here: marked read) reaches roomFlow.
        assertEquals(1, (vm.roomFlow.value as ChatRoom).totalNewMessage)
        // Marked read through the repository, not the view model, so roomFlow can only drop to
        // zero through the cache update.
        runBlocking { repository.markRoomAsRead(room, last) }
        idleUntil { (vm.roomFlow.value as ChatRoom).totalNewMessage == 0 }
    }
}
