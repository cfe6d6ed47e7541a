/*
 * Runs against the app's full setup through AppRule. It signs in, seeds two yearly periods for the
 * signed-in user and takes ChristmasBonusViewModel from the Koin graph. firstPage builds the pager
 * source the screen uses and loads one page, so the list can be read before and after a request.
 * confirmState emissions are counted to tell when the server accepted a request.
 */
package app.christmas.bonus

import androidx.paging.PagingSource
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.reservation.flows.CacheRepository
import app.reservation.flows.RepositoryFlowFactory
import app.reservation.flows.RhRemoteDataSource
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import br.com.zenroza.joinin.core.model.rh.christmas.ChristmasBonus
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 43 (Christmas bonus) from the app's start: the list (the screen's pager source over the app's HR data source)
 * and the bonus request through the ChristmasBonusViewModel the app's Koin graph gives the screen.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ChristmasBonusAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private lateinit var email: String
    private val backend get() = rule.backend
    private lateinit var viewModel: ChristmasBonusViewModel
    /**
     * Counts confirmState emissions, collected on rule.scope from setUp onward.
     */
    private var confirmed = 0

    @Before
    fun setUp() {
        email = rule.signIn().email
        // The two periods differ in the fourth argument, 1 and 2, which is the value the later
        // status checks use to tell them apart.
        backend.addPeriodDocument(email, "christmas_bonus", 13, 1, "2026-01", "2026-12", "13º salário 2026")
        backend.addPeriodDocument(email, "christmas_bonus", 13, 2, "2025-01", "2025-12", "13º salário 2025")
        viewModel = rule.koin.get<ChristmasBonusViewModel>()
        rule.scope.launch { viewModel.confirmState.collect { confirmed++ } }
    }

    private fun awaitMain(done: () -> Boolean) = rule.await(done)

    @Suppress("UNCHECKED_CAST")
    private fun firstPage(): List<ChristmasBonus> = runBlocking {
        // The result of invoke is cast to the paging source type. An Error result is rethrown with
        // the backend's request log attached to make a failed load readable.
        val pagingSource = RepositoryFlowFactory(rule.koin.get<CacheRepository>() as RhRemoteDataSource, 12).invoke() as PagingSource<Int, ChristmasBonus>
        val result = pagingSource.load(PagingSource.LoadParams.Refresh(null, 20, false))
        if (result is PagingSource.LoadResult.Error) throw AssertionError("page failed: " + backend.requests(), result.throwable)
        (result as PagingSource.LoadResult.Page).data
    }

    @Test
    fun requestingABonusMakesItsPeriodPendingInTheList() {
        // Before any request, neither period has a solicitation.
        assertEquals(listOf(null, null), firstPage().map { it.solicitation })

        viewModel.submitBonus(13, "2026-01", "2026-12", 1, null)
        awaitMain { confirmed == 1 }

        assertEquals(1, backend.periodSolicitationStatus(email, "christmas_bonus", 13, 1))
        assertNull(backend.periodSolicitationStatus(email, "christmas_bonus", 13, 2))
        // In list order, the requested period now shows status id 1 and the other still has none.
        assertEquals(listOf(1, null), firstPage().map { it.solicitation?.status?.id })
        // The request is cleared once the server took it, and loading is off again.
        assertNull(viewModel.christmasBonus)
        assertEquals(false, viewModel.isLoading.value)
        assertNull(viewModel.error.value)
    }

    @Test
    fun askingAgainWhileTheFirstRequestIsPendingShowsTheServersErrorAndKeepsTheRequest() {
        viewModel.submitBonus(13, "2026-01", "2026-12", 1, null)
        awaitMain { confirmed == 1 }

        viewModel.submitBonus(13, "2026-01", "2026-12", 1, null)
        // The second submit is waited on by its error, because the server rejects it and
        // confirmState is not expected to emit.
        awaitMain { viewModel.error.value != null }

        assertEquals("A request for this period is already being processed", (viewModel.error.value as BaseError).base)
        // The rejected submit left confirmState alone, so the count is still the one from the
        // first request.
        assertEquals(1, confirmed)
        // After an error the same request stays pending for a retry.
        assertNotNull(viewModel.christmasBonus)
        viewModel.clearError()
        assertNull(viewModel.error.value)
    }
}
