package app.carreservation

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.MainNavHost
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 70 from the app's start: the cars tool opens the user's reservations, whose button opens the reservation form
 * (its passengers and drivers rows drawn). The reservation itself goes through the form's view model in
 * app.carreservation.ui2.CreateCarReservationAgainstStubTest (its dates and hours are picked on the platform pickers).
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class CarReservationFromStartTest {
    private val rule = AppRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun theCarsToolOpensTheReservationForm() {
        rule.signIn()
        rule.backend.booking.addCar(3, "Gol", "ABC1D23")
        rule.backend.hub.addTool("homepage", 20, 21, "Carros", "Ferramentas")
        val app = MainNavHost(compose)
        fun resumed() = app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }

        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Nav menu") } != null }
        app.tap("Nav menu")
        app.awaitFrames { app.shows("Ferramentas") }
        app.tap("Ferramentas")
        app.awaitFrames { app.shows("Carros") }
        resumed()
        app.tap("Carros")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("car_reservation_list_screen") == true && app.shows("Carreservation") }
        resumed()
        app.tap("Carreservation")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "create_car_reservation_screen" && app.shows("Passengers") && app.shows("Drivers") }
    }
}
