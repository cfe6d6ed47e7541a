/*
 * Wires EmblemsViewModel by hand: ProfileRepositoryImpl over a signed-in UserApi, an
 * AccountSessionManager on an in-memory Room CoreDatabase, and a SavedStateHandle naming the user.
 * The view model's paged flow is submitted to an AsyncPagingDataDiffer, whose itemCount and
 * snapshot are what the test reads. Collection and diffing are posted to Dispatchers.Main, so they
 * only run while advanceUntil idles Robolectric's main looper. The shared scope is cancelled in
 * tearDown, and the backend is closed there too.
 */
package app.journey.detail

import account.repository.AccountLocalSource
import account.repository.CurrentUserLocalSource
import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.user.UserApi
import app.auth.session.AccountSessionManager
import app.network.HostSetting
import app.network.providers.ProfileRepositoryImpl
import app.network.providers.signedInRetrofit
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import br.com.zenroza.joinin.core.model.profile.Emblem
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * Job 34 (emblems): EmblemsViewModel pages a user's emblems from the stub backend, preselecting the
 * favourite ones; a search narrows the list; the banner action saves the chosen favourites.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class EmblemsAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val backend = StubBackend.start(0)
    /**
     * Work launched here runs on the main looper, so it makes progress only while advanceUntil
     * idles that looper.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun tearDown() {
        scope.cancel()
        backend.close()
        // Clears the host property so that no host set during this test stays visible to later
        // tests in the same JVM.
        System.clearProperty(HostSetting.PROPERTY)
    }

    /**
     * Polls done until it holds. Each round idles the main looper for 100 ms of looper time, then
     * sleeps 10 ms of real time so that network and Default-dispatcher threads can progress. It
     * fails with "timed out" once 10 s of wall-clock time have passed, which is at most about a
     * thousand rounds.
     */
    private fun advanceUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test
    fun favouritesArePreselectedSearchedAndSaved() {
        val user = backend.addUser(backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João")
        // Emblems 1 and 3 are stored as favourites and 2 is not; the view model is expected to
        // preselect exactly {1, 3}.
        backend.hub.addEmblem(user, 1, "Pontual", true)
        backend.hub.addEmblem(user, 2, "Mentor", false)
        backend.hub.addEmblem(user, 3, "Colaborativo", true)
        val retrofit = signedInRetrofit(context, backend, "joao@acme.example", "s3nha-forte")
        // In-memory database, so the session manager starts empty in each test and writes nothing
        // to disk.
        val db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
        val vm = EmblemsViewModel(
            ProfileRepositoryImpl(context, RetrofitBuilderFactory(), retrofit.create(UserApi::class.java)),
            AccountSessionManager(CurrentUserLocalSource(db), AccountLocalSource(db)),
            SavedStateHandle(mapOf("userId" to user.id, "isFavorite" to false)),
        )
        // Items are matched by id and compared by equality. The list callbacks ignore updates
        // because only itemCount and snapshot are read. Diffing runs on Default and results are
        // applied on Main.
        val differ = AsyncPagingDataDiffer(
            object : DiffUtil.ItemCallback<Emblem>() {
                override fun areItemsTheSame(a: Emblem, b: Emblem) = a.id == b.id
                override fun areContentsTheSame(a: Emblem, b: Emblem) = a == b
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
        scope.launch { (vm.situationCollector as Flow<PagingData<Emblem>>).collectLatest { differ.submitData(it) } }
        advanceUntil { differ.itemCount == 3 }
        assertEquals(setOf(1, 3), vm.selectedItems.value)

        // Only "Mentor" should remain. Because "ment" does not appear in "Mentor" with the same
        // letter case, passing this check requires the search to ignore case.
        vm.query.value = "ment"
        advanceUntil { differ.itemCount == 1 }
        assertEquals("Mentor", differ.snapshot().items.single().name)

        // outside edit mode the banner enters it; in edit mode it saves the selection
        ExpandAction(vm, mutableStateOf(false)).invoke()
        assertEquals(true, vm.favoriteState.value)
        // The new selection drops 1 and adds 2, so a successful save must replace the server's
        // favourites rather than add to them.
        vm.selectedItems.value = setOf(2, 3)
        var saved = false
        // The collector starts before the saving invoke so the save event cannot be emitted before
        // anyone listens; any event sets the flag.
        scope.launch { vm.events.collect { saved = true } }
        ExpandAction(vm, mutableStateOf(true)).invoke()
        // Waits for both the event and the end of loading, so the backend is read only after the
        // request has finished.
        advanceUntil { saved && !vm.mutableLoading.value }
        assertEquals(listOf(2, 3), backend.hub.favoriteEmblems(user))
        // A successful save is expected to clear the selection state.
        assertEquals(null, vm.mutableSelection.value)
    }
}
