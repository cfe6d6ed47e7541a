/*
 * Checks the employment-bond request through the SolicitationViewModel taken from Koin. After
 * sign-in, the model loads the bond tool on its own, and the first test wait covers that load. The
 * test then calls loadIfNeeded and waits for one event and a non-null solicitation, which the stub
 * returns with status id 1.
 */
package app.attendance.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.state.DataState
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.Rule
import org.robolectric.annotation.experimental.LazyApplication
import kotlinx.coroutines.launch

/** Job 48 (employment bond) from the app's start: requesting the document reloads it as pending, through the SolicitationViewModel the app's Koin graph gives the screen. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EmploymentBondAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private val scope get() = rule.scope
    private lateinit var email: String
    private lateinit var viewModel: SolicitationViewModel
    private var requested = 0

    @Before
    fun setUp() {
        email = rule.signIn().email
        viewModel = rule.koin.get<SolicitationViewModel>()
        // Each event from the model bumps requested, so the test can wait for exactly one after
        // loadIfNeeded.
        scope.launch { viewModel.events.collect { requested++ } }
    }

    private fun awaitMain(done: () -> Boolean) = rule.await(done)

    @Test
    fun requestingTheBondReloadsItAsPending() {
        // The first load has finished once the stub has seen the GET and the state is no longer
        // loading. With no bond stored yet, solicitationFlow stays null.
        awaitMain { rule.backend.requests().contains("GET /tools/employment_bonds") && !(viewModel.uiState.value as DataState).isLoading }
        assertNull(viewModel.solicitationFlow.value)

        viewModel.loadIfNeeded()
        awaitMain { requested == 1 && viewModel.solicitationFlow.value != null }

        assertEquals(1, (viewModel.solicitationFlow.value as Solicitation).status?.id)
        // Two reads: the one made when the model started, and one more after loadIfNeeded.
        assertEquals(2, rule.backend.requests().count { it == "GET /tools/employment_bonds" })
    }
}
