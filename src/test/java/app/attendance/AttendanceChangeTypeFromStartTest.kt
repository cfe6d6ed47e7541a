package app.attendance

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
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
 * Job 60 from the app's start: an attendance's details page opens the change-type screen, where a new priority is
 * picked, sent after the dialog's confirm, and the screen goes back to the attendance, which draws the new priority.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class AttendanceChangeTypeFromStartTest {
    private val rule = AppRule()
    // Effects resume on the test thread (a StandardTestDispatcher) even when a background sender wakes them, as the
    // main thread does in the app: the screen navigates back from its event collector.
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun anAttendancesPriorityIsChangedFromItsDetails() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 30, 22, "Atendimentos", "Serviços")
        rule.backend.booking.addAttendance(14, "Impressora sem toner", user.id)
        rule.backend.booking.addPriority(3, "Urgente", 4)
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.tap("Serviços")
        app.tap("Atendimentos")
        app.awaitFrames { app.shows("Impressora sem toner") && screen.settled() }
        app.tap("Impressora sem toner")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_host_screen/{attendanceId}" && screen.settled() && app.shows("Change priority") }
        app.tap("Change priority")

        // The change-type screen: its bar carries the action's title; the priority is picked and sent after the dialog.
        app.awaitFrames {
            app.navController()!!.currentDestination?.route?.startsWith("attendance_change_type_screen") == true && screen.settled() &&
                app.shows("Choose the new priority") && app.shows("Change priority")
        }
        screen.tap("Priority *")
        // The priorities with their SLA.
        screen.tap("Urgente - 4h")
        screen.awaitFrames { screen.holds("Urgente - 4h") }
        val submit = screen.find { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && node.children.any { child ->
                child.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Change priority" }
            }
        } ?: throw AssertionError("no submit; drawn: " + screen.texts())
        submit.config[SemanticsActions.OnClick].action!!.invoke()
        screen.awaitFrames { screen.shows("Change this attendance's priority?") && screen.shows("OK") }
        screen.tap("OK")
        app.awaitFrames { rule.backend.booking.attendancePriority(14) == 3 }
        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_host_screen/{attendanceId}" }
        // The attendance is read again: its details draw the new priority with its SLA in hours, as the picker does.
        app.awaitFrames { screen.settled() && screen.shows("Urgente - 4h") }
    }

    @Test
    fun anAttendancesCategoryIsChangedFromItsDetails() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 30, 22, "Atendimentos", "Serviços")
        rule.backend.booking.addAttendance(15, "Acesso ao sistema de notas", user.id)
        rule.backend.booking.addCategory(7, "Financeiro")
        rule.backend.booking.addCategory(8, "Infraestrutura")
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.tap("Serviços")
        app.tap("Atendimentos")
        app.awaitFrames { app.shows("Acesso ao sistema de notas") && screen.settled() }
        app.tap("Acesso ao sistema de notas")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_host_screen/{attendanceId}" && screen.settled() && app.shows("Change category") }
        app.tap("Change category")

        // The change-type screen for the category: the category is searched, picked and sent.
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("attendance_change_type_screen") == true && screen.settled() }
        screen.awaitFrames { screen.shows("Search for the new category") }
        screen.tap("Category *")
        screen.awaitFrames { screen.find { node -> node.config.getOrNull(SemanticsActions.SetText) != null } != null }
        screen.typeField(0, "Fin")
        screen.awaitFrames { screen.shows("Financeiro") }
        screen.tap("Financeiro")
        screen.awaitFrames { screen.holds("Financeiro") }
        val submit = screen.find { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && node.children.any { child ->
                child.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Change category" }
            }
        } ?: throw AssertionError("no submit; drawn: " + screen.texts())
        submit.config[SemanticsActions.OnClick].action!!.invoke()
        // The confirmation dialog.
        screen.awaitFrames { screen.shows("Change this attendance's category?") && screen.shows("OK") }
        screen.tap("OK")
        app.awaitFrames { (rule.backend.booking.attendanceField(15, "attendance_category") as Map<*, *>)["id"] == 7 }
        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_host_screen/{attendanceId}" }
    }
}
