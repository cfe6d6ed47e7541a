package app.rh.ui

import androidx.paging.PagingSource
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.reservation.flows.RepositoryFlowFactory
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.rh.uniodonto.UniodontoUser
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Jobs 38 and 52 (My HR's health plan cards: Uniodonto) from the app's start: the UniodontoViewModel the app's Koin graph
 * gives the screen lists the user's statements (its pager source) and, picking one, asks for its PDF and signals the
 * screen; a statement that is not the user's keeps the server's message.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class UniodontoFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun theStatementsAreListedAndPickingOneAsksForItsPdf() {
        val email = rule.signIn().email
        rule.backend.addUniodontoStatement(email, "2026-10")
        val november = rule.backend.addUniodontoStatement(email, "2026-11")
        val viewModel = rule.koin.get<UniodontoViewModel>()

        @Suppress("UNCHECKED_CAST")
        val page = runBlocking {
            val source = RepositoryFlowFactory(viewModel.rhRepository, 10).invoke() as PagingSource<Int, UniodontoUser>
            (source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page).data
        }
        assertEquals(listOf("2026-11", "2026-10"), page.map { it.competence })

        var signalled = 0
        rule.scope.launch { viewModel.eventFlow.collect { signalled++ } }
        SelectUserAction(viewModel, page.first(), 0).invoke()
        rule.await { signalled == 1 && viewModel.loadingState.value == false }
        assertEquals(2, rule.backend.healthPlanPdfRequests(november)) // the first commit asks twice, using the second answer
        assertNull(viewModel.selectedUserId)
        assertNull(viewModel.errorState.value)

        val others = rule.backend.addUniodontoStatement("maria@acme.example", "2026-11")
        SelectUserAction(viewModel, UniodontoUser(others, "2026-11", null, null, null), 0).invoke()
        rule.await { viewModel.errorState.value != null && viewModel.loadingState.value == false }
        assertEquals(others, viewModel.selectedUserId)
        assertEquals(1, signalled)
    }
}
