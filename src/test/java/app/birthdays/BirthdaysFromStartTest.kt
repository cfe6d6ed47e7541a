/*
 * Drives the birthdays tools through the real app UI on Robolectric. Each test seeds the stub
 * backend through AppRule, adds a hub tool under the "Pessoas" menu and opens it with openTool. It
 * then waits frame by frame for routes and texts before each further tap. The helpers at the
 * bottom reach what plain text lookups cannot: the calendar header's next-day arrow, a sheet drawn
 * in its own window (found by reading the window manager's root views reflectively), and clicks on
 * nodes whose clickable ancestor holds the action. Taps mostly follow awaitResumed or a route
 * check, so they land on a settled destination.
 */
package app.birthdays

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.MainNavHost
import app.testing.findNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.time.LocalDate

/**
 * Job 26 from the app's start: the birthdays tools open their day-by-day calendars on today's colleagues (the next
 * day's a tap away), and a birthday card is sent to one.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class BirthdaysFromStartTest {
    /**
     * AppRule is the outer rule of the chain, so it is set up before the compose rule and torn
     * down after it.
     */
    private val rule = AppRule()

    /**
     * The empty compose rule attaches to whatever activity the app starts, and its effect
     * coroutines run on a StandardTestDispatcher, which queues them instead of running them
     * eagerly.
     */
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    /**
     * Today's month and day as "MM-dd", the form setBirthday takes. For 2024-05-10, the ISO string
     * from index 5 is "05-10".
     */
    private val today = LocalDate.now().toString().substring(5)

    /**
     * Waits until the current back stack entry is RESUMED, so the next tap reaches the screen that
     * has just finished navigating in.
     */
    private fun MainNavHost.awaitResumed() =
        awaitFrames { navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }

    /**
     * Opens the side menu, then the "Pessoas" section, then the named tool, waiting for each one
     * to be drawn before tapping it.
     */
    private fun MainNavHost.openTool(name: String) {
        // The menu button is matched by a content description containing "Menu".
        awaitFrames { find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        tap("Menu")
        awaitFrames { shows("Pessoas") }
        tap("Pessoas")
        awaitFrames { shows(name) }
        awaitResumed()
        tap(name)
    }

    @Test
    fun theBirthdaysToolListsTodaysColleagueWhoIsSentACardFromTheirProfile() {
        val joao = rule.signIn()
        val ana = rule.backend.addUser(joao.account, "ana@acme.example", "x", "Ana Lima")
        rule.backend.setBirthday(ana, today)
        // Gives Ana an uploaded photo. loaded is read later as (url, arrived) pairs to confirm
        // that the sheet fetched it.
        rule.backend.profileImages["${ana.id}/photo"] = app.testing.pngUpload()
        val loaded = app.testing.loadedImages(rule)
        val rui = rule.backend.addUser(joao.account, "rui@acme.example", "x", "Rui Costa")
        // Rui shares Ana's birthday, so today's page must show two rows.
        rule.backend.setBirthday(rui, today)
        // A colleague whose birthday is 40 days away is not among today's.
        val leo = rule.backend.addUser(joao.account, "leo@acme.example", "x", "Leo Dias")
        rule.backend.setBirthday(leo, LocalDate.now().plusDays(40).toString().substring(5))
        // Two cards to choose from. The test later picks "baloes".
        rule.backend.addBirthdayCard(false, 1, "bolo")
        rule.backend.addBirthdayCard(false, 1, "baloes")
        // Registers the birthdays tool in the hub so that openTool can find it under "Pessoas".
        rule.backend.hub.addTool("homepage", 40, 1, "Aniversariantes", "Pessoas")
        val app = MainNavHost(compose)

        app.openTool("Aniversariantes")
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("recent_birthdays_screen") }
        app.awaitFrames { app.shows("Ana Lima") && app.shows("Rui Costa") }
        // Checked only after both of today's names are drawn, so a missing Leo cannot be a page
        // that is still loading.
        assertFalse(app.shows("Leo Dias"))
        // Each row draws the colleague's birthday (day and month).
        val date = java.time.format.DateTimeFormatter.ofPattern(android.text.format.DateFormat.getBestDateTimePattern(java.util.Locale.getDefault(), "ddMM"))
            .format(LocalDate.now())
        // Counts the nodes whose text includes today's formatted date. The find predicate always
        // returns false, so find walks the whole tree and only the counter matters.
        fun dates(): Int {
            var n = 0
            app.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == date }) n++; false }
            return n
        }
        // Two dated rows, one for Ana and one for Rui.
        app.awaitFrames { dates() == 2 }
        app.awaitResumed()
        // The calendar's title is the birthdays tool's name (the hub's row that opened it is gone).
        app.awaitFrames { app.shows("Aniversariantes") }
        app.tap("Ana Lima")
        // The contact sheet (a window of its own) draws the colleague with the button to their profile.
        val profile = try {
            app.awaitFrames { sheetNode(app) { labels(it).any { t -> t == "ana@acme.example" } } != null }
            app.awaitFrames { sheetNode(app) { labels(it).any { t -> t == "View profile" } } != null }
            // The sheet draws her uploaded photo.
            app.awaitFrames { loaded.any { (url, arrived) -> arrived && url.endsWith("/uploads/users/${ana.id}/photo") } }
            sheetNode(app) { labels(it).any { t -> t == "View profile" } }!!
        } catch (e: AssertionError) {
            val drawn = mutableListOf<String>()
            // Joins each labelled node's texts into one entry. The false return again makes the
            // search visit every node.
            sheetNode(app) { n -> labels(n).let { if (it.isNotEmpty()) drawn += it.joinToString() }; false }
            throw AssertionError(e.message + " sheet=" + drawn + " images=" + loaded)
        }
        // Tapped through tapNode because the label node itself may not hold the click action.
        tapNode(profile)
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("profile_timeline_screen") }
        app.awaitResumed()
        // On Ana's profile, the "Birthday card" action opens the card picker.
        app.tap("Birthday card")
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("birthday_cards_screen") }
        app.awaitResumed()
        app.tap("baloes")
        app.type("Message", "Parabéns, Ana!")
        // Waits until the field holds the typed text, so Send posts the whole message.
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Parabéns, Ana!" } != null }
        app.tap("Send")
        app.awaitFrames { rule.backend.sentBirthdayCards().isNotEmpty() }
        // The backend records each sent card as "card -> user id: message". Exactly one is
        // expected.
        assertEquals(listOf("baloes -> ${ana.id}: Parabéns, Ana!"), rule.backend.sentBirthdayCards())
    }

    @Test
    fun theCompanyBirthdaysToolListsTheColleaguesOfTheirAdmissionDay() {
        val joao = rule.signIn()
        val caio = rule.backend.addUser(joao.account, "caio@acme.example", "x", "Caio Prado")
        // Caio's admission date has today's month and day in 2019, so today is his work
        // anniversary. For 10 May this gives "2019-05-10".
        rule.backend.setAdmissionDate(caio, "2019-" + today)
        rule.backend.hub.addTool("homepage", 41, 33, "Tempo de casa", "Pessoas")
        val app = MainNavHost(compose)

        app.openTool("Tempo de casa")
        // The company tool opens its own calendar route, separate from the birthdays one.
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("recent_company_birthdays_screen") }
        app.awaitFrames { app.shows("Caio Prado") }
    }

    @Test
    fun theBirthdaysCalendarTurnsToTheNextDay() {
        val joao = rule.signIn()
        val ana = rule.backend.addUser(joao.account, "ana@acme.example", "x", "Ana Lima")
        rule.backend.setBirthday(ana, today)
        val bia = rule.backend.addUser(joao.account, "bia@acme.example", "x", "Bia Rocha")
        // Bia's birthday is tomorrow, so she is missing from today's page but present on the next
        // one.
        rule.backend.setBirthday(bia, LocalDate.now().plusDays(1).toString().substring(5))
        rule.backend.hub.addTool("homepage", 40, 1, "Aniversariantes", "Pessoas")
        val app = MainNavHost(compose)

        app.openTool("Aniversariantes")
        app.awaitFrames { app.shows("Ana Lima") }
        app.awaitResumed()
        assertFalse(app.shows("Bia Rocha"))
        // The date header's trailing arrow turns the calendar to the next day's page.
        tapNode(nextDay(app)!!)
        // Also requires Ana to be gone, which shows that the page turned rather than grew.
        app.awaitFrames { app.shows("Bia Rocha") && !app.shows("Ana Lima") }
    }

    @Test
    fun theCalendarsDateActionOpensTheBirthdaysOfTheRangePicked() {
        val joao = rule.signIn()
        val ana = rule.backend.addUser(joao.account, "ana@acme.example", "x", "Ana Lima")
        rule.backend.setBirthday(ana, today)
        val leo = rule.backend.addUser(joao.account, "leo@acme.example", "x", "Leo Dias")
        rule.backend.setBirthday(leo, LocalDate.now().plusDays(40).toString().substring(5))
        rule.backend.hub.addTool("homepage", 40, 1, "Aniversariantes", "Pessoas")
        val app = MainNavHost(compose)

        app.openTool("Aniversariantes")
        app.awaitFrames { app.shows("Ana Lima") }
        app.awaitResumed()
        // The date action opens a MaterialDatePicker dialog fragment.
        app.tap("Selecionar data")
        val fragments = (app.activity as androidx.fragment.app.FragmentActivity).supportFragmentManager
        // Returns the single date picker fragment, but only once its dialog is showing; otherwise
        // null.
        val shown = { fragments.fragments.filterIsInstance<com.google.android.material.datepicker.MaterialDatePicker<*>>().singleOrNull()?.takeIf { it.dialog?.isShowing == true } }
        app.awaitFrames { shown() != null }
        val picker = shown()!!
        // The range the user marks on the picker's calendar: today to 40 days ahead (its days are UTC midnights).
        val selector = com.google.android.material.datepicker.MaterialDatePicker::class.java.getDeclaredField("dateSelector")
            .apply { isAccessible = true }.get(picker) as com.google.android.material.datepicker.DateSelector<*>
        // The picker's private dateSelector field is read reflectively and given the range's two
        // days in order, without touching the calendar views.
        for (day in listOf(LocalDate.now(), LocalDate.now().plusDays(40))) selector.select(day.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli())
        // Confirms through the dialog's own confirm button, as a user would.
        picker.dialog!!.findViewById<android.view.View>(com.google.android.material.R.id.confirm_button)!!.performClick()
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("birthdays_screen") }
        // Leo, 40 days out, falls inside the picked range, unlike on today's page.
        app.awaitFrames { app.shows("Ana Lima") && app.shows("Leo Dias") }
        // Its top bar's way back is the described back arrow: it returns to the calendar.
        app.awaitResumed()
        // "Back" is the content description of the top bar's back arrow.
        app.tap("Back")
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("recent_birthdays_screen") }
    }

    /** The date header's trailing button: the last clickable child of the row that holds the header's two arrows. */
    private fun nextDay(app: MainNavHost) = app.find { node ->
        node.children.count { it.config.getOrNull(SemanticsActions.OnClick) != null } == 2 &&
            node.children.any { it.config.getOrNull(SemanticsProperties.Text).orEmpty().isNotEmpty() }
    }?.children?.last { it.config.getOrNull(SemanticsActions.OnClick) != null }

    /**
     * A node's labels: its text pieces followed by its content descriptions. The list is empty
     * when the node has neither.
     */
    private fun labels(node: androidx.compose.ui.semantics.SemanticsNode) =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /**
     * Climbs from the given node to the nearest node with a click action and invokes that action
     * directly. It throws when it reaches the root without finding one.
     */
    private fun tapNode(start: androidx.compose.ui.semantics.SemanticsNode) {
        var node = start
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: throw AssertionError("not clickable")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** A drawn node in a window other than the activity's (a sheet or dialog), newest window first. */
    @Suppress("UNCHECKED_CAST")
    private fun sheetNode(app: MainNavHost, match: (androidx.compose.ui.semantics.SemanticsNode) -> Boolean): androidx.compose.ui.semantics.SemanticsNode? {
        // WindowManagerGlobal is the platform singleton that holds every window's root view. Its
        // mViews list is read reflectively.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<android.view.View>
        // Copies the list, drops the activity's own decor view and searches the rest starting from
        // the last one added, so the newest sheet or dialog is searched first.
        return views.toList().filter { it !== app.activity.window.decorView }.reversed().firstNotNullOfOrNull { findNode(it, match) }
    }
}
