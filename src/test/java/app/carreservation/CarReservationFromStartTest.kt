package app.carreservation

import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.DrawnActivity
import app.testing.MainNavHost
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.timepicker.MaterialTimePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.time.LocalDate

/**
 * Job 70 from the app's start: the cars tool opens the user's reservations, whose button opens the reservation form; its
 * fields are labelled, the people rows' add chips say what they add, a user with the right (permission 20) picks the main driver on the
 * Driver field's sheet, a passenger and another driver on the user list each people row's chip opens, its reason is typed, its day and hours
 * picked on their pickers, a car chosen on the car list's dialog, and the reserve button reserves that car for the picked driver, with those
 * people, on the server, then leads to the feed (Back does not reopen the form). The reservation, opened from the cars tool's list, shows both
 * people under its titled top bar (a person's chip opens their contact sheet), whose back arrow leads back to the list.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class CarReservationFromStartTest {
    private val rule = AppRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The first day of the month a date picker's month grid shows (its MonthAdapter's month). */
    private fun monthOf(grid: GridView): LocalDate? = runCatching {
        val month = grid.adapter.javaClass.getDeclaredField("month").apply { isAccessible = true }.get(grid.adapter)
        fun int(name: String) = month.javaClass.getDeclaredField(name).apply { isAccessible = true }.getInt(month)
        LocalDate.of(int("year"), int("month") + 1, 1)
    }.getOrNull()

    /** Taps [day] as the start and the end of the shown range picker's month grid, then its confirm button. */
    private fun pickDay(app: MainNavHost, day: LocalDate) {
        val fm = app.activity.supportFragmentManager
        app.awaitFrames { fm.fragments.any { it is MaterialDatePicker<*> && it.dialog?.isShowing == true } }
        val picker = fm.fragments.first { it is MaterialDatePicker<*> } as MaterialDatePicker<*>
        val root = picker.dialog!!.window!!.decorView
        repeat(2) {
            var cell: Pair<GridView, View>? = null
            app.awaitFrames {
                cell = views(root).filterIsInstance<GridView>().filter { it.isShown && monthOf(it) == day.withDayOfMonth(1) }
                    .flatMap { grid -> views(grid).filterIsInstance<TextView>().map { grid to it as View } }
                    .firstOrNull { (_, v) -> (v as TextView).text.toString() == day.dayOfMonth.toString() && v.isEnabled }
                cell != null
            }
            val (grid, view) = cell!!
            grid.performItemClick(view, grid.getPositionForView(view), grid.getItemIdAtPosition(grid.getPositionForView(view)))
            app.awaitFrames { true }
        }
        root.findViewById<View>(com.google.android.material.R.id.confirm_button)!!.performClick()
        app.awaitFrames { picker.dialog?.isShowing != true }
    }

    /** Sets the shown time picker to [hour]:00 and taps its OK button. */
    private fun pickTime(app: MainNavHost, hour: Int) {
        val fm = app.activity.supportFragmentManager
        app.awaitFrames { fm.fragments.any { it is MaterialTimePicker && it.dialog?.isShowing == true } }
        val picker = fm.fragments.first { it is MaterialTimePicker && it.dialog?.isShowing == true } as MaterialTimePicker
        picker.hour = hour
        picker.minute = 0
        picker.dialog!!.window!!.decorView.findViewById<View>(com.google.android.material.R.id.material_timepicker_ok_button)!!.performClick()
        app.awaitFrames { picker.dialog?.isShowing != true }
    }

    /** The form's text field drawing [label] as its label. */
    private fun field(app: MainNavHost, label: String): SemanticsNode {
        var node = app.find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } } ?: throw AssertionError("no $label")
        while (SemanticsProperties.EditableText !in node.config) node = node.parent ?: throw AssertionError("$label labels no field")
        return node
    }

    /** Taps the form's [chip], picks [name] on the user list it opens and confirms with the list's [chip] button. */
    private fun pickPerson(app: MainNavHost, chip: String, name: String) {
        fun clickable(n: SemanticsNode?): SemanticsNode? = n?.let { if (SemanticsActions.OnClick in it.config) it else clickable(it.parent) }
        app.tap(chip)
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("user_select_screen") == true && app.shows(name) }
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }
        app.tap(name)
        // The picked user is drawn in the row of the chosen ones, above the list.
        fun drawn() = mutableListOf<SemanticsNode>().also { found ->
            app.find { n -> if (n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == name }) found += n; false }
        }
        app.awaitFrames { drawn().size == 2 }
        assertTrue(drawn().minByOrNull { it.boundsInRoot.top }!!.boundsInRoot.bottom <= drawn().maxByOrNull { it.boundsInRoot.top }!!.boundsInRoot.top)
        fun button() = mutableListOf<SemanticsNode>().also { found ->
            app.find { n -> if (n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == chip } && clickable(n) != null) found += n; false }
        }.lastOrNull()
        app.awaitFrames { button() != null }
        clickable(button())!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.navController()!!.currentDestination?.route == "create_car_reservation_screen" && app.shows(name) }
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }
    }

    @Test
    fun reservesACarFromTheCarsTool() {
        val joao = rule.signIn()
        // a user who may reserve for others (permission 20) picks the main driver among the account's users
        rule.backend.addPermission(joao, 20, "Carros")
        val rita = rule.backend.addUser(joao.account, "rita@acme.example", "x", "Rita Souza")
        val bruno = rule.backend.addUser(joao.account, "bruno@acme.example", "x", "Bruno Lima")
        val carla = rule.backend.addUser(joao.account, "carla@acme.example", "x", "Carla Dias")
        rule.backend.booking.addCar(3, "Gol", "ABC1D23")
        rule.backend.hub.addTool("homepage", 20, 21, "Carros", "Ferramentas")
        val app = MainNavHost(compose)
        app.awaitFrames { rule.holdsPermission(20) }
        fun resumed() = app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }

        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Ferramentas") }
        app.tap("Ferramentas")
        app.awaitFrames { app.shows("Carros") }
        resumed()
        app.tap("Carros")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("car_reservation_list_screen") == true && app.shows("New reservation") }
        resumed()
        app.tap("New reservation")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "create_car_reservation_screen" && app.shows("Passengers") && app.shows("Escolher carro") }
        resumed()

        // each field is labelled as what it holds
        val labels = listOf("Destination", "Cost center", "Reason", "Licence number", "Expiry date", "Category", "Date", "Initial hour", "Final hour")
        app.awaitFrames { labels.all { runCatching { field(app, it) }.isSuccess } }
        // the people rows' add chips say what they add
        assertEquals(listOf(true, true), listOf("Add drivers", "Add passengers").map { app.shows(it) })
        // the Driver field's sheet lists the account's users; the one picked becomes the main driver
        val w = DrawnActivity(compose, app.activity)
        field(app, "Driver").config[SemanticsActions.OnClick].action!!.invoke()
        w.awaitFrames { w.shows("Rita Souza") && w.shows("Bruno Lima") }
        w.tap("Rita Souza")
        w.awaitFrames { !w.shows("Bruno Lima") && w.holds("Rita Souza") }
        // each people row's add chip opens the account's users; the one picked is confirmed back into the form
        pickPerson(app, "Add passengers", "Bruno Lima")
        pickPerson(app, "Add drivers", "Carla Dias")
        field(app, "Reason").config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Visita a cliente"))
        val day = LocalDate.now().plusDays(1)
        field(app, "Date").config[SemanticsActions.OnClick].action!!.invoke()
        pickDay(app, day)
        field(app, "Initial hour").config[SemanticsActions.OnClick].action!!.invoke()
        pickTime(app, 8)
        field(app, "Final hour").config[SemanticsActions.OnClick].action!!.invoke()
        pickTime(app, 11)

        // the car button opens the car list; a car's dialog confirms it back into the form
        w.awaitFrames { w.enabled("Escolher carro") }
        app.tap("Escolher carro")
        try {
            app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("select_car") == true && app.shows("Gol") }
        } catch (e: AssertionError) {
            throw AssertionError(e.message + "; at " + app.navController()!!.currentDestination?.route + "; requests: " + rule.backend.requests())
        }
        resumed()
        // the car list is titled as the button that opened it
        assertEquals(listOf(true, false), listOf("Escolher carro", "Licenças de código aberto").map { app.shows(it) })
        app.tap("Gol")
        // its dialog: the car confirmed by Select, or Cancel
        w.awaitFrames { w.shows("Select") && w.shows("Cancel") && w.shows("Use this car for the reservation?") }
        w.tap("Select")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "create_car_reservation_screen" && app.shows("Reservar") && app.shows("Carro") }
        resumed()
        w.awaitFrames { w.enabled("Reservar") }
        app.tap("Reservar")

        w.awaitFrames { rule.backend.booking.carReservationsOf(3).size == 1 }
        val id = rule.backend.booking.carReservationsOf(3).single()
        assertEquals(listOf("Visita a cliente", "08:00", "11:00"), listOf("reservation_reason", "start_hour", "final_hour").map { rule.backend.booking.carReservationField(id, it) })
        fun idName(user: Any?) = (user as Map<*, *>).filterKeys { it == "id" || it == "name" }
        // the reservation is the picked driver's
        assertEquals(mapOf("id" to rita.id, "name" to "Rita Souza"), idName(rule.backend.booking.carReservationField(id, "user")))
        // and carries the picked passenger and other driver
        assertEquals(listOf(mapOf("id" to bruno.id, "name" to "Bruno Lima")), (rule.backend.booking.carReservationField(id, "passengers") as List<*>).map(::idName))
        assertEquals(listOf(mapOf("id" to carla.id, "name" to "Carla Dias")), (rule.backend.booking.carReservationField(id, "other_drivers") as List<*>).map(::idName))

        // the reservation leads to the feed with no form left beneath it: Back does not reopen the form
        app.awaitFrames { app.navController()!!.currentDestination?.route == "feed_list_screen" }
        resumed()
        assertEquals(emptyList<String>(), app.navController()!!.currentBackStack.value.mapNotNull { it.destination.route }.filter { it.startsWith("create_car_reservation") || it.startsWith("select_car") })
        app.activity.onBackPressedDispatcher.onBackPressed()
        var frames = 0
        app.awaitFrames { ++frames >= 10 }
        assertEquals(false, app.navController()!!.currentDestination?.route?.startsWith("create_car_reservation") == true)

        // the reservation, opened from the cars tool's list, shows its passenger and other driver under a titled top
        // bar whose back arrow leads back to the list
        app.tap("Menu")
        app.awaitFrames { app.shows("Ferramentas") }
        app.tap("Ferramentas")
        app.awaitFrames { app.shows("Carros") }
        resumed()
        app.tap("Carros")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("car_reservation_list_screen") == true && app.shows("ABC1D23") }
        resumed()
        app.tap("ABC1D23")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("car_reservation_details_screen") == true && app.shows("Bruno Lima") && app.shows("Carla Dias") }
        resumed()
        assertEquals(listOf(true, true), listOf("Details", "Visita a cliente").map { app.shows(it) })
        // a person's chip opens their contact sheet
        app.tap("Bruno Lima")
        w.awaitFrames { w.shows("bruno@acme.example") && w.shows("View profile") }
        app.tap("Back")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("car_reservation_list_screen") == true }
    }
    /** A withdrawn reservation's pickup files, opened from the cars tool's list, are listed on its details; a file opens in the viewer. */
    @Test
    fun aReservationsPickupFilesAreListedAndOpen() {
        val joao = rule.signIn()
        rule.backend.hub.addTool("homepage", 20, 21, "Carros", "Ferramentas")
        val day = LocalDate.now().plusDays(1)
        fun file(id: Int, name: String, type: String) = mapOf("id" to id, "filename" to name, "content_type" to type, "url" to "/uploads/$name")
        rule.backend.booking.addCarReservation(
            9, mapOf(
                "created_at" to "${day}T09:00:00-03:00", "updated_at" to "${day}T09:00:00-03:00", "created_by_id" to joao.id,
                "start_date" to "${day}T00:00:00-03:00", "final_date" to "${day}T00:00:00-03:00",
                "reservation_reason" to "Visita a cliente", "start_hour" to "08:00", "final_hour" to "18:00",
                "status" to mapOf("id" to 3, "name" to "Em uso"), "user" to mapOf("id" to joao.id, "name" to joao.name),
                "car" to mapOf("id" to 2, "name" to "Gol", "plate" to "ABC1D23"),
                "withdrawn_files" to listOf(file(41, "painel.jpg", "image/jpeg"), file(42, "checklist.pdf", "application/pdf")),
            )
        )
        val app = MainNavHost(compose)
        fun resumed() = app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }

        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Ferramentas") }
        app.tap("Ferramentas")
        app.awaitFrames { app.shows("Carros") }
        resumed()
        app.tap("Carros")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("car_reservation_list_screen") == true && app.shows("ABC1D23") }
        resumed()
        app.tap("ABC1D23")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("car_reservation_details_screen") == true && app.shows("painel.jpg") && app.shows("checklist.pdf") }
        resumed()
        app.tap("checklist.pdf")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("viewer_screen") == true }
        assertEquals("application/pdf", app.navController()!!.currentBackStackEntry!!.arguments!!.getString("mimeType"))
    }
}
