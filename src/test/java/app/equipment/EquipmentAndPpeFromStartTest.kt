package app.equipment

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.DrawnActivity
import app.testing.MainNavHost
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Jobs 58 and 59 from the app's start: the side menu's module hub opens the equipment registrations (tool code 42), whose
 * item opens its details, the PPE list (tool code 130), which shows the user's active PPEs, and the user's PPE
 * deliveries (tool code 135), a delivery opening its details (the equipments handed over).
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class EquipmentAndPpeFromStartTest {
    private val rule = AppRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    private fun openTool(name: String): Pair<MainNavHost, DrawnActivity> {
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Nav menu") } != null }
        app.tap("Nav menu")
        app.tap("Patrimônio")
        app.tap(name)
        return app to screen
    }

    @Test
    fun anEquipmentRegistrationOpensItsDetails() {
        rule.signIn()
        rule.backend.hub.addTool("homepage", 50, 42, "Equipamentos", "Patrimônio")
        rule.backend.hrTools.addEquipment(5, "Notebook", "Dell", "Latitude 5440", "PAT-001")
        val (app, screen) = openTool("Equipamentos")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "equipment_list_screen" && app.shows("Notebook") && screen.settled() }
        app.tap("Notebook")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("equipment_details_screen") == true && app.shows("Dell") }
    }

    @Test
    fun thePpeListShowsTheActivePpes() {
        rule.signIn()
        rule.backend.hub.addTool("homepage", 51, 130, "EPIs", "Patrimônio")
        rule.backend.hrTools.addPpe(7, "Capacete", true, "2026-11-02T10:00:00-03:00")
        rule.backend.hrTools.addPpe(8, "Luva antiga", false, "2026-11-03T10:00:00-03:00")
        val (app, _) = openTool("EPIs")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "ppe_list_screen" && app.shows("Capacete") }
        assertFalse(app.shows("Luva antiga"))
    }

    @Test
    fun myDeliveriesListsTheDeliveries() {
        rule.signIn()
        rule.backend.hub.addTool("homepage", 52, 135, "Minhas entregas", "Patrimônio")
        rule.backend.hrTools.addDelivery(31, "2026-12-10T09:00:00-03:00", 1, "Aguardando assinatura", 2)
        rule.backend.hrTools.addDeliveryEquipment(31, 1, "Capacete de segurança", 2)
        val (app, screen) = openTool("Minhas entregas")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "my_delivery_ppe_list_screen" && app.shows("Protocol 31") && screen.settled() }
        // The bar carries the tool's name; a delivery opens its details with the equipments handed over.
        app.awaitFrames { app.shows("Minhas entregas") }
        app.tap("Protocol 31")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("ppe_delivery_details_screen") == true && app.shows("Quantity 2") }
    }
}
