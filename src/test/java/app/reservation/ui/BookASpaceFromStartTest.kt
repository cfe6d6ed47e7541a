package app.reservation.ui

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
import app.viewer.ReportStore
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** Job 65 from the app's start: the side menu's spaces tool leads to picking a space, its form and its use terms, then the booking, which leads to the feed (Back does not reopen the form), its card on the list, whose menu opens its details. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BookASpaceFromStartTest {
    private val rule = AppRule()
    // Effects resume on the test thread (a StandardTestDispatcher) even when a background sender wakes them, as the
    // main thread does in the app: the space form and use terms navigate from their event collectors.
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    private fun at(app: MainNavHost, route: String) {
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith(route) == true }
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }
    }

    /** The [index]th drawn text field. */
    private fun field(w: DrawnActivity, index: Int): SemanticsNode {
        val fields = mutableListOf<SemanticsNode>()
        w.find { node -> if (SemanticsActions.SetText in node.config) fields += node; false }
        if (fields.size <= index) throw AssertionError("no field $index; drawn: " + w.texts())
        return fields[index]
    }

    /** The top bar's back arrow is drawn (its content description). */
    private fun backArrow(w: DrawnActivity) =
        w.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Back") } != null

    /** The space card's row of pictures, while it holds [count] thumbnails. */
    private fun pictures(w: DrawnActivity, count: Int) =
        w.find { node -> SemanticsProperties.HorizontalScrollAxisRange in node.config && node.children.count { SemanticsActions.OnClick in it.config } == count }

    /** Taps the space card's [index]th picture: the viewer opens at it, paging through the space's pictures. */
    private fun opensPicture(app: MainNavHost, w: DrawnActivity, index: Int) {
        pictures(w, 2)!!.children.filter { SemanticsActions.OnClick in it.config }[index].config[SemanticsActions.OnClick].action!!.invoke()
        at(app, "viewer_screen")
        assertEquals(index, app.navController()!!.currentBackStackEntry!!.arguments!!.getInt("startPosition"))
        assertEquals(listOf("sala.png", "palco.png"), ReportStore.urls.orEmpty().map { it.substringAfterLast('/') })
        app.activity.onBackPressedDispatcher.onBackPressed()
    }

    @Test
    fun booksASpaceThroughItsTerms() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 32, 32, "Espaços", "Reservas")
        rule.backend.localReservations.addLocal(5, "Salão de festas", 2, 10, "<p>Sem som após as 22h</p>")
        rule.backend.localReservations.addImage(5, "/uploads/locals/5/sala.png")
        rule.backend.localReservations.addImage(5, "/uploads/locals/5/palco.png")
        val app = MainNavHost(compose)
        val w = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        w.tap("Reservas")
        w.awaitFrames { w.shows("Espaços") }
        at(app, "")
        w.tap("Espaços")
        at(app, "local_reservation_list_screen")

        // the list's new-reservation button opens the space picker; a space opens the form
        w.tap("New reservation")
        at(app, "select_local_screen")
        // the picker's top bar: its title and back arrow
        w.awaitFrames { w.shows("Spaces") && backArrow(w) }
        // the space's card draws its two pictures; a picture opens them in the viewer
        w.awaitFrames { pictures(w, 2) != null }
        opensPicture(app, w, 1)
        at(app, "select_local_screen")
        w.awaitFrames { w.shows("Salão de festas") }
        w.tap("Salão de festas")
        at(app, "create_local_reservation_screen")
        w.awaitFrames { w.shows("Salão de festas") }
        // the form's top bar: its title and back arrow
        w.awaitFrames { w.shows("New reservation") && backArrow(w) }
        // the form's space card draws the space's pictures too; a picture opens them in the viewer
        w.awaitFrames { pictures(w, 2) != null }
        opensPicture(app, w, 0)
        at(app, "create_local_reservation_screen")
        w.awaitFrames { w.shows("Salão de festas") }
        // Back leads to the picker again, whose spaces are drawn anew; the space opens the form again
        app.activity.onBackPressedDispatcher.onBackPressed()
        at(app, "select_local_screen")
        w.awaitFrames { w.shows("Salão de festas") }
        w.tap("Salão de festas")
        at(app, "create_local_reservation_screen")
        w.awaitFrames { w.shows("Salão de festas") }

        // the day typed in the date field's dialog, then the guests and a note
        val day = LocalDate.now().plusDays(3)
        field(w, 0).config[SemanticsActions.OnClick].action!!.invoke()
        w.awaitFrames { w.shows("Entered date") }
        w.type("Date", day.format(DateTimeFormatter.ofPattern("MMddyyyy")))
        w.tap("Save")
        w.awaitFrames { !w.shows("Entered date") }
        // more guests than the space holds (10): the mistake is drawn once, in words, and no snackbar tells it again
        field(w, 1).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("40"))
        w.awaitFrames { w.shows("Não foi possível concluir a reserva.") }
        var shown = 0
        w.awaitFrames { ++shown >= 60 }
        assertEquals(w.texts(), 1, w.texts().split("Não foi possível concluir a reserva.").size - 1)
        assertEquals(w.texts(), false, w.texts().contains("Something went wrong"))
        field(w, 1).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("3"))
        w.awaitFrames { !w.shows("Não foi possível concluir a reserva.") }
        field(w, 3).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Aniversário"))
        try {
            w.awaitFrames { w.enabled("Salvar") }
        } catch (e: AssertionError) {
            throw AssertionError("submit disabled; drawn: " + w.texts() + "; requests: " + rule.backend.requests())
        }
        assertEquals(w.texts(), false, w.texts().contains("Something went wrong"))
        w.tap("Salvar")

        // the use terms: their text drawn, accepted, then the booking confirmed
        at(app, "create_local_use_terms_screen")
        w.awaitFrames { w.shows("Sem som após as 22h") && w.shows("Li e aceito os termos de uso") }
        // the terms' top bar title
        w.awaitFrames { w.shows("Terms of use") }
        w.find { node -> SemanticsProperties.ToggleableState in node.config }!!.config[SemanticsActions.OnClick].action!!.invoke()
        w.awaitFrames { w.enabled("Confirm") }
        w.tap("Confirm")
        w.awaitFrames { rule.backend.localReservations.reservationIds().isNotEmpty() }
        val id = rule.backend.localReservations.reservationIds().single()
        assertEquals(1, rule.backend.localReservations.field(id, "status"))
        assertEquals(user.id, rule.backend.localReservations.field(id, "user"))
        assertEquals("Aniversário", rule.backend.localReservations.field(id, "observation"))
        assertEquals(day.toString() + "T00:00:00-03:00", rule.backend.localReservations.field(id, "start_date"))

        // the booking leads to the feed with no form left beneath it: Back does not reopen the form or its terms
        at(app, "feed_list_screen")
        assertEquals(emptyList<String>(), app.navController()!!.currentBackStack.value.mapNotNull { it.destination.route }.filter { it.startsWith("create_local") || it.startsWith("select_local") })
        app.activity.onBackPressedDispatcher.onBackPressed()
        var frames = 0
        app.awaitFrames { ++frames >= 10 }
        assertEquals(false, app.navController()!!.currentDestination?.route?.startsWith("create_local") == true)

        // the booking's card on the spaces' list reads its day, held for the whole day
        app.tap("Menu")
        w.tap("Reservas")
        w.awaitFrames { w.shows("Espaços") }
        w.tap("Espaços")
        at(app, "local_reservation_list_screen")
        w.awaitFrames { w.find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.contains("00:00") && it.text.contains("23:59") } } != null }
        assertEquals(w.texts(), false, w.texts().contains("null"))

        // the card's menu opens the booking's details: the details' top bar title
        w.tap("More options")
        w.tap("Details")
        at(app, "local_reservation_details_screen")
        w.awaitFrames { w.shows("Details") }
        // the details name the booking's user by the account's name
        try {
            w.awaitFrames { w.texts().contains("User | ${user.name}") }
        } catch (e: AssertionError) {
            throw AssertionError("the booking's user not drawn: " + w.texts())
        }
    }

    /** A user with the spaces' special permission (code 32) books for a user: the form's user field is labelled "User". */
    @Test
    fun theUserFieldOfTheSpecialPermissionReadsUser() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 32, 32, "Espaços", "Reservas")
        rule.backend.addPermission(user, 32, "Reservas")
        rule.backend.localReservations.addLocal(5, "Salão de festas")
        rule.backend.localReservations.addLocal(6, "Sala de reunião")
        val app = MainNavHost(compose)
        app.awaitFrames { rule.holdsPermission(32) }
        val w = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        w.tap("Reservas")
        w.awaitFrames { w.shows("Espaços") }
        at(app, "")
        w.tap("Espaços")
        at(app, "local_reservation_list_screen")
        w.tap("New reservation")
        at(app, "select_local_screen")
        w.awaitFrames { w.shows("Sala de reunião") && w.shows("Salão de festas") }
        w.tap("Salão de festas")
        at(app, "create_local_reservation_screen")
        try {
            w.awaitFrames { w.shows("Salão de festas") && w.shows("User") }
        } catch (e: AssertionError) {
            throw AssertionError("no user field; drawn: " + w.texts())
        }
    }

    /**
     * A space booked by interval: its form's card lists the space's opening hours, day by day (fetched on picking it:
     * the first commit's OpenHoursKt.renderOpenHours); a date picked, the day's intervals are drawn (time format 3: the
     * first commit's LocalPickedCollector), one picked and pre-booked, another picked in its place (the old one released,
 * the new one asked for and pre-booked), a date change that releases it, one pre-booked on the new date, and the
 * booking sent with it.
     */
    @Test
    fun anIntervalSpacesFormShowsItsOpeningHours() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 32, 32, "Espaços", "Reservas")
        val spaces = rule.backend.localReservations
        spaces.addLocal(5, "Salão de festas")
        spaces.addLocal(6, "Sala de reunião", 3, 8, null)
        spaces.addOpeningDay(6, 1, "Segunda", false, "08:00", "12:00", "14:00", "18:00")
        spaces.addOpeningDay(6, 7, "Domingo", true)
        spaces.addInterval(6, 61, "09:00", "10:30")
        spaces.addInterval(6, 62, "11:00", "12:30")
        val app = MainNavHost(compose)
        val w = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        w.tap("Reservas")
        w.awaitFrames { w.shows("Espaços") }
        at(app, "")
        w.tap("Espaços")
        at(app, "local_reservation_list_screen")
        w.tap("New reservation")
        at(app, "select_local_screen")
        w.awaitFrames { w.shows("Sala de reunião") && w.shows("Salão de festas") }
        w.tap("Sala de reunião")
        at(app, "create_local_reservation_screen")
        // the space's card: its opening hours, day by day
        try {
            w.awaitFrames { w.shows("Open hours") && w.shows("Segunda:") && w.shows("08:00 - 12:00") && w.shows("14:00 - 18:00") && w.shows("Domingo:") && w.shows("Closed") }
        } catch (e: AssertionError) {
            throw AssertionError("no opening hours; drawn: " + w.texts() + "; requests: " + rule.backend.requests().takeLast(10))
        }

        // a date picked, the day's interval is drawn; picked, it is pre-booked (the dialog's confirm), then the booking sent with it
        val day = LocalDate.now().plusDays(3)
        field(w, 0).config[SemanticsActions.OnClick].action!!.invoke()
        w.awaitFrames { w.shows("Entered date") }
        w.type("Date", day.format(DateTimeFormatter.ofPattern("MMddyyyy")))
        w.tap("Save")
        w.awaitFrames { !w.shows("Entered date") }
        val tapInterval = { end: String ->
            val interval = { w.find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.contains(end) } } }
            try {
                w.awaitFrames { interval() != null }
            } catch (e: AssertionError) {
                throw AssertionError("no interval; drawn: " + w.texts() + "; requests: " + rule.backend.requests().takeLast(10))
            }
            var button = interval()!!
            while (button.config.getOrNull(SemanticsActions.OnClick) == null) button = button.parent!!
            assertEquals(w.texts(), null, button.config.getOrNull(SemanticsProperties.Disabled))
            button.config[SemanticsActions.OnClick].action!!.invoke()
        }
        // the form's state as its view model holds it: a pre-booking's request answered (nothing drawn tells it)
        val form = { app.navController()!!.currentBackStack.value.flatMap { e -> e.viewModelStore.let { s -> s.keys().mapNotNull { s[it] } } }.filterIsInstance<LocalReservationViewModel>().single() }
        val settled = { preBooked: Boolean -> (form().reservationIntervalState.value as app.reservation.ReservationIntervalState).isPreReserved == preBooked && form().submitting.value == false }
        tapInterval("10:30")
        // the pre-booking dialog tells what its confirm does
        w.awaitFrames { w.shows("Pre-book this interval?") && w.shows("The interval is held for you while you fill in the reservation.") }
        w.tap("Confirm")
        w.awaitFrames { rule.backend.localReservations.holder(61, day.toString()) == user.id && settled(true) && !w.shows("Pre-book this interval?") }
        // another interval picked: one Confirm releases the pre-booking, then the pre-booking dialog asks for the new one
        tapInterval("12:30")
        w.awaitFrames { w.shows("Change your pre-booking?") && w.shows("You have pre-booked another interval. Its pre-booking is released, then you are asked to pre-book this one.") }
        w.tap("Confirm")
        w.awaitFrames { rule.backend.localReservations.holder(61, day.toString()) == null && w.shows("Pre-book this interval?") && !w.shows("Change your pre-booking?") }
        w.tap("Confirm")
        w.awaitFrames { rule.backend.localReservations.holder(62, day.toString()) == user.id && settled(true) && !w.shows("Pre-book this interval?") }
        // a date change while pre-booked asks in words; its Confirm releases the pre-booking and moves to that date
        val next = day.plusDays(1)
        field(w, 0).config[SemanticsActions.OnClick].action!!.invoke()
        w.awaitFrames { w.shows("Select a date") }
        w.type("Date", next.format(DateTimeFormatter.ofPattern("MMddyyyy")))
        w.tap("Save")
        w.awaitFrames { w.shows("Release your pre-booking?") && w.shows("Your pre-booked interval is released before you leave this day.") }
        w.tap("Confirm")
        w.awaitFrames { rule.backend.localReservations.holder(62, day.toString()) == null && settled(false) && form().selectedDateState.value == next && !w.shows("Release your pre-booking?") }
        tapInterval("10:30")
        w.awaitFrames { w.shows("Pre-book this interval?") }
        w.tap("Confirm")
        w.awaitFrames { rule.backend.localReservations.holder(61, next.toString()) == user.id && settled(true) }
        field(w, 1).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("3"))
        try {
            w.awaitFrames { w.enabled("Salvar") }
        } catch (e: AssertionError) {
            throw AssertionError("submit disabled; drawn: " + w.texts() + "; requests: " + rule.backend.requests().takeLast(10))
        }
        w.tap("Salvar")
        // the use terms (none written for this space) accepted, then the booking confirmed
        at(app, "create_local_use_terms_screen")
        w.awaitFrames { w.shows("Li e aceito os termos de uso") }
        w.find { node -> SemanticsProperties.ToggleableState in node.config }!!.config[SemanticsActions.OnClick].action!!.invoke()
        w.awaitFrames { w.enabled("Confirm") }
        w.tap("Confirm")
        w.awaitFrames { rule.backend.localReservations.reservationIds().isNotEmpty() }
        val id = rule.backend.localReservations.reservationIds().single()
        assertEquals(61, (rule.backend.localReservations.field(id, "reservation_interval_id") as Number).toInt())
        assertEquals(true, (rule.backend.localReservations.field(id, "start_date") as String).startsWith(next.toString()))
    }
}
