package app.incidents

import androidx.compose.ui.semantics.SemanticsActions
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
 * Job 61 from the app's start: the side menu's module hub opens the incidents tool (code 115); a tap on an incident
 * opens its details, whose actions page adds an action through its form.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class IncidentsFromStartTest {
    private val rule = AppRule()
    // Effects resume on the test thread (a StandardTestDispatcher) even when a background sender wakes them, as the
    // main thread does in the app: the action form navigates back from its event collector.
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    private fun fields(screen: DrawnActivity): Int {
        var count = 0
        screen.find { node -> if (node.config.getOrNull(SemanticsActions.SetText) != null) count++; false }
        return count
    }

    private fun openIncidents(): Pair<MainNavHost, DrawnActivity> {
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Nav menu") } != null }
        app.tap("Nav menu")
        app.tap("Segurança")
        app.tap("Incidentes")
        return app to screen
    }

    @Test
    fun anIncidentsActionIsAddedFromItsDetails() {
        rule.signIn()
        rule.backend.hub.addTool("homepage", 40, 115, "Incidentes", "Segurança")
        val incident = rule.backend.workplace.addIncident("Piso molhado no refeitório")
        val (app, screen) = openIncidents()
        app.awaitFrames { app.shows("Piso molhado no refeitório") && screen.settled() }
        app.tap("Piso molhado no refeitório")

        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("incident_tab_row_screen") == true && screen.settled() }
        app.tap("Calendarevent tab details")
        app.tap("New action")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("create_incidents_action_screen") == true && screen.settled() && fields(screen) > 0 }
        screen.typeField(0, "Sinalização colocada")
        screen.awaitFrames { screen.holds("Sinalização colocada") }
        screen.tap("Overview title")
        app.awaitFrames { incident.actions.isNotEmpty() }
        assertEquals(listOf("Sinalização colocada"), incident.actions)
    }
}
