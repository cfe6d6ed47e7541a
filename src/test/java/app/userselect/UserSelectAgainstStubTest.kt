package app.userselect

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.selection.SelectionAction
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.koin.core.parameter.parametersOf
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Job 82 (pick users) from the app's start: adding people to a group lists the colleagues not yet in it, and the search narrows them. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class UserSelectAgainstStubTest {
    @get:Rule
    val rule = AppRule()

    /** As [AppRule.await], with the main looper's clock moving on (the search waits out its debounce). */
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
        val acme = rule.signIn().account
        rule.backend.addUser(acme, "rita@acme.example", "outra", "Rita Souza")
        rule.backend.addUser(acme, "ana@acme.example", "outra", "Ana Lima")
        rule.backend.addUser(acme, "rui@acme.example", "outra", "Rui Costa")
        val room = rule.backend.addChatRoom("Projeto X", "joao@acme.example", "rita@acme.example")

        // The picker's destination argument for "add members" on the room's details.
        val vm = rule.koin.get<UserSelectViewModel> { parametersOf(SavedStateHandle(mapOf("userSelectMode" to SelectionAction.AddToGroup(room)))) }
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
        rule.scope.launch(Dispatchers.Main) { (vm.resultFlow as Flow<PagingData<UserIdentifier>>).collectLatest { differ.submitData(it) } }
        advanceUntil { differ.itemCount == 2 }
        assertEquals(listOf("Ana Lima", "Rui Costa"), differ.snapshot().items.map { it.name })

        vm.queryFlow.value = "rui"
        advanceUntil { differ.itemCount == 1 && differ.snapshot().items.single().name == "Rui Costa" }
    }
}
