package app.meals

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import app.testing.MainNavHost
import app.testing.drawnIcons
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.time.LocalDate

/**
 * Job 72 from the app's start: the meals tool opens the week of the user's reservations; its bar switches to the day's
 * menu, where a meal card's reserve button (an account that reserves meals) opens the reserve dialog whose confirm
 * reserves it on the backend; back on the week the reserved meal is listed, and its card's rate button opens its
 * rating, whose stars and save button rate it on the backend; a reserved meal's cancel button opens the cancel dialog,
 * whose confirm cancels the reservation.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class MealsFromStartTest {
    private val rule = AppRule()
    // the rating closes on its view model's event (sent from IO): a standard dispatcher keeps that on the main thread
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun reservesADayMealSeesItInTheWeekAndOpensItsRating() {
        val user = rule.signIn()
        rule.backend.profile.setAccountSetting(user.account, "enable_meal_reservation", true)
        val lunch = rule.backend.workplace.addMeal("Feijoada", LocalDate.now().toString())
        rule.backend.hub.addTool("homepage", 20, 13, "Refeições", "Ferramentas")
        val app = MainNavHost(compose)
        fun resumed() = app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }

        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Ferramentas") }
        app.tap("Ferramentas")
        app.awaitFrames { app.shows("Refeições") }
        resumed()
        app.tap("Refeições")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "meals_week_screen" }
        resumed()
        // The week lists reserved meals only.
        assertFalse(app.shows("Feijoada"))
        // Its date header shows the day; its forward arrow pages a week on (the week's pager), its back arrow back.
        val day0 = LocalDate.now()
        app.awaitFrames { header(app) == day(day0) }
        arrow(app, "AutoMirrored.Filled.KeyboardArrowRight")!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { header(app) == day(day0.plusWeeks(1)) }
        arrow(app, "AutoMirrored.Filled.KeyboardArrowLeft")!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { header(app) == day(day0) }
        app.tap("Switch view")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "meals_day_screen" && app.shows("Feijoada") }
        resumed()

        app.tap("Reservar")
        // The reserve dialog is a window of its own: its confirm "OK", its dismiss "Voltar".
        try {
            app.awaitFrames { dialogButton("OK") != null && dialogButton("Voltar") != null }
        } catch (e: AssertionError) {
            throw AssertionError("windows: " + windowTexts(), e)
        }
        val drawn = windowTexts()
        assertTrue(drawn, "Reservar refeição" in drawn && "Reservar esta refeição?" in drawn)
        dialogButton("OK")!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { lunch.reserved }

        app.tap("Switch view")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "meals_week_screen" }
        resumed()
        app.awaitFrames { app.shows("Feijoada") && app.shows("Avaliar") }
        // the card's rate button (an unrated meal)
        app.tap("Avaliar")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("rate_meal_screen") == true }
        resumed()
        // the meal's day is shown with it
        val today = LocalDate.now().format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.SHORT).withLocale(java.util.Locale.getDefault()))
        app.awaitFrames { app.shows(today) }

        // the comment field is labelled
        app.awaitFrames { app.shows("Comment") }
        // the rating: the fourth of the five stars, a comment, then save
        val stars = mutableListOf<SemanticsNode>()
        app.awaitFrames {
            stars.clear()
            app.find { n -> if (SemanticsActions.OnClick in n.config && n.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Button && textsUnder(n).isEmpty()) stars += n; false }
            stars.size >= 5
        }
        stars[stars.size - 2].config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.shows("Bom") }
        app.tap("Avaliar")
        try {
            app.awaitFrames { lunch.ratingId != null && app.navController()!!.currentDestination?.route == "meals_week_screen" }
        } catch (e: AssertionError) {
            throw AssertionError("drawn: " + windowTexts(), e)
        }
        assertEquals(4, lunch.rating)
        // the week reloads and tells the rating was sent
        app.awaitFrames { app.shows("Avaliação enviada") }
    }

    /**
     * A reserved meal's cancel button on the week opens the cancel dialog; on the day's menu it opens the cancel dialog
     * (its title and question drawn), whose confirm cancels the reservation on the backend.
     */
    @Test
    fun cancelsAReservedMealFromTheDay() {
        val user = rule.signIn()
        rule.backend.profile.setAccountSetting(user.account, "enable_meal_reservation", true)
        val lunch = rule.backend.workplace.addMeal("Feijoada", LocalDate.now().toString())
        lunch.reserved = true
        rule.backend.hub.addTool("homepage", 20, 13, "Refeições", "Ferramentas")
        val app = MainNavHost(compose)
        fun resumed() = app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }

        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Ferramentas") }
        app.tap("Ferramentas")
        app.awaitFrames { app.shows("Refeições") }
        resumed()
        app.tap("Refeições")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "meals_week_screen" && app.shows("Feijoada") }
        resumed()
        // the week's card has the same cancel button: it opens the week's cancel dialog, whose buttons read as the
        // day's ("Sim, cancelar", "Voltar"); dismissed here
        app.tap("Cancelar reserva")
        try {
            app.awaitFrames { dialogButton("Sim, cancelar") != null && dialogButton("Voltar") != null && "Cancelar a reserva desta refeição?" in windowTexts() }
        } catch (e: AssertionError) {
            throw AssertionError("windows: " + windowTexts(), e)
        }
        dialogButton("Voltar")!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { dialogButton("Sim, cancelar") == null }
        assertTrue(lunch.reserved)
        app.tap("Switch view")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "meals_day_screen" && app.shows("Feijoada") }
        resumed()

        app.tap("Cancelar reserva")
        try {
            app.awaitFrames { dialogButton("Sim, cancelar") != null }
        } catch (e: AssertionError) {
            throw AssertionError("windows: " + windowTexts(), e)
        }
        val drawn = windowTexts()
        assertTrue(drawn, "Cancelar reserva" in drawn && "Cancelar a reserva desta refeição?" in drawn && "Voltar" in drawn)
        dialogButton("Sim, cancelar")!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { !lunch.reserved }
    }

    /** A day as the date header writes it: day and month, with the year when it is not this year's. */
    private fun day(date: LocalDate): String = date.format(
        if (date.year != LocalDate.now().year) java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM)
        else java.time.format.DateTimeFormatter.ofPattern(android.text.format.DateFormat.getBestDateTimePattern(java.util.Locale.getDefault(), "dd MMMM"))
    )

    /** The date header's button drawing the icon [name]. */
    private fun arrow(app: MainNavHost, name: String): SemanticsNode? =
        app.find { n -> SemanticsActions.OnClick in n.config && drawnIcons(n) == listOf(name) }

    /** The text drawn between the date header's two arrows. */
    private fun header(app: MainNavHost): String? = arrow(app, "AutoMirrored.Filled.KeyboardArrowRight")?.parent?.children
        ?.firstNotNullOfOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text } }

    private fun textsUnder(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            node.children.flatMap { textsUnder(it) }

    /** In a window other than the activity's (an open dialog), the clickable node showing [label]. */
    private fun dialogButton(label: String): SemanticsNode? {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        for (root in views.filterIsInstance<android.view.View>().reversed()) {
            // The last node showing the label in the newest window that has one.
            var node: SemanticsNode? = null
            app.testing.findNode(root) { n -> if (n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }) node = n; false }
            var found = node ?: continue
            while (SemanticsActions.OnClick !in found.config) found = found.parent ?: return null
            return found
        }
        return null
    }

    private fun windowTexts(): String {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        return views.filterIsInstance<android.view.View>().joinToString(" || ") { root ->
            val drawn = mutableListOf<String>()
            app.testing.findNode(root) { n -> n.config.getOrNull(SemanticsProperties.Text)?.let { drawn += it.joinToString(" ") }; false }
            root.javaClass.simpleName + ": " + drawn.joinToString(" | ")
        }
    }
}
