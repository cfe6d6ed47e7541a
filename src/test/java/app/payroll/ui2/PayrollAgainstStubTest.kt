/*
 * Checks the payslip period list and payslip requests, going through the app's Koin graph to the
 * stub backend. setUp signs in, seeds two payroll periods with codes 11 and 10, and counts every
 * event the PayrollViewModel emits. firstPage builds the screen's paging source over the app's
 * CacheRepository, cast to RhRemoteDataSource, and loads one page, so each call reads fresh data
 * from the server.
 */
package app.payroll.ui2

import androidx.paging.PagingSource
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.reservation.flows.CacheRepository
import app.reservation.flows.RepositoryFlowFactory
import app.reservation.flows.RhRemoteDataSource
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import br.com.zenroza.joinin.core.model.rh.payment.Payroll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 39 (payslips) from the app's start: the list of periods (the screen's pager source over the app's HR data
 * source) and requesting a payslip through the PayrollViewModel the app's Koin graph gives the screen.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PayrollAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private lateinit var viewModel: PayrollViewModel
    /**
     * A successful request adds one event here; a refused one adds none.
     */
    private var requested = 0

    @Before
    fun setUp() {
        val email = rule.signIn().email
        rule.backend.addPeriodDocument(email, "payrolls", 11, 1, "2026-11", "2026-11", "Folha de novembro")
        rule.backend.addPeriodDocument(email, "payrolls", 10, 1, "2026-10", "2026-10", "Folha de outubro")
        viewModel = rule.koin.get<PayrollViewModel>()
        rule.scope.launch { viewModel.events.collect { requested++ } }
    }

    private fun awaitMain(done: () -> Boolean) = rule.await(done)

    @Suppress("UNCHECKED_CAST")
    private fun firstPage(): List<Payroll> = runBlocking {
        // A new source is built on each call, so a second call sees changes made on the server
        // since the first.
        val source = RepositoryFlowFactory(rule.koin.get<CacheRepository>() as RhRemoteDataSource, 11).invoke() as PagingSource<Int, Payroll>
        (source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page).data
    }

    @Test
    fun requestingAPayslipMarksOnlyThatPeriod() {
        // The newest period comes first.
        assertEquals(listOf(11, 10), firstPage().map { it.codCal })

        viewModel.submitPayroll(10, "2026-10", "2026-10", 1, null)
        awaitMain { requested == 1 }

        // Only period 10 now has a solicitation, with status id 1; period 11 still has none.
        assertEquals(listOf(null, 1), firstPage().map { it.solicitation?.status?.id })
        // request is back to null after a successful submit.
        assertNull(viewModel.request)
    }

    @Test
    fun anUnknownPeriodIsRefusedWithTheServersMessage() {
        // Period 99 was never added, so the server refuses it.
        viewModel.submitPayroll(99, "2020-01", "2020-01", 1, null)
        awaitMain { viewModel.error.value != null }
        assertEquals("Period not found", (viewModel.error.value as BaseError).base)
        // The refused request emitted no event.
        assertEquals(0, requested)
    }
}
