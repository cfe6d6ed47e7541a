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
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Jobs 52, 54, 55 and 56 from the app's start: each benefit tool is reached from the side menu's hub (its module) and
 * draws the backend's items; a voucher route is requested (the voucher then shows it) and seen in the history, a
 * scholarship is applied for, a Unimed and a Uniodonto card open their PDF. Not reached yet (see the README): a
 * scholarship's proofs, signing a delivery (the face-validation photo) and the dental appointments (nothing opens their
 * list).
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
        // The form's last button is the save button (the info button above it draws the same placeholder label).
        val labels = mutableListOf<SemanticsNode>()
        app.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Overview title" }) labels += node; false }
        var save = labels.last()
        while (save.config.getOrNull(SemanticsActions.OnClick) == null) save = save.parent!!
        save.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { rule.backend.hrTools.scholarshipUser(5)?.get("justification") == "Quero estudar" }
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
