package app.benefits

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.DrawnActivity
import app.testing.MainNavHost
import app.flow.getUriForFile2
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Jobs 52, 54, 55 and 56 from the app's start: each benefit tool is reached from the side menu's hub (its module) and
 * draws the backend's items; a voucher route is requested (the voucher then shows it) and seen in the history, a month
 * requested, cancelled and requested again, a
 * scholarship is applied for and a proof of it sent (a file picked), a Unimed and a Uniodonto card open their PDF.
 * Signing a delivery and the dental appointments are in DeliverySigningFromStartTest and DentalFromStartTest.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class BenefitsFromStartTest {
    private val rule = AppRule()
    // Effects resume on the test thread (a StandardTestDispatcher) even when a background sender wakes them, as the
    // main thread does in the app: the application and the route request navigate back from their event collectors.
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    /** Opens the homepage tool [code] (seeded under the "Benefícios" module) by taps: side menu, module, tool row. */
    private fun openTool(code: Int, name: String, route: String): MainNavHost {
        rule.backend.hub.addTool("homepage", 40 + code, code, name, "Benefícios")
        val app = MainNavHost(compose)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Benefícios") }
        app.tap("Benefícios")
        app.awaitFrames { app.shows(name) && app.resumed() }
        app.tap(name)
        app.awaitFrames { app.navController()!!.currentDestination?.route == route && app.resumed() }
        return app
    }

    private fun MainNavHost.resumed() = navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED

    @Test
    fun aVoucherRouteIsRequestedAndShownInTheHistory() {
        rule.signIn()
        rule.backend.hrTools.addRoute(10, "Linha Centro", false)
        val app = openTool(160, "Vale-transporte", "transportation_voucher_screen")
        app.awaitFrames { app.shows("Requests") && app.shows("History") && app.shows("Request voucher") }
        app.tap("Request voucher")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "request_transportation_voucher_screen" && app.resumed() }
        app.awaitFrames { app.shows("Continuar") }
        // The route field opens the search sheet (its insets slot threw before).
        app.tap("Route *")
        val windows = DrawnActivity(compose, app.activity)
        windows.awaitFrames { windows.shows("Drag handle") && windows.shows("Linha Centro") }
        windows.tap("Linha Centro")
        // The route field holds the picked route.
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.EditableText)?.text == "Linha Centro" } != null }
        app.tap("Continuar")
        app.awaitFrames { rule.backend.hrTools.adhesionRequests() == listOf(10) }
        // Back on the voucher with the request's result: it reloads the active adhesion, the requested route (the
        // history page reloads only on its own event); opened again from the hub, the request is in the history.
        app.awaitFrames { app.navController()!!.currentDestination?.route == "transportation_voucher_screen" && app.resumed() }
        app.awaitFrames { app.shows("Linha Centro") }
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.awaitFrames { app.shows("Vale-transporte") && app.navController()!!.currentDestination?.route != "transportation_voucher_screen" && app.resumed() }
        app.tap("Vale-transporte")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "transportation_voucher_screen" && app.resumed() }
        app.tap("History")
        app.awaitFrames { app.shows("Linha Centro") }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1600dp") // both periods' cards drawn below the adhesion's
    fun aMonthlyVoucherIsRequestedAndTheHistoryDrawn() {
        rule.signIn()
        // Two adhesions in the history: an earlier one, and the active one whose route needs monthly requests.
        rule.backend.hrTools.setActiveAdhesion(20, 4, "Linha Norte", false)
        rule.backend.hrTools.setActiveAdhesion(21, 3, "Linha Centro", true)
        rule.backend.hrTools.addPeriod(101, "2026-12", false)
        rule.backend.hrTools.addPeriod(102, "2027-01", false)
        rule.backend.hrTools.addPastPeriod(100, "2026-10")
        val app = openTool(160, "Vale-transporte", "transportation_voucher_screen")
        // The active adhesion's open periods (their month, start and end): a period's button asks for a confirmation
        // naming its month, which requests it.
        fun dated(label: String) = app.find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.startsWith(label) } } != null
        fun requestButtons(): List<SemanticsNode> {
            val found = mutableListOf<SemanticsNode>()
            app.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Continuar" }) found += node; false }
            return found
        }
        app.awaitFrames { app.shows("Linha Centro") && app.shows("December 2026") && app.shows("January 2027") && dated("Início: ") && dated("Fim: ") && requestButtons().size == 2 }
        // Below them, the past months' requests under their own title (no empty-list message).
        app.awaitFrames { app.shows("Past requests") && app.shows("October 2026") && !app.shows("Nothing found.") }
        var button = requestButtons().first()
        while (button.config.getOrNull(SemanticsActions.OnClick) == null) button = button.parent!!
        button.config[SemanticsActions.OnClick].action!!.invoke()
        val windows = DrawnActivity(compose, app.activity)
        windows.awaitFrames { windows.shows("Confirm") && windows.shows("Cancelar") && windows.shows("Request the voucher for this period?") && windows.shows("Referência: December 2026") }
        windows.tap("Confirm")
        app.awaitFrames { rule.backend.hrTools.requested(101) }
        // The requested period stays listed under the current requests' header, and the other open period is still
        // offered with its month.
        app.awaitFrames { app.shows("Current requests") && app.shows("January 2027") && requestButtons().size == 1 }
        // The adhesion's card draws its options button (its icon described).
        org.junit.Assert.assertNotNull(app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("More options") })
        // The requested month is cancelled from its card (asked, confirmed): the month is offered again and requested again.
        app.awaitFrames { app.resumed() }
        app.tap("Cancelar")
        windows.awaitFrames { windows.shows("Confirm") && !windows.shows("Request the voucher for this period?") }
        windows.tap("Confirm")
        app.awaitFrames { !rule.backend.hrTools.requested(101) }
        // The cancelled month's line tells when it was cancelled.
        app.awaitFrames { requestButtons().size == 2 && dated("Cancelado em: ") && app.resumed() }
        button = requestButtons().first()
        while (button.config.getOrNull(SemanticsActions.OnClick) == null) button = button.parent!!
        button.config[SemanticsActions.OnClick].action!!.invoke()
        windows.awaitFrames { windows.shows("Request the voucher for this period?") && windows.shows("Referência: December 2026") }
        windows.tap("Confirm")
        app.awaitFrames { rule.backend.hrTools.requested(101) }
        // The History page lists the user's adhesions; a row opens its details.
        app.awaitFrames { app.resumed() }
        app.tap("History")
        app.awaitFrames { app.shows("Linha Norte") && app.shows("Linha Centro") }
        app.tap("Linha Norte")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("transportation_history_details_screen") && app.resumed() }
        app.awaitFrames { app.shows("Linha Norte") && !app.shows("Linha Centro") }
    }

    /** An approved adhesion's document: its buttons open and sign it; the sign button signs it on the backend, then the card's options menu opens it. */
    @Test
    fun anApprovedAdhesionsDocumentIsSigned() {
        rule.signIn()
        rule.backend.hrTools.setActiveAdhesion(21, 3, "Linha Centro", false)
        rule.backend.addFile("/files/adesao.pdf", "%PDF-1.4 adesao".toByteArray())
        rule.backend.hrTools.addAdhesionDocument("/files/adesao.pdf")
        val app = openTool(160, "Vale-transporte", "transportation_voucher_screen")
        app.awaitFrames { app.shows("Linha Centro") && app.shows("View adhesion document") && app.shows("Sign adhesion document") && app.resumed() }
        // The card's dates: each under its label (requested, approved).
        val short = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.SHORT)
        val requested = short.format(java.time.OffsetDateTime.parse("2026-11-02T09:00:00-03:00"))
        val approved = short.format(java.time.OffsetDateTime.parse("2026-11-03T10:00:00-03:00"))
        app.awaitFrames { app.shows("Solicitado em") && app.shows(requested) && app.shows("Aprovado em") && app.shows(approved) }
        fun top(text: String) = app.find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }!!.boundsInRoot.top
        org.junit.Assert.assertTrue(top("Solicitado em") < top(requested) && top("Aprovado em") < top(approved))
        app.tap("Sign adhesion document")
        app.awaitFrames { rule.backend.hrTools.adhesionDocumentSigned() }
        // Reloaded signed, the card's options menu offers the signed document, which opens as the other PDFs.
        app.awaitFrames { !app.shows("Sign adhesion document") && !app.shows("View adhesion document") && app.resumed() }
        app.tap("More options")
        val windows = DrawnActivity(compose, app.activity)
        windows.awaitFrames { windows.shows("View adhesion document") && !windows.shows("View cancellation document") }
        tapLast(windows, "View adhesion document")
        awaitPdfHandedOut(app, "/files/adesao.pdf")
        // The History details' adhesion item draws the same menu, which opens the signed document too.
        app.awaitFrames { app.navController()!!.currentDestination?.route == "transportation_voucher_screen" && app.resumed() }
        app.tap("History")
        fun menuButton() = app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("More options") }
        app.awaitFrames { app.shows("Linha Centro") && menuButton() == null && app.resumed() }
        app.tap("Linha Centro")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("transportation_history_details_screen") && app.resumed() }
        app.awaitFrames { menuButton() != null }
        app.tap("More options")
        windows.awaitFrames { windows.shows("View adhesion document") }
        tapLast(windows, "View adhesion document")
        awaitPdfHandedOut(app, "/files/adesao.pdf")
    }

    /** An open adhesion without a signed document: the card's options menu offers its cancellation, which, confirmed, cancels it on the backend. */
    @Test
    fun anOpenAdhesionIsCancelledFromItsCardMenu() {
        rule.signIn()
        rule.backend.hrTools.setActiveAdhesion(21, 3, "Linha Centro", false)
        val app = openTool(160, "Vale-transporte", "transportation_voucher_screen")
        app.awaitFrames { app.shows("Linha Centro") && app.resumed() }
        app.tap("More options")
        val windows = DrawnActivity(compose, app.activity)
        windows.awaitFrames { windows.shows("Cancel adhesion") && !windows.shows("View adhesion document") }
        tapLast(windows, "Cancel adhesion")
        windows.awaitFrames { windows.shows("Confirm") }
        windows.tap("Confirm")
        app.awaitFrames { rule.backend.hrTools.activeAdhesionSituation() == null }
    }

    @Test
    fun aScholarshipIsAppliedFor() {
        rule.signIn()
        rule.backend.hrTools.addScholarship(5, "Bolsa Graduação", 3, null)
        rule.backend.hrTools.setScholarshipStatus(5, 2, "Inscrições abertas")
        rule.backend.hrTools.setScholarshipDescription(5, "Para cursos de graduação")
        val app = openTool(36, "Bolsas", "scholarship_list_screen")
        app.awaitFrames { app.shows("Bolsa Graduação") }
        app.tap("Bolsa Graduação")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("scholarship_subscription_host_screen") && app.resumed() }
        // The host's details page shows the scholarship loaded from the backend (its status), its name under "Name"
        // and its description under "Description".
        app.awaitFrames { app.shows("Situação da bolsa") && app.shows("Inscrições abertas") && app.shows("Para cursos de graduação") }
        val drawn = mutableListOf<String>()
        app.find { node -> drawn += node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }; false }
        assertEquals(drawn.toString(), "Bolsa Graduação", drawn[drawn.indexOf("Name") + 1])
        assertEquals(drawn.toString(), "Para cursos de graduação", drawn[drawn.indexOf("Description") + 1])
        // The contracts page reads the user's dynamic documents from the backend, with no error drawn.
        app.tap("Contracts")
        app.awaitFrames { rule.backend.requests().contains("GET /homepages/scholarships/5/user_dynamic_documents") }
        var frames = 0
        app.awaitFrames { ++frames > 60 }
        org.junit.Assert.assertNull(app.find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.contains("user_dynamic_documents") } })
        // The application page: the justification typed, saved.
        app.tap("Sign up")
        app.awaitFrames { app.shows("Justification *") && app.shows("Nível de ensino *") }
        // Its info button opens the scholarship's information, whose only button closes it.
        val windows = DrawnActivity(compose, app.activity)
        val info = mutableListOf<SemanticsNode>()
        app.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Details" }) info += node; false }
        var button = info.map { node -> var n = node; while (n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent!!; n }
            .first { it.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Button }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        windows.awaitFrames { windows.shows("Informações da bolsa") && windows.shows("Atenção") && windows.shows("OK") }
        tapLast(windows, "OK")
        windows.awaitFrames { !windows.shows("Informações da bolsa") }
        app.type("Justification *", "Quero estudar")
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.EditableText)?.text == "Quero estudar" } != null }
        // The form's last button is the save button.
        val labels = mutableListOf<SemanticsNode>()
        app.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Salvar" }) labels += node; false }
        var save = labels.last()
        while (save.config.getOrNull(SemanticsActions.OnClick) == null) save = save.parent!!
        save.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { rule.backend.hrTools.scholarshipUser(5)?.get("justification") == "Quero estudar" }
        // The screen tells the subscription was sent.
        app.awaitFrames { app.shows("Inscrição enviada") }
    }

    /**
     * A scholarship's documents to sign ("Contracts"): both served documents are listed, each sign button waiting for
     * its document to be opened; the opened one is signed through its confirmation, and the stub holds it signed.
     */
    @Test
    fun aScholarshipsDocumentIsOpenedThenSigned() {
        rule.signIn()
        // Location allowed: the signature asks the location services for the place (none on this device).
        org.robolectric.Shadows.shadowOf(rule.app)
            .grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        rule.backend.hrTools.addScholarship(5, "Bolsa Graduação", 3, 70)
        rule.backend.addFile("/files/termo.pdf", "%PDF-1.4 termo".toByteArray())
        rule.backend.hrTools.addScholarshipDocument(5, 11, "Termo de compromisso", "/files/termo.pdf")
        rule.backend.hrTools.addScholarshipDocument(5, 12, "Contrato de bolsa", "/files/contrato.pdf")
        val app = openTool(36, "Bolsas", "scholarship_list_screen")
        app.awaitFrames { app.shows("Bolsa Graduação") && app.resumed() }
        app.tap("Bolsa Graduação")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("scholarship_subscription_host_screen") && app.resumed() }
        app.awaitFrames { app.shows("Contracts") }
        app.tap("Contracts")
        app.awaitFrames { app.shows("Termo de compromisso") && app.shows("Contrato de bolsa") }
        fun signButtons(): List<SemanticsNode> {
            val labels = mutableListOf<SemanticsNode>()
            app.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Assinar" }) labels += node; false }
            return labels.map { node -> var n = node; while (n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent!!; n }
        }
        fun enabled(node: SemanticsNode) = !node.config.contains(SemanticsProperties.Disabled)
        app.awaitFrames { signButtons().size == 2 }
        assertEquals(listOf(false, false), signButtons().map(::enabled))
        // The first document's card opens it (the viewer hands the PDF out); back on the list, its sign button is enabled.
        app.tap("Termo de compromisso")
        awaitPdfHandedOut(app, "/files/termo.pdf")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("scholarship_subscription_host_screen") && app.resumed() }
        app.awaitFrames { signButtons().map(::enabled) == listOf(true, false) }
        signButtons().first().config[SemanticsActions.OnClick].action!!.invoke()
        val windows = DrawnActivity(compose, app.activity)
        windows.awaitFrames { windows.shows("Assinar documento") && windows.shows("Tem certeza?") && windows.shows("Confirmar") }
        tapLast(windows, "Confirmar")
        app.awaitFrames { rule.backend.hrTools.scholarshipDocument(5, 11)?.get("signed") == true }
        org.junit.Assert.assertTrue(rule.backend.hrTools.scholarshipDocument(5, 11)!!["os"].toString().startsWith("Android"))
        assertEquals(false, rule.backend.hrTools.scholarshipDocument(5, 12)!!["signed"])
    }

    @Test
    fun aScholarshipIsGivenUpFromItsRowMenu() {
        rule.signIn()
        rule.backend.hrTools.addScholarship(5, "Bolsa Graduação", 3, 70)
        val app = openTool(36, "Bolsas", "scholarship_list_screen")
        app.awaitFrames { app.shows("Bolsa Graduação") }
        // The row's menu lists the subscribed user's actions; giving up asks for a confirmation.
        app.tap("Menu")
        val windows = DrawnActivity(compose, app.activity)
        windows.awaitFrames { windows.shows("Desistir") }
        windows.tap("Desistir")
        windows.awaitFrames { windows.shows("Deseja desistir desta bolsa?") && windows.shows("Voltar") }
        // Its dismiss (the back word) closes it, giving nothing up; asked again, its confirm gives the scholarship up.
        tapLast(windows, "Voltar")
        windows.awaitFrames { !windows.shows("Deseja desistir desta bolsa?") }
        org.junit.Assert.assertEquals(2, (rule.backend.hrTools.scholarshipUser(5)?.get("status") as Map<*, *>)["id"])
        app.awaitFrames { app.resumed() }
        app.tap("Menu")
        windows.awaitFrames { windows.shows("Desistir") }
        windows.tap("Desistir")
        windows.awaitFrames { windows.shows("Deseja desistir desta bolsa?") }
        val confirm = mutableListOf<SemanticsNode>()
        windows.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Desistir" }) confirm += node; false }
        var button = confirm.last()
        while (button.config.getOrNull(SemanticsActions.OnClick) == null) button = button.parent!!
        button.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { (rule.backend.hrTools.scholarshipUser(5)?.get("status") as Map<*, *>)["id"] == 7 }
    }

    @Test
    fun aScholarshipsBankDataIsSaved() {
        rule.signIn()
        rule.backend.hrTools.addScholarship(5, "Bolsa Graduação", 3, 70)
        rule.backend.hrTools.setScholarshipShowBankDetails(5, true)
        rule.backend.hrTools.setScholarshipUserStatus(5, 1, "Inscrito")
        val app = openTool(36, "Bolsas", "scholarship_list_screen")
        app.awaitFrames { app.shows("Bolsa Graduação") }
        app.tap("Bolsa Graduação")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("scholarship_subscription_host_screen") && app.resumed() }
        // A subscription open to edits has the bank data's page: its fields typed, sent.
        app.awaitFrames { app.shows("Dados bancários") }
        app.tap("Dados bancários")
        app.awaitFrames { app.shows("Dígito") && app.shows("Enviar") }
        app.type("Conta", "12345-6")
        app.type("Banco", "Banco Azul")
        app.type("Agência", "0001")
        app.type("Dígito", "7")
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.EditableText)?.text == "7" } != null }
        app.tap("Enviar")
        app.awaitFrames { rule.backend.hrTools.scholarshipUser(5)?.get("bank_account") == "12345-6" }
        assertEquals("Banco Azul", rule.backend.hrTools.scholarshipUser(5)?.get("bank_name"))
        assertEquals("0001", rule.backend.hrTools.scholarshipUser(5)?.get("bank_agency"))
        assertEquals("7", rule.backend.hrTools.scholarshipUser(5)?.get("bank_account_digit"))
        // The screen tells the subscription was updated.
        app.awaitFrames { app.shows("Inscrição atualizada") }
    }

    @Test
    fun aScholarshipTransferIsRequestedFromItsRowMenu() {
        rule.signIn()
        rule.backend.hrTools.addScholarship(5, "Bolsa Graduação", 3, 70)
        rule.backend.hrTools.setScholarshipUserStatus(5, 6, "Aprovado")
        val app = openTool(36, "Bolsas", "scholarship_list_screen")
        app.awaitFrames { app.shows("Bolsa Graduação") }
        // The row's menu offers an approved user the transfer: the subscription host opens in its transfer form.
        app.tap("Menu")
        val windows = DrawnActivity(compose, app.activity)
        windows.awaitFrames { windows.shows("Transferir") }
        windows.tap("Transferir")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("scholarship_subscription_host_screen") && app.resumed() }
        // The form's button (the top bar's title reads the same words) asks for the transfer.
        fun requestButton(): SemanticsNode? = app.find { node ->
            node.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Button &&
                node.config.getOrNull(SemanticsProperties.Disabled) == null &&
                node.children.any { child -> child.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Solicitar transferência" } }
        }
        app.awaitFrames { requestButton() != null }
        requestButton()!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { rule.backend.hrTools.scholarshipTransfer(5) != null }
        // The transfer asked, the form closes back to the list.
        app.awaitFrames { app.navController()!!.currentDestination?.route == "scholarship_list_screen" }
    }

    @Test
    fun aSubscriptionsTransferOpensFromItsEnabledButtonOnTheSignUpPage() {
        rule.signIn()
        rule.backend.hrTools.addScholarship(5, "Bolsa Graduação", 3, 70)
        // The subscribed user already holds a transfer record.
        rule.backend.hrTools.scholarshipUser(5)!!["scholarship_user_transfer"] = mapOf("status" to mapOf("id" to 1, "name" to "Pendente"), "course" to "Engenharia")
        val app = openTool(36, "Bolsas", "scholarship_list_screen")
        app.awaitFrames { app.shows("Bolsa Graduação") }
        app.tap("Bolsa Graduação")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("scholarship_subscription_host_screen") && app.resumed() }
        app.tap("Sign up")
        // Above the transfer's title, the view-transfer button is drawn enabled and opens the transfer's details.
        fun viewButton(): SemanticsNode? = app.find { node ->
            node.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Button &&
                node.children.any { child -> child.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Confirmar" } }
        }
        app.awaitFrames { app.shows("Transfer") && viewButton() != null }
        org.junit.Assert.assertNull("the view-transfer button is disabled", viewButton()!!.config.getOrNull(SemanticsProperties.Disabled))
        viewButton()!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("scholarship_transfer_details_screen") && app.resumed() }
    }

    @Test
    fun aScholarshipProofIsSent() {
        rule.signIn()
        rule.backend.hrTools.addScholarship(5, "Bolsa Graduação", 3, 70)
        rule.backend.hrTools.addScholarshipProofType(3, "Boleto da mensalidade")
        rule.backend.hrTools.addScholarshipProofType(4, "Comprovante de matrícula")
        rule.backend.hrTools.addScholarshipUserProof(5, 70, 90, 3, "Boleto da mensalidade", "12/2026")
        rule.backend.hrTools.addScholarshipUserProof(5, 70, 91, 3, "Boleto da mensalidade", "11/2026")
        rule.backend.hrTools.setScholarshipUserProofStatus(5, 70, 91, 3, "Aprovado")
        val app = openTool(36, "Bolsas", "scholarship_list_screen")
        app.awaitFrames { app.shows("Bolsa Graduação") }
        app.tap("Bolsa Graduação")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("scholarship_subscription_host_screen") && app.resumed() }
        // The proofs page (the third tab) lists the proof types asked of the subscribed user, each a proof button; one
        // opens its proofs.
        app.tap("Documents")
        app.awaitFrames { app.shows("Boleto da mensalidade") && app.shows("Comprovante de matrícula") }
        app.tap("Boleto da mensalidade")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("scholarship_proof_screen") && app.resumed() }
        app.awaitFrames { app.shows("12/2026") && app.shows("Comprovante") }
        // The proof card's buttons: pick files (the file picker's result is a shared file), then send.
        fun proofButtons(): List<SemanticsNode> {
            var card = app.find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "12/2026" } }!!
            val buttons = mutableListOf<SemanticsNode>()
            fun collect(node: SemanticsNode) {
                if (node.config.getOrNull(SemanticsActions.OnClick) != null) buttons += node
                node.children.forEach { collect(it) }
            }
            while (buttons.size < 2) { card = card.parent!!; buttons.clear(); collect(card) }
            return buttons
        }
        val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        val file = java.io.File(context.cacheDir, "boleto.pdf").apply { writeBytes(byteArrayOf(37, 80, 68, 70)) }
        val uri = context.getUriForFile2(file)
        proofButtons().let { it[it.size - 2] }.config[SemanticsActions.OnClick].action!!.invoke()
        val shadow = org.robolectric.Shadows.shadowOf(app.activity)
        app.awaitFrames { shadow.peekNextStartedActivityForResult() != null }
        val picker = shadow.nextStartedActivityForResult
        shadow.receiveResult(picker.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(uri))
        app.awaitFrames { app.shows("boleto.pdf") }
        proofButtons().last().config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { rule.backend.hrTools.proofUpload(5, 70, 90)?.get("files") == listOf("boleto.pdf") }
        app.awaitFrames { app.shows("Comprovante atualizado") }
        // The top bar's filter opens the status dialog; its confirm lists only the proofs of the status picked.
        app.awaitFrames { app.shows("11/2026") && app.resumed() }
        app.tap("More actions")
        val windows = DrawnActivity(compose, app.activity)
        windows.awaitFrames { windows.shows("Filter") }
        windows.tap("Filter")
        windows.awaitFrames { windows.shows("All") && windows.shows("Pending") && windows.shows("Approved") && windows.shows("Confirmar") }
        windows.tap("Approved")
        windows.tap("Confirmar")
        app.awaitFrames { !windows.shows("Confirmar") && app.shows("11/2026") && !app.shows("12/2026") }
    }

    @Test
    fun unimedCardsAreListedAndOneOpensItsPdf() {
        val email = rule.signIn().email
        rule.backend.addUnimedStatement(email, "2026-10")
        val november = rule.backend.addUnimedStatement(email, "2026-11", 1, "Disponível")
        val app = openTool(18, "Unimed", "unimed_list_screen")
        app.awaitFrames { app.shows("2026-11") && app.shows("2026-10") }
        // A card in status 1 selects its user: the PDF dialog opens, its confirm asks for the PDF.
        app.tap("2026-11")
        val windows = DrawnActivity(compose, app.activity)
        windows.awaitFrames { windows.shows("Generate statement") && windows.shows("Reference month: 2026-11") && windows.shows("Request PDF") && windows.shows("Cancel") }
        // Its confirm button (the view model's PDF request) draws the account screens' secondary label.
        windows.tap("Request PDF")
        windows.awaitFrames { rule.backend.healthPlanPdfRequests(november) >= 1 }
        // The list reloads: the card's PDF is generated (status 2), and the card opens it as the other HR PDFs.
        app.awaitFrames { app.shows("Gerado") && app.resumed() }
        app.tap("2026-11")
        awaitPdfHandedOut(app, "/files/unimed_users-$november.pdf")
    }

    @Test
    fun uniodontoCardsAreListedAndOneOpensItsPdf() {
        val email = rule.signIn().email
        val november = rule.backend.addUniodontoStatement(email, "2026-11")
        val app = openTool(19, "Uniodonto", "uniodonto_list_screen")
        app.awaitFrames { app.shows("2026-11") }
        app.tap("2026-11")
        val windows = DrawnActivity(compose, app.activity)
        // Its title, text, confirm and dismiss.
        windows.awaitFrames { windows.shows("Generate statement") && windows.shows("Continuar") && windows.shows("Cancelar") && !windows.shows("Transferir") }
        windows.tap("Continuar")
        // The first commit asks for the PDF twice, using the second answer.
        windows.awaitFrames { rule.backend.healthPlanPdfRequests(november) == 2 }
        app.awaitFrames { app.shows("Gerado") && app.resumed() }
        app.tap("2026-11")
        awaitPdfHandedOut(app, "/files/uniodonto_users-$november.pdf")
    }

    /** Taps the last drawn node (the top window's) whose text is [label], or its nearest clickable ancestor. */
    private fun tapLast(windows: DrawnActivity, label: String) {
        val nodes = mutableListOf<SemanticsNode>()
        windows.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }) nodes += node; false }
        var node = nodes.lastOrNull() ?: throw AssertionError("no $label; drawn: " + windows.texts())
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: throw AssertionError("$label has no click")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The viewer opened on the PDF hands it to a PDF app: the started VIEW intent carries its address, which the stub serves. */
    private fun awaitPdfHandedOut(app: MainNavHost, path: String) {
        val shadow = org.robolectric.Shadows.shadowOf(rule.app)
        var started: android.content.Intent? = null
        app.awaitFrames {
            while (started == null) {
                val next = shadow.nextStartedActivity ?: break
                if (next.action == android.content.Intent.ACTION_VIEW) started = next
            }
            started != null
        }
        org.junit.Assert.assertEquals("application/pdf", started!!.type)
        org.junit.Assert.assertTrue(started!!.dataString, started!!.dataString!!.endsWith(path))
        org.junit.Assert.assertTrue(String(java.net.URL(started!!.dataString).readBytes()).startsWith("%PDF"))
    }

    @Test
    fun subscriptionManagementListsTheDocumentsToSign() {
        rule.signIn()
        rule.backend.addDocumentToSign(7, 1, "Marta Souza")
        val app = openTool(136, "Assinaturas", "subscription_management_list_screen")
        app.awaitFrames { app.shows("Assinaturas") && app.shows("Marta Souza") }
    }
}
