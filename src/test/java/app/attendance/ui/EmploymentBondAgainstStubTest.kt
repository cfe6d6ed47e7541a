package app.attendance.ui

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.reservation.flows.RhStubSession
import app.state.DataState
import app.storage.PrefsStore
import app.storage.TokenStore
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Job 48 (employment bond): requesting the document reloads it as pending, through SolicitationViewModel + RhRemoteDataSource against the stub. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class EmploymentBondAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private lateinit var stub: RhStubSession
    private lateinit var viewModel: SolicitationViewModel
    private var requested = 0

    @Before
    fun setUp() {
        stub = RhStubSession(context)
        val prefs = PrefsStore(context)
        viewModel = SolicitationViewModel(context, stub.source, TokenStore(prefs), prefs)
        scope.launch { viewModel.events.collect { requested++ } }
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
        assertTrue("timed out: " + viewModel.uiState.value + " " + stub.backend.requests(), done())
    }

    @Test
    fun requestingTheBondReloadsItAsPending() {
        awaitMain { stub.backend.requests().contains("GET /tools/employment_bonds") && !(viewModel.uiState.value as DataState).isLoading }
        assertNull(viewModel.solicitationFlow.value)

        viewModel.loadIfNeeded()
        awaitMain { requested == 1 && viewModel.solicitationFlow.value != null }

        assertEquals(1, (viewModel.solicitationFlow.value as Solicitation).status?.id)
        assertEquals(2, stub.backend.requests().count { it == "GET /tools/employment_bonds" })
    }
}
