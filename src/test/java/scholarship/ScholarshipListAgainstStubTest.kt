/*
 * Signs in through AppRule and seeds scholarships 7 and 8 in the stub. The repository and view
 * model are taken from the app's Koin graph. One test loads a first page from the paging source
 * that ScholarshipLoadTask returns. The other two run GiveUpScholarshipCoroutine while counting
 * loadEvents and navigationEvents. They read scholarship 7 back through the repository to check
 * its subscription status.
 */
package scholarship

import androidx.paging.PagingSource
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.scholarship2.ScholarshipLoadTask
import app.scholarship2.ScholarshipRepository
import app.state.ApiSuccess
import app.state.ErrorState
import app.testing.AppRule
import backend.HrToolsRoutes
import br.com.zenroza.joinin.core.model.scholarships.Scholarship
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 55 (scholarships) from the app's start: the list's pages and giving a scholarship up, through the list view model and repository the app's Koin graph gives the screen. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ScholarshipListAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private lateinit var repository: ScholarshipRepository

    @Before
    fun setUp() {
        rule.signIn()
        rule.backend.hrTools.addScholarship(7, "Graduação 2026", 3, 70)
        rule.backend.hrTools.addScholarship(8, "Idiomas", 20, null)
        repository = rule.koin.get<ScholarshipRepository>()
    }

    /**
     * A blocking read; the cast throws if the repository answers with anything but ApiSuccess.
     */
    private fun scholarship(id: Int) = runBlocking { (repository.loadScholarship(id) as ApiSuccess<*>).data as Scholarship }

    @Test
    fun listPagesComeNewestFirst() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val source = ScholarshipLoadTask(repository).invoke() as PagingSource<Int, Scholarship>
        // A Refresh with a null key asks for the first page, with a load size of 20 and
        // placeholders off.
        val page = source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page<Int, Scholarship>
        // Scholarship 8 comes before 7, although 7 was added first.
        assertEquals(listOf("Idiomas", "Graduação 2026"), page.data.map { it.name })
    }

    @Test
    fun givingUpSignalsTheListAndChangesTheSubscription() {
        val viewModel = rule.koin.get<ScholarshipViewModel>()
        val before = scholarship(7)
        assertEquals(2, before.scholarshipUser!!.status.id)
        var loaded = 0
        // The collector starts before the give-up so the single load event cannot be missed.
        rule.scope.launch { viewModel.loadEvents.collect { loaded++ } }
        rule.scope.launch { GiveUpScholarshipCoroutine(viewModel, before) }
        // This waits for both the reload signal and the loading flag to clear.
        rule.await { loaded == 1 && viewModel.isLoading.value == false }
        assertEquals(HrToolsRoutes.GAVE_UP, scholarship(7).scholarshipUser!!.status.id)
        assertFalse(viewModel.isLoading.value as Boolean)
    }

    @Test
    fun givingUpTwiceSendsTheErrorToNavigation() {
        val viewModel = rule.koin.get<ScholarshipViewModel>()
        var loaded = 0
        val errors = mutableListOf<Any?>()
        rule.scope.launch { viewModel.loadEvents.collect { loaded++ } }
        rule.scope.launch { viewModel.navigationEvents.collect { errors += it } }
        rule.scope.launch { GiveUpScholarshipCoroutine(viewModel, scholarship(7)) }
        // The first give-up must finish before the second starts, so the second meets a
        // subscription that is already given up.
        rule.await { loaded == 1 }
        rule.scope.launch { GiveUpScholarshipCoroutine(viewModel, scholarship(7)) }
        rule.await { errors.isNotEmpty() }
        // single() also proves exactly one navigation event arrived.
        assertTrue(errors.single() != null)
        // An id the stub does not hold comes back as ErrorState.
        assertTrue(runBlocking { repository.loadScholarship(99) } is ErrorState<*>)
    }
}
