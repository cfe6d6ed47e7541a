/*
 * Tests the evaluation list from the app's start, with AppRule providing the Koin graph, sign-in
 * and stub backend. One test collects the list view model's paging flow into an
 * AsyncPagingDataDiffer on the main dispatcher. It advances Robolectric's main looper until the
 * item count matches, first unfiltered and then after the status filter changes. The other test
 * navigates MainNavHost to the list route and counts the drawn cards. The RuleChain must wrap the
 * compose rule inside AppRule.
 */
package app.evaluation5

import android.os.Looper
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.MainNavHost
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.filter.AnswerStatus
import br.com.zenroza.joinin.core.model.evaluation.Evaluation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Rule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Duration

/** Job 62 (performance evaluations) from the app's start: the list view model of the app's Koin graph pages the evaluations; the status filter reloads it. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EvaluationListAgainstStubTest {
    val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    /**
     * The outer position means AppRule sets up before the compose rule and is torn down after it.
     */
    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)
    private val backend get() = rule.backend
    /**
     * Collection runs on Main, so the paging work is advanced by idling the shadowed main looper.
     * tearDown cancels the scope so the collector does not outlive the test.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun tearDown() {
        scope.cancel()
    }

    /**
     * Items count as the same by id and as unchanged by equality. The differ needs both to compare
     * successive pages.
     */
    private val same = object : DiffUtil.ItemCallback<Evaluation>() {
        override fun areItemsTheSame(a: Evaluation, b: Evaluation) = a.id == b.id
        override fun areContentsTheSame(a: Evaluation, b: Evaluation) = a == b
    }
    /**
     * The test reads only itemCount and snapshot, so list-change notifications are ignored.
     */
    private val noUpdates = object : ListUpdateCallback {
        override fun onInserted(position: Int, count: Int) = Unit
        override fun onRemoved(position: Int, count: Int) = Unit
        override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
        override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
    }

    /**
     * Polls for at most 5000 ms, and check throws "timed out" past that. Each round runs 100 ms of
     * main-looper time, then sleeps 10 ms of real time so background loading can progress.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test
    fun evaluationsAreListedAndTheStatusFilterNarrowsThem() {
        // Three evaluations, two of them not answered: unfiltered the list has 3 items and
        // filtered it has 2.
        backend.hrTools.addEvaluation(1, AnswerStatus.NOT_ANSWERED.id, 2, "Comunicação", "Escuta")
        backend.hrTools.addEvaluation(2, AnswerStatus.ANSWERED.id, 2, "Comunicação", "Escuta")
        backend.hrTools.addEvaluation(3, AnswerStatus.NOT_ANSWERED.id, 2, "Comunicação", "Escuta")
        rule.signIn()
        val vm = rule.koin.get<EvaluationViewModel>()
        val differ = AsyncPagingDataDiffer(same, noUpdates, Dispatchers.Main, Dispatchers.Default)
        @Suppress("UNCHECKED_CAST")
        scope.launch { (vm.evaluations as Flow<PagingData<Evaluation>>).collectLatest { differ.submitData(it) } }

        idleUntil { differ.itemCount == 3 }

        // Changing currentStatus reloads the paging flow. Only ids 1 and 3 are not answered, and
        // they keep their order.
        vm.currentStatus.value = AnswerStatus.NOT_ANSWERED
        idleUntil { differ.itemCount == 2 }
        assertEquals(listOf(1, 3), differ.snapshot().items.map { it.id })
    }

    @Test
    fun theListScreenDrawsACardPerEvaluation() {
        backend.hrTools.addEvaluation(1, AnswerStatus.NOT_ANSWERED.id, 2, "Comunicação", "Escuta")
        backend.hrTools.addEvaluation(2, AnswerStatus.ANSWERED.id, 2, "Comunicação", "Escuta")
        rule.signIn()
        val host = MainNavHost(compose)

        // Navigation starts directly at the list route, skipping the menus.
        host.navigate("evaluation_list_screen")
        // Each card draws its evaluation's measurement name (the stub's is "Ciclo 2026").
        host.awaitFrames {
            var cards = 0
            // The lambda always returns false, so find visits every node and counts each one whose
            // text is the measurement name. Two seeded evaluations should give two cards.
            host.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Ciclo 2026" }) cards++; false }
            cards == 2
        }
    }
}
