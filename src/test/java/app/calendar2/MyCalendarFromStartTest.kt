/*
 * Opens the calendar tool through the real app UI. The test signs in, places an event on the 2nd
 * of the current month and adds the "Agenda" tool under "Ferramentas". It then goes through the
 * menu to the month view. Tapping the event opens that day's list, whose route arguments carry the
 * event's day. Waits between taps check the lifecycle, so each tap reaches a resumed screen.
 */
package app.calendar2

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.MainNavHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Job 74 from the app's start: the calendar tool draws the month with its days' events; a day opens that day's list.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class MyCalendarFromStartTest {
    /**
     * AppRule wraps the compose rule in the chain, so it is set up first and torn down last.
     */
    private val rule = AppRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun drawsTheMonthWithItsEventsAndADayOpensItsList() {
        rule.signIn()
        val month = YearMonth.now()
        val race = rule.backend.workplace.addEvent("Corrida da empresa").apply { day = month.atDay(2).toString() }
        rule.backend.hub.addTool("homepage", 20, 40, "Agenda", "Ferramentas")
        val app = MainNavHost(compose)
        // Waits until the current back stack entry is RESUMED.
        fun resumed() = app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }

        // The menu button is found by a content description containing "Menu".
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Ferramentas") }
        app.tap("Ferramentas")
        app.awaitFrames { app.shows("Agenda") }
        resumed()
        app.tap("Agenda")
        // The month's title in the default locale, for example "May 2024" in English. It is
        // matched ignoring case, so a title drawn with different capitals still counts.
        val title = month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()))
        app.awaitFrames { app.shows("Corrida da empresa") && app.find { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.equals(title, true) } } != null }
        resumed()

        app.tap("Corrida da empresa")
        // The day list's route receives the event's ISO day as dayFilter, for example
        // "2024-05-02".
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.arguments?.getString("dayFilter") == race.day }
        resumed()
        app.awaitFrames { app.shows("Corrida da empresa") }
        assertEquals(true, app.navController()!!.currentBackStackEntry?.arguments?.getBoolean("isFromList"))
    }
}
