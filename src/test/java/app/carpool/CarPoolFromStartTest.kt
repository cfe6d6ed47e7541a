package app.carpool

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.DrawnActivity
import app.testing.MainNavHost
import app.testing.drawnIcons
import app.testing.loadedImages
import app.testing.pngUpload
import android.view.View
import com.google.android.material.timepicker.MaterialTimePicker
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 71 from the app's start: the car-pool tool lists the offered rides (offerer, seats, time, places), a ride's row opens its
 * details (its rows labelled as what they hold; Back returns to the list), and its button (the add icon and its words) opens the offer form; its fields are filled (the day and hour on their pickers) and its save offers the ride on the server.
 * Another's ride is joined through its menu, whose message item opens the chat with the offerer (the app has no other
 * join: its car-pool API lists, gets, creates, edits and deletes rides). One's own ride is deleted from its menu's dialog.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class CarPoolFromStartTest {
    private val rule = AppRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    /** Joining another's ride: its menu's message item opens the chat with the offerer. */
    @Test
    fun joinsARideByMessagingItsOfferer() {
        val bruno = rule.backend.addUser(rule.signIn().account, "bruno@acme.example", "x", "Bruno Lima")
        rule.backend.booking.addCarPool(5, bruno.id, "Centro", "Fábrica", 3)
        rule.backend.hub.addTool("homepage", 20, 20, "Caronas", "Ferramentas")
        val app = MainNavHost(compose)
        fun resumed() = app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }

        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Ferramentas") }
        app.tap("Ferramentas")
        app.awaitFrames { app.shows("Caronas") }
        resumed()
        app.tap("Caronas")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "car_pool_list_screen" && app.shows("Centro") && app.shows("Bruno Lima") }
        resumed()

        app.tap("Menu")
        val w = DrawnActivity(compose, app.activity)
        w.awaitFrames { w.shows("Send message") }
        w.tap("Send message")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("chat_conversation_screen") == true }
        assertEquals(bruno.id, app.navController()!!.currentBackStackEntry!!.arguments!!.getInt("userId"))
    }

    /** One's own ride: its menu's delete item asks, and the dialog's confirm deletes the ride on the server. */
    @Test
    fun deletesOnesOwnRideFromItsDialog() {
        val user = rule.signIn()
        rule.backend.booking.addCarPool(5, user.id, "Centro", "Fábrica", 3)
        rule.backend.hub.addTool("homepage", 20, 20, "Caronas", "Ferramentas")
        val app = MainNavHost(compose)
        fun resumed() = app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }

        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Ferramentas") }
        app.tap("Ferramentas")
        app.awaitFrames { app.shows("Caronas") }
        resumed()
        app.tap("Caronas")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "car_pool_list_screen" && app.shows("Centro") }
        resumed()

        app.tap("Menu")
        val w = DrawnActivity(compose, app.activity)
        w.awaitFrames { w.shows("Edit") && w.shows("Delete") }
        w.tap("Delete")
        // the menu closes and the dialog asks, with its two buttons
        w.awaitFrames { !w.shows("Edit") && w.shows("Tem certeza?") && w.shows("Cancel") && w.shows("Delete") }
        w.tap("Delete")
        w.awaitFrames { !rule.backend.booking.hasCarPool(5) }
        w.awaitFrames { !w.shows("Tem certeza?") }
    }

    @Test
    fun listsTheRidesAndOffersOne() {
        val user = rule.signIn()
        val bruno = rule.backend.addUser(user.account, "bruno@acme.example", "x", "Bruno Lima")
        // the colleague who offers them has an uploaded photo
        rule.backend.profileImages["${bruno.id}/photo"] = pngUpload()
        rule.backend.booking.addCarPool(5, bruno.id, "Centro", "Fábrica", 3)
        rule.backend.booking.addCarPool(4, bruno.id, "Bairro Alto", "Porto", 2)
        val loaded = loadedImages(rule)
        rule.backend.hub.addTool("homepage", 20, 20, "Caronas", "Ferramentas")
        val app = MainNavHost(compose)
        fun resumed() = app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }

        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Ferramentas") }
        app.tap("Ferramentas")
        app.awaitFrames { app.shows("Caronas") }
        resumed()
        app.tap("Caronas")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "car_pool_list_screen" && app.shows("Centro") && app.shows("Bruno Lima") }
        resumed()
        // each ride's card: its seats, offerer, time, departure and destination
        assertEquals(listOf(true, true, true, true, true, true), listOf("3 seats available", "Departure Centro", "Destination Fábrica", "2 seats available", "Departure Bairro Alto", "Destination Porto").map { app.shows(it) })
        assertEquals(true, app.shows("Horário: 08:30"))

        // a ride's row opens its details; Back leads to the list again
        app.tap("Centro")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("car_pool_details_screen") == true && app.shows("Fábrica") && app.shows("08:30") && app.shows("Time") }
        resumed()
        // its offerer is drawn with their photo
        app.awaitFrames { app.shows("Bruno Lima") && loaded.any { (url, arrived) -> arrived && url.endsWith("/uploads/users/${bruno.id}/photo") } }
        // its destination and time rows are labelled as what they hold
        assertEquals(listOf(true, true, false, false), listOf("Destination", "Time", "Vehicle color", "Plate").map { app.shows(it) })
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.awaitFrames { app.navController()!!.currentDestination?.route == "car_pool_list_screen" && app.shows("Centro") }
        resumed()

        // the list's offer button draws the add icon beside its words
        val offer = generateSequence(app.find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Offer a ride" } }) { it.parent }
            .first { androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config }
        assertEquals(listOf("Outlined.Add"), drawnIcons(offer))
        app.tap("Offer a ride")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("create_car_pool_screen") == true && app.shows("Saída") }
        resumed()

        val w = DrawnActivity(compose, app.activity)
        w.type("Saída", "Pátio")
        w.type("Destino", "Estação")
        w.type("Vagas", "2")
        w.type("Observação", "Portão 2")
        // the day's field opens the date dialog (its text input): today typed, then its confirm
        w.tap("Data")
        val today = LocalDate.now()
        w.awaitFrames { w.shows("Entered date") }
        w.type("Date", today.format(DateTimeFormatter.ofPattern("MMddyyyy", Locale.US)))
        w.awaitFrames { w.enabled("Save") }
        w.tap("Save")
        w.awaitFrames { !w.shows("Save") }
        // the hour's field opens the time picker
        w.tap("Horário")
        val fm = app.activity.supportFragmentManager
        app.awaitFrames { fm.fragments.any { it is MaterialTimePicker && it.dialog?.isShowing == true } }
        val picker = fm.fragments.first { it is MaterialTimePicker && it.dialog?.isShowing == true } as MaterialTimePicker
        picker.hour = 7
        picker.minute = 30
        picker.dialog!!.window!!.decorView.findViewById<View>(com.google.android.material.R.id.material_timepicker_ok_button)!!.performClick()
        app.awaitFrames { picker.dialog?.isShowing != true }

        w.awaitFrames { w.enabled("Salvar") }
        w.tap("Salvar")
        w.awaitFrames { rule.backend.booking.carPool(6)?.get("starting_location") == "Pátio" }
        // the form closes on the list, which tells the ride was offered
        app.awaitFrames { app.navController()!!.currentDestination?.route == "car_pool_list_screen" && app.shows("Carona oferecida") }
        // its card (the node above it that holds one ride) names the signed-in user as its offerer
        fun texts(n: SemanticsNode): List<String> = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }
        app.awaitFrames { generateSequence(app.find { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.endsWith("Departure Pátio") } }) { it.parent }.takeWhile { texts(it).count { t -> "Departure " in t } == 1 }.any { texts(it).any { t -> t.endsWith("João Silva") } } }
        val pool = rule.backend.booking.carPool(6)
        assertEquals(listOf("Pátio", "Estação", "07:30", 2, "Portão 2", today.toString()),
            listOf(pool["starting_location"], pool["destination_place"], pool["starting_time"], pool["available_seats"], pool["observation"], pool["start_date"].toString().take(10)))
    }
}
