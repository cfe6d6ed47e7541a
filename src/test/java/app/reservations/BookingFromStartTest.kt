package app.reservations

import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.DrawnActivity
import app.testing.MediaStoreProvider
import app.testing.MainNavHost
import app.testing.drawnIcons
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.timepicker.MaterialTimePicker
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.time.LocalDate
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.provider.MediaStore
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Jobs 65-69 from the app's start: the side menu's reservation tools lead to booking a table, a meeting room and a space. */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class BookingFromStartTest {
    private val rule = AppRule()
    // Effects resume on the test thread (a StandardTestDispatcher) even when a background sender wakes them, as the
    // main thread does in the app: the table and meeting forms and the table check-in/out lead back from their event collectors.
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    /** Opens the side menu's [module] hub and taps its [tool] row. */
    private fun open(app: MainNavHost, module: String, tool: String) {
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows(module) }
        app.tap(module)
        app.awaitFrames { app.shows(tool) }
        resumed(app)
        app.tap(tool)
    }

    private fun resumed(app: MainNavHost) =
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }

    private fun at(app: MainNavHost, route: String) {
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith(route) == true }
        resumed(app)
    }

    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The first day of the month a date picker's month grid shows (its MonthAdapter's month). */
    private fun monthOf(grid: GridView): LocalDate? = runCatching {
        val month = grid.adapter.javaClass.getDeclaredField("month").apply { isAccessible = true }.get(grid.adapter)
        fun int(name: String) = month.javaClass.getDeclaredField(name).apply { isAccessible = true }.getInt(month)
        LocalDate.of(int("year"), int("month") + 1, 1)
    }.getOrNull()

    /** Taps [day] in the shown date picker dialog's month grid, then its confirm button. */
    private fun pickDate(app: MainNavHost, day: LocalDate) {
        val fm = app.activity.supportFragmentManager
        app.awaitFrames { fm.fragments.any { it is MaterialDatePicker<*> && it.dialog?.isShowing == true } }
        val picker = fm.fragments.first { it is MaterialDatePicker<*> } as MaterialDatePicker<*>
        val root = picker.dialog!!.window!!.decorView
        // a one-day range: the day is tapped as its start and as its end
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

    /** Taps the [index]th drawn text field (read-only fields open their picker). */
    private fun tapField(app: MainNavHost, index: Int) {
        val fields = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
        app.find { node -> if (SemanticsProperties.EditableText in node.config && SemanticsActions.OnClick in node.config) fields += node; false }
        fields[index].config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Taps the last drawn node (in every window) whose text is [label], or its nearest clickable ancestor. */
    private fun tapLast(w: DrawnActivity, label: String) {
        val found = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
        w.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }) found += node; false }
        var node = found.last()
        while (SemanticsActions.OnClick !in node.config) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Taps the round button drawn over the caption [label] (the photo-source sheet's entries). */
    private fun tapButtonOver(w: DrawnActivity, label: String) {
        var caption: androidx.compose.ui.semantics.SemanticsNode? = null
        w.awaitFrames {
            caption = w.find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
            caption != null
        }
        val siblings = caption!!.parent!!.children
        val button = siblings[siblings.indexOfFirst { it.id == caption!!.id } - 1]
        button.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Waits for [text] to be drawn; the failure names the stub requests made. */
    private fun seen(w: DrawnActivity, text: String) {
        try {
            w.awaitFrames { w.shows(text) }
        } catch (e: AssertionError) {
            throw AssertionError(e.message + "; requests: " + rule.backend.requests())
        }
    }

    @Test
    fun booksATable() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 30, 30, "Mesas", "Reservas")
        rule.backend.booking.addTable(3, "Mesa Janela")
        val app = MainNavHost(compose)
        val w = DrawnActivity(compose, app.activity)
        open(app, "Reservas", "Mesas")
        at(app, "table_reservation_list_screen")

        // the list's new-reservation button opens the table picker; a table's confirm opens the form with it
        w.tap("New reservation")
        at(app, "select_table_screen")
        seen(w, "Mesa Janela")
        // the picker is titled for tables
        w.awaitFrames { w.shows("Tables") && !w.shows("New meeting") }
        w.tap("Mesa Janela")
        // the pick asks before it is used
        w.awaitFrames { w.shows("Use this table for the reservation?") }
        w.tap("Select")
        at(app, "create_table_reservation_screen")
        w.awaitFrames { w.shows("Mesa Janela") && w.shows("Salvar") }
        // the form is titled, and its day's, arrival's and departure's fields are labelled as such
        w.awaitFrames { w.shows("New reservation") && w.shows("Selecionar data *") && w.shows("Horário de início *") && w.shows("Horário de término *") }

        // the form's day, arrival and departure fields (in that order) open their pickers
        val day = LocalDate.now().plusDays(1)
        tapField(app, 0)
        pickDate(app, day)
        tapField(app, 1)
        pickTime(app, 10)
        tapField(app, 2)
        pickTime(app, 11)
        // the form's state, shared by its view model with the screen, is handed on (shared as a paging flow it threw)
        val store = app.navController()!!.getBackStackEntry("create_table_reservation").viewModelStore
        val form = store.keys().mapNotNull { store[it] }.filterIsInstance<app.tables.CreateTableReservationViewModel>().single()
        w.awaitFrames { form.uiState.replayCache.isNotEmpty() }
        w.awaitFrames { w.enabled("Salvar") }
        w.tap("Salvar")

        w.awaitFrames { rule.backend.booking.tableReservationsOf(3).size == 1 }
        val id = rule.backend.booking.tableReservationsOf(3).single()
        assertEquals(user.id, (rule.backend.booking.tableReservationField(id, "user") as Map<*, *>)["id"])
        assertEquals("10:00", rule.backend.booking.tableReservationField(id, "start_hour"))
        assertEquals(day.toString() + "T00:00:00-03:00", rule.backend.booking.tableReservationField(id, "start_date"))
        // the form leads back to the list, which holds the booking
        at(app, "table_reservation_list_screen")
        seen(w, "Mesa Janela")
        // the booking's card and details name the table as it was added
        w.tap("Mesa Janela")
        at(app, "table_reservation_details_screen")
        seen(w, "Mesa Janela")
    }

    @Test
    fun checksInAndOutOfATable() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 30, 30, "Mesas", "Reservas")
        rule.backend.booking.addTable(3, "Mesa Varanda")
        val id = 11
        rule.backend.booking.addTableReservation(id, 3, user.id, 1)
        rule.backend.booking.moveTableReservation(id, LocalDate.now().toString())
        val app = MainNavHost(compose)
        val w = DrawnActivity(compose, app.activity)
        open(app, "Reservas", "Mesas")

        // check in from the card's menu: an observation and a photo from the gallery
        at(app, "table_reservation_list_screen")
        w.awaitFrames { w.shows("Mesa Varanda") }
        w.tap("More options")
        w.tap("Check in")
        at(app, "table_check_in_screen")
        w.type("Observation", "Mesa limpa")
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        val resolver = app.activity.contentResolver
        val photo = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put("_display_name", "mesa.jpg"); put("_size", 3L); put("mime_type", "image/jpeg")
        })!!
        resolver.openOutputStream(photo)!!.use { it.write(byteArrayOf(1, 2, 3)) }
        w.tap("Add photo")
        tapButtonOver(w, "Gallery")
        w.awaitFrames { shadowOf(app.activity).peekNextStartedActivityForResult() != null }
        val picked = shadowOf(app.activity).nextStartedActivityForResult
        shadowOf(app.activity).receiveResult(picked.intent, Activity.RESULT_OK, Intent().setData(photo))
        w.awaitFrames { w.shows("mesa.jpg") }
        tapLast(w, "Check in")
        w.awaitFrames { rule.backend.booking.tableReservationField(id, "status") == 3 }
        assertEquals("Mesa limpa", rule.backend.booking.tableReservationField(id, "check_in_observation"))
        assertEquals("mesa.jpg", rule.backend.booking.tableReservationField(id, "check_in_attachment_name"))

        // check out from the card's menu
        at(app, "table_reservation_list_screen")
        w.tap("More options")
        w.tap("Check out")
        at(app, "table_check_out_screen")
        w.awaitFrames { w.shows("Check out") && w.shows("Leave a note about Mesa Varanda") && w.shows("Attach file") && w.shows("Confirm") }
        tapLast(w, "Confirm")
        w.awaitFrames { rule.backend.booking.tableReservationField(id, "status") == 4 }
        at(app, "table_reservation_list_screen")
    }

    @Test
    fun booksAMeetingRoom() {
        val joao = rule.signIn()
        val rita = rule.backend.addUser(joao.account, "rita@acme.example", "x", "Rita Souza")
        rule.backend.addUser(joao.account, "bruno@acme.example", "x", "Bruno Lima")
        rule.backend.profileImages["${rita.id}/photo"] = app.testing.pngUpload()
        val loaded = app.testing.loadedImages(rule)
        rule.backend.hub.addTool("homepage", 29, 29, "Reuniões", "Reservas")
        rule.backend.booking.addRoom(7, "Sala Verde")
        // The room is already booked from 10:00 to 11:00 on the day picked below.
        val day = LocalDate.now().plusDays(1)
        rule.backend.booking.addMeeting(50, 99, "Diária", day.toString(), 7)
        val app = MainNavHost(compose)
        open(app, "Reservas", "Reuniões")
        at(app, "meeting_list_screen")

        // the list's top bar draws the back arrow; its new-meeting button draws the add icon
        val w = DrawnActivity(compose, app.activity)
        fun clickable(n: androidx.compose.ui.semantics.SemanticsNode?): androidx.compose.ui.semantics.SemanticsNode? =
            n?.let { if (SemanticsActions.OnClick in it.config) it else clickable(it.parent) }
        fun described(d: String) = w.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() == listOf(d) }
        w.awaitFrames { described("Back") != null && w.shows("New meeting") }
        assertEquals(listOf("AutoMirrored.Outlined.ArrowBack"), drawnIcons(clickable(described("Back"))!!))
        val newMeeting = clickable(w.find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "New meeting" } })!!
        assertEquals(listOf("Outlined.Add"), drawnIcons(newMeeting))

        // the list's new-meeting button opens the room picker; a room's confirm opens the form with it
        w.tap("New meeting")
        at(app, "select_meeting_room_screen")
        seen(w, "Sala Verde")
        w.tap("Sala Verde")
        // the pick asks before it is used
        w.awaitFrames { w.shows("Use this room for the meeting?") }
        w.tap("Confirm")
        at(app, "create_meeting_screen")
        w.awaitFrames { w.shows("Sala Verde") && w.shows("Salvar") }
        // the form's top bar draws its back arrow
        w.awaitFrames { w.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Back") } != null }
        // each of the form's fields (day, start, end, notes) is drawn with its label
        fun texts(node: androidx.compose.ui.semantics.SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
        val labels = mutableListOf<List<String>>()
        app.find { node -> if (SemanticsProperties.EditableText in node.config) labels += texts(node); false }
        val expected = listOf("Selecionar data *", "Horário de início *", "Horário de término *", "Notes")
        assertEquals(labels.toString(), expected, listOf(labels[0], labels[1], labels[2], labels.last()).map { field -> expected.firstOrNull { it in field } })

        // the form's day, start and end fields open their pickers (the day's bookings of the room are listed); the title
        // is typed
        tapField(app, 0)
        pickDate(app, day)
        w.awaitFrames { w.shows("Horários ocupados") && w.shows("11:00") }
        tapField(app, 1)
        pickTime(app, 14)
        tapField(app, 2)
        pickTime(app, 15)
        val fields = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
        app.find { node -> if (SemanticsActions.SetText in node.config) fields += node; false }
        fields.last().config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("Planejamento"))
        // two colleagues are picked as participants
        w.tap("Add participant")
        at(app, "user_select_screen")
        seen(w, "Rita Souza")
        w.tap("Rita Souza")
        w.tap("Bruno Lima")
        // the picked ones are drawn above the list; the screen's button hands them to the form
        fun drawn(name: String) = mutableListOf<Unit>().also { n -> w.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == name }) n += Unit; false } }.size
        w.awaitFrames { drawn("Rita Souza") == 2 && drawn("Bruno Lima") == 2 }
        tapLast(w, "Send")
        at(app, "create_meeting_screen")
        w.awaitFrames { w.shows("Rita Souza") && w.shows("Bruno Lima") }
        w.awaitFrames { w.enabled("Salvar") }
        w.tap("Salvar")
        w.awaitFrames { rule.backend.booking.meetingsInRoom(7).size == 2 }
        assertEquals("Planejamento", rule.backend.booking.meetingField(rule.backend.booking.meetingsInRoom(7).last(), "description"))
        // the booked meeting's details (the day's later card) name the signed-in user as its creator and list the two
        // colleagues picked, with their photos
        at(app, "meeting_list_screen")
        w.tap("Alternar lista e calendário")
        w.awaitFrames { w.shows("Sala Verde") }
        w.tap("Sala Verde")
        w.awaitFrames { drawn("Pendente") == 2 }
        resumed(app)
        tapLast(w, "Pendente")
        at(app, "meeting_reservation_details_screen")
        fun valueOf(label: String) = w.find { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
            ?.let { l -> l.parent!!.children.let { c -> c.getOrNull(c.indexOfFirst { it.id == l.id } + 1) } }?.config?.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text
        w.awaitFrames { valueOf("User") == "João Silva" && w.shows("Rita Souza") && w.shows("Bruno Lima") }
        w.awaitFrames { loaded.any { (url, arrived) -> arrived && url.endsWith("/uploads/users/${rita.id}/photo") } }
    }

    @Test
    fun aMeetingOpensItsDetails() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 29, 29, "Reuniões", "Reservas")
        rule.backend.booking.addRoom(7, "Sala Verde")
        val day = LocalDate.now().plusDays(1)
        rule.backend.booking.addMeeting(50, user.id, "Diária", day.toString(), 7)
        val app = MainNavHost(compose)
        val w = DrawnActivity(compose, app.activity)
        open(app, "Reservas", "Reuniões")
        at(app, "meeting_list_screen")

        // the month's day cell names the meeting's room; the cell lists the day's meetings, whose card opens its details
        w.tap("Alternar lista e calendário")
        w.awaitFrames { w.shows("Sala Verde") }
        w.tap("Sala Verde")
        w.awaitFrames { w.shows("Pendente") }
        resumed(app)
        w.tap("Pendente")
        at(app, "meeting_reservation_details_screen")
        // the details' top bar is titled
        w.awaitFrames { w.shows("Details") && w.shows("Diária") }
    }
}
