/*
 * Robolectric tests that drive RouteViewModel's route-adhesion request through RouteActionLambda
 * against a StubBackend, checking what the stub recorded and the view model's loading, error and
 * event state. Each test builds a fresh view model over a VoucherRepository wired to the stub's
 * TransportationVoucherApi and sets selectedRoute. It then invokes action 0 to submit, or action 1
 * to dismiss the error, and pumps the main looper with runUntil, because viewModelScope work only
 * advances when that looper is idled.
 */
package app.transport.ui

import android.os.Looper
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.transportation.voucher.TransportationVoucherApi
import backend.StubBackend
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.TestRemoteCaller
import testing.api
import transportation.voucher.VoucherRepository

/** Job 56: requesting the adhesion to the selected route (RouteActionLambda -> SubmitRouteCoroutine) against the stub. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class RouteAdhesionAgainstStubTest {
    /**
     * Port 0 lets the stub take any free port. JUnit makes a new instance for each test, so each
     * test gets its own stub, which tearDown closes.
     */
    private val backend = StubBackend.start(0)
    private val route = TransportationVoucherRoute(10, "R10", "Linha Centro", null, false, true)

    @After
    fun tearDown() = backend.close()

    /**
     * The repository gets only TestRemoteCaller and the stub's API, with no Koin graph involved.
     */
    private fun viewModel() = RouteViewModel(VoucherRepository(TestRemoteCaller(), backend.api(TransportationVoucherApi::class.java)))

    /** viewModelScope runs on the main looper: run it until [done] holds. */
    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            // Once 5 s of wall time pass without done() holding, check throws
            // IllegalStateException with "timed out".
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    @Test
    fun submitRequestsTheSelectedRouteAndSignalsTheScreen() {
        backend.hrTools.addRoute(10, "Linha Centro", false)
        val viewModel = viewModel()
        viewModel.selectedRoute.value = route
        RouteActionLambda(viewModel, 0).invoke()
        // The event channel is a rendezvous one: the screen's collector takes the event, then loading clears.
        var event: Any? = null
        runUntil {
            // tryReceive never suspends. The first event taken is kept in event, so later passes
            // only wait for loadingState to read false.
            if (event == null) event = viewModel.eventChannel.tryReceive().getOrNull()
            event != null && viewModel.loadingState.value == false
        }
        // The stub must have recorded route id 10, the id of the selected route, exactly once.
        assertEquals(listOf(10), backend.hrTools.adhesionRequests())
        assertNull(viewModel.errorState.value)
    }

    @Test
    fun noSelectedRouteSendsNothing() {
        val viewModel = viewModel()
        RouteActionLambda(viewModel, 0).invoke()
        // A single idle runs whatever the action queued. The asserts then expect loading false and
        // no request recorded.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(viewModel.loadingState.value as Boolean)
        assertEquals(emptyList<Int>(), backend.hrTools.adhesionRequests())
    }

    @Test
    fun refusedRequestKeepsTheErrorUntilDismissed() {
        // With an active adhesion already on the stub, the test expects the request to end with
        // errorState set.
        backend.hrTools.setActiveAdhesion(21, 3, "Fretado", false)
        val viewModel = viewModel()
        viewModel.selectedRoute.value = route
        RouteActionLambda(viewModel, 0).invoke()
        runUntil { viewModel.loadingState.value == false }
        assertNotNull(viewModel.errorState.value)
        // Action 1 clears the error synchronously, with no looper idling before the check.
        RouteActionLambda(viewModel, 1).invoke()
        assertNull(viewModel.errorState.value)
    }
}
