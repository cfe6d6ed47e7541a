package app.contracts

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.DrawnActivity
import app.testing.MainNavHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 57 from the app's start: with a contract pending (current_user's has_pending_contract) the app opens the pending
 * contracts at its start; a contract opens its details, where it is signed, and another is refused with a typed reason;
 * the details then draw the new status. Three contracts are refused one after another.
 * The contracts tool (code 41) of the side menu's module hub lists all the user's contracts; a row opens its details.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class ContractsFromStartTest {
    private val rule = AppRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun aContractIsSignedAndAnotherRefused() {
        rule.backend.hrTools.addContractUser(7, "Termo de uso", 3, false)
        rule.backend.hrTools.addContractUser(8, "Acordo de sigilo", 4, false)
        rule.signIn()
        // current_user says a contract is pending: the app opens the pending contracts at its start.
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.navController()!!.currentDestination?.route == "pending_contracts_list_screen" }
        // Newest first: the contract of day 4 leads the list. The start opens the list once per current-user update
        // (the stored user, then the server's refresh, validate_token): tap once the refresh is in and the back
        // stack stays still.
        app.awaitFrames { app.shows("Acordo de sigilo") && app.shows("Contratos para assinar") && "GET /auth/validate_token" in rule.backend.requests() }
        var entries = -1
        var stillFrames = 0
        app.awaitFrames {
            val size = app.navController()!!.currentBackStack.value.size
            if (size == entries && screen.settled()) stillFrames++ else stillFrames = 0
            entries = size
            stillFrames >= 40
        }

        app.tap("Acordo de sigilo")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("contract_details_screen") == true && screen.settled() && app.shows("Sign") }
        app.tap("Sign")
        app.awaitFrames { rule.backend.hrTools.contractField(8, "signed") == true }
        // The details draw the signed contract: its new status, no actions.
        app.awaitFrames { app.shows("Assinado") && !app.shows("Sign") }

        // Back on the list; a tap on a contract counts once its load is over (no progress indicator).
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.awaitFrames {
            app.navController()!!.currentDestination?.route == "pending_contracts_list_screen" && screen.settled() &&
                app.shows("Termo de uso") &&
                app.find { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null } == null
        }
        app.tap("Termo de uso")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("contract_details_screen") == true && screen.settled() && app.shows("Refuse") }
        app.tap("Refuse")
        screen.awaitFrames { screen.shows("Reason") }
        screen.type("Reason", "Cláusula em aberto")
        screen.awaitFrames { screen.holds("Cláusula em aberto") }
        screen.tap("Confirm")
        app.awaitFrames { rule.backend.hrTools.contractField(7, "status") == "Recusado" }
        assertEquals("Cláusula em aberto", rule.backend.hrTools.contractField(7, "refuse_reason"))
        app.awaitFrames { app.shows("Recusado") && !app.shows("Refuse") }
    }

    @Test
    fun threeContractsAreRefusedOneAfterAnother() {
        val names = listOf("Termo A", "Termo B", "Termo C")
        names.forEachIndexed { i, name -> rule.backend.hrTools.addContractUser(11 + i, name, 3 + i, false) }
        rule.signIn()
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.shows("Termo C") && "GET /auth/validate_token" in rule.backend.requests() }
        var entries = -1
        var stillFrames = 0
        app.awaitFrames {
            val size = app.navController()!!.currentBackStack.value.size
            if (size == entries && screen.settled()) stillFrames++ else stillFrames = 0
            entries = size
            stillFrames >= 40
        }
        names.reversed().forEachIndexed { i, name ->
            val id = 13 - i
            app.awaitFrames {
                app.navController()!!.currentDestination?.route == "pending_contracts_list_screen" && screen.settled() &&
                    app.shows(name) && app.find { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null } == null
            }
            app.tap(name)
            app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("contract_details_screen") == true && screen.settled() && app.shows("Refuse") }
            app.tap("Refuse")
            screen.awaitFrames { screen.shows("Reason") }
            screen.type("Reason", "Motivo $id")
            screen.awaitFrames { screen.holds("Motivo $id") }
            screen.tap("Confirm")
            app.awaitFrames { rule.backend.hrTools.contractField(id, "refuse_reason") == "Motivo $id" }
            app.awaitFrames { app.shows("Recusado") && !screen.shows("Confirm") }
            app.activity.onBackPressedDispatcher.onBackPressed()
        }
    }

    @Test
    fun theContractsToolListsTheUsersContracts() {
        rule.backend.hrTools.addContractUser(5, "Termo de uso", 2, true)
        rule.backend.hrTools.addContractUser(6, "Política interna", 5, true)
        rule.backend.hub.addTool("homepage", 53, 41, "Contratos", "Documentos")
        rule.signIn()
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.tap("Documentos")
        app.tap("Contratos")
        app.awaitFrames {
            app.navController()!!.currentDestination?.route == "contract_list_screen" && app.shows("Termo de uso") &&
                app.shows("Política interna") && screen.settled()
        }
        app.tap("Política interna")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("contract_details_screen") == true && app.shows("Assinado") }
    }
}
