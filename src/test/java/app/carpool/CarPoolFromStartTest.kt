package app.carpool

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
 * Job 71 from the app's start: the car-pool tool lists the offered rides (places and offerer), and its button opens the
 * offer form with its fields' labels. Offering needs the form's setters (carpool.edit.FieldSetter cases 0-6), still
 * unwritten.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class CarPoolFromStartTest {
    private val rule = AppRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun listsTheRidesAndOpensTheOfferForm() {
        rule.signIn()
        rule.backend.booking.addCarPool(5, 99, "Centro", "Fábrica", 3)
        rule.backend.hub.addTool("homepage", 20, 20, "Caronas", "Ferramentas")
        val app = MainNavHost(compose)
        fun resumed() = app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }

        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Nav menu") } != null }
        app.tap("Nav menu")
        app.awaitFrames { app.shows("Ferramentas") }
        app.tap("Ferramentas")
        app.awaitFrames { app.shows("Caronas") }
        resumed()
        app.tap("Caronas")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "car_pool_list_screen" && app.shows("Centro") && app.shows("Ana") }
        resumed()

        app.tap("Offer a ride")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("create_car_pool_screen") == true && app.shows("Saída") }
        resumed()
    }
}
