/*
 * Robolectric tests for TransportationVoucherViewModel, taken from the app's Koin graph after
 * AppRule signs in. Before the view model is made, the rule's stub backend is seeded with an
 * active adhesion and, for some tests, request periods. A local StateFlow.await extension pumps
 * the main looper until a flow's value matches a predicate, since viewModelScope work only runs
 * when that looper is idled. The tests read selectedAdhesion, period, selectedPeriod, requests and
 * vouchers through it, then check the request log the stub kept. The monthly-request test starts
 * collecting reloadFlow before the request, so the reload it emits is caught.
 */
package app.transportation.voucher2

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.state.DataState
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod
import android.os.Looper
import kotlinx.coroutines.flow.StateFlow
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 56 (transportation voucher) from the app's start: the screen's view model, from the app's Koin graph, loads the active adhesion and, for a monthly route, its periods. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TransportationVoucherAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    /**
     * A getter, so each read returns whatever backend the rule holds at that moment.
     */
    private val backend get() = rule.backend

    @Before
    fun setUp() {
        rule.signIn()
    }

    /**
     * Each test seeds the stub before this call and afterwards only waits on flows, so loading is
     * expected to start without any further call.
     */
    private fun viewModel() = rule.koin.get<TransportationVoucherViewModel>()

    /** The view model works on the main looper (viewModelScope): run it until the state matches. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> StateFlow<*>.await(predicate: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 5_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // The cast only retypes the value, so a wrong T surfaces as a ClassCastException where
            // the predicate uses it.
            val value = this.value as T
            if (predicate(value)) return value
            // After 5 s the check throws, and its message carries the last value seen.
            check(System.currentTimeMillis() < end) { "state never matched: $value" }
            Thread.sleep(10)
        }
    }

    @Test
    fun activeMonthlyAdhesionLoadsItsCurrentAndFuturePeriods() {
        backend.hrTools.setActiveAdhesion(21, 3, "Linha Centro", true)
        backend.hrTools.addPeriod(101, "2026-12", false)
        backend.hrTools.addPeriod(102, "2027-01", true)
        val viewModel = viewModel()
        val adhesion = viewModel.selectedAdhesion.await<TransportationVoucherAdhesion?> { it != null }!!
        assertEquals("Linha Centro", adhesion.route.name)
        // Of the two seeded periods, 101 is expected in period and 102 in selectedPeriod.
        val current = viewModel.period.await<List<TransportationVoucherRequestPeriod>> { it.isNotEmpty() }
        assertEquals(listOf(101), current.map { it.id })
        assertEquals(listOf(102), viewModel.selectedPeriod.await<List<TransportationVoucherRequestPeriod>> { it.isNotEmpty() }.map { it.id })
        viewModel.requests.await<DataState> { !it.isLoading }
        // The path carries 21, the adhesion id given to setActiveAdhesion.
        assertTrue(backend.requests().contains("GET /homepages/transportation_vouchers/my_benefits/adhesion_requests/21/request_periods"))
    }

    @Test
    fun routeWithoutMonthlyRequestsAsksForNoPeriods() {
        backend.hrTools.setActiveAdhesion(22, 3, "Fretado", false)
        val viewModel = viewModel()
        viewModel.selectedAdhesion.await<TransportationVoucherAdhesion?> { it != null }
        viewModel.vouchers.await<DataState> { !it.isLoading }
        // This value is read without waiting. Once vouchers has loaded, period must already hold
        // an empty list, and no logged request may end in /request_periods.
        assertTrue(viewModel.period.value.let { it is List<*> && it.isEmpty() })
        assertTrue(backend.requests().none { it.endsWith("/request_periods") })
    }

    @Test
    fun cancellingWithNoAdhesionLeavesLaterActionsOpen() {
        val viewModel = viewModel()
        viewModel.vouchers.await<DataState> { !it.isLoading }
        // With no adhesion seeded, action 3 must still leave isSubmitting false.
        VoucherRequestAction(viewModel, 3).invoke()
        assertFalse(viewModel.isSubmitting.value as Boolean)
    }

    @Test
    fun requestingAMonthMarksThePeriodAndAsksForAReload() = runBlocking {
        backend.hrTools.setActiveAdhesion(21, 3, "Linha Centro", true)
        backend.hrTools.addPeriod(101, "2026-12", false)
        val viewModel = viewModel()
        viewModel.period.await<List<TransportationVoucherRequestPeriod>> { it.isNotEmpty() }
        // UNDISPATCHED runs the collector at once, up to its suspension inside first(), so a
        // reload emitted by the request below is not missed. withTimeout fails the wait after 5 s.
        val reload = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(5_000) { viewModel.reloadFlow.first() } }
        // submittingState is set to true by hand, and isSubmitting is expected back at false after
        // the request.
        viewModel.submittingState.value = true
        // The call is made with 101 and 21, the period and adhesion ids seeded above.
        RequestMonthlyRequest(viewModel, 101, 21)
        reload.await()
        assertTrue(backend.hrTools.requested(101))
        assertFalse(viewModel.isSubmitting.value as Boolean)
        // The same month again is refused: the error is kept for the screen, no reload.
        RequestMonthlyRequest(viewModel, 101, 21)
        assertTrue(viewModel.error.value != null)
    }
}
