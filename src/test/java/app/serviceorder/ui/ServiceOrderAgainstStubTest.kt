/*
 * Checks requesting a service order document through the SolicitationViewModel from Koin after
 * sign-in. setUp counts every confirmState emission. Each test first waits until the data state
 * stops loading and the backend has logged the service orders GET. refreshIfIdle sends the
 * request: a first one is confirmed and, after reload, shows a solicitation with status id 1. A
 * second one while the first is pending surfaces the server's error text and adds no confirmation.
 */
package app.serviceorder.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.state.DataState
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.Rule
import org.robolectric.annotation.experimental.LazyApplication

/** Job 47 (service orders) from the app's start: the screen's document and requesting it, through the SolicitationViewModel the app's Koin graph gives the screen. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ServiceOrderAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private val scope get() = rule.scope
    private lateinit var email: String
    private lateinit var viewModel: SolicitationViewModel
    /**
     * Counts confirmState emissions. It is collected from setUp, so each test starts counting from
     * zero.
     */
    private var confirmed = 0

    @Before
    fun setUp() {
        email = rule.signIn().email
        viewModel = rule.koin.get<SolicitationViewModel>()
        scope.launch { viewModel.confirmState.collect { confirmed++ } }
    }

    private fun awaitMain(done: () -> Boolean) = rule.await(done)

    /**
     * Requiring the backend's log entry as well as the finished data state means no test acts
     * before the first load has actually reached the server.
     */
    private fun loaded() = !(viewModel.dataFlow.value as DataState).isLoading && rule.backend.requests().contains("GET /tools/service_orders")

    @Test
    fun requestingTheServiceOrderMakesItPending() {
        awaitMain { loaded() }
        assertNull(viewModel.solicitationFlow.value)

        // The first call sends the request, and confirmed reaching 1 marks its acceptance. reload
        // then fetches the solicitation it created.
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
        // The refused second request emits no confirmation, so the count stays at the first one.
        assertEquals(1, confirmed)
    }
}
