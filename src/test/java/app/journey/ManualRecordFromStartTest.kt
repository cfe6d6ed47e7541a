/*
 * Drives the app under Robolectric from sign-in to a journey's details screen, with a stub backend
 * seeded beforehand, then checks what the screens show and what the backend holds. Each test signs
 * in through AppRule, turns on automatic time and time zone, seeds the "Ponto" tool and a journey
 * dated today with its records, then builds MainNavHost. Each test then walks Menu, Ponto, Minha
 * jornada and Adicionar. Every step waits through awaitFrames on shown text, a route prefix or a
 * resumed back stack entry before the next tap.
 */
package app.journey

import android.provider.Settings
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
import com.google.android.material.timepicker.MaterialTimePicker
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Jobs 50-51 from the app's start: my journey's details (the manual record form opened from its records, a record's receipt, its situations). */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class ManualRecordFromStartTest {
    /**
     * Outermost in the chain below, so the signed-in app and its backend exist before the compose
     * rule starts and outlive it.
     */
    private val rule = AppRule()
    // The form ends on its view model's event (sent from a background dispatcher): effects resume on the test thread.
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    /**
     * Waits until the current back stack entry reaches RESUMED, so the next tap reaches a screen
     * whose lifecycle has settled rather than one still entering.
     */
    private fun MainNavHost.resumed() = awaitFrames { navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }

    /**
     * Matches by prefix, so a route with argument placeholders after its name still counts; a null
     * destination or route gives false and the wait goes on.
     */
    private fun MainNavHost.route(prefix: String) = awaitFrames { navController()!!.currentDestination?.route?.startsWith(prefix) == true }

    /**
     * Collects every node that carries EditableText, in the order find visits them; the predicate
     * always returns false, so the list is its only result.
     */
    private fun MainNavHost.fields(): List<SemanticsNode> {
        val found = mutableListOf<SemanticsNode>()
        find { node -> if (SemanticsProperties.EditableText in node.config) found += node; false }
        return found
    }

    /**
     * Formats in the default locale's short style, the same formatter the expected strings rely
     * on, so time(8) and time(9, 30) match the rendered text however the locale writes hours.
     */
    private fun time(hour: Int, minute: Int = 0) = java.time.format.DateTimeFormatter.ofLocalizedTime(java.time.format.FormatStyle.SHORT).format(java.time.LocalTime.of(hour, minute))

    @Test
    fun aManualRecordIsAddedToTodaysJourneyFromItsDetails() {
        val email = rule.signIn().email
        // Set before MainNavHost launches the app, for the whole test.
        Settings.Global.putInt(rule.app.contentResolver, Settings.Global.AUTO_TIME, 1)
        Settings.Global.putInt(rule.app.contentResolver, Settings.Global.AUTO_TIME_ZONE, 1)
        // The seeded tool supplies the "Ponto" menu entry and the "Minha jornada" item tapped
        // below.
        rule.backend.hub.addTool("homepage", 30, 44, "Minha jornada", "Ponto")
        // The only justification, the one the form's menu offers further on.
        rule.backend.addJourneyRecordJustification("Esqueci de registrar")
        // The journey is dated today at midnight UTC and its record at 08:00 with a -03:00 offset,
        // the record the records page is expected to show as time(8).
        val today = java.time.OffsetDateTime.now().toLocalDate()
        val journeyId = rule.backend.addJourney(email, "${today}T00:00:00Z")
        rule.backend.addJourneyRecord(email, journeyId, "${today}T08:00:00-03:00")
        val app = MainNavHost(compose)

        // The menu button is found by its content description, not by text, so this waits on that
        // description appearing.
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Ponto") }
        app.tap("Ponto")
        app.awaitFrames { app.shows("Minha jornada") }
        app.resumed()
        app.tap("Minha jornada")
        app.route("my_journey_host_screen")
        app.awaitFrames { app.shows("Adicionar") }
        app.resumed()
        app.tap("Adicionar")
        app.route("my_journey_details_screen")
        app.resumed()
        // The records page: the journey's panel (its add button) and the seeded record.
        app.awaitFrames { app.shows("Registros") && app.shows("Adicionar") && app.shows(time(8)) }
        app.tap("Adicionar")
        app.route("journey_record_details_screen")
        app.resumed()
        // The form: its date (the journey's), time and justification; the justifications' menu is a window of its own.
        val form = DrawnActivity(compose, app.activity)
        form.awaitFrames { form.shows("Registro de ponto") && form.shows("Salvar") && form.shows("Hora") && form.shows("Justificativa") }
        // The second editable field is the time field; its click action is invoked directly, which
        // opens a MaterialTimePicker.
        app.fields()[1].config[SemanticsActions.OnClick].action!!.invoke()
        val fm = app.activity.supportFragmentManager
        // The picker is a dialog fragment in the activity's fragment manager, outside the compose
        // tree, so it is looked up there and counts only once its dialog is showing.
        fun picker() = fm.fragments.firstOrNull { it is MaterialTimePicker && it.dialog?.isShowing == true } as MaterialTimePicker?
        form.awaitFrames { picker() != null }
        val picker = picker()!!
        // Sets 9:30 on the picker and confirms through its OK button in the dialog's own window.
        picker.hour = 9
        picker.minute = 30
        picker.dialog!!.window!!.decorView.findViewById<android.view.View>(com.google.android.material.R.id.material_timepicker_ok_button)!!.performClick()
        // Waits for the dialog to close and the form to hold the chosen time before moving on.
        form.awaitFrames { picker.dialog?.isShowing != true && form.holds(time(9, 30)) }
        form.tap("Justificativa")
        form.awaitFrames { form.shows("Esqueci de registrar") }
        form.tap("Esqueci de registrar")
        // Saving is tapped only once the "Salvar" node carries no Disabled property, that is after
        // both time and justification are filled.
        form.awaitFrames { form.holds("Esqueci de registrar") && form.find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Salvar" } && SemanticsProperties.Disabled !in node.config } != null }
        app.tap("Salvar")
        // Two records: the seeded 08:00 one plus the one just saved.
        app.awaitFrames { rule.backend.recordCount(email) == 2 }
        // Back on the journey's details, which reload holding the manual record.
        app.route("my_journey_details_screen")
        app.awaitFrames { app.shows(time(9, 30)) && app.shows(time(8)) }
    }

    /** A clock-in record of the day (automatic, no receipt of its own) opens its digital receipt in the file viewer. */
    @Test
    fun aClockInRecordOpensItsReceipt() {
        val email = rule.signIn().email
        Settings.Global.putInt(rule.app.contentResolver, Settings.Global.AUTO_TIME, 1)
        Settings.Global.putInt(rule.app.contentResolver, Settings.Global.AUTO_TIME_ZONE, 1)
        rule.backend.hub.addTool("homepage", 30, 44, "Minha jornada", "Ponto")
        val today = java.time.OffsetDateTime.now().toLocalDate()
        val journeyId = rule.backend.addJourney(email, "${today}T00:00:00Z")
        rule.backend.addJourneyRecord(email, journeyId, "${today}T08:00:00-03:00")
        // The id of the noon record is kept for the receipt path checked at the end.
        val noon = rule.backend.addJourneyRecord(email, journeyId, "${today}T12:00:00-03:00")
        val app = MainNavHost(compose)

        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Ponto") }
        app.tap("Ponto")
        app.awaitFrames { app.shows("Minha jornada") }
        app.resumed()
        app.tap("Minha jornada")
        app.route("my_journey_host_screen")
        app.awaitFrames { app.shows("Adicionar") }
        app.resumed()
        app.tap("Adicionar")
        app.route("my_journey_details_screen")
        app.resumed()
        app.awaitFrames { app.shows(time(8)) && app.shows(time(12)) }
        // Tapping the noon record navigates to the file viewer.
        app.tap(time(12))
        app.route("viewer_screen")
        @Suppress("DEPRECATION")
        val uri = app.navController()!!.currentBackStackEntry!!.arguments!!.get("uri").toString()
        // The receipt file is named by the record's id, e.g. id 7 gives a uri ending in
        // receipts/7.pdf.
        assertEquals(true, uri.endsWith("receipts/$noon.pdf"))
    }

    @Test
    fun aJourneysSituationsAreListedOnItsDetails() {
        val email = rule.signIn().email
        Settings.Global.putInt(rule.app.contentResolver, Settings.Global.AUTO_TIME, 1)
        Settings.Global.putInt(rule.app.contentResolver, Settings.Global.AUTO_TIME_ZONE, 1)
        rule.backend.hub.addTool("homepage", 30, 44, "Minha jornada", "Ponto")
        val today = java.time.OffsetDateTime.now().toLocalDate()
        val journeyId = rule.backend.addJourney(email, "${today}T00:00:00Z")
        rule.backend.addJourneyRecord(email, journeyId, "${today}T08:00:00-03:00")
        // Two situations on the same journey, each with its own code-to-reason map; both titles
        // are expected on the list.
        rule.backend.addJourneySituation(email, journeyId, "Missing record", mapOf(501 to "Medical appointment"))
        rule.backend.addJourneySituation(email, journeyId, "Late arrival", mapOf(503 to "Traffic"))
        val app = MainNavHost(compose)

        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Ponto") }
        app.tap("Ponto")
        app.awaitFrames { app.shows("Minha jornada") }
        app.resumed()
        app.tap("Minha jornada")
        app.route("my_journey_host_screen")
        app.awaitFrames { app.shows("Adicionar") }
        app.resumed()
        app.tap("Adicionar")
        app.route("my_journey_details_screen")
        app.resumed()
        app.awaitFrames { app.shows("Situações") && app.shows(time(8)) }
        // Situations are on their own tab of the details, shown only after this tap.
        app.tap("Situações")
        app.awaitFrames { app.shows("Missing record") && app.shows("Late arrival") }
        // the employee has no action on a situation: its card draws no button
        assertEquals(false, app.shows("Resolver") || app.shows("Sign"))
    }
}
