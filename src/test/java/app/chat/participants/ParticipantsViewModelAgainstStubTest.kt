/*
 * Checks the participants search and the admin toggle of ChatViewModel against a stub room of
 * three members. Search results are collected into an AsyncPagingDataDiffer so item counts and a
 * snapshot can be read. A second collector counts screen events. advanceUntil moves the main
 * looper's clock forward, which lets the debounced query fire. The test first sees all members,
 * then narrows the list by query, then toggles admin on the single match and checks the backend's
 * admin flag.
 */
package app.chat.participants

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.room.Room
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.chat.paging.ChatRepository
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import br.com.zenroza.joinin.core.model.chat.Participant
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import chat.remote.ChatApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
 * Job 25 (participant list): the participants view model searches the room's participants on the
 * stub backend as the query changes (debounced), and the admin toggle reaches the server and
 * signals the screen.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ParticipantsViewModelAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    private lateinit var joinIn: JoinInDatabase
    private lateinit var repository: ChatRepository
    /**
     * Scope for the two collectors; tearDown cancels it before the database and stub close.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    private var room = 0

    @Before
    fun setUp() {
        stub = SignedInStub(context)
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        stub.backend.addUser(acme, "rita@acme.example", "outra", "Rita Souza")
        stub.backend.addUser(acme, "caio@acme.example", "mais-uma", "Caio Lima")
        room = stub.backend.addChatRoom("Projeto X", "joao@acme.example", "rita@acme.example", "caio@acme.example")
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

    /** Runs the main looper, moving its clock on (the query is debounced there), until [done] holds. */
    private fun advanceUntil(done: () -> Boolean) {
        // The 5-second deadline is real time, while each pass moves the looper clock by 100 ms, so
        // one wait covers many debounce periods.
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test
    fun searchFollowsTheQueryAndTheAdminToggleReachesTheServer() {
        val chatRoom = runBlocking { (repository.fetchRoomDetails(room) as ApiSuccess<*>).data as ChatRoom }
        val vm = ChatViewModel(repository, SavedStateHandle(mapOf("chatRoom" to chatRoom)))
        // Items are matched by id and compared by equality. Updates are applied on Main and diffed
        // on Default, and list-change callbacks are ignored because only itemCount and snapshot
        // are read.
        val differ = AsyncPagingDataDiffer(
            object : DiffUtil.ItemCallback<Participant>() {
                override fun areItemsTheSame(a: Participant, b: Participant) = a.id == b.id
                override fun areContentsTheSame(a: Participant, b: Participant) = a == b
            },
            object : ListUpdateCallback {
                override fun onInserted(position: Int, count: Int) = Unit
                override fun onRemoved(position: Int, count: Int) = Unit
                override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
                override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
            },
            Dispatchers.Main, Dispatchers.Default,
        )
        val events = AtomicInteger()
        @Suppress("UNCHECKED_CAST")
        scope.launch { (vm.searchResults as Flow<PagingData<Participant>>).collectLatest { differ.submitData(it) } }
        scope.launch { vm.eventFlow.collect { events.incrementAndGet() } }

        // With the empty starting query, all three participants come back.
        advanceUntil { differ.itemCount == 3 }
        // "ri" matches only one of the three seeded names, so the list must shrink to a single
        // item.
        vm.searchQuery.value = "ri"
        advanceUntil { differ.itemCount == 1 }
        val rita = differ.snapshot().items.single()
        assertEquals("Rita Souza", rita.user.name)

        // isSubmitting is set true first, and the later wait expects it back at false, which shows
        // the continuation releases it when it ends.
        vm.isSubmitting.value = true
        // The continuation is launched on the main scope so it runs as the looper is advanced.
        scope.launch { toggleParticipantAdminContinuation(vm, rita) }
        advanceUntil { events.get() == 1 && vm.isSubmitting.value == false }
        // The change is checked on the backend itself, not in the view model's list.
        assertTrue(stub.backend.chatAdmin(room, "rita@acme.example"))
    }
}
