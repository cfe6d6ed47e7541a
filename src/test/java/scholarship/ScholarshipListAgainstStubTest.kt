package scholarship

import androidx.paging.PagingSource
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.scholarship2.ScholarshipLoadTask
import app.scholarship2.ScholarshipRepository
import app.state.ApiSuccess
import app.state.ErrorState
import backend.HrToolsRoutes
import backend.StubBackend
import br.com.zenroza.joinin.core.model.scholarships.Scholarship
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import scholarships.api.ScholarshipApi
import testing.TestRemoteCaller
import testing.api

/** Job 55 (scholarships): the list's pages and giving a scholarship up, through the list view model. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ScholarshipListAgainstStubTest {
    private val backend = StubBackend.start(0).apply {
        hrTools.addScholarship(7, "Graduação 2026", 3, 70)
        hrTools.addScholarship(8, "Idiomas", 20, null)
    }
    private val repository = ScholarshipRepository(RuntimeEnvironment.getApplication(), TestRemoteCaller(), backend.api(ScholarshipApi::class.java))

    @After
    fun tearDown() = backend.close()

    private fun scholarship(id: Int) = runBlocking { (repository.loadScholarship(id) as ApiSuccess<*>).data as Scholarship }

    @Test
    fun listPagesComeNewestFirst() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val source = ScholarshipLoadTask(repository).invoke() as PagingSource<Int, Scholarship>
        val page = source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page<Int, Scholarship>
        assertEquals(listOf("Idiomas", "Graduação 2026"), page.data.map { it.name })
    }

    @Test
    fun givingUpSignalsTheListAndChangesTheSubscription() = runBlocking {
        val viewModel = ScholarshipViewModel(repository)
        val before = scholarship(7)
        assertEquals(2, before.scholarshipUser!!.status.id)
        launch { GiveUpScholarshipCoroutine(viewModel, before) }
        withTimeout(5_000) { viewModel.loadChannel.receive() }
        assertEquals(HrToolsRoutes.GAVE_UP, scholarship(7).scholarshipUser!!.status.id)
        assertFalse(viewModel.isLoading.value as Boolean)
    }

    @Test
    fun givingUpTwiceSendsTheErrorToNavigation() = runBlocking {
        val viewModel = ScholarshipViewModel(repository)
        launch { GiveUpScholarshipCoroutine(viewModel, scholarship(7)) }
        withTimeout(5_000) { viewModel.loadChannel.receive() }
        launch { GiveUpScholarshipCoroutine(viewModel, scholarship(7)) }
        val error = withTimeout(5_000) { viewModel.navigationChannel.receive() }
        assertTrue(error != null)
        assertTrue(runBlocking { repository.loadScholarship(99) } is ErrorState<*>)
    }
}
