package app.reservations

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
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset

/**
 * Jobs 68, 69 and 70 from the app's start, their actions on a reservation's menu: a table checked in without a photo,
 * meetings approved, denied and cancelled by the meetings' manager (the month's day cell lists the day's meetings; a
 * meeting's details draw the manager's buttons, approve among them), and a company car withdrawn and returned.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BookingActionsFromStartTest {
    private val rule = AppRule()
    // Effects resume on the test thread (a StandardTestDispatcher) even when a background sender wakes them, as the
    // main thread does in the app: the forms lead back from their event collectors.
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    private lateinit var app: MainNavHost
    private lateinit var w: DrawnActivity

    private fun at(route: String) {
        w.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith(route) == true }
        w.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }
    }

    /** Starts the app and opens the side menu's [module] hub, then its [tool] row. */
    private fun open(module: String, tool: String, vararg permissions: Int) {
        app = MainNavHost(compose)
        app.awaitFrames { permissions.all(rule::holdsPermission) }
        w = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        w.awaitFrames { w.shows(module) }
        w.tap(module)
        w.awaitFrames { w.shows(tool) }
        at("")
        w.tap(tool)
    }

    /**
     * Taps the last drawn node showing [label]: a screen's button drawn after a title of the same words, or the item of
     * the newest popup (windows are searched in the order they were added; an earlier menu's popup may still be attached).
     */
    private fun tapLast(label: String) {
        w.awaitFrames { w.shows(label) }
        val found = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
        w.find { n -> if (n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }) found += n; false }
        var node = found.last()
        while (androidx.compose.ui.semantics.SemanticsActions.OnClick !in node.config) node = node.parent!!
        node.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun aTableIsCheckedInWithoutAPhoto() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 30, 30, "Mesas", "Reservas")
        rule.backend.booking.addTable(3, "Mesa 3")
        rule.backend.booking.addTableReservation(11, 3, user.id, 1)
        rule.backend.booking.moveTableReservation(11, LocalDate.now().toString())
        open("Reservas", "Mesas")
        at("table_reservation_list_screen")
        w.awaitFrames { w.shows("Mesa 3") }
        w.tap("More options")
        w.tap("Check in")
        at("table_check_in_screen")
        w.awaitFrames { w.shows("Add photo") }
        // neither an observation nor a photo: the check-in the first commit's repository sends as given
        val before = OffsetDateTime.now(ZoneOffset.ofHours(-3))
        tapLast("Check in")
        w.awaitFrames { rule.backend.booking.tableReservationField(11, "status") == 3 }
        assertEquals(null, rule.backend.booking.tableReservationField(11, "check_in_attachment_name"))
        at("table_reservation_list_screen")
        // the card opens the details, whose check-in time reads the day and hour it was done
        w.tap("Mesa 3")
        at("table_reservation_details_screen")
        awaitLong { drawnSince(before).any { w.texts().contains("Check-in time | $it") } }
    }

    /** A reserved table's card menu cancels it: the dialog asks for the reason; its confirm cancels it on the backend. */
    @Test
    fun aTableReservationIsCanceledFromItsMenu() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 30, 30, "Mesas", "Reservas")
        rule.backend.booking.addTable(3, "Mesa 3")
        rule.backend.booking.addTableReservation(11, 3, user.id, 1)
        rule.backend.booking.moveTableReservation(11, LocalDate.now().toString())
        open("Reservas", "Mesas")
        at("table_reservation_list_screen")
        w.awaitFrames { w.shows("Mesa 3") }
        w.tap("More options")
        w.tap("Cancel")
        w.awaitFrames { w.shows("Cancelar reserva") && w.shows("Sim, cancelar") && w.find { SemanticsActions.SetText in it.config } != null }
        // the reason field is labelled
        w.awaitFrames { w.shows("Cancellation reason") }
        val fields = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
        w.find { n -> if (SemanticsActions.SetText in n.config) fields += n; false }
        fields.last().config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("Reunião remarcada"))
        w.awaitFrames { w.holds("Reunião remarcada") }
        tapLast("Sim, cancelar")
        w.awaitFrames { rule.backend.booking.tableReservationField(11, "status") == 2 }
        assertEquals("Reunião remarcada", rule.backend.booking.tableReservationField(11, "cancel_reason"))
    }

    @Test
    fun theManagerApprovesDeniesAndCancelsMeetings() {
        val user = rule.signIn()
        // the meetings' manager (permission 27)
        rule.backend.addPermission(user, 27, "Reuniões")
        rule.backend.hub.addTool("homepage", 29, 29, "Reuniões", "Reservas")
        val booking = rule.backend.booking
        booking.addRoom(7, "Sala Verde")
        booking.addRoom(8, "Sala Azul")
        booking.addRoom(9, "Sala Amarela")
        val day = LocalDate.now().plusDays(1).toString()
        booking.addMeeting(1, 900, "Planejamento", day, 7)
        booking.addMeeting(2, 900, "Retrospectiva", day, 8)
        booking.addMeeting(3, 900, "Treinamento", day, 9)
        open("Reservas", "Reuniões", 27)
        at("meeting_list_screen")
        // the bar's toggle shows the month, whose day cell names its meetings' rooms; the cell lists that day's meetings
        w.tap("Alternar lista e calendário")
        awaitLong { w.shows("Sala Verde") && w.shows("Sala Azul") && w.shows("Sala Amarela") }
        w.tap("Sala Verde")
        awaitLong { w.shows("Sala Amarela") && w.find { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it.endsWith("More options") } } != null }

        menuOf("Sala Verde")
        w.tap("Aprovar")
        w.awaitFrames { w.shows("OK") }
        w.tap("OK")
        awaitLong { booking.meetingStatus(1) == "Aprovada" }
        // the list reloads (its cards and their menus drawn anew) before the next card's menu is opened
        awaitLong { w.shows("Aprovada") }

        // denied with its reason, typed in the reason dialog
        menuOf("Sala Azul")
        tapLast("Reprovar")
        // the deny dialog labels its reason field
        w.awaitFrames { w.shows("Reason") }
        typeInDialog("Sala em manutenção")
        tapLast("OK")
        awaitLong { booking.meetingStatus(2) == "Reprovada" }
        assertEquals("Sala em manutenção", booking.meetingField(2, "reprove_reason"))
        awaitLong { w.shows("Reprovada") }

        // cancelled with its reason
        menuOf("Sala Amarela")
        tapLast("Cancelar")
        typeInDialog("Evento adiado")
        tapLast("OK")
        awaitLong { booking.meetingStatus(3) == "Cancelada" }
        assertEquals("Evento adiado", booking.meetingField(3, "cancel_reason"))
    }

    /**
     * The meeting's details (its card opened from the month's day list): the manager's buttons, each its word; approve,
     * then deny another; each, opened again, names the signed-in user as its approver or rejecter.
     */
    @Test
    fun aMeetingIsApprovedFromItsDetails() {
        val user = rule.signIn()
        rule.backend.addPermission(user, 27, "Reuniões")
        rule.backend.hub.addTool("homepage", 29, 29, "Reuniões", "Reservas")
        val booking = rule.backend.booking
        booking.addRoom(7, "Sala Verde")
        booking.addRoom(8, "Sala Azul")
        booking.addMeeting(1, 900, "Planejamento", LocalDate.now().plusDays(1).toString(), 7)
        booking.addMeeting(2, 900, "Retrospectiva", LocalDate.now().plusDays(1).toString(), 8)
        open("Reservas", "Reuniões", 27)
        at("meeting_list_screen")
        w.tap("Alternar lista e calendário")
        awaitLong { w.shows("Sala Verde") }
        w.tap("Sala Verde")
        awaitLong { w.find { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it.endsWith("More options") } } != null }
        tapLast("Sala Verde")
        at("meeting_reservation_details_screen")
        awaitLong { w.shows("Aprovar") && w.shows("Reprovar") && w.shows("Cancelar") }
        tapLast("Aprovar")
        w.awaitFrames { w.shows("OK") }
        tapLast("OK")
        awaitLong { booking.meetingStatus(1) == "Aprovada" }
        at("meeting_list_screen")
        tapLast("Sala Azul")
        at("meeting_reservation_details_screen")
        awaitLong { w.shows("Reprovar") }
        tapLast("Reprovar")
        w.awaitFrames { w.shows("Reason") }
        typeInDialog("Sala em manutenção")
        tapLast("OK")
        awaitLong { booking.meetingStatus(2) == "Reprovada" }
        at("meeting_list_screen")
        awaitLong { w.shows("Reprovada") }
        tapLast("Sala Azul")
        at("meeting_reservation_details_screen")
        awaitLong { w.texts().contains("Rejecter | ${user.name}") }
        app.activity.onBackPressedDispatcher.onBackPressed()
        at("meeting_list_screen")
        tapLast("Sala Verde")
        at("meeting_reservation_details_screen")
        awaitLong { w.texts().contains("Approver | ${user.name}") }
    }

    /** Types [text] into the reason field of the newest dialog (the last drawn text field, still empty). */
    private fun typeInDialog(text: String) {
        fun last(): androidx.compose.ui.semantics.SemanticsNode? {
            val fields = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
            w.find { n -> if (androidx.compose.ui.semantics.SemanticsActions.SetText in n.config) fields += n; false }
            return fields.lastOrNull()
        }
        w.awaitFrames { w.shows("OK") && last()?.config?.getOrNull(SemanticsProperties.EditableText)?.text == "" }
        last()!!.config[androidx.compose.ui.semantics.SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
        w.awaitFrames { w.holds(text) }
    }

    @Test
    fun aSpaceReservationIsTransferredToAColleague() {
        val user = rule.signIn()
        val colleague = rule.backend.addUser(user.account, "maria@acme.example", "maria1234", "Maria Souza")
        rule.backend.hub.addTool("homepage", 32, 32, "Espaços", "Reservas")
        val spaces = rule.backend.localReservations
        spaces.addLocal(5, "Salão de festas")
        spaces.addApprovedReservation(40, 5, user.id, LocalDate.now().plusDays(2).toString())
        spaces.allowTransfer(40)
        open("Reservas", "Espaços")
        at("local_reservation_list_screen")
        w.awaitFrames { w.shows("Salão de festas") }
        w.tap("More options")
        w.tap("Transferir")
        at("local_reservation_transfer")
        // The reservation's card: whose it is, beside the form's colleague field.
        w.awaitFrames { w.shows("User *") && w.find { n -> n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().any { it.text.startsWith("Reserved by") } } != null }
        // the colleague field opens the colleague search (a sheet); the colleague is picked there
        w.tap("User *")
        w.awaitFrames { w.shows("Maria Souza") }
        tapLast("Maria Souza")
        w.awaitFrames { w.holds("Maria Souza") }
        // the reason, then the screen's own button
        app.type("Motivo *", "Estarei viajando")
        w.awaitFrames { w.holds("Estarei viajando") }
        app.tap("Transferir")
        w.awaitFrames { spaces.field(40, "user") == colleague.id }
        assertEquals("Estarei viajando", spaces.field(40, "transfer_reason"))
        // the reservation now names the colleague as its user
        at("local_reservation_list_screen")
        try {
            w.awaitFrames { w.shows("Salão de festas") && w.shows(colleague.name) }
        } catch (e: AssertionError) {
            throw AssertionError("the colleague not drawn: " + w.texts() + "; requests: " + rule.backend.requests().takeLast(6))
        }
    }

    /** A pending space reservation the user may approve: its card's menu offers "Aprovar", whose dialog approves it. */
    @Test
    fun aPendingSpaceReservationIsApprovedFromItsMenu() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 32, 32, "Espaços", "Reservas")
        val spaces = rule.backend.localReservations
        spaces.addLocal(5, "Salão de festas")
        spaces.addPendingReservation(42, 5, user.id, LocalDate.now().plusDays(3).toString())
        spaces.allowApproval(42)
        open("Reservas", "Espaços")
        at("local_reservation_list_screen")
        w.awaitFrames { w.shows("Salão de festas") }
        w.tap("More options")
        w.tap("Aprovar")
        w.awaitFrames { w.shows("Confirm") }
        tapLast("Confirm")
        w.awaitFrames { spaces.field(42, "status") == 2 }
        // the approved reservation's details name the signed-in user as its approver
        w.awaitFrames { w.shows("Aprovada") && !w.shows("Confirm") }
        w.tap("More options")
        w.tap("Details")
        at("local_reservation_details_screen")
        try {
            w.awaitFrames { w.texts().contains("Approver | ${user.name}") }
        } catch (e: AssertionError) {
            throw AssertionError("the approver not drawn: " + w.texts())
        }
    }

    /** Waits for [done] up to three frame waits (a reload under load). */
    private fun awaitLong(done: () -> Boolean) {
        repeat(2) { runCatching { w.awaitFrames(done) }.onSuccess { return } }
        runCatching { w.awaitFrames(done) }.onFailure { throw AssertionError(it.message + "; requests: " + rule.backend.requests().takeLast(8)) }
    }

    /** Opens the menu ("More options") of the card showing [title]. */
    private fun menuOf(title: String) {
        w.awaitFrames { w.shows(title) }
        val titleNode = w.find { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == title } }!!
        val menus = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
        w.find { n -> if (n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it.endsWith("More options") }) menus += n; false }
        var menu = menus.minByOrNull { kotlin.math.abs(it.boundsInWindow.top - titleNode.boundsInWindow.top) }
            ?: throw AssertionError("no menu; drawn: " + w.texts())
        while (androidx.compose.ui.semantics.SemanticsActions.OnClick !in menu.config) menu = menu.parent!!
        menu.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun aCarIsWithdrawnAndReturned() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 21, 21, "Carros", "Reservas")
        val day = LocalDate.now().toString()
        rule.backend.booking.addCar(2, "Gol", "ABC1D23")
        rule.backend.booking.addCarReservation(
            9, mapOf(
                "created_at" to "2026-12-14T09:00:00-03:00", "updated_at" to "2026-12-14T09:00:00-03:00", "created_by_id" to user.id,
                "start_date" to "${day}T00:00:00-03:00", "final_date" to "${day}T00:00:00-03:00",
                "reservation_reason" to "Visita a cliente", "start_hour" to "08:00", "final_hour" to "18:00",
                "status" to mapOf("id" to 1, "name" to "Aprovada"), "user" to mapOf("id" to user.id, "name" to "João Silva"),
                "car" to mapOf("id" to 2, "name" to "Gol", "plate" to "ABC1D23"),
            )
        )
        open("Reservas", "Carros")
        at("car_reservation_list_screen")
        w.awaitFrames { w.shows("ABC1D23") }
        w.tap("More options")
        w.tap("Retirar")
        // the withdrawal: its start kilometers and an observation, confirmed
        val before = OffsetDateTime.now(ZoneOffset.ofHours(-3))
        w.awaitFrames { w.shows("Start kilometers") }
        w.typeField(0, "12000")
        w.typeField(1, "Tanque cheio")
        w.tap("Confirm")
        w.awaitFrames { rule.backend.booking.carReservationField(9, "status").let { it is Map<*, *> && it["id"] == 3 } }
        assertEquals("Tanque cheio", rule.backend.booking.carReservationField(9, "withdrawn_observation"))
        // the return, from the reloaded card
        w.awaitFrames { w.shows("Em uso") }
        w.tap("More options")
        w.tap("Devolver")
        // the return: its end kilometers and an observation, confirmed
        w.awaitFrames { w.shows("End kilometers") }
        w.typeField(0, "12150")
        w.typeField(1, "Sem avarias")
        w.tap("Confirm")
        w.awaitFrames { rule.backend.booking.carReservationField(9, "status").let { it is Map<*, *> && it["id"] == 4 } }
        assertEquals(12150.0, rule.backend.booking.carReservationField(9, "final_km").toString().toDouble(), 0.0)
        // the card is drawn anew as finished, after the list is read again
        val returned = rule.backend.requests().indexOfLast { it.startsWith("PATCH /car_reservations/9/returned") }
        awaitLong { rule.backend.requests().drop(returned + 1).any { it.startsWith("GET /car_reservations") } && w.shows("Finalizada") && !w.shows("Em uso") }
        // the card opens the reservation's details, whose vehicle section shows the car
        w.tap("ABC1D23")
        at("car_reservation_details_screen")
        awaitLong { w.shows("Vehicle") && w.shows("Gol") && w.shows("ABC1D23") }
        // its pick-up and return read the day and hour they were done
        awaitLong { drawnSince(before).let { t -> t.any { w.texts().contains("Retirada | $it") } && t.any { w.texts().contains("Reservation return date | $it") } } }
    }

    /**
     * The texts a details screen draws for a time stamped from [since] until now: the app formats the backend's time
     * in its own offset (the backend's, as [since]) with the locale's short date and time.
     */
    private fun drawnSince(since: OffsetDateTime): List<String> {
        val short = java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.SHORT)
        return generateSequence(since.truncatedTo(java.time.temporal.ChronoUnit.MINUTES)) { it.plusMinutes(1) }
            .takeWhile { !it.isAfter(OffsetDateTime.now(since.offset)) }.map { it.format(short) }.toList()
    }
}
