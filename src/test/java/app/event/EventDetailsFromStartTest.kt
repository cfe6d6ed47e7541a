package app.event

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.smalltools.shownInWindows
import app.smalltools.tapInWindows
import app.testing.AppRule
import app.testing.MainNavHost
import app.testing.loadedImages
import app.testing.pngUpload
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.time.YearMonth

/**
 * Job 73 from the app's start: the calendar tool's month shows an event; its day's list opens the event's details with
 * its name and registration status; its register button opens the registration form, whose required field left
 * empty is drawn as required and sends nothing, and whose answered field and register button register the user on the
 * backend.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class EventDetailsFromStartTest {
    private val rule = AppRule()
    // the registration form navigates back on its view model's event (sent from IO): a standard dispatcher keeps that on the main thread
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun theCalendarsDayListOpensTheEventAndRegisters() {
        rule.signIn()
        val race = rule.backend.workplace.addEvent("Corrida da empresa").apply {
            day = YearMonth.now().atDay(2).toString()
            // its registration form (id 5) asks a required shirt size
            formId = 5
            formFields += mutableMapOf<String, Any>("field_key" to "shirt", "field_type" to mapOf("id" to 1), "required" to true, "field_name" to "Camiseta")
        }
        rule.backend.hub.addTool("homepage", 20, 40, "Agenda", "Ferramentas")
        val app = MainNavHost(compose)
        fun resumed() = app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }

        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Ferramentas") }
        app.tap("Ferramentas")
        app.awaitFrames { app.shows("Agenda") }
        resumed()
        app.tap("Agenda")
        app.awaitFrames { app.shows("Corrida da empresa") }
        resumed()
        app.tap("Corrida da empresa")
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.arguments?.getString("dayFilter") == race.day }
        resumed()
        app.awaitFrames { app.shows("Corrida da empresa") }

        app.tap("Corrida da empresa")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("event_details_screen") == true && app.shows("Inscrições abertas") }
        resumed()
        app.awaitFrames { app.shows("Corrida da empresa") && app.shows("Register") }

        // the registration form: the form's field answered, then the register button
        app.tap("Register")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("event_registration_screen") == true && app.shows("Camiseta *") && app.shows("Name *") }
        resumed()
        // the required field left empty: the press sends nothing and the field reads as required
        app.tap("Complete registration")
        app.awaitFrames { app.find { n -> n.config.getOrNull(SemanticsProperties.Error) == "Required field" } != null && app.shows("Required field") }
        assertNull(race.answers)
        app.type("Camiseta *", "M")
        app.awaitFrames { app.find { n -> n.config.getOrNull(SemanticsProperties.EditableText)?.text == "M" } != null }
        app.tap("Complete registration")
        app.awaitFrames { race.answers != null }
        assertEquals(mapOf("shirt" to "M"), race.answers)
        assertNotNull(race.registrationId)
        // the form closes with its result, back on the event's details
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("event_details_screen") == true }
    }

    /** From the start to an event's details through the calendar tool's month and the day's list. */
    private fun openDetails(name: String, day: String): MainNavHost {
        rule.backend.hub.addTool("homepage", 20, 40, "Agenda", "Ferramentas")
        val app = MainNavHost(compose)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Ferramentas") }
        app.tap("Ferramentas")
        app.awaitFrames { app.shows("Agenda") }
        resumed(app)
        app.tap("Agenda")
        app.awaitFrames { app.shows(name) }
        resumed(app)
        app.tap(name)
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.arguments?.getString("dayFilter") == day }
        resumed(app)
        app.awaitFrames { app.shows(name) }
        app.tap(name)
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("event_details_screen") == true && app.shows("Inscrições abertas") }
        resumed(app)
        return app
    }

    private fun clickable(n: SemanticsNode): SemanticsNode? {
        var node: SemanticsNode? = n
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        return node
    }

    private fun drawn(app: MainNavHost) = mutableListOf<String>().also { texts ->
        app.find { n -> n.config.getOrNull(SemanticsProperties.Text)?.let { texts += it.joinToString(" ") }; false }
    }.joinToString(" | ")

    private fun resumed(app: MainNavHost) = app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }

    @Test
    fun aTeamEventsRegisterOpensTheTeamFormWhereATeamWithAPickedColleagueIsRegistered() {
        val joao = rule.signIn()
        val ana = rule.backend.addUser(joao.account, "ana@acme.example", "mais-outra", "Ana Costa")
        val cup = rule.backend.workplace.addEvent("Copa interna").apply { day = YearMonth.now().atDay(3).toString(); registrationType = 2 }
        val app = openDetails("Copa interna", cup.day)
        app.tap("Register")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("event_team_registration_screen") == true }
        resumed(app)
        app.awaitFrames { app.shows("Team *") && app.shows("Salvar") }
        // The form's top bar: its title (a new registration) and the back arrow.
        app.awaitFrames { app.shows("Sign up") && app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Back") } != null }
        // a colleague picked as a member: the picker's button (its word is the title's too) hands them back to the form
        app.tap("Add participant")
        app.awaitFrames { app.shows("Ana Costa") }
        resumed(app)
        app.tap("Ana Costa")
        fun pickerButton() = mutableListOf<SemanticsNode>().also { found ->
            app.find { n -> if (n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Add participants" } && clickable(n) != null) found += n; false }
        }.firstOrNull()
        app.awaitFrames { pickerButton() != null }
        clickable(pickerButton()!!)!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("event_team_registration_screen") == true && app.shows("Ana Costa") && app.shows("Salvar") }
        resumed(app)
        // the team's name typed, then saved: the stub keeps the team, and the form closes back on the details, which now
        // offer the user's team instead of the register button
        app.type("Team *", "Leões")
        app.awaitFrames { app.find { n -> n.config.getOrNull(SemanticsProperties.EditableText)?.text == "Leões" } != null }
        app.tap("Salvar")
        app.awaitFrames { cup.teams.isNotEmpty() }
        val team = cup.teams.values.single()
        assertEquals("Leões", team.name)
        assertEquals(listOf(ana.id), team.userIds)
        assertEquals(joao.id, team.leaderId)
        // the form closes on the details (the form no longer drawn), which load the event again and now offer the user's
        // team instead of the register button
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("event_details_screen") == true && !app.shows("Salvar") }
        resumed(app)
        val saved = rule.backend.requests().indexOfLast { it.startsWith("POST /homepages/events/${cup.id}/event_teams") }
        try {
            app.awaitFrames { rule.backend.requests().drop(saved + 1).any { it.startsWith("GET /v2/homepages/events/${cup.id}") } }
        } catch (e: AssertionError) {
            throw AssertionError(e.message + "; requests: " + rule.backend.requests().takeLast(12))
        }
        app.awaitFrames { app.shows("Team members") && !app.shows("Register") }
        // the team as registered, in the teams' tab row: its leader (the user) by name
        app.tap("Team members")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("event_team_tab_row_screen") == true && app.shows("Responsible: João Silva") }
    }

    @Test
    fun theTeamsButtonOpensTheEventsTeamsWhereAColleaguesTeamOpens() {
        val joao = rule.signIn()
        val cup = rule.backend.workplace.addEvent("Copa interna").apply { day = YearMonth.now().atDay(5).toString(); registrationType = 2; seeAllRegistrations = true }
        val mine = rule.backend.workplace.addTeam(cup, "Leões", joao.id)
        cup.teamId = mine.id
        // a colleague's team: Ana leads it, Bruno (with an uploaded photo) is in it
        val ana = rule.backend.addUser(joao.account, "ana@acme.example", "mais-outra", "Ana Costa")
        val bruno = rule.backend.addUser(joao.account, "bruno@acme.example", "mais-outra", "Bruno Lima")
        val other = rule.backend.workplace.addTeam(cup, "Tigres", ana.id).apply { userIds.add(bruno.id) }
        rule.backend.profileImages["${bruno.id}/photo"] = pngUpload()
        val loaded = loadedImages(rule)
        val app = openDetails("Copa interna", cup.day)
        app.tap("Team members")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("event_team_tab_row_screen") == true }
        resumed(app)
        // the user's team on the first tab; every team of the event on the last, where a colleague's team opens
        app.awaitFrames { app.shows("Leões") && app.shows("Participants") }
        app.tap("Participants")
        app.awaitFrames { app.shows("Tigres") && app.shows("Leões") && app.shows("Responsible: Ana Costa") && app.shows("Responsible: João Silva") }
        // the page, once the pager rests on it, lists both teams and no empty-list message (the payments page's, its
        // neighbour, is drawn beside it only while the pager scrolls past it)
        runCatching { app.awaitFrames { !app.shows("Nothing found.") } }.onFailure { throw AssertionError("Nothing found. drawn: " + drawn(app)) }
        app.tap("Tigres")
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.let { it.destination.route?.startsWith("event_team_details_screen") == true && it.arguments?.getInt("eventTeamId") == other.id } == true }
        resumed(app)
        // the team's details: its name, its leader and its status, as the stub serves the team
        app.awaitFrames { app.shows("Tigres") && app.shows("Responsible") && app.shows("Ana Costa") && app.shows("Status") && app.shows("Inscrito") }
        // its members by their names, Bruno's uploaded photo arriving through the app's image loader
        app.awaitFrames { app.shows("Team members") && app.shows("Bruno Lima") && loaded.any { (url, arrived) -> arrived && url.endsWith("/uploads/users/${bruno.id}/photo") } }
        assertEquals(drawn(app), false, app.shows("null"))
    }

    /** An event nobody registered to: its participants list says it has none. */
    @Test
    fun anEventWithoutParticipantsSaysSo() {
        rule.signIn()
        val talk = rule.backend.workplace.addEvent("Palestra").apply { day = YearMonth.now().atDay(4).toString() }
        val app = openDetails("Palestra", talk.day)
        app.tap("Participants")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("event_participant_tab_row_screen") == true }
        resumed(app)
        app.awaitFrames { app.shows("No participants yet.") }
    }

    @Test
    fun aRegisteredParticipantIsListed() {
        rule.signIn()
        val talk = rule.backend.workplace.addEvent("Palestra").apply {
            day = YearMonth.now().atDay(4).toString()
            registrationId = 900
            participant = mapOf("participant_name" to "Ana Souza")
        }
        val app = openDetails("Palestra", talk.day)
        app.tap("Participants")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("event_participant_tab_row_screen") == true }
        resumed(app)
        app.awaitFrames { app.shows("Ana Souza") }
        // The registration card's menu button draws its icon; a tap opens the card's menu.
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("More options") } != null }
        app.tap("More options")
        app.awaitFrames { shownInWindows("Edit") && shownInWindows("Cancelar") }
        // The menu's cancel opens the registration's dialog, titled and asking before it cancels.
        tapInWindows("Cancelar")
        app.awaitFrames { shownInWindows("Cancel registration?") && shownInWindows("Are you sure?") }
        // Its confirm reads "Cancel registration" and cancels it on the server; its dismiss reads "Cancel".
        app.awaitFrames { shownInWindows("Cancel registration") && shownInWindows("Cancel") }
        tapInWindows("Cancel registration")
        app.awaitFrames { talk.registrationId == null }
    }
}
