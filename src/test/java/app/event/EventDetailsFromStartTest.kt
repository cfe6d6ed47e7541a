package app.event

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.MainNavHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.time.YearMonth

/**
 * Job 73 from the app's start: the calendar tool's month shows an event; its day's list opens the event's details with
 * its name and registration status; its register button opens the registration form, whose answered field and
 * register button register the user on the backend.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class EventDetailsFromStartTest {
    private val rule = AppRule()
    // the registration form navigates back on its view model's event (sent from IO): a standard dispatcher keeps that on the main thread
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun theCalendarsDayListOpensTheEventAndRegisters() {
        rule.signIn()
        val race = rule.backend.workplace.addEvent("Corrida da empresa").apply {
            day = YearMonth.now().atDay(2).toString()
            // its registration form (id 5) asks a required shirt size
            formId = 5
            formFields += mutableMapOf<String, Any>("field_key" to "shirt", "field_type" to mapOf("id" to 1), "required" to true, "field_name" to "Camiseta")
        }
        rule.backend.hub.addTool("homepage", 20, 40, "Agenda", "Ferramentas")
        val app = MainNavHost(compose)
        fun resumed() = app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }

        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Nav menu") } != null }
        app.tap("Nav menu")
        app.awaitFrames { app.shows("Ferramentas") }
        app.tap("Ferramentas")
        app.awaitFrames { app.shows("Agenda") }
        resumed()
        app.tap("Agenda")
        app.awaitFrames { app.shows("Corrida da empresa") }
        resumed()
        app.tap("Corrida da empresa")
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.arguments?.getString("dayFilter") == race.day }
        resumed()
        app.awaitFrames { app.shows("Corrida da empresa") }

        app.tap("Corrida da empresa")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("event_details_screen") == true && app.shows("Inscrições abertas") }
        resumed()
        app.awaitFrames { app.shows("Corrida da empresa") && app.shows("Register") }

        // the registration form: the form's field answered, then the register button
        app.tap("Register")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("event_registration_screen") == true && app.shows("Camiseta *") }
        resumed()
        app.type("Camiseta *", "M")
        app.awaitFrames { app.find { n -> n.config.getOrNull(SemanticsProperties.EditableText)?.text == "M" } != null }
        app.tap("Complete registration")
        app.awaitFrames { race.answers != null }
        assertEquals(mapOf("shirt" to "M"), race.answers)
        assertNotNull(race.registrationId)
        // the form closes with its result, back on the event's details
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("event_details_screen") == true }
    }
}
