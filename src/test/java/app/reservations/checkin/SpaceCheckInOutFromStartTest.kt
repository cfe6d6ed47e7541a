package app.reservations.checkin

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
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.ChronoUnit

/**
 * Job 66 from the app's start: the space manager opens the spaces tool, checks an approved reservation of the day in from
 * its card's menu (observation, checklist drawn), then out; the check-in and check-out records read when each was done.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SpaceCheckInOutFromStartTest {
    private val rule = AppRule()
    // Effects resume on the test thread (a StandardTestDispatcher) even when a background sender wakes them, as the
    // main thread does in the app: the check-in and check-out screens lead back from their event collectors.
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    private fun at(app: MainNavHost, route: String) {
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith(route) == true }
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }
    }

    /** How many drawn nodes read [text]. */
    private fun drawn(w: DrawnActivity, text: String): Int {
        var n = 0
        w.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }) n++; false }
        return n
    }

    /** [stamp] (the server's check-in/out time) as the record draws it, once checked to be a time since [since]. */
    private fun drawnTime(stamp: Any?, since: Instant): String {
        val time = OffsetDateTime.parse(stamp as String)
        assertTrue("stamped $time, not since $since", !time.toInstant().isBefore(since) && !time.toInstant().isAfter(Instant.now()))
        return time.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT))
    }

    @Test
    fun checksInThenOutOfTheReservedSpace() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 32, 32, "Espaços", "Reservas")
        // the space manager's permission (code 32): the list's cards offer the check-in and check-out
        rule.backend.addPermission(user, 32, "Reservas")
        // a colleague's reservation, checked in and out by the signed-in manager
        val colleague = rule.backend.addUser(user.account, "maria@acme.example", "maria1234", "Maria Souza")
        val spaces = rule.backend.localReservations
        spaces.addLocal(5, "Salão de festas")
        spaces.addApprovedReservation(30, 5, colleague.id, LocalDate.now().toString(), 11, 12)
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
        w.awaitFrames { w.shows("Salão de festas") && w.shows("Aprovada") }

        // check in: the space's checklist drawn, an observation typed
        w.tap("More options")
        w.tap("Check in")
        at(app, "local_reservation_check_in_screen")
        w.awaitFrames { w.shows("Item 11") && w.shows("Item 12") }
        w.type("Observation", "Tudo em ordem")
        val checkInStart = Instant.now().truncatedTo(ChronoUnit.SECONDS)
        w.tap("Confirm")
        w.awaitFrames { spaces.field(30, "status") == 5 }
        assertEquals("Tudo em ordem", (spaces.field(30, "check_in") as Map<*, *>)["check_in_observation"])
        val checkInTime = drawnTime((spaces.field(30, "check_in") as Map<*, *>)["check_in_time"], checkInStart)

        // check out from the reloaded card (in use)
        at(app, "local_reservation_list_screen")
        w.awaitFrames { w.shows("Em uso") }
        w.tap("More options")
        w.tap("Check out")
        at(app, "local_reservation_check_out_screen")
        // the check-out screen is titled as such
        w.awaitFrames { w.shows("Confirm") && w.shows("Check-out") && !w.shows("Logout") }
        w.type("Observation", "Chaves devolvidas")
        val checkOutStart = Instant.now().truncatedTo(ChronoUnit.SECONDS)
        w.tap("Confirm")
        w.awaitFrames { spaces.field(30, "status") == 6 }
        assertEquals("Chaves devolvidas", (spaces.field(30, "check_out") as Map<*, *>)["check_out_observation"])
        val checkOutTime = drawnTime((spaces.field(30, "check_out") as Map<*, *>)["check_out_time"], checkOutStart)

        // the finished reservation's details name its user; its check-in record names who checked it in (the side menu
        // draws the signed-in user's name too) and when, as does its check-out record
        at(app, "local_reservation_list_screen")
        w.awaitFrames { w.shows("Concluída") }
        w.tap("More options")
        w.tap("Details")
        at(app, "local_reservation_details_screen")
        try {
            w.awaitFrames { w.texts().contains("User | ${colleague.name}") && w.shows("View details") }
        } catch (e: AssertionError) {
            throw AssertionError("the reservation's user not drawn: " + w.texts())
        }
        w.tap("View details")
        at(app, "local_reservation_check_in_screen")
        try {
            w.awaitFrames { w.shows("Tudo em ordem") && drawn(w, user.name) >= 2 && drawn(w, checkInTime) == 1 }
        } catch (e: AssertionError) {
            throw AssertionError("the check-in user or time ($checkInTime) not drawn: " + w.texts())
        }
        w.tap("Back")
        at(app, "local_reservation_details_screen")
        // the second "View details": the check-out record's
        w.awaitFrames { drawn(w, "View details") == 2 }
        val views = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
        w.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "View details" }) views += node; false }
        generateSequence(views[1]) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        at(app, "local_reservation_check_out_screen")
        try {
            w.awaitFrames { w.shows("Chaves devolvidas") && drawn(w, checkOutTime) == 1 }
        } catch (e: AssertionError) {
            throw AssertionError("the check-out time ($checkOutTime) not drawn: " + w.texts())
        }
    }

    @Test
    fun aCheckOutTheServerAcceptsAsksForTheAppReview() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 32, 32, "Espaços", "Reservas")
        rule.backend.addPermission(user, 32, "Reservas")
        val spaces = rule.backend.localReservations
        spaces.addLocal(5, "Salão de festas")
        val colleague = rule.backend.addUser(user.account, "maria@acme.example", "maria1234", "Maria Souza")
        spaces.addApprovedReservation(30, 5, colleague.id, LocalDate.now().toString(), 11)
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
        w.awaitFrames { w.shows("Salão de festas") && w.shows("Aprovada") }
        w.tap("More options")
        w.tap("Check in")
        at(app, "local_reservation_check_in_screen")
        w.awaitFrames { w.shows("Item 11") }
        w.tap("Confirm")
        w.awaitFrames { spaces.field(30, "status") == 5 }
        at(app, "local_reservation_list_screen")
        w.awaitFrames { w.shows("Em uso") }
        w.tap("More options")
        w.tap("Check out")
        at(app, "local_reservation_check_out_screen")
        w.awaitFrames { w.shows("Confirm") }
        // Remote Config turns the review on from here (the chance covers the whole 0..99 draw): the accepted check-out asks
        rule.backend.remoteConfig["enable_app_rating"] = "true"
        rule.backend.remoteConfig["app_rating_chance"] = "100"
        w.tap("Confirm")
        w.awaitFrames { spaces.field(30, "status") == 6 }
        w.awaitFrames { w.shows("Are you enjoying the app?") }
    }
}
