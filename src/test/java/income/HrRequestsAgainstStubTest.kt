/*
 * Requests several HR documents through the view models that the Koin graph gives their screens,
 * signed in against the stub backend. Most tests go through requestTwice. There, the first request
 * must emit once on the given success flow and be counted once by the stub under its tool name.
 * The identical second request must then set the view model's error to the server's pending
 * message, with no second success. The point mirror test instead waits for the screen's first
 * load, requests once and expects a reload that holds a solicitation. The profit sharing test
 * seeds a period document and checks that the request marks it.
 */
package income

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.clockin.ui4.PointCardViewModel
import app.privitia.ui.PriviTiaViewModel
import app.state.DataState
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import solicitation.SolicitationBaseViewModel
import solicitation.ui.MonthOverflowViewModel
import vacation.VacationAllowanceViewModel
import java.time.OffsetDateTime

/**
 * Jobs 41, 40, 42, 44, 45, 46 from the app's start: requesting an income report, a vacation allowance/receipt/warning,
 * profit sharing, banked hours, a point mirror, a point card and a month overflow through the view models the app's Koin graph gives
 * their screens, signed in against the stub. Each request is taken once; the same data again while it is pending
 * brings the server's message.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HrRequestsAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private val scope get() = rule.scope
    private lateinit var email: String
    private val jan = OffsetDateTime.parse("2026-01-01T00:00:00-03:00")
    private val feb = OffsetDateTime.parse("2026-02-01T00:00:00-03:00")

    @Before
    fun setUp() {
        email = rule.signIn().email
    }

    /**
     * The view model argument is unused; every wait just polls the condition through rule.await.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun awaitMain(viewModel: SolicitationBaseViewModel, done: () -> Boolean) = rule.await(done)

    /** Requests twice with the same data: one success on [success], then the server's refusal. */
    private fun requestTwice(viewModel: SolicitationBaseViewModel, success: Flow<*>, tool: String, request: () -> Unit) {
        // Counted by a collector of the success flow that is launched before the first request, so
        // that request's emission is seen.
        var ok = 0
        scope.launch { success.collect { ok++ } }
        request()
        awaitMain(viewModel) { ok == 1 }
        // The stub counts requests per user and tool name, such as employee_incomes, so a count of
        // 1 means the first call reached the server exactly once.
        assertEquals(1, rule.backend.dataRequestCount(email, tool))
        assertNull(viewModel.error.value)

        // The same arguments go out again while the first request is still pending on the server.
        request()
        awaitMain(viewModel) { viewModel.error.value != null }
        assertEquals("A request with these data is already being processed", (viewModel.error.value as BaseError).base)
        // Still 1, because the refusal must not emit on the success flow; loading must also be
        // back to false.
        assertEquals(1, ok)
        assertEquals(false, viewModel.isLoading.value)
    }

    @Test
    fun incomeReport() {
        val viewModel = rule.koin.get<IncomeViewModel>()
        requestTwice(viewModel, viewModel.events, "employee_incomes") { viewModel.requestIncome(jan) }
        // The refused request stays for a retry (it is cleared only on success).
        assertTrue(viewModel.incomeRequest != null)
    }

    @Test
    fun vacationAllowance() {
        val viewModel = rule.koin.get<VacationAllowanceViewModel>()
        requestTwice(viewModel, viewModel.confirmState, "vacation_allowances") { viewModel.requestAllowance(jan, feb) }
    }

    @Test
    fun bankedHours() {
        val viewModel = rule.koin.get<PriviTiaViewModel>()
        requestTwice(viewModel, viewModel.confirmState, "bank_hours") { viewModel.requestPriviTia(jan, feb, jan) }
    }

    @Test
    fun pointMirror() {
        val viewModel = rule.koin.get<emblems.ui.SolicitationViewModel>()
        // The view model loads on creation. The test waits until the stub has seen GET
        // /tools/point_mirrors and loading has ended, and only then expects no solicitation yet.
        awaitMain(viewModel) { rule.backend.requests().contains("GET /tools/point_mirrors") && !(viewModel.dataState.value as DataState).isLoading }
        assertNull(viewModel.solicitation.value)
        var requested = 0
        scope.launch { viewModel.events.collect { requested++ } }
        // Called once, after the initial load has finished.
        viewModel.requestIfIdle()
        // The request is followed by a reload of the point mirror, now pending.
        awaitMain(viewModel) { requested == 1 && viewModel.solicitation.value != null }
        assertEquals(1, (viewModel.solicitation.value as Solicitation).status?.id)
        assertNull(viewModel.error.value)
    }

    @Test
    fun pointCard() {
        val viewModel = rule.koin.get<PointCardViewModel>()
        requestTwice(viewModel, viewModel.confirmState, "point_cards") { viewModel.submitPointCard(jan, feb, "2026-01") }
    }

    @Test
    fun vacationReceipt() {
        val viewModel = rule.koin.get<vacation.compose.VacationReceiptViewModel>()
        requestTwice(viewModel, viewModel.confirmState, "vacation_receipts") { viewModel.requestReceipt(jan, feb) }
    }

    @Test
    fun vacationWarning() {
        val viewModel = rule.koin.get<app.vacation.VacationViewModel>()
        val warning = br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning(jan, feb, null, "Férias de janeiro", null)
        requestTwice(viewModel, viewModel.confirmState, "vacation_warnings") { viewModel.sendWarning(warning) }
    }

    @Test
    fun profitSharingRequestMarksItsPeriod() {
        // Seeds period document 30 with the same numbers and period bounds that
        // requestProfitSharing sends below, so the request refers to it.
        rule.backend.addPeriodDocument(email, "profit_sharings", 30, 4, "2025-01", "2025-12", "PLR 2025")
        val viewModel = rule.koin.get<app.profitsharing.ProfitSharingViewModel>()
        var ok = 0
        scope.launch { viewModel.events.collect { ok++ } }
        viewModel.requestProfitSharing(30, "2025-01", "2025-12", 4, null)
        awaitMain(viewModel) { ok == 1 }
        // After the success event, the stub's status for that document reads 1, and the view model
        // has dropped its stored request.
        assertEquals(1, rule.backend.periodSolicitationStatus(email, "profit_sharings", 30, 4))
        assertNull(viewModel.profitSharingRequest)
    }

    @Test
    fun monthOverflow() {
        val viewModel = rule.koin.get<MonthOverflowViewModel>()
        // Like incomeReport, this one passes events as the success signal, while the other
        // requestTwice callers pass confirmState.
        requestTwice(viewModel, viewModel.events, "month_overflows") { viewModel.submitMonthOverflow(5, "2026-01", "2026-01", 1, null) }
    }
}
