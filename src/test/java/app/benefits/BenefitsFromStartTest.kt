package app.benefits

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
 * Jobs 52, 54 and 56 from the app's start: each benefit tool is reached from the side menu's hub (its module) and draws the
 * backend's items; a Uniodonto card opens its PDF. Not reached yet (see the README): a Unimed card's PDF (its card draws no
 * click), picking a voucher route (the search sheet draws no content) and signing a delivery (it needs the face-validation
 * photo).
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class BenefitsFromStartTest {
    private val rule = AppRule()
    private val compose = createEmptyComposeRule()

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
    fun voucherWithoutAdhesionOffersTheRouteRequest() {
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
    }

    @Test
    fun scholarshipsAreListedAndOneOpensItsSubscription() {
        rule.signIn()
        rule.backend.hrTools.addScholarship(5, "Bolsa Graduação", 3, null)
        val app = openTool(36, "Bolsas", "scholarship_list_screen")
        app.awaitFrames { app.shows("Bolsa Graduação") }
        app.tap("Bolsa Graduação")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("scholarship_subscription_host_screen") && app.resumed() }
        // The host's details page shows the scholarship loaded from the backend (its status).
        app.awaitFrames { app.shows("Aberta") }
    }

    @Test
    fun unimedCardsAreListed() {
        val email = rule.signIn().email
        rule.backend.addUnimedStatement(email, "2026-10")
        rule.backend.addUnimedStatement(email, "2026-11")
        val app = openTool(18, "Unimed", "unimed_list_screen")
        app.awaitFrames { app.shows("2026-11") && app.shows("2026-10") }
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
