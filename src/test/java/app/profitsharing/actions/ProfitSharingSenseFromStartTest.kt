/*
 * Seeds three statements for the signed-in user, two active and one not. It then takes
 * ProfitSharingViewModel from the app's Koin graph and builds the paging source directly with
 * RepositoryFlowFactory over the view model's rhRepository8. One refresh page of up to 20 items is
 * loaded from a null key. The test checks that only the active statements come back, later
 * reference date first.
 */
package app.profitsharing.actions

import androidx.paging.PagingSource
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.reservation.flows.RepositoryFlowFactory
import app.reservation.flows.RhRemoteDataSource
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.rh.clockin.response.ProfitSharingSense
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.time.OffsetDateTime

/**
 * Job 42 (PPR sense) from the app's start: the ProfitSharingViewModel the app's Koin graph gives the sense list screen
 * pages the user's active profit-sharing statements, newest reference date first (its pager source).
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ProfitSharingSenseFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun theActiveStatementsAreListedNewestFirst() {
        val email = rule.signIn().email
        rule.backend.addProfitSharingSense(email, "2024-12-31T00:00:00-03:00", true)
        rule.backend.addProfitSharingSense(email, "2025-12-31T00:00:00-03:00", true)
        // The inactive statement must not appear in the page.
        rule.backend.addProfitSharingSense(email, "2023-12-31T00:00:00-03:00", false)
        val viewModel = rule.koin.get<ProfitSharingViewModel>()

        @Suppress("UNCHECKED_CAST")
        val page = runBlocking {
            // The repository is cast to RhRemoteDataSource, so the test fails if the graph binds
            // another type there.
            val source = RepositoryFlowFactory(viewModel.rhRepository8 as RhRemoteDataSource, 9).invoke() as PagingSource<Int, ProfitSharingSense>
            (source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page).data
        }
        // The two active statements come back in the reverse of their insertion order, the later
        // reference date first.
        assertEquals(
            listOf(OffsetDateTime.parse("2025-12-31T00:00:00-03:00"), OffsetDateTime.parse("2024-12-31T00:00:00-03:00")),
            page.map { it.referenceDate },
        )
    }
}
