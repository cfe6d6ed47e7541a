package income

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.clockin.ui4.PointCardViewModel
import app.privitia.ui.PriviTiaViewModel
import app.reservation.flows.RhStubSession
import app.storage.PrefsStore
import app.storage.TokenStore
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import solicitation.SolicitationBaseViewModel
import solicitation.ui.MonthOverflowViewModel
import vacation.VacationAllowanceViewModel
import java.time.OffsetDateTime

/**
 * Jobs 41, 40, 44, 45, 46: requesting an income report, a vacation allowance/receipt/warning, banked hours, a point
 * card and a month overflow through their view models + RhRemoteDataSource against the stub. Each
 * request is taken once; the same data again while it is pending brings the server's message.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class HrRequestsAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private lateinit var stub: RhStubSession
    private val prefs by lazy { PrefsStore(context) }
    private val jan = OffsetDateTime.parse("2026-01-01T00:00:00-03:00")
    private val feb = OffsetDateTime.parse("2026-02-01T00:00:00-03:00")

    @Before
    fun setUp() {
        stub = RhStubSession(context)
    }

    @After
    fun tearDown() {
        scope.cancel()
        stub.close()
    }

    private fun awaitMain(viewModel: SolicitationBaseViewModel, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out: " + viewModel.error.value + " " + stub.backend.requests(), done())
    }

    /** Requests twice with the same data: one success on [success], then the server's refusal. */
    private fun requestTwice(viewModel: SolicitationBaseViewModel, success: Flow<*>, tool: String, request: () -> Unit) {
        var ok = 0
        scope.launch { success.collect { ok++ } }
        request()
        awaitMain(viewModel) { ok == 1 }
        assertEquals(1, stub.backend.dataRequestCount(stub.email, tool))
        assertNull(viewModel.error.value)

        request()
        awaitMain(viewModel) { viewModel.error.value != null }
        assertEquals("A request with these data is already being processed", (viewModel.error.value as BaseError).base)
        assertEquals(1, ok)
        assertEquals(false, viewModel.isLoading.value)
    }

    @Test
    fun incomeReport() {
        val viewModel = IncomeViewModel(context, stub.source, TokenStore(prefs), prefs)
        requestTwice(viewModel, viewModel.events, "employee_incomes") { viewModel.requestIncome(jan) }
        // The refused request stays for a retry (it is cleared only on success).
        assertTrue(viewModel.incomeRequest != null)
    }

    @Test
    fun vacationAllowance() {
        val viewModel = VacationAllowanceViewModel(context, stub.source, TokenStore(prefs), prefs)
        requestTwice(viewModel, viewModel.confirmState, "vacation_allowances") { viewModel.requestAllowance(jan, feb) }
    }

    @Test
    fun bankedHours() {
        val viewModel = PriviTiaViewModel(context, stub.source, TokenStore(prefs), prefs)
        requestTwice(viewModel, viewModel.confirmState, "bank_hours") { viewModel.requestPriviTia(jan, feb, jan) }
    }

    @Test
    fun pointCard() {
        val viewModel = PointCardViewModel(context, stub.source, TokenStore(prefs), prefs)
        requestTwice(viewModel, viewModel.confirmState, "point_cards") { viewModel.submitPointCard(jan, feb, "2026-01") }
    }

    @Test
    fun vacationReceipt() {
        val viewModel = vacation.compose.VacationReceiptViewModel(context, stub.source, TokenStore(prefs), prefs)
        requestTwice(viewModel, viewModel.confirmState, "vacation_receipts") { viewModel.requestReceipt(jan, feb) }
    }

    @Test
    fun vacationWarning() {
        val viewModel = app.vacation.VacationViewModel(context, stub.source, TokenStore(prefs), prefs)
        val warning = br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning(jan, feb, null, "Férias de janeiro", null)
        requestTwice(viewModel, viewModel.confirmState, "vacation_warnings") { viewModel.sendWarning(warning) }
    }

    @Test
    fun profitSharingRequestMarksItsPeriod() {
        stub.backend.addPeriodDocument(stub.email, "profit_sharings", 30, 4, "2025-01", "2025-12", "PLR 2025")
        val viewModel = app.profitsharing.ProfitSharingViewModel(context, stub.source, TokenStore(prefs), prefs)
        var ok = 0
        scope.launch { viewModel.events.collect { ok++ } }
        viewModel.requestProfitSharing(30, "2025-01", "2025-12", 4, null)
        awaitMain(viewModel) { ok == 1 }
        assertEquals(1, stub.backend.periodSolicitationStatus(stub.email, "profit_sharings", 30, 4))
        assertNull(viewModel.profitSharingRequest)
    }

    @Test
    fun monthOverflow() {
        val viewModel = MonthOverflowViewModel(context, stub.source, TokenStore(prefs), prefs)
        requestTwice(viewModel, viewModel.events, "month_overflows") { viewModel.submitMonthOverflow(5, "2026-01", "2026-01", 1, null) }
    }
}
