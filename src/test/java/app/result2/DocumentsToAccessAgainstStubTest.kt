/*
 * Checks that a document handled by the ActionViewModel from the app's Koin graph is marked viewed
 * on the stub backend and leaves the first page of the list, and that a null result does neither.
 * setUp seeds two documents and starts counting actionFlow emissions before any test acts;
 * firstPage reads the server's current list anew on each call.
 */
package app.result2

import androidx.paging.PagingSource
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.reservation.flows.CacheRepository
import app.reservation.flows.RepositoryFlowFactory
import app.reservation.flows.RhRemoteDataSource
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.Rule
import org.robolectric.annotation.experimental.LazyApplication

/** Job 49 (documents to access) from the app's start: the list, and opening a document (marked viewed: PUT view_document), through the ActionViewModel the app's Koin graph gives the screen. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DocumentsToAccessAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private val scope get() = rule.scope
    private lateinit var email: String
    private lateinit var viewModel: ActionViewModel
    private var viewed = 0
    private var payslip = 0
    private var notice = 0

    @Before
    fun setUp() {
        email = rule.signIn().email
        payslip = rule.backend.addDocumentToAccess(email, "Payroll", "/files/payslip-11.pdf")
        notice = rule.backend.addDocumentToAccess(email, "Vacation notice", "/files/notice.pdf")
        viewModel = rule.koin.get<ActionViewModel>()
        // Launched before the tests call handleActionResult, so every emission from then on adds
        // to viewed.
        scope.launch { viewModel.actionFlow.collect { viewed++ } }
    }

    @Suppress("UNCHECKED_CAST")
    private fun firstPage(): List<Solicitation> = runBlocking {
        // A new paging source per call: the Koin CacheRepository is cast to RhRemoteDataSource for
        // the factory, and a load that returns anything but a Page fails the cast and the test.
        val source = RepositoryFlowFactory(rule.koin.get<CacheRepository>() as RhRemoteDataSource, 3).invoke() as PagingSource<Int, Solicitation>
        (source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page).data
    }

    @Test
    fun openingADocumentMarksItViewed() {
        // Ids come back in seeding order: payslip, then notice.
        assertEquals(listOf(payslip, notice), firstPage().map { it.id })

        viewModel.handleActionResult(notice)
        rule.await { viewed > 0 }

        // Waiting for the first emission and then requiring exactly one also catches a second
        // emission.
        assertEquals(1, viewed)
        assertTrue(rule.backend.requests().contains("PUT /tools/solicitations/$notice/view_document"))
        // The viewed notice is gone from a reloaded first page, while the payslip stays.
        assertEquals(listOf(payslip), firstPage().map { it.id })
    }

    @Test
    fun nullResultDoesNothing() {
        viewModel.handleActionResult(null)
        // Runs what is queued on the main looper, so any work the null result had started happens
        // before the checks.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(0, viewed)
        assertTrue(rule.backend.requests().none { it.contains("view_document") })
    }
}
