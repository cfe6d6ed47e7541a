package account.screen

import androidx.compose.runtime.mutableStateOf
import androidx.paging.PagingSource
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.reservation.flows.RepositoryFlowFactory
import app.reservation.flows.RhRemoteDataSource
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 52 (Unimed cards) from the app's start: the AccountViewModel the app's Koin graph gives the Unimed list screen lists
 * the user's statements (its pager source); confirming one asks for its PDF and signals the screen.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class UnimedListFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun theStatementsAreListedAndConfirmingOneAsksForItsPdf() {
        val email = rule.signIn().email
        val october = rule.backend.addUnimedStatement(email, "2026-10")
        rule.backend.addUnimedStatement(email, "2026-11")
        val viewModel = rule.koin.get<AccountViewModel>()

        @Suppress("UNCHECKED_CAST")
        val page = runBlocking {
            val source = RepositoryFlowFactory(viewModel.rhRepository as RhRemoteDataSource, 6).invoke() as PagingSource<Int, UnimedUser>
            (source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page).data
        }
        assertEquals(listOf("2026-11", "2026-10"), page.map { it.competence })

        var signalled = 0
        rule.scope.launch { viewModel.eventFlow.collect { signalled++ } }
        val dialog = mutableStateOf<Any?>(page.last())
        ConfirmUserAction(viewModel, page.last(), dialog, 1).invoke()
        rule.await { signalled == 1 && viewModel.loadingState.value == false }
        assertEquals(1, rule.backend.healthPlanPdfRequests(october))
        assertNull(viewModel.selectedId)
        assertNull(viewModel.errorState.value)
        assertNull(dialog.value)
    }
}
