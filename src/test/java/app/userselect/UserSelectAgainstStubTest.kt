package app.userselect

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.user.UserApi
import app.attendance2.AttendanceRepository
import app.chat.paging.ChatRepository
import app.network.providers.ProfileRepositoryImpl
import app.retrofit.RetrofitBuilderFactory
import app.selection.SelectionAction
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import chat.remote.ChatApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.SignedInStub
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Job 82 (pick users): adding people to a group lists the colleagues not yet in it, and the search narrows them. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class UserSelectAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val stub = SignedInStub(context)
    private val joinIn = Room.inMemoryDatabaseBuilder(context, JoinInDatabase::class.java).build()
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun tearDown() {
        scope.cancel()
        joinIn.close()
        stub.close()
    }

    private fun advanceUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test
    fun addToGroupListsTheColleaguesOutsideTheRoom() {
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        stub.backend.addUser(acme, "rita@acme.example", "outra", "Rita Souza")
        stub.backend.addUser(acme, "ana@acme.example", "outra", "Ana Lima")
        stub.backend.addUser(acme, "rui@acme.example", "outra", "Rui Costa")
        val room = stub.backend.addChatRoom("Projeto X", "joao@acme.example", "rita@acme.example")
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        val vm = UserSelectViewModel(
            ChatRepository(context, joinIn, RetrofitBuilderFactory(), stub.retrofit.create(ChatApi::class.java)),
            AttendanceRepository(context, RetrofitBuilderFactory(), stub.retrofit.create(attendance.AttendanceApi::class.java)),
            ProfileRepositoryImpl(context, RetrofitBuilderFactory(), stub.retrofit.create(UserApi::class.java)),
            stub.session, SavedStateHandle(mapOf("userSelectMode" to SelectionAction.AddToGroup(room))),
        )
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
        @Suppress("UNCHECKED_CAST")
        scope.launch { (vm.resultFlow as Flow<PagingData<UserIdentifier>>).collectLatest { differ.submitData(it) } }
        advanceUntil { differ.itemCount == 2 }
        assertEquals(listOf("Ana Lima", "Rui Costa"), differ.snapshot().items.map { it.name })

        vm.queryFlow.value = "rui"
        advanceUntil { differ.itemCount == 1 }
        assertEquals("Rui Costa", differ.snapshot().items.single().name)
    }
}
