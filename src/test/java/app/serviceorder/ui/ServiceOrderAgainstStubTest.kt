package app.serviceorder.ui

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.reservation.flows.RhStubSession
import app.state.DataState
import app.storage.PrefsStore
import app.storage.TokenStore
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 47 (service orders): the screen's document and requesting it, through SolicitationViewModel + RhRemoteDataSource against the stub. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ServiceOrderAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private lateinit var stub: RhStubSession
    private lateinit var viewModel: SolicitationViewModel
    private var confirmed = 0

    @Before
    fun setUp() {
        stub = RhStubSession(context)
        val prefs = PrefsStore(context)
        viewModel = SolicitationViewModel(context, stub.source, TokenStore(prefs), prefs)
        scope.launch { viewModel.confirmState.collect { confirmed++ } }
    }

    @After
    fun tearDown() {
        scope.cancel()
        stub.close()
    }

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out: " + viewModel.dataFlow.value + " " + stub.backend.requests(), done())
    }

    private fun loaded() = !(viewModel.dataFlow.value as DataState).isLoading && stub.backend.requests().contains("GET /tools/service_orders")

    @Test
    fun requestingTheServiceOrderMakesItPending() {
        awaitMain { loaded() }
        assertNull(viewModel.solicitationFlow.value)

        viewModel.refreshIfIdle()
        awaitMain { confirmed == 1 }
        viewModel.reload()
        awaitMain { viewModel.solicitationFlow.value != null }

        assertEquals(1, (viewModel.solicitationFlow.value as Solicitation).status?.id)
        assertNull(viewModel.error.value)
    }

    @Test
    fun askingAgainWhilePendingShowsTheServersError() {
        awaitMain { loaded() }
        viewModel.refreshIfIdle()
        awaitMain { confirmed == 1 }

        viewModel.refreshIfIdle()
        awaitMain { viewModel.error.value != null }
        assertEquals("A request for this document is already being processed", (viewModel.error.value as BaseError).base)
        assertEquals(1, confirmed)
    }
}
