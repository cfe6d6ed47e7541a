package app.payroll.ui2

import android.content.Context
import android.os.Looper
import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.reservation.flows.RepositoryFlowFactory
import app.reservation.flows.RhStubSession
import app.storage.PrefsStore
import app.storage.TokenStore
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import br.com.zenroza.joinin.core.model.rh.payment.Payroll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 39 (payslips): the list of periods and requesting a payslip, through PayrollViewModel + RhRemoteDataSource against the stub. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class PayrollAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private lateinit var stub: RhStubSession
    private lateinit var viewModel: PayrollViewModel
    private var requested = 0

    @Before
    fun setUp() {
        stub = RhStubSession(context)
        stub.backend.addPeriodDocument(stub.email, "payrolls", 11, 1, "2026-11", "2026-11", "Folha de novembro")
        stub.backend.addPeriodDocument(stub.email, "payrolls", 10, 1, "2026-10", "2026-10", "Folha de outubro")
        val prefs = PrefsStore(context)
        viewModel = PayrollViewModel(context, stub.source, TokenStore(prefs), prefs)
        scope.launch { viewModel.events.collect { requested++ } }
    }

    @After
    fun tearDown() {
        scope.cancel()
        stub.close()
    }

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out: " + viewModel.error.value + " " + stub.backend.requests(), done())
    }

    @Suppress("UNCHECKED_CAST")
    private fun firstPage(): List<Payroll> = runBlocking {
        val source = RepositoryFlowFactory(stub.source, 11).invoke() as PagingSource<Int, Payroll>
        (source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page).data
    }

    @Test
    fun requestingAPayslipMarksOnlyThatPeriod() {
        assertEquals(listOf(11, 10), firstPage().map { it.codCal })

        viewModel.submitPayroll(10, "2026-10", "2026-10", 1, null)
        awaitMain { requested == 1 }

        assertEquals(listOf(null, 1), firstPage().map { it.solicitation?.status?.id })
        assertNull(viewModel.request)
    }

    @Test
    fun anUnknownPeriodIsRefusedWithTheServersMessage() {
        viewModel.submitPayroll(99, "2020-01", "2020-01", 1, null)
        awaitMain { viewModel.error.value != null }
        assertEquals("Period not found", (viewModel.error.value as BaseError).base)
        assertEquals(0, requested)
    }
}
