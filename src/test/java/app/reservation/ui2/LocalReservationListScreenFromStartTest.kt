package app.reservation.ui2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavHostController
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.DrawnActivity
import app.testing.MainNavHost
import app.viewer.ReportStore
import br.com.zenroza.joinin.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Duration
import java.time.format.DateTimeFormatter
import java.util.IdentityHashMap

/**
 * Job 65 from the app's start: the local reservation list screen, opened in MainActivity's NavHost, draws its search top
 * bar (its back button; the results container takes the bar's default colours), and lists the signed-in user's
 * reservations served by the backend.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LocalReservationListScreenFromStartTest {
    private val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    @Test
    fun theSearchBarIsDrawn() {
        rule.signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitFrames { findNav(activity) != null }

        findNav(activity)!!.navigate("local_reservation_list_screen")
        awaitFrames {
            findNav(activity)!!.currentDestination?.route == "local_reservation_list_screen" && find(activity.window.decorView) {
                SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith("bottomNav") != true
            } != null
        }
    }

    @Test
    fun theUsersReservationsAreListed() {
        val userId = rule.signIn().id
        rule.backend.localReservations.addLocal(5, "Sala Azul")
        rule.backend.localReservations.addApprovedReservation(51, 5, userId, java.time.LocalDate.now().plusDays(2).toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitFrames { findNav(activity) != null }

        findNav(activity)!!.navigate("local_reservation_list_screen")
        awaitFrames {
            find(activity.window.decorView) { node ->
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { "Sala Azul" in it.text }
            } != null
        }
    }

    /**
     * From the app's start (side menu, the spaces tool, a card's Details): a finished space reservation's details open
     * a picture of the space and the space's terms file in the viewer, show its HTML terms in a dialog, and open its
     * check-in and check-out records (the check-in and check-out screens' details), on a phone-sized screen.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    fun aReservationsDetailsOpenItsTermsAndRecords() {
        // a document an earlier test handed the viewer without opening it stays in the viewer's static store
        ReportStore.url = null
        val userId = rule.signIn().id
        rule.backend.hub.addTool("homepage", 32, 32, "Espaços", "Reservas")
        val spaces = rule.backend.localReservations
        spaces.addLocal(5, "Sala Azul")
        spaces.addLocal(6, "Sala Verde", 2, 10, "<p>Sem som após as 22h</p>")
        spaces.setUseTermsFile(6, "regulamento.pdf", "application/pdf", "/uploads/regulamento.pdf")
        spaces.addImage(6, "/uploads/sala-verde.jpg")
        spaces.addApprovedReservation(51, 5, userId, java.time.LocalDate.now().plusDays(2).toString())
        spaces.addFinishedReservation(52, 6, userId, java.time.LocalDate.now().plusDays(3).toString(), "Tudo limpo na entrada", "Chaves devolvidas")
        val app = MainNavHost(compose)
        val w = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        w.tap("Reservas")
        w.awaitFrames { w.shows("Espaços") }
        resumed(app)
        w.tap("Espaços")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "local_reservation_list_screen" }
        resumed(app)
        w.awaitFrames { w.shows("Sala Azul") && w.shows("Sala Verde") }

        // the finished reservation's card menu (the menus and the spaces' names are drawn in the cards' order)
        val order = mutableListOf<String>()
        w.find { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().forEach { if (it.text == "Sala Azul" || it.text == "Sala Verde") order += it.text }
            false
        }
        val menus = mutableListOf<SemanticsNode>()
        w.find { n -> if (n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("More options")) menus += n; false }
        var menu = menus[order.indexOf("Sala Verde")]
        while (SemanticsActions.OnClick !in menu.config) menu = menu.parent!!
        menu.config[SemanticsActions.OnClick].action!!.invoke()
        w.tap("Details")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("local_reservation_details_screen") == true }
        resumed(app)
        try {
            w.awaitFrames { w.shows("regulamento.pdf") && w.shows("View the terms") && w.shows("View details") }
        } catch (e: AssertionError) {
            throw AssertionError("details not drawn: " + w.texts())
        }

        // the space card's picture opens the space's pictures in the viewer
        var picture = w.find { n -> SemanticsProperties.HorizontalScrollAxisRange in n.config && n.children.any { SemanticsActions.OnClick in it.config } }
            ?: throw AssertionError("no pictures: " + w.texts())
        picture = picture.children.first { SemanticsActions.OnClick in it.config }
        picture.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("viewer_screen") }
        resumed(app)
        assertEquals(0, app.navController()!!.currentBackStackEntry!!.arguments!!.getInt("startPosition"))
        assertEquals(listOf("sala-verde.jpg"), ReportStore.urls.orEmpty().map { it.substringAfterLast('/') })
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("local_reservation_details_screen") }
        resumed(app)

        // the terms file opens in the viewer, which hands a PDF to the documents app and goes back
        w.tap("regulamento.pdf")
        var docs: android.content.Intent? = null
        app.awaitFrames {
            docs = docs ?: generateSequence { shadowOf(app.activity).nextStartedActivity }
                .firstOrNull { it.`package` == "com.google.android.apps.docs" && it.data.toString().endsWith("/uploads/regulamento.pdf") }
            docs != null
        }
        assertEquals("application/pdf", docs!!.type)
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("local_reservation_details_screen") }
        resumed(app)

        // the HTML terms in the message dialog
        w.tap("View the terms")
        try {
            w.awaitFrames { w.shows("Sem som após as 22h") }
        } catch (e: AssertionError) {
            throw AssertionError("terms dialog not drawn: " + w.texts())
        }
        w.tap("Cancel")
        w.awaitFrames { !w.shows("Sem som após as 22h") }

        // the check-in record, then the check-out record: each screen's details
        recordButton(w, 0).config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("local_reservation_check_in_screen") }
        resumed(app)
        try {
            w.awaitFrames { w.shows("Tudo limpo na entrada") }
        } catch (e: AssertionError) {
            throw AssertionError("check-in details not drawn: " + w.texts())
        }
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("local_reservation_details_screen") }
        resumed(app)
        w.awaitFrames { w.shows("View details") }
        recordButton(w, 1).config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("local_reservation_check_out_screen") }
        resumed(app)
        try {
            w.awaitFrames { w.shows("Chaves devolvidas") }
        } catch (e: AssertionError) {
            throw AssertionError("check-out details not drawn: " + w.texts())
        }
    }

    /** The [index]th drawn record's "View details" (its clickable row). */
    private fun recordButton(w: DrawnActivity, index: Int): SemanticsNode {
        val rows = mutableListOf<SemanticsNode>()
        w.find { n -> if (n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "View details" }) rows += n; false }
        var row = rows[index]
        while (SemanticsActions.OnClick !in row.config) row = row.parent!!
        return row
    }

    /**
     * From the app's start (side menu, the spaces tool): the list's filter row draws one chip per filter; the period
     * chip's range (typed in the range dialog's text mode) filters the list by day.
     */
    @Test
    fun theListIsFilteredByThePeriodChip() {
        val userId = rule.signIn().id
        rule.backend.hub.addTool("homepage", 32, 32, "Espaços", "Reservas")
        val spaces = rule.backend.localReservations
        spaces.addLocal(5, "Sala Azul")
        spaces.addLocal(6, "Sala Verde")
        val soon = java.time.LocalDate.now().plusDays(2)
        val later = java.time.LocalDate.now().plusDays(10)
        spaces.addApprovedReservation(51, 5, userId, soon.toString())
        spaces.addApprovedReservation(52, 6, userId, later.toString())
        val app = MainNavHost(compose)
        val w = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        w.tap("Reservas")
        w.awaitFrames { w.shows("Espaços") }
        resumed(app)
        w.tap("Espaços")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "local_reservation_list_screen" }
        resumed(app)
        // both reservations, and the filter row's chips
        try {
            w.awaitFrames { w.shows("Sala Azul") && w.shows("Sala Verde") && w.shows("Sort") && w.shows("Status") && w.shows("Period") && w.shows("Spaces") }
        } catch (e: AssertionError) {
            throw AssertionError("not drawn: " + w.texts())
        }
        w.tap("Period")
        try {
            w.awaitFrames { w.find { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it.contains("text input mode") } } != null }
        } catch (e: AssertionError) {
            throw AssertionError("no range dialog: " + w.texts())
        }
        // the dialog's mode toggle (its icon's button)
        var toggle = w.find { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it.contains("text input mode") } }!!
        while (SemanticsActions.OnClick !in toggle.config) toggle = toggle.parent!!
        toggle.config[SemanticsActions.OnClick].action!!.invoke()
        w.awaitFrames { w.find { n -> SemanticsActions.SetText in n.config } != null }
        val typed = DateTimeFormatter.ofPattern("MMddyyyy")
        // the dialog's two fields (start, end): the last drawn ones (the dialog's window is drawn over the list's)
        val fields = mutableListOf<SemanticsNode>()
        w.find { n -> if (SemanticsActions.SetText in n.config) fields += n; false }
        fields[fields.size - 2].config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(soon.plusDays(3).format(typed)))
        w.awaitFrames { w.holds(soon.plusDays(3).format(typed)) || w.find { n -> n.config.getOrNull(SemanticsProperties.EditableText)?.text?.filter { it.isDigit() } == soon.plusDays(3).format(typed) } != null }
        val end = mutableListOf<SemanticsNode>()
        w.find { n -> if (SemanticsActions.SetText in n.config) end += n; false }
        end.last().config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(later.plusDays(5).format(typed)))
        w.tap("OK")
        // the list asked again for the period's reservations: only the later one is drawn
        try {
            w.awaitFrames { w.shows("Sala Verde") && !w.shows("Sala Azul") }
        } catch (e: AssertionError) {
            throw AssertionError("not filtered: " + rule.backend.requests().takeLast(6) + "; drawn: " + w.texts())
        }
    }

    /**
     * From the app's start, for a user who may see everyone's reservations (permission 32): the list's Spaces, Employee
     * and Group chips each open their sheet, which lists what the backend finds for the text typed in its search field; one
     * picked and confirmed, the list is asked again with that filter and draws only the matching reservations; Clear
     * drops the filter.
     */
    @Test
    fun theListIsFilteredByTheSpaceEmployeeAndGroupChips() {
        val user = rule.signIn()
        rule.backend.addPermission(user, 32, "Reservas")
        val rita = rule.backend.addUser(user.account, "rita@acme.example", "outra", "Rita Souza")
        rule.backend.hub.addTool("homepage", 32, 32, "Espaços", "Reservas")
        val spaces = rule.backend.localReservations
        spaces.addLocal(5, "Sala Azul")
        spaces.addLocal(6, "Sala Verde")
        spaces.addGroup(71, "Equipe Norte", rita.id)
        spaces.addGroup(72, "Equipe Sul", user.id)
        spaces.addApprovedReservation(51, 5, user.id, java.time.LocalDate.now().plusDays(2).toString())
        spaces.addApprovedReservation(52, 6, user.id, java.time.LocalDate.now().plusDays(4).toString())
        spaces.addApprovedReservation(53, 6, rita.id, java.time.LocalDate.now().plusDays(6).toString())
        val app = MainNavHost(compose)
        app.awaitFrames { rule.holdsPermission(32) }
        val w = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        w.tap("Reservas")
        w.awaitFrames { w.shows("Espaços") }
        resumed(app)
        w.tap("Espaços")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "local_reservation_list_screen" }
        resumed(app)
        w.awaitFrames { w.shows("Sala Azul") && w.shows("Sala Verde") && w.shows("Spaces") }

        // the Spaces chip's sheet lists the spaces; Sala Verde picked: only its reservations are drawn, each naming its
        // user (the side menu draws the signed-in user's name once more)
        pick(w, "Spaces", "Sala Verde")
        try {
            w.awaitFrames { !w.shows("Sala Azul") && count(w, rita.name) == 1 && count(w, user.name) == 2 }
        } catch (e: AssertionError) {
            throw AssertionError("not filtered by space: " + rule.backend.requests().takeLast(6) + "; drawn: " + w.texts())
        }
        // typed into the Spaces sheet's search field, the sheet lists only what the backend finds (Sala Verde drops);
        // Clear then Confirm: the backend is asked with no space, and Sala Azul's reservation is drawn again
        val verde = count(w, "Sala Verde")
        w.tap("Spaces")
        w.awaitFrames { count(w, "Sala Azul") > 0 && count(w, "Sala Verde") > verde }
        val fields = mutableListOf<SemanticsNode>()
        w.find { n -> if (SemanticsActions.SetText in n.config) fields += n; false }
        val search = fields.lastOrNull() ?: throw AssertionError("no search field in the Spaces sheet: " + w.texts())
        search.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("Azul"))
        try {
            w.awaitFrames { count(w, "Sala Verde") == verde && count(w, "Sala Azul") > 0 }
        } catch (e: AssertionError) {
            throw AssertionError("the sheet not narrowed: " + rule.backend.requests().takeLast(6) + "; drawn: " + w.texts())
        }
        tapLast(w, "Clear")
        w.tap("Confirm")
        try {
            w.awaitFrames { !w.shows("Confirm") && w.shows("Sala Azul") && w.shows("Sala Verde") }
        } catch (e: AssertionError) {
            throw AssertionError("the space filter not cleared: " + rule.backend.requests().takeLast(6) + "; drawn: " + w.texts())
        }
        // the Group chip's sheet lists the groups; Equipe Sul (the user's) picked: only the user's reservation is drawn
        pick(w, "Group", "Equipe Sul")
        try {
            w.awaitFrames { !w.shows(rita.name) && count(w, user.name) == 3 }
        } catch (e: AssertionError) {
            throw AssertionError("not filtered by group: " + rule.backend.requests().takeLast(6) + "; drawn: " + w.texts())
        }
        // the Employee chip's sheet lists the users found; Rita picked (not in that group): no reservation is left
        pick(w, "Employee", "Rita Souza")
        try {
            w.awaitFrames { count(w, user.name) == 1 && !w.shows("Sala Azul") && !w.shows("Sala Verde") }
        } catch (e: AssertionError) {
            throw AssertionError("not filtered by employee: " + rule.backend.requests().takeLast(6) + "; drawn: " + w.texts())
        }
    }

    /** How many drawn texts end with [text]. */
    private fun count(w: DrawnActivity, text: String): Int {
        var n = 0
        w.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.endsWith(text) }) n++; false }
        return n
    }

    /**
     * Opens the [chip]'s sheet, waits for [item] to be listed there (drawn once more than on the list beneath), picks it
     * and confirms.
     */
    private fun pick(w: DrawnActivity, chip: String, item: String) {
        val drawnBefore = count(w, item)
        w.tap(chip)
        try {
            w.awaitFrames { count(w, item) > drawnBefore }
        } catch (e: AssertionError) {
            throw AssertionError("no $item in the $chip sheet: " + w.texts() + "; requests: " + rule.backend.requests().takeLast(6))
        }
        var last: SemanticsNode? = null
        w.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.endsWith(item) }) last = node; false }
        var row = last!!
        while (SemanticsActions.OnClick !in row.config) row = row.parent!!
        row.config[SemanticsActions.OnClick].action!!.invoke()
        w.tap("Confirm")
        w.awaitFrames { !w.shows("Confirm") }
    }

    /** Taps the last drawn node reading [text] (the sheet's, drawn over the list's row), or its nearest clickable ancestor. */
    private fun tapLast(w: DrawnActivity, text: String) {
        var last: SemanticsNode? = null
        w.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }) last = node; false }
        var node = last ?: throw AssertionError("no $text; drawn: " + w.texts())
        while (SemanticsActions.OnClick !in node.config) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun resumed(app: MainNavHost) =
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == androidx.lifecycle.Lifecycle.State.RESUMED }

    /** The screen's text fields, in drawing order. */
    private fun fields(activity: MainActivity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            if (SemanticsActions.SetText in node.config) out += node
            node.children.forEach { walk(it) }
        }
        fun views(view: View) {
            if (view is RootForTest) walk(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i))
        }
        views(activity.window.decorView)
        return out
    }

    /** Runs Compose frames and the main looper's clock until [done] holds, at most 10 s. */
    private fun awaitFrames(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            compose.mainClock.advanceTimeBy(16)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(5)
        }
        assertTrue("timed out; requests: " + rule.backend.requests(), done())
    }

    /** The NavHost's controller, reached from the activity's lifecycle observers. */
    private fun findNav(activity: MainActivity): NavHostController? = app.testing.navControllerOf(activity)


    private fun find(view: View, match: (SemanticsNode) -> Boolean): SemanticsNode? = app.testing.findNode(view, match)
}
