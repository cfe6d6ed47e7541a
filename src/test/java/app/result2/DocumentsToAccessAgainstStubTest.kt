package app.result2

import account.repository.AccountLocalSource
import account.repository.CurrentUserLocalSource
import android.content.Context
import android.os.Looper
import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionManager
import app.reservation.flows.RepositoryFlowFactory
import app.reservation.flows.RhStubSession
import app.storage.PrefsStore
import app.storage.TokenStore
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 49 (documents to access): the list, and opening a document (the first commit's deleteJourneyRecord call), through ActionViewModel + RhRemoteDataSource against the stub. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class DocumentsToAccessAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private lateinit var stub: RhStubSession
    private lateinit var viewModel: ActionViewModel
    private var viewed = 0
    private var payslip = 0
    private var notice = 0

    @Before
    fun setUp() {
        stub = RhStubSession(context)
        payslip = stub.backend.addDocumentToAccess(stub.email, "Payroll", "/files/payslip-11.pdf")
        notice = stub.backend.addDocumentToAccess(stub.email, "Vacation notice", "/files/notice.pdf")
        val prefs = PrefsStore(context)
        val session = AccountSessionManager(CurrentUserLocalSource(stub.database), AccountLocalSource(stub.database))
        viewModel = ActionViewModel(context, stub.source, TokenStore(prefs), prefs, session)
        scope.launch { viewModel.actionFlow.collect { viewed++ } }
    }

    @After
    fun tearDown() {
        scope.cancel()
        stub.close()
    }

    @Suppress("UNCHECKED_CAST")
    private fun firstPage(): List<Solicitation> = runBlocking {
        val source = RepositoryFlowFactory(stub.source, 3).invoke() as PagingSource<Int, Solicitation>
        (source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page).data
    }

    @Test
    fun openingADocumentSendsTheFirstCommitsDelete() {
        assertEquals(listOf(payslip, notice), firstPage().map { it.id })
        val journey = stub.backend.addJourney(stub.email, "2026-12-01T08:00:00Z")
        val record = stub.backend.addJourneyRecord(stub.email, journey, "2026-12-01T08:00:00Z")

        // The first commit marks the document viewed with deleteJourneyRecord(id): DELETE homepages/journey_records/{id}.
        viewModel.handleActionResult(record)
        val end = System.currentTimeMillis() + 10_000
        while (viewed == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(1, viewed)
        assertEquals(emptyList<Int>(), stub.backend.journeyRecordIds(stub.email, journey))
        assertTrue(stub.backend.requests().none { it.contains("view_document") })
    }

    @Test
    fun nullResultDoesNothing() {
        viewModel.handleActionResult(null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, viewed)
        assertTrue(stub.backend.requests().none { it.contains("view_document") })
    }
}
