package app.attendance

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
 * Job 60 from the app's start: the side menu's module hub opens the attendances tool (code 22); a tap on an
 * attendance's card opens its host screen, where the answer typed in the input is sent and the End action's dialog
 * ends the attendance with the typed comment.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class AttendancesFromStartTest {
    private val rule = AppRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    private fun fieldCount(screen: DrawnActivity): Int {
        var count = 0
        screen.find { node -> if (node.config.getOrNull(SemanticsActions.SetText) != null) count++; false }
        return count
    }

    @Test
    fun opensAnAttendanceAnswersAndEndsIt() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 30, 22, "Atendimentos", "Serviços")
        rule.backend.booking.addAttendance(12, "Notebook não liga", user.id)
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)

        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Nav menu") } != null }
        app.tap("Nav menu")
        app.tap("Serviços")
        app.tap("Atendimentos")
        app.awaitFrames { app.shows("Notebook não liga") && screen.settled() }
        app.tap("Notebook não liga")

        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_host_screen/{attendanceId}" && screen.settled() && app.shows("End") }
        screen.type("Write a message", "Já reiniciei")
        screen.tap("Send")
        app.awaitFrames { rule.backend.booking.attendanceAnswers(12).isNotEmpty() }
        assertEquals("Já reiniciei", rule.backend.booking.attendanceAnswers(12).single()["answer"])

        val fields = fieldCount(screen)
        screen.tap("End")
        screen.awaitFrames { screen.shows("Confirm") && fieldCount(screen) > fields }
        // The dialog's window is searched after the activity's: its comment field comes after the screen's fields.
        screen.typeField(fields, "Resolvido")
        screen.awaitFrames { screen.holds("Resolvido") }
        screen.tap("Confirm")
        app.awaitFrames { rule.backend.booking.attendanceField(12, "status") == "Encerrado" }
        assertEquals("Resolvido", rule.backend.booking.attendanceField(12, "end_comment"))
    }

    @Test
    fun anAnswerSentIsDrawnOnTheAnswersTab() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 30, 22, "Atendimentos", "Serviços")
        rule.backend.booking.addAttendance(12, "Notebook não liga", user.id)
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)

        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Nav menu") } != null }
        app.tap("Nav menu")
        app.tap("Serviços")
        app.tap("Atendimentos")
        app.awaitFrames { app.shows("Notebook não liga") && screen.settled() }
        app.tap("Notebook não liga")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_host_screen/{attendanceId}" && screen.settled() && app.shows("End") }
        screen.type("Write a message", "Já reiniciei")
        screen.tap("Send")
        app.awaitFrames { rule.backend.booking.attendanceAnswers(12).isNotEmpty() }

        screen.tap("Answers")
        screen.awaitFrames { screen.shows("Já reiniciei") }
    }

    private fun openHost(action: String): Pair<MainNavHost, DrawnActivity> {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 30, 22, "Atendimentos", "Serviços")
        rule.backend.booking.addAttendance(12, "Notebook não liga", user.id)
        rule.backend.booking.allowAttendance(12, action, true)
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Nav menu") } != null }
        app.tap("Nav menu")
        app.tap("Serviços")
        app.tap("Atendimentos")
        app.awaitFrames { app.shows("Notebook não liga") && screen.settled() }
        app.tap("Notebook não liga")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_host_screen/{attendanceId}" && screen.settled() && app.shows("End") }
        return app to screen
    }

    @Test
    fun approvingRedrawsTheHostAndClosesTheDialog() {
        val (app, screen) = openHost("approve")
        screen.tap("Approve")
        screen.awaitFrames { screen.shows("Confirm") }
        screen.tap("Confirm")
        app.awaitFrames { rule.backend.booking.attendanceField(12, "status") == "Aprovado" }
        screen.awaitFrames { screen.shows("Aprovado") && !screen.shows("Confirm") }
    }

    @Test
    fun assumingMakesTheAttendanceInProgress() {
        val (app, screen) = openHost("assume")
        screen.tap("Assume")
        screen.awaitFrames { screen.shows("Confirm") }
        screen.tap("Confirm")
        app.awaitFrames { rule.backend.booking.attendanceField(12, "status") == "Em atendimento" }
        screen.awaitFrames { screen.shows("Em atendimento") && !screen.shows("Confirm") }
    }

    @Test
    fun ratingSendsTheChosenStars() {
        val (app, screen) = openHost("rate")
        screen.tap("Rate")
        screen.awaitFrames { screen.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("4 of 5") } != null }
        screen.tap("4 of 5")
        screen.awaitFrames { screen.enabled("OK") }
        screen.tap("OK")
        app.awaitFrames { rule.backend.booking.attendanceField(12, "rating") == 4 }
    }

    @Test
    fun theListsButtonOpensTheNewAttendanceForm() {
        rule.signIn()
        rule.backend.hub.addTool("homepage", 30, 22, "Atendimentos", "Serviços")
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Nav menu") } != null }
        app.tap("Nav menu")
        app.tap("Serviços")
        app.tap("Atendimentos")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_list_screen" && screen.settled() }
        app.tap("Create")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("create_attendance_screen") == true && screen.settled() && fieldCount(screen) > 0 }
    }
}
