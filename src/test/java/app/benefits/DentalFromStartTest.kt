package app.benefits

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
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
 * Job 53 from the app's start: the dental appointments tool (homepage code 48, under its module in the side menu's hub)
 * lists the user's appointments; its button opens the new appointment form, where a dependent, a professional, a day
 * and an hour are picked and the appointment is booked (confirmed in its dialog); back on the list the booked one is
 * drawn, and it is cancelled from its row; the other's details ask before cancelling.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class DentalFromStartTest {
    private val rule = AppRule()
    // The form goes back from its event collector: effects resume on the test thread, as on the app's main thread.
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    private fun MainNavHost.resumed() = navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED

    private fun fields(screen: DrawnActivity): Int {
        var count = 0
        screen.find { node -> if (node.config.getOrNull(SemanticsActions.SetText) != null) count++; false }
        return count
    }

    /** Taps the [nth] drawn node whose text or content description is [label] (or its nearest clickable ancestor). */
    private fun tapNth(screen: DrawnActivity, label: String, nth: Int) {
        screen.awaitFrames { screen.shows(label) || screen.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label) } != null }
        val nodes = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
        screen.find { node ->
            if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } ||
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label)) nodes += node
            false
        }
        var node = nodes.getOrNull(nth) ?: throw AssertionError("no $label #$nth; drawn: " + screen.texts())
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: throw AssertionError("$label has no click")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun aDentalAppointmentIsBookedForADependentAndCancelled() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 88, 48, "Consultas odontológicas", "Benefícios")
        rule.backend.dental.addProfessional(7, "Plano Odonto", "Clínica Sorriso")
        rule.backend.dental.addDentalAppointment(1, "2026-01-10T09:00:00-03:00", "Maria", "Plano Antigo", 1)
        val ana = rule.backend.addDependent(user, "Ana", "Filha", "2015-03-02")
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Benefícios") }
        app.tap("Benefícios")
        app.awaitFrames { app.shows("Consultas odontológicas") && app.resumed() }
        app.tap("Consultas odontológicas")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "dental_appointment_list_screen" && app.resumed() }
        screen.awaitFrames { screen.shows("Patient: Maria") && screen.shows("New appointment") }

        // The list's button opens the form: booked for a dependent, with a professional, a day and an hour.
        screen.tap("New appointment")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "create_dental_appointment_screen" && app.resumed() }
        screen.awaitFrames { screen.shows("For dependent") }
        screen.tap("For dependent")
        tapNth(screen, "Dependent *", 0)
        screen.awaitFrames { screen.shows("Ana") }
        screen.tap("Ana")
        screen.awaitFrames { screen.holds("Ana") }
        tapNth(screen, "Provider *", 0)
        screen.awaitFrames { screen.shows("Plano Odonto") }
        screen.tap("Plano Odonto")
        screen.awaitFrames { screen.holds("Plano Odonto") }
        val day = java.time.LocalDate.now().plusDays(10)
        val dateFields = fields(screen)
        tapNth(screen, "Period *", 0)
        screen.awaitFrames { fields(screen) > dateFields && screen.shows("Save") }
        screen.typeField(dateFields, day.format(java.time.format.DateTimeFormatter.ofPattern("MMddyyyy")))
        screen.tap("Save")
        screen.awaitFrames { fields(screen) == dateFields && !screen.shows("Save") }
        tapNth(screen, "Time *", 0)
        val fragments = (app.activity as androidx.fragment.app.FragmentActivity).supportFragmentManager
        app.awaitFrames { (fragments.findFragmentByTag("Time") as? com.google.android.material.timepicker.MaterialTimePicker)?.dialog?.isShowing == true }
        val picker = fragments.findFragmentByTag("Time") as com.google.android.material.timepicker.MaterialTimePicker
        picker.hour = 9
        picker.minute = 30
        picker.requireDialog().findViewById<android.view.View>(com.google.android.material.R.id.material_timepicker_ok_button)!!.performClick()
        screen.awaitFrames { screen.enabled("Salvar") }
        screen.tap("Salvar")
        // Its confirmation books it; the form goes back to the list, which shows it.
        screen.awaitFrames { screen.shows("Confirm appointment") && screen.shows("Confirmar") }
        screen.tap("Confirmar")
        app.awaitFrames { rule.backend.dental.dentalAppointments().size == 2 }
        val booked = rule.backend.dental.dentalAppointments()[1]
        assertEquals("Plano Odonto", (booked["professional"] as Map<*, *>)["nompla"])
        assertEquals(ana, (booked["dependent"] as Map<*, *>)["id"])
        assertEquals("${day}T09:30:00", (booked["appointment_at"] as String).take(19))
        app.awaitFrames { app.navController()!!.currentDestination?.route == "dental_appointment_list_screen" && app.resumed() }
        screen.awaitFrames { screen.shows("Patient: Ana") && screen.shows("Patient: Maria") }

        // The booked one (the latest, first in the list) is cancelled from its row's menu; the confirmation's dismiss
        // (the back word) closes it first, cancelling nothing.
        tapNth(screen, "Menu", 0)
        screen.awaitFrames { screen.shows("Cancel appointment") }
        screen.tap("Cancel appointment")
        screen.awaitFrames { screen.shows("Cancel this appointment?") && screen.shows("Voltar") }
        tapLast(screen, "Voltar")
        screen.awaitFrames { !screen.shows("Cancel this appointment?") }
        assertEquals(1, (rule.backend.dental.dentalAppointments()[1]["status"] as Map<*, *>)["id"])
        // Cancelled elsewhere meanwhile, the server refuses: the error is drawn in its titled dialog, whose button closes it.
        val scheduled = booked["status"]
        booked["status"] = mapOf("id" to 2, "name" to "Cancelado")
        tapNth(screen, "Menu", 0)
        screen.awaitFrames { screen.shows("Cancel appointment") }
        screen.tap("Cancel appointment")
        screen.awaitFrames { screen.shows("Cancel this appointment?") }
        screen.tap("Confirmar")
        screen.awaitFrames { screen.shows("Error") && screen.shows("Only a scheduled appointment can be cancelled") && !screen.shows("Cancel this appointment?") }
        screen.tap("Confirmar")
        screen.awaitFrames { !screen.shows("Only a scheduled appointment can be cancelled") }
        booked["status"] = scheduled
        tapNth(screen, "Menu", 0)
        screen.awaitFrames { screen.shows("Cancel appointment") }
        screen.tap("Cancel appointment")
        screen.awaitFrames { screen.shows("Cancel this appointment?") }
        screen.tap("Confirmar")
        app.awaitFrames { ((rule.backend.dental.dentalAppointments()[1]["status"] as Map<*, *>)["id"]) == 2 }
        screen.awaitFrames { screen.shows("Done.") }
        // The list reloads: the row is drawn cancelled.
        screen.awaitFrames { screen.shows("Cancelado") }

        // The other (still scheduled) opens its details, whose cancel button asks first; the dialog's dismiss (the
        // back word) closes it, cancelling nothing.
        app.awaitFrames { app.resumed() }
        screen.tap("Patient: Maria")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("dental_appointment_details_screen") && app.resumed() }
        screen.awaitFrames { screen.shows("Cancel appointment") }
        tapLast(screen, "Cancel appointment")
        screen.awaitFrames { screen.shows("Cancel appointment?") && screen.shows("Voltar") }
        tapLast(screen, "Voltar")
        screen.awaitFrames { !screen.shows("Cancel appointment?") && screen.shows("Cancel appointment") }
        assertEquals(1, (rule.backend.dental.dentalAppointments()[0]["status"] as Map<*, *>)["id"])
    }

    /** Taps the last drawn node (the top window's) whose text is [label], or its nearest clickable ancestor. */
    private fun tapLast(screen: DrawnActivity, label: String) {
        val nodes = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
        screen.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }) nodes += node; false }
        var node = nodes.lastOrNull() ?: throw AssertionError("no $label; drawn: " + screen.texts())
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: throw AssertionError("$label has no click")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
