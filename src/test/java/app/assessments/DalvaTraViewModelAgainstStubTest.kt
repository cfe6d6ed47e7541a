/*
 * Drives DalvaTraViewModel against a stub backend with a signed-in session and reads its paged
 * output through an AsyncPagingDataDiffer, so the test sees the list a screen would show without
 * composing anything. The view model's uiState is collected on the main dispatcher into the
 * differ, then the focus and query flows are set one after the other, and each step waits for the
 * differ's item count before checking ids. The main looper is paused under Robolectric, so every
 * wait has to idle it by hand.
 */
package app.assessments

import android.content.Context
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.assessment.DalvaTraRepository
import app.filter.StatusFilter
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra
import assessment.remote.GlobalAssessmentApi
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
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import testing.TestRemoteCaller

/**
 * Global assessments list: DalvaTraViewModel pages the evaluator's assessments from the stub backend;
 * a focus filter and a search reload the list with only the matching ones.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class DalvaTraViewModelAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val stub = SignedInStub(context)
    /**
     * Dispatchers.Main is the paused main looper here, so the collector launched on this scope
     * runs only while idleUntil idles the looper.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun tearDown() {
        // The collector is cancelled before the stub closes, so it cannot ask the closed backend
        // for more pages.
        scope.cancel()
        stub.close()
    }

    /**
     * The differ matches items by id and compares their contents by equality when a new PagingData
     * replaces the old one.
     */
    private val same = object : DiffUtil.ItemCallback<DalvaTra>() {
        override fun areItemsTheSame(a: DalvaTra, b: DalvaTra) = a.id == b.id
        override fun areContentsTheSame(a: DalvaTra, b: DalvaTra) = a == b
    }
    /**
     * The test reads itemCount and snapshot() directly, so the change callbacks do nothing.
     */
    private val noUpdates = object : ListUpdateCallback {
        override fun onInserted(position: Int, count: Int) = Unit
        override fun onRemoved(position: Int, count: Int) = Unit
        override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
        override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
    }

    /** Runs the main looper, its clock moving on too (the filters are debounced), until [done] holds. */
    private fun idleUntil(done: () -> Boolean) {
        // Five seconds of wall clock at most. Each round moves the looper clock on by 100 ms, so a
        // debounce delay elapses within a few rounds, and the short sleep lets work on the
        // background dispatchers catch up.
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test
    fun assessmentsAreListedAndTheFocusFilterAndSearchNarrowThem() {
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        // Listings 1 and 3 have the auto-evaluation status and 2 and 3 belong to the 2026 cycle,
        // so the focus filter keeps 1 and 3, and adding the search keeps only 3.
        stub.backend.hrTools.addAssessmentListing(1, "Ciclo 2025", 1, StatusFilter.AUTO_EVALUATION.id)
        stub.backend.hrTools.addAssessmentListing(2, "Ciclo 2026", 1, StatusFilter.MANAGER.id)
        stub.backend.hrTools.addAssessmentListing(3, "Ciclo 2026", 1, StatusFilter.AUTO_EVALUATION.id)
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        val vm = DalvaTraViewModel(DalvaTraRepository(TestRemoteCaller(), stub.retrofit.create(GlobalAssessmentApi::class.java)))
        val differ = AsyncPagingDataDiffer(same, noUpdates, Dispatchers.Main, Dispatchers.Default)
        // collectLatest cancels the running submitData when a newer PagingData arrives; submitData
        // stays suspended for as long as its generation is current.
        @Suppress("UNCHECKED_CAST")
        scope.launch { (vm.uiState as Flow<PagingData<DalvaTra>>).collectLatest { differ.submitData(it) } }

        // All three listings arrive before any filter is set.
        idleUntil { differ.itemCount == 3 }

        vm.focusFlow.value = StatusFilter.AUTO_EVALUATION
        idleUntil { differ.itemCount == 2 }
        assertEquals(listOf(1, 3), differ.snapshot().items.map { it.id })

        // The focus filter is still set, so the search narrows ids 1 and 3 down to 3.
        vm.queryFlow.value = "2026"
        idleUntil { differ.itemCount == 1 }
        assertEquals(listOf(3), differ.snapshot().items.map { it.id })
    }
}
