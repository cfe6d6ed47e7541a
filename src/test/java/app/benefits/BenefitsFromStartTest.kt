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
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Jobs 52, 54, 55 and 56 from the app's start: each benefit tool is reached from the side menu's hub (its module) and
 * draws the backend's items; a voucher route is requested (the voucher then shows it) and seen in the history, a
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
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Nav menu") } != null }
        app.tap("Nav menu")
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
        app.tap("Switch *")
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
    fun aScholarshipIsAppliedFor() {
        rule.signIn()
        rule.backend.hrTools.addScholarship(5, "Bolsa Graduação", 3, null)
        rule.backend.hrTools.setScholarshipStatus(5, 2, "Inscrições abertas")
        val app = openTool(36, "Bolsas", "scholarship_list_screen")
        app.awaitFrames { app.shows("Bolsa Graduação") }
        app.tap("Bolsa Graduação")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("scholarship_subscription_host_screen") && app.resumed() }
        // The host's details page shows the scholarship loaded from the backend (its status).
        app.awaitFrames { app.shows("Inscrições abertas") }
        // The application page: the justification typed, saved.
        app.tap("Home title")
        app.awaitFrames { app.shows("Justification *") }
        app.type("Justification *", "Quero estudar")
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.EditableText)?.text == "Quero estudar" } != null }
        // The form's last button is the save button.
        val labels = mutableListOf<SemanticsNode>()
        app.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Salvar" }) labels += node; false }
        var save = labels.last()
        while (save.config.getOrNull(SemanticsActions.OnClick) == null) save = save.parent!!
        save.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { rule.backend.hrTools.scholarshipUser(5)?.get("justification") == "Quero estudar" }
    }

    @Test
    fun aScholarshipProofIsSent() {
        rule.signIn()
        rule.backend.hrTools.addScholarship(5, "Bolsa Graduação", 3, 70)
        rule.backend.hrTools.addScholarshipProofType(3, "Boleto da mensalidade")
        rule.backend.hrTools.addScholarshipUserProof(5, 70, 90, 3, "Boleto da mensalidade", "12/2026")
        val app = openTool(36, "Bolsas", "scholarship_list_screen")
        app.awaitFrames { app.shows("Bolsa Graduação") }
        app.tap("Bolsa Graduação")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("scholarship_subscription_host_screen") && app.resumed() }
        // The proofs page (the third tab) lists the proof types asked of the subscribed user; one opens its proofs.
        app.tap("Button icon")
        app.awaitFrames { app.shows("Boleto da mensalidade") }
        app.tap("Boleto da mensalidade")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("scholarship_proof_screen") && app.resumed() }
        app.awaitFrames { app.shows("12/2026") && app.shows("Scholarship proof receipt") }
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
        windows.awaitFrames { windows.shows("Text 2026-11") && windows.shows("Permission rationale not now") }
        // Its confirm button (the view model's PDF request) draws the account screens' secondary label.
        windows.tap("Permission rationale not now")
        windows.awaitFrames { rule.backend.healthPlanPdfRequests(november) >= 1 }
    }

    @Test
    fun uniodontoCardsAreListedAndOneOpensItsPdf() {
        val email = rule.signIn().email
        val november = rule.backend.addUniodontoStatement(email, "2026-11")
        val app = openTool(19, "Uniodonto", "uniodonto_list_screen")
        app.awaitFrames { app.shows("2026-11") }
        app.tap("2026-11")
        val windows = DrawnActivity(compose, app.activity)
        windows.awaitFrames { windows.shows("Continuar") }
        windows.tap("Continuar")
        // The first commit asks for the PDF twice, using the second answer.
        windows.awaitFrames { rule.backend.healthPlanPdfRequests(november) == 2 }
    }

    @Test
    fun subscriptionManagementListsTheDocumentsToSign() {
        rule.signIn()
        rule.backend.addDocumentToSign(7, 1, "Marta Souza")
        val app = openTool(136, "Assinaturas", "subscription_management_list_screen")
        app.awaitFrames { app.shows("Assinaturas") && app.shows("Marta Souza") }
    }
}
