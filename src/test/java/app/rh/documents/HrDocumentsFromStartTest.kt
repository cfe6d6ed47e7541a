package app.rh.documents

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.reservation.flows.CacheRepository
import app.reservation.flows.RepositoryFlowFactory
import app.reservation.flows.RhRemoteDataSource
import app.testing.drawnIcons
import app.testing.AppRule
import app.testing.MainNavHost
import app.viewer.ReportStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Jobs 40-49 (the HR documents) from the app's start: each tool is opened from the My HR tab; a list tool draws the
 * user's seeded items, one is requested through the confirm dialog (the stub's item turns pending) and an approved one
 * is opened: the viewer hands the PDF's address to a PDF app (a VIEW intent) and goes back to the list. A single-document
 * tool's card is requested by its button, and a document to sign is opened from its tool's card and signed.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HrDocumentsFromStartTest {
    private val rule = AppRule()
    // Effects resume on the test thread (a StandardTestDispatcher) even when a background sender wakes them, as the
    // main thread does in the app: the signed document's details go back from their event collector.
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)
    private lateinit var email: String
    private lateinit var app: MainNavHost
    private val hr get() = rule.backend.hrTools

    @Before
    fun setUp() {
        email = rule.signIn().email
        ReportStore.url = null
        ReportStore.urls = null
    }

    /** The stub serves the tool's document PDF; its path is what the approved solicitation's file names. */
    private fun pdf(tool: String): String {
        rule.backend.addFile("/files/$tool.pdf", "%PDF-1.4 $tool".toByteArray())
        return "/files/$tool.pdf"
    }

    /** The HR tools seeded in the My HR tab (code to name), then the app started on it. */
    private fun startWithHrTools(vararg tools: Pair<Int, String>) {
        tools.forEachIndexed { i, (code, name) -> rule.backend.hub.addTool("hr", 500 + i, code, name, "RH") }
        app = MainNavHost(compose)
        awaitShown("My HR")
        tap("My HR")
        awaitRoute("my_rh_screen")
    }

    /** From the My HR tab, the tool [name] is tapped and its screen [route] is reached. */
    private fun openTool(name: String, route: String) {
        awaitShown(name)
        tapUntilAt(name, route)
    }

    /** System back to the My HR tab. */
    private fun backToMyHr() {
        app.activity.onBackPressedDispatcher.onBackPressed()
        awaitRoute("my_rh_screen")
    }

    private fun period(start: String, end: String, description: String) =
        mapOf("dat_afa" to "${start}T00:00:00-03:00", "dat_ter" to "${end}T00:00:00-03:00", "description" to description)

    /**
     * A list tool of the My HR tab: its code and name there, its screen, the stub's tool, the drawn labels of its two
     * items (seeded by [seed]: the first without a document, the other approved with its PDF) and whether the first is
     * requested on the stub.
     */
    private class ListTool(val code: Int, val name: String, val route: String, val tool: String,
                           val firstLabel: String, val approvedLabel: String, val seed: () -> Unit, val requested: () -> Boolean)

    /** A tool whose items are requested by their data (HrToolsRoutes' data documents). */
    private fun dataTool(code: Int, name: String, route: String, tool: String, first: Map<String, Any>, approved: Map<String, Any>,
                         firstLabel: String, approvedLabel: String) = ListTool(code, name, route, tool, firstLabel, approvedLabel,
        seed = { hr.addDataDocument(email, tool, first, null); hr.addDataDocument(email, tool, approved, pdf(tool)) },
        requested = { hr.dataDocumentStatus(email, tool, 0) == 1 })

    /** A tool whose items are calculation periods (payslips, the 13th salary): November without a document, July approved. */
    private fun periodTool(code: Int, name: String, route: String, tool: String, firstLabel: String, approvedLabel: String) =
        ListTool(code, name, route, tool, firstLabel, approvedLabel,
            seed = {
                rule.backend.addPeriodDocument(email, tool, 11, 1, "2026-11", "2026-11", firstLabel)
                rule.backend.addPeriodDocument(email, tool, 7, 1, "2026-07", "2026-07", approvedLabel)
                rule.backend.approvePeriodDocument(email, tool, 7, 1, pdf(tool))
            },
            requested = { rule.backend.periodSolicitationStatus(email, tool, 11, 1) == 1 })

    private val listTools = listOf(
        dataTool(7, "Avisos", "vacation_warning_list_screen", "vacation_warnings",
            period("2026-01-05", "2026-01-24", "Férias de janeiro"), period("2025-07-01", "2025-07-20", "Férias de julho"), "Férias de janeiro", "Férias de julho"),
        dataTool(6, "Recibos", "vacation_receipt_list_screen", "vacation_receipts",
            period("2026-01-05", "2026-01-24", "Férias de janeiro"), period("2025-07-01", "2025-07-20", "Férias de julho"), "Férias de janeiro", "Férias de julho"),
        dataTool(105, "Abono", "vacation_allowance_list_screen", "vacation_allowances",
            period("2026-01-05", "2026-01-24", "Férias de janeiro"), period("2025-07-01", "2025-07-20", "Férias de julho"), "Férias de janeiro", "Férias de julho"),
        dataTool(4, "Informe de rendimentos", "employee_income_list_screen", "employee_incomes",
            mapOf("reference_date" to "2025-12-31T00:00:00-03:00"), mapOf("reference_date" to "2023-12-31T00:00:00-03:00"), "2025", "2023"),
        dataTool(10, "Banco de horas", "banked_hour_list_screen", "bank_hours",
            mapOf("ini_apu" to "2026-11-01T00:00:00-03:00", "fim_apu" to "2026-11-30T00:00:00-03:00", "per_ref" to "2026-11-01T00:00:00-03:00"),
            mapOf("ini_apu" to "2026-09-01T00:00:00-03:00", "fim_apu" to "2026-09-30T00:00:00-03:00", "per_ref" to "2026-09-01T00:00:00-03:00"), "11/2026", "09/2026"),
        dataTool(9, "Cartão de ponto", "point_card_list_screen", "point_cards",
            mapOf("ini_apu" to "2026-11-01T00:00:00-03:00", "fim_apu" to "2026-11-30T00:00:00-03:00", "per_ref" to "2026-11"),
            mapOf("ini_apu" to "2026-09-01T00:00:00-03:00", "fim_apu" to "2026-09-30T00:00:00-03:00", "per_ref" to "2026-09"), "11/2026", "09/2026"),
        dataTool(52, "Estouro do mês", "month_overflow_list_screen", "month_overflows",
            mapOf("cod_cal" to 11, "tip_cal" to 1, "ini_cmp" to "2026-11", "fim_cmp" to "2026-11", "per_ref" to "2026-11-01T00:00:00-03:00"),
            mapOf("cod_cal" to 9, "tip_cal" to 1, "ini_cmp" to "2026-09", "fim_cmp" to "2026-09", "per_ref" to "2026-09-01T00:00:00-03:00"), "11/2026", "09/2026"),
        periodTool(2, "Holerite", "payroll_list_screen", "payrolls", "Folha de novembro", "Folha de julho"),
        periodTool(12, "13º salário", "christmas_bonus_list_screen", "christmas_bonus", "Primeira parcela", "Segunda parcela"),
    )

    /**
     * Each list tool (vacation warnings, receipts, allowances, income reports, banked hours, point cards, month
     * overflows, payslips, 13th salary): opened from My HR, both items drawn, the one without a document requested, the approved one opened.
     */
    @Test
    @Config(qualifiers = "h1800dp") // the nine tools' cells all drawn on My HR
    fun eachHrListIsDrawnRequestedAndItsApprovedDocumentOpened() {
        listTools.forEach { it.seed() }
        startWithHrTools(*listTools.map { it.code to it.name }.toTypedArray())
        for (t in listTools) useListTool(t)
    }

    /** From My HR: the list tool opened, both items drawn, the first requested, the approved one opened, back to My HR. */
    private fun useListTool(t: ListTool) {
        openTool(t.name, t.route)
        awaitShown(t.firstLabel)
        awaitShown(t.approvedLabel)
        tap(t.firstLabel)
        // The payslip's, 13th's, profit sharing's, banked hours' and point cards' dialogs ask for the document (their
        // Confirm requests it).
        if (t.tool in setOf("payrolls", "christmas_bonus", "profit_sharings", "bank_hours", "point_cards")) awaitShown("Solicitar o documento de")
        awaitShown("Confirm")
        tap("Confirm")
        runCatching { app.awaitFrames { t.requested() } }
            .onFailure { throw AssertionError("${t.tool}: not requested; requests: ${rule.backend.requests().takeLast(8)}") }
        tapUntilHandedOut(t.approvedLabel, "/files/${t.tool}.pdf")
        awaitRoute(t.route)
        backToMyHr()
    }

    /** Job 42: the profit sharings (the stub sends them under the key the app reads) drawn, one requested, one opened. */
    @Test
    fun profitSharingListIsDrawnRequestedAndOpened() {
        val tool = periodTool(11, "PLR", "profit_sharing_list_screen", "profit_sharings", "PLR 2026", "PLR 2025")
        tool.seed()
        startWithHrTools(11 to "PLR")
        useListTool(tool)
    }

    /** Job 42: an approved profit sharing's card menu opens that card's own document ("Ver documento"), at the first tap. */
    @Test
    fun anApprovedProfitSharingIsOpenedFromItsCardMenu() {
        periodTool(11, "PLR", "profit_sharing_list_screen", "profit_sharings", "PLR 2026", "PLR 2025").seed()
        startWithHrTools(11 to "PLR")
        openTool("PLR", "profit_sharing_list_screen")
        awaitShown("PLR 2026")
        awaitShown("PLR 2025")
        openCardMenu("PLR 2025")
        awaitShown("Solicitar novamente")
        tapExact("Ver documento")
        awaitPdfHandedOut("/files/profit_sharings.pdf")
        awaitRoute("profit_sharing_list_screen")
    }

    /** Job 39: each payslip's row draws its month (the period's per_ref). */
    @Test
    fun payslipsShowTheirMonth() {
        rule.backend.addPeriodDocument(email, "payrolls", 11, 1, "2026-11", "2026-11", "Folha de novembro")
        rule.backend.addPeriodDocument(email, "payrolls", 7, 1, "2026-07", "2026-07", "Folha de julho")
        startWithHrTools(2 to "Holerite")
        openTool("Holerite", "payroll_list_screen")
        awaitShown("Folha de novembro")
        awaitShown("11/2026")
        awaitShown("07/2026")
    }

    /**
     * A data tool's first item requested from its drawn row: once the request is taken, the same drawn list shows the
     * row pending (the list reloads on the request's event), without opening the tool again. The confirm dialog asks
     * [question] when given.
     */
    private fun requestedRowTurnsPending(t: ListTool, question: String? = null) {
        t.seed()
        startWithHrTools(t.code to t.name)
        openTool(t.name, t.route)
        awaitShown(t.firstLabel)
        awaitShown(t.approvedLabel)
        assertTrue("a row already pending: ${texts()}", find { hasText(it, "Pending") } == null)
        // The approved row tells when it was requested (the solicitation's created_at).
        runCatching { app.awaitFrames { find { hasText(it, "Created on ") && !hasText(it, "Created on --") } != null } }
            .onFailure { throw AssertionError("no requested row with its date: ${texts()}") }
        tap(t.firstLabel)
        if (question != null) awaitShown(question)
        awaitShown("Confirm")
        tap("Confirm")
        runCatching { app.awaitFrames { t.requested() } }
            .onFailure { throw AssertionError("${t.tool}: not requested; requests: ${rule.backend.requests().takeLast(8)}") }
        awaitShown("Pending")
        awaitRoute(t.route)
        // The pending request's count is drawn on the top bar's refresh action; tapping it loads the list again.
        val refresh = { find { described(it, "Refresh pending requests") } }
        runCatching { app.awaitFrames { refresh() != null } }.onFailure { throw AssertionError("no refresh action; drawn: ${texts()}") }
        val loads = rule.backend.requests().count { it.endsWith(" /tools/${t.tool}") }
        tapNode(refresh()!!)
        runCatching { app.awaitFrames { rule.backend.requests().count { it.endsWith(" /tools/${t.tool}") } > loads } }
            .onFailure { throw AssertionError("${t.tool}: not loaded again; requests: ${rule.backend.requests().takeLast(8)}") }
    }

    /** Job 45: the point cards' top bar counts the pending requests, not every card loaded (three cards, one requested). */
    @Test
    fun thePointCardsBadgeCountsThePendingOnes() {
        val t = listTools.first { it.tool == "point_cards" }
        t.seed()
        hr.addDataDocument(email, t.tool, mapOf("ini_apu" to "2026-10-01T00:00:00-03:00", "fim_apu" to "2026-10-31T00:00:00-03:00", "per_ref" to "2026-10"), null)
        startWithHrTools(t.code to t.name)
        openTool(t.name, t.route)
        awaitShown(t.firstLabel)
        awaitShown("10/2026")
        awaitShown(t.approvedLabel)
        val refresh = { find { described(it, "Refresh pending requests") } }
        assertTrue("a count drawn before any request: ${texts()}", refresh() == null)
        tap(t.firstLabel)
        awaitShown("Confirm")
        tap("Confirm")
        runCatching { app.awaitFrames { t.requested() } }
            .onFailure { throw AssertionError("not requested; requests: ${rule.backend.requests().takeLast(8)}") }
        val count = { n: String -> find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == n } } }
        runCatching { app.awaitFrames { refresh() != null && count("1") != null } }.onFailure { throw AssertionError("no count of 1; drawn: ${texts()}") }
        assertTrue("more than the pending one counted: ${texts()}", count("2") == null && count("3") == null)
    }

    /** Job 41: an income report requested from its row (the dialog asks for that year's report); the drawn row turns pending. */
    @Test
    fun anIncomeReportRowTurnsPendingOnceRequested() =
        requestedRowTurnsPending(listTools.first { it.tool == "employee_incomes" }, "Solicitar o informe de rendimentos de 2025?")

    /** Job 46: a month overflow requested from its row; the drawn row turns pending. */
    @Test
    fun aMonthOverflowRowTurnsPendingOnceRequested() = requestedRowTurnsPending(listTools.first { it.tool == "month_overflows" })

    /**
     * Job 49: an income report whose PDF needs the signature password the user already has. Its row opens the password
     * screen (one field); a wrong password is refused (the stub's 422: no document), the right one releases the PDF,
     * handed to a PDF app once the screen's dialog is confirmed.
     */
    @Test
    fun aProtectedDocumentOpensWithTheExistingPasswordNotAWrongOne() {
        rule.backend.setSignaturePassword(email, "246810")
        rule.backend.addProtectedDataDocument(email, "employee_incomes", mapOf("reference_date" to "2024-12-31T00:00:00-03:00"), pdf("employee_incomes"))
        startWithHrTools(4 to "Informe de rendimentos")
        openTool("Informe de rendimentos", "employee_income_list_screen")
        awaitShown("2024")
        tapUntilAt("2024", "solicitation_auth_screen")
        val validations = { rule.backend.requests().count { it == "POST /users/validate_solicitation_password" } }
        awaitShown("Enter your password")
        awaitShown("Enter the password you use to sign your requests.")
        typePassword("135791")
        runCatching { app.awaitFrames { validations() == 1 } }
            .onFailure { throw AssertionError("no validation; requests: ${rule.backend.requests().takeLast(8)}; drawn: ${texts()}") }
        awaitShown("Wrong password")
        tap("OK")
        awaitRoute("solicitation_auth_screen")
        typePassword("246810")
        runCatching { app.awaitFrames { validations() == 2 } }
            .onFailure { throw AssertionError("no second validation; requests: ${rule.backend.requests().takeLast(8)}; drawn: ${texts()}") }
        // The accepted password's dialog offers to keep it (Confirmar); its "Não" goes on without keeping it.
        awaitShown("Salvar senha?")
        awaitShown("Confirmar")
        awaitShown("Não")
        tap("Não")
        awaitPdfHandedOut("/files/employee_incomes.pdf")
    }

    /**
     * Job 49: the accepted password kept with the dialog's "Confirmar" opens the document at once; the next protected
     * document then opens with the kept password (validated on the stub), without the password screen.
     */
    @Test
    fun aPasswordKeptWithConfirmarOpensTheDocumentAndTheNextOne() {
        rule.backend.setSignaturePassword(email, "246810")
        rule.backend.addFile("/files/income-2024.pdf", "%PDF-1.4 2024".toByteArray())
        rule.backend.addFile("/files/income-2022.pdf", "%PDF-1.4 2022".toByteArray())
        rule.backend.addProtectedDataDocument(email, "employee_incomes", mapOf("reference_date" to "2024-12-31T00:00:00-03:00"), "/files/income-2024.pdf")
        rule.backend.addProtectedDataDocument(email, "employee_incomes", mapOf("reference_date" to "2022-12-31T00:00:00-03:00"), "/files/income-2022.pdf")
        startWithHrTools(4 to "Informe de rendimentos")
        openTool("Informe de rendimentos", "employee_income_list_screen")
        awaitShown("2024")
        awaitShown("2022")
        tapUntilAt("2024", "solicitation_auth_screen")
        typePassword("246810")
        awaitShown("Salvar senha?")
        tap("Confirmar")
        awaitPdfHandedOut("/files/income-2024.pdf")
        awaitRoute("employee_income_list_screen")
        val validations = { rule.backend.requests().count { it == "POST /users/validate_solicitation_password" } }
        assertEquals(1, validations())
        val visited = mutableListOf<String?>()
        app.navController()!!.addOnDestinationChangedListener { _, destination, _ -> visited += destination.route }
        tapUntilHandedOut("2022", "/files/income-2022.pdf")
        assertEquals(2, validations())
        assertTrue("the password screen opened again: $visited", visited.none { it?.startsWith("solicitation_auth_screen") == true })
    }

    /**
     * Job 49, a user without a signature password: a payslip whose PDF needs one opens the password screen with two
     * fields; the password typed in both is created on the server, which releases the PDF, handed to a PDF app once the
     * screen's dialog is confirmed.
     */
    @Test
    fun aProtectedPayslipOpensOnceThePasswordIsCreated() {
        rule.backend.addPeriodDocument(email, "payrolls", 11, 1, "2026-11", "2026-11", "Folha de novembro")
        rule.backend.protectPeriodDocument(email, "payrolls", 11, 1, pdf("payrolls"))
        startWithHrTools(2 to "Holerite")
        openTool("Holerite", "payroll_list_screen")
        awaitShown("Folha de novembro")
        tapUntilAt("Folha de novembro", "solicitation_auth_screen")
        awaitShown("Create your password")
        awaitShown("Create a password to sign your requests.")
        typePassword("246810", field = 0)
        // The first field drawn with its six digits (the confirmation is compared with what the screen holds).
        app.awaitFrames { fields()[0].config.getOrNull(SemanticsProperties.EditableText)?.text?.length == 6 }
        typePassword("246810", field = 1)
        runCatching { app.awaitFrames { "POST /users/solicitation_password" in rule.backend.requests() } }
            .onFailure { throw AssertionError("no password created; requests: ${rule.backend.requests().takeLast(8)}; drawn: ${texts()}") }
        awaitShown("Não")
        tap("Não")
        awaitPdfHandedOut("/files/payrolls.pdf")
    }

    /** The drawn text fields (over every window), in drawing order. */
    private fun fields(): List<SemanticsNode> {
        val found = mutableListOf<SemanticsNode>()
        find { if (it.config.getOrNull(SemanticsActions.SetText) != null) found += it; false }
        return found
    }

    /** Types [password] in the password screen's field [field] (six digits: the field sends them once complete). */
    private fun typePassword(password: String, field: Int = 0) {
        runCatching { app.awaitFrames { fields().size > field } }
            .onFailure { throw AssertionError("no password field $field; drawn: ${texts()}") }
        fields()[field].config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(password))
        app.awaitFrames { true }
    }

    /**
     * Job 42: a PPR statement's row opens its document; another card's menu opens that card's own document ("Ver
     * documento") and asks for it again ("Solicitar novamente", confirmed): the stub keeps the new request pending and
     * the card draws it so.
     */
    @Test
    fun profitSharingSenseStatementIsOpened() {
        val statement = rule.backend.addProfitSharingSense(email, "2025-12-31T00:00:00-03:00", true)
        val older = rule.backend.addProfitSharingSense(email, "2024-12-31T00:00:00-03:00", true)
        rule.backend.addFile("/files/profit_sharing_sense-$statement.pdf", "%PDF-1.4 PPR".toByteArray())
        rule.backend.addFile("/files/profit_sharing_sense-$older.pdf", "%PDF-1.4 PPR 2024".toByteArray())
        startWithHrTools(119 to "PPR")
        openTool("PPR", "profit_sharing_sense_list_screen")
        awaitShown("12/2025")
        awaitShown("12/2024")
        tapUntilHandedOut("12/2025", "/files/profit_sharing_sense-$statement.pdf")
        awaitRoute("profit_sharing_sense_list_screen")
        // The 2024 card's menu (its action button) opens that card's document, not the one opened before.
        openCardMenu("12/2024")
        awaitShown("Solicitar novamente")
        tapExact("Ver documento")
        awaitPdfHandedOut("/files/profit_sharing_sense-$older.pdf")
        awaitRoute("profit_sharing_sense_list_screen")
        // Its "Solicitar novamente" asks the HR for it again once confirmed: the request is kept pending and drawn.
        openCardMenu("12/2024")
        tapExact("Solicitar novamente")
        awaitShown("Solicitar o documento de 12/2024?")
        tapExact("Confirm")
        runCatching { app.awaitFrames { rule.backend.profitSharingSenseStatus(email, "2024-12-31T00:00:00-03:00") == 1 } }
            .onFailure { throw AssertionError("not requested again; requests: ${rule.backend.requests().takeLast(8)}") }
        awaitShown("Pending")
        assertEquals(2, rule.backend.profitSharingSenseStatus(email, "2025-12-31T00:00:00-03:00"))
    }

    /** Taps the action button ("More options") of the card whose title is [title]: the one level with it. */
    private fun openCardMenu(title: String) {
        awaitResumed()
        fun button(): SemanticsNode? {
            val card = find { hasText(it, title) } ?: return null
            val buttons = mutableListOf<SemanticsNode>()
            find { if (described(it, "More options")) buttons += it; false }
            return buttons.minByOrNull { kotlin.math.abs(it.boundsInRoot.center.y - card.boundsInRoot.center.y) }
        }
        runCatching { app.awaitFrames { button() != null } }
            .onFailure { throw AssertionError("no card menu button; drawn: ${texts()}") }
        tapNode(button()!!)
    }

    /**
     * An approved payslip's card: its action button opens the card's menu, whose "Solicitar novamente" asks for the
     * document again through the confirm dialog (the stub's period turns pending again).
     */
    @Test
    fun anApprovedPayslipIsRequestedAgainFromItsCardMenu() {
        rule.backend.addPeriodDocument(email, "payrolls", 7, 1, "2026-07", "2026-07", "Folha de julho")
        rule.backend.approvePeriodDocument(email, "payrolls", 7, 1, pdf("payrolls"))
        startWithHrTools(2 to "Holerite")
        openTool("Holerite", "payroll_list_screen")
        awaitShown("Folha de julho")
        runCatching { app.awaitFrames { find { described(it, "More options") } != null } }
            .onFailure { throw AssertionError("no card menu button; drawn: ${texts()}") }
        tapNode(find { described(it, "More options") }!!)
        awaitShown("Solicitar novamente")
        tap("Solicitar novamente")
        awaitShown("Confirm")
        tap("Confirm")
        runCatching { app.awaitFrames { rule.backend.periodSolicitationStatus(email, "payrolls", 7, 1) == 1 } }
            .onFailure { throw AssertionError("not requested again; requests: ${rule.backend.requests().takeLast(8)}") }
    }

    /**
     * Job 40: an approved vacation allowance's card: its action button opens the card's menu (drawn as the receipts'
     * and warnings'), whose "Open" opens the allowance's document.
     */
    @Test
    fun anApprovedAllowanceIsOpenedFromItsCardMenu() {
        hr.addDataDocument(email, "vacation_allowances", period("2025-07-01", "2025-07-20", "Férias de julho"), pdf("vacation_allowances"))
        startWithHrTools(105 to "Abono")
        openTool("Abono", "vacation_allowance_list_screen")
        awaitShown("Férias de julho")
        runCatching { app.awaitFrames { find { described(it, "More options") } != null } }
            .onFailure { throw AssertionError("no card menu button; drawn: ${texts()}") }
        tapNode(find { described(it, "More options") }!!)
        tapExact("Open")
        awaitPdfHandedOut("/files/vacation_allowances.pdf")
    }

    /** Taps [text] until the PDF at [path] is handed out: a list ignores a tap while it loads (handleSolicitationClick). */
    private fun tapUntilHandedOut(text: String, path: String) {
        repeat(2) {
            awaitResumed()
            tap(text)
            if (runCatching { awaitPdfHandedOut(path) }.isSuccess) return
        }
        awaitResumed()
        tap(text)
        awaitPdfHandedOut(path)
    }

    /**
     * The viewer opened on the PDF handed it to a PDF app: the started VIEW intent carries the document's address, which
     * the stub serves.
     */
    private fun awaitPdfHandedOut(path: String) {
        val shadow = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        var started: Intent? = null
        runCatching {
            app.awaitFrames {
                while (started == null) {
                    val next = shadow.nextStartedActivity ?: break
                    if (next.action == Intent.ACTION_VIEW) started = next
                }
                started != null
            }
        }.onFailure { throw AssertionError("no VIEW intent for $path; at ${app.navController()?.currentDestination?.route}; requests: ${rule.backend.requests().takeLast(8)}; drawn: ${texts()}") }
        val intent = started!!
        assertEquals("application/pdf", intent.type)
        assertTrue(intent.dataString, intent.dataString!!.endsWith(path))
        val served = java.net.URL(intent.dataString).readBytes()
        assertTrue(String(served).startsWith("%PDF"))
    }

    /**
     * Unviewed documents at sign-in: the start lands on the documents to access (job 49's list); each row opens its PDF
     * (marked viewed) and the viewer goes back to the list; once none is left, the list goes on to the feed with its
     * bottom bar, and the stub lists none.
     */
    @Test
    fun theDocumentsToAccessAreOpenedFromTheStartsListThenTheFeed() {
        rule.backend.hub.addTool("hr", 500, 5, "Saldo de férias", "RH")
        val notice = rule.backend.addDocumentToAccess(email, "Aviso de férias", pdf("notice"))
        val payslip = rule.backend.addDocumentToAccess(email, "Holerite de novembro", pdf("payslip"))
        app = MainNavHost(compose)
        awaitRoute("solicitations_to_access_list_screen")
        awaitShown("Documents")
        awaitShown("New documents for you to open.")
        awaitShown("Aviso de férias")
        awaitShown("Holerite de novembro")
        tapUntilHandedOut("Aviso de férias", "/files/notice.pdf")
        app.awaitFrames { rule.backend.requests().contains("PUT /tools/solicitations/$notice/view_document") }
        awaitRoute("solicitations_to_access_list_screen")
        tapUntilHandedOut("Holerite de novembro", "/files/payslip.pdf")
        app.awaitFrames { rule.backend.requests().contains("PUT /tools/solicitations/$payslip/view_document") }
        // None left to access: on to the feed, its bottom bar drawn.
        awaitRoute("feed_list_screen")
        awaitShown("My HR")
        app.awaitFrames { find { it.config.getOrNull(SemanticsProperties.TestTag) == "bottomNav:feed" } != null }
        @Suppress("UNCHECKED_CAST")
        val listed = kotlinx.coroutines.runBlocking {
            val source = RepositoryFlowFactory(rule.koin.get<CacheRepository>() as RhRemoteDataSource, 3).invoke()
                as androidx.paging.PagingSource<Int, br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation>
            (source.load(androidx.paging.PagingSource.LoadParams.Refresh(null, 20, false)) as androidx.paging.PagingSource.LoadResult.Page).data
        }
        assertEquals(emptyList<Any>(), listed)
    }

    /**
     * A document to sign by hand (job 49): the employment bond's request answered with a document to sign; its card's
     * Continuar opens the document's details, where it is opened (marked viewed) and signed, location allowed (the stub's
     * status turns signed, 7 as the app numbers it).
     */
    @Test
    fun aDocumentToSignIsOpenedFromItsToolThenSigned() {
        val id = openDocumentToSign()
        awaitShown("Assinar")
        tap("Assinar")
        // The confirm dialog: its title and question, then its confirm signs.
        awaitShown("Assinar documento")
        awaitShown("Tem certeza?")
        awaitShown("Confirmar")
        // its dismiss reads a cancel word
        awaitShown("Cancelar")
        assertEquals(null, find { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Sign" } })
        tap("Confirmar")
        app.awaitFrames { rule.backend.documentStatus(email, id) == 7 }
        assertTrue(rule.backend.signatureDevice(id)["os"].toString().startsWith("Android"))
        // Signed, the details go back to the tool.
        awaitRoute("employment_bond_screen")
    }

    /** Job 49: a document to sign refused from its details, with the reason typed in the refusal dialog. */
    @Test
    fun aDocumentToSignIsRefusedWithItsReason() {
        val id = openDocumentToSign()
        tapExact("Recusar")
        awaitShown("Recusar solicitação")
        awaitShown("Motivo")
        runCatching { app.awaitFrames { fields().isNotEmpty() } }.onFailure { throw AssertionError("no reason field; drawn: ${texts()}") }
        fields().last().config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("Período errado"))
        runCatching { app.awaitFrames { find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Período errado" } != null } }
            .onFailure { throw AssertionError("the reason not kept; drawn: ${texts()}") }
        // The dialog's confirm (drawn over the details' own Recusar) refuses it with the reason.
        awaitShown("Recusar solicitação")
        tapExact("Recusar")
        runCatching { app.awaitFrames { rule.backend.documentStatus(email, id) == 8 } }
            .onFailure { throw AssertionError("not refused; requests: ${rule.backend.requests().takeLast(8)}; drawn: ${texts()}") }
        assertEquals("Período errado", rule.backend.documentRefuseReason(email, id))
    }

    /**
     * The employment bond's request answered with a document to sign; its card's Continuar opens the document's
     * details, where it is opened (marked viewed). Returns its id.
     */
    private fun openDocumentToSign(): Int {
        // Location allowed: the signature asks the location services for the place (none on this device).
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            .grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        startWithHrTools(3 to "Vínculo")
        openTool("Vínculo", "employment_bond_screen")
        awaitShown("Solicitar")
        tap("Solicitar")
        app.awaitFrames { rule.backend.singleDocumentStatus(email, "employment_bonds") == 1 }
        // Reopened while pending, the card tells the request is being analysed.
        backToMyHr()
        openTool("Vínculo", "employment_bond_screen")
        awaitShown("Your request is being processed.")
        val id = rule.backend.approveSingleDocumentToSign(email, "employment_bonds", pdf("employment_bonds"))
        backToMyHr()
        openTool("Vínculo", "employment_bond_screen")
        awaitShown("Continuar")
        tapUntilAt("Continuar", "solicitation_details_screen")
        awaitShown("Ver documento")
        // The details' first line names the document's type in words, not by its tool's path.
        awaitShown("Vínculo empregatício")
        assertEquals(null, find { hasText(it, "employment_bonds") })
        tapUntilHandedOut("Ver documento", "/files/employment_bonds.pdf")
        app.awaitFrames { rule.backend.requests().contains("PUT /tools/solicitations/$id/view_document") }
        awaitRoute("solicitation_details_screen")
        return id
    }

    /**
     * Each single-document tool (point mirror, employment bond, vacation balance, service order, professional
     * qualification): opened from My HR, nothing requested yet, then requested by the card's button; once approved, the
     * card's button opens its PDF.
     */
    @Test
    fun eachSingleDocumentIsRequestedThenOpened() {
        val tools = listOf(
            Triple(8, "Espelho de ponto", "point_mirror_screen" to "point_mirrors"),
            Triple(3, "Vínculo", "employment_bond_screen" to "employment_bonds"),
            Triple(5, "Saldo de férias", "vacation_balance_screen" to "vacation_balances"),
            Triple(121, "Ordem de serviço", "service_order_screen" to "service_orders"),
            Triple(147, "Qualificação", "professional_personal_qualification_screen" to "professional_personal_qualification"),
        )
        // The vacation balance's card opens its document once the location is granted (its permission request first).
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            .grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        startWithHrTools(*tools.map { it.first to it.second }.toTypedArray())
        for ((_, name, target) in tools) {
            val (route, tool) = target
            openTool(name, route)
            awaitShown("Solicitar")
            awaitShown("O documento será enviado para o seu e-mail.")
            // The card's status line: nothing requested yet, so no document.
            awaitShown("The document is not available yet.")
            if (tool == "vacation_balances") {
                // The vacation balance's card is the first commit's (app.ui2.ComposeScreens.solicitationScaffold): its wallet icon.
                var root = find { hasText(it, "Solicitar") }!!
                while (root.parent != null) root = root.parent!!
                assertTrue(drawnIcons(root).toString(), "Outlined.Wallet" in drawnIcons(root))
            }
            tap("Solicitar")
            runCatching { app.awaitFrames { rule.backend.singleDocumentStatus(email, tool) == 1 } }
                .onFailure { throw AssertionError("$tool: not requested; requests: ${rule.backend.requests().takeLast(8)}") }
            rule.backend.approveSingleDocument(email, tool, pdf(tool))
            backToMyHr()
            openTool(name, route)
            awaitShown("Continuar")
            tapUntilHandedOut("Continuar", "/files/$tool.pdf")
            awaitRoute(route)
            backToMyHr()
        }
    }

    private fun awaitRoute(prefix: String) {
        runCatching { app.awaitFrames { app.navController()?.currentDestination?.route?.startsWith(prefix) == true } }
            .onFailure { throw AssertionError("not at $prefix but ${app.navController()?.currentDestination?.route}; requests: ${rule.backend.requests().takeLast(8)}; drawn: ${texts()}") }
        awaitResumed()
    }

    /**
     * Taps [text] until the app is at [route]: a screen ignores a tap while it loads (handleSolicitationClick) or
     * before its entry is resumed, as a user's second tap would then go through.
     */
    private fun tapUntilAt(text: String, route: String) {
        repeat(3) {
            tap(text)
            if (runCatching { awaitRoute(route) }.isSuccess) return
        }
        awaitRoute(route)
    }

    /** The screen's entry resumed (its enter transition over): the screens navigate on only while resumed. */
    private fun awaitResumed() = app.awaitFrames {
        app.navController()?.currentBackStackEntry?.lifecycle?.currentState == androidx.lifecycle.Lifecycle.State.RESUMED
    }

    private fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>).filterIsInstance<View>()
    }

    /** The last drawn node (over every window, dialogs included) that [match] accepts. */
    private fun find(match: (SemanticsNode) -> Boolean): SemanticsNode? {
        val found = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            if (match(node)) found += node
            node.children.forEach { walk(it) }
        }
        fun walk(view: View) {
            if (view is RootForTest) walk(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        roots().forEach { walk(it) }
        return found.lastOrNull()
    }

    private fun hasText(node: SemanticsNode, text: String) =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.contains(text) }

    private fun texts(): String {
        val drawn = mutableListOf<String>()
        find { node -> node.config.getOrNull(SemanticsProperties.Text)?.let { drawn += it.joinToString(" ") }; false }
        return drawn.joinToString(" | ")
    }

    private fun awaitShown(text: String) {
        runCatching { app.awaitFrames { find { hasText(it, text) } != null } }
            .onFailure { throw AssertionError("$text not drawn; drawn: ${texts()}") }
    }

    private fun described(node: SemanticsNode, description: String) =
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(description)

    /** Taps the last drawn node whose text is exactly [text] (over every window), or its nearest clickable ancestor. */
    private fun tapExact(text: String) {
        val exact = { node: SemanticsNode -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        fun clickable(node: SemanticsNode?): SemanticsNode? =
            if (node == null || node.config.getOrNull(SemanticsActions.OnClick) != null) node else clickable(node.parent)
        // Drawn and enabled (a button waits for what it needs, e.g. the document viewed).
        runCatching { app.awaitFrames { clickable(find(exact))?.config?.contains(SemanticsProperties.Disabled) == false } }
            .onFailure { throw AssertionError("$text not drawn enabled; drawn: ${texts()}") }
        tapNode(find(exact)!!)
    }

    /** Taps the drawn node holding [text], or its nearest clickable ancestor. */
    private fun tap(text: String) = tapNode(find { hasText(it, text) } ?: throw AssertionError("no $text; drawn: ${texts()}"))

    private fun tapNode(drawn: SemanticsNode) {
        var node = drawn
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: throw AssertionError("${drawn.config} is not clickable")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { true }
    }
}
