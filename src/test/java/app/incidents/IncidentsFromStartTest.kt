package app.incidents

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.DrawnActivity
import app.testing.MainNavHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 61 from the app's start: the side menu's module hub opens the incidents tool (code 115); a tap on an incident
 * opens its details, whose actions page adds an action through its form and draws it with its author; the list's button opens the report form, whose
 * location and root cause are picked in their search sheets, date and hour in their pickers, and which is sent. An
 * incident is assumed, started and finished from its card's menu, and transferred to a colleague picked in the user
 * selection; the details' buttons assume, start and finish it too. The details' edit action opens the form filled with
 * the incident, whose investigation box draws the investigation's field, and which saves the edit.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class IncidentsFromStartTest {
    private val rule = AppRule()
    // Effects resume on the test thread (a StandardTestDispatcher) even when a background sender wakes them, as the
    // main thread does in the app: the action form navigates back from its event collector.
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    private fun fields(screen: DrawnActivity): Int {
        var count = 0
        screen.find { node -> if (node.config.getOrNull(SemanticsActions.SetText) != null) count++; false }
        return count
    }

    private fun openIncidents(): Pair<MainNavHost, DrawnActivity> {
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.tap("Segurança")
        app.tap("Incidentes")
        return app to screen
    }

    /**
     * The list's cards (the first commit's card body, ScreenContentLambda kind 4): each incident's protocol, requester,
     * date, location and root cause; a card's more-vert icon opens that incident's menu.
     */
    @Test
    fun theListsCardsShowEachIncidentAndOpenTheirMenu() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 40, 115, "Incidentes", "Segurança")
        rule.backend.workplace.addIncidentLocation(3, "Refeitório")
        rule.backend.workplace.addIncidentRootCause(7, "Piso escorregadio")
        rule.backend.workplace.addIncidentLocation(4, "Almoxarifado")
        rule.backend.workplace.addIncidentRootCause(8, "Fiação exposta")
        val first = rule.backend.workplace.addIncident("Piso molhado")
        first.requesterId = 31; first.requesterName = "Rita Souza"; first.locationId = 3; first.rootCauseId = 7; first.date = "2026-12-14"
        val second = rule.backend.workplace.addIncident("Tomada solta")
        second.requesterId = 32; second.requesterName = "Bruno Lima"; second.locationId = 4; second.rootCauseId = 8
        second.situation = 2
        second.responsibleId = user.id
        val (app, screen) = openIncidents()
        val lines = listOf("Protocol ${first.id}", "Requester: Rita Souza", "Location: Refeitório", "Causa raiz: Piso escorregadio",
            "Protocol ${second.id}", "Requester: Bruno Lima", "Location: Almoxarifado", "Causa raiz: Fiação exposta")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "incidents_list_screen" && screen.settled() && lines.all { app.shows(it) } }
        // the incident's own date, beside its label
        val date = java.time.OffsetDateTime.parse("2026-12-14T00:00:00-03:00").format(java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.SHORT))
        assertEquals(true, app.shows("Data: $date"))
        // the second card's icon opens its menu: an assumed incident is started or transferred, not assumed
        menuIcon(app, "Protocol ${second.id}").config[SemanticsActions.OnClick].action!!.invoke()
        screen.awaitFrames { screen.shows("Iniciar") && screen.shows("Transferir") }
        assertEquals(false, screen.shows("Assumir"))
    }

    /** The more-vert icon button of the card whose drawn lines hold [line]. */
    private fun menuIcon(app: MainNavHost, line: String): androidx.compose.ui.semantics.SemanticsNode {
        val text = app.find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == line } }!!
        for (card in generateSequence(text) { it.parent }) {
            val icon = generateSequence(listOf(card)) { level -> level.flatMap { it.children }.takeIf { it.isNotEmpty() } }.flatten()
                .firstOrNull { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") }
            if (icon != null) return generateSequence(icon) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        }
        throw AssertionError("no menu icon near $line")
    }

    @Test
    fun anIncidentsActionIsAddedFromItsDetails() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 40, 115, "Incidentes", "Segurança")
        val incident = rule.backend.workplace.addIncident("Piso molhado no refeitório")
        val (app, screen) = openIncidents()
        app.awaitFrames { app.shows("Protocol ${incident.id}") && screen.settled() }
        app.tap("Protocol ${incident.id}")

        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("incident_tab_row_screen") == true && screen.settled() }
        // The bar's title and the two tabs.
        app.awaitFrames { app.shows("Incident") && app.shows("Details") && app.shows("Actions") }
        app.tap("Actions")
        app.tap("New action")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("create_incidents_action_screen") == true && screen.settled() && fields(screen) > 0 }
        screen.typeField(0, "Sinalização colocada")
        screen.awaitFrames { screen.holds("Sinalização colocada") }
        screen.tap("Salvar")
        app.awaitFrames { incident.actions.isNotEmpty() }
        assertEquals(listOf("Sinalização colocada" to user.id), incident.actions.map { it.description to it.authorId })
        // Back on the actions page, the added action is drawn with its author.
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("incident_tab_row_screen") == true && app.shows("Sinalização colocada") }
        app.awaitFrames { app.shows("Modified by João Silva") }
        assertEquals(false, app.shows("Modified by --"))
    }

    @Test
    fun anIncidentIsReportedThroughItsForm() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 40, 115, "Incidentes", "Segurança")
        rule.backend.workplace.addIncidentLocation(3, "Refeitório")
        rule.backend.workplace.addIncidentRootCause(7, "Piso escorregadio")
        val (app, screen) = openIncidents()
        app.awaitFrames { app.navController()!!.currentDestination?.route == "incidents_list_screen" && screen.settled() }
        app.tap("Create")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("create_incident_screen") == true && screen.settled() && fields(screen) > 0 && screen.shows("Action taken") }

        // The location and the root cause are searched in their sheets and picked.
        for ((label, nth, typed, found) in listOf(Quad("Location *", 0, "Refe", "Refeitório"), Quad("Causa raiz *", 0, "Piso", "Piso escorregadio"))) {
            val before = fields(screen)
            tapNth(screen, label, nth)
            screen.awaitFrames { fields(screen) > before }
            screen.typeField(before, typed)
            screen.awaitFrames { screen.shows(found) }
            screen.tap(found)
            screen.awaitFrames { fields(screen) == before && screen.holds(found) }
        }
        // The date, typed in the date picker dialog's input.
        val dateFields = fields(screen)
        tapNth(screen, "Period *", 0)
        screen.awaitFrames { fields(screen) > dateFields && screen.shows("Save") }
        screen.typeField(dateFields, "12142026")
        screen.awaitFrames { screen.shows("Dec 14, 2026") }
        screen.tap("Save")
        screen.awaitFrames { fields(screen) == dateFields && !screen.shows("Save") }
        // The hour, from the time picker dialog (a fragment): its OK button takes the picker's time.
        tapNth(screen, "Time *", 0)
        val fragments = (app.activity as androidx.fragment.app.FragmentActivity).supportFragmentManager
        app.awaitFrames { (fragments.findFragmentByTag("Time") as? com.google.android.material.timepicker.MaterialTimePicker)?.dialog?.isShowing == true }
        val picker = fragments.findFragmentByTag("Time") as com.google.android.material.timepicker.MaterialTimePicker
        picker.requireDialog().findViewById<android.view.View>(com.google.android.material.R.id.material_timepicker_ok_button)!!.performClick()
        screen.type("Description *", "Vazamento na pia")
        screen.awaitFrames { screen.holds("Vazamento na pia") && screen.enabled("Salvar") }
        val sent = java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS)
        screen.tap("Salvar")
        app.awaitFrames { rule.backend.workplace.incident("Vazamento na pia") != null }
        val created = rule.backend.workplace.incident("Vazamento na pia")!!
        assertEquals(listOf(3, 7), listOf(created.locationId, created.rootCauseId))
        assertNotNull(created.hour)
        // The form closes once sent: back on the list, whose card names the signed-in user as its reporter and reads
        // when it was reported (stamped since it was sent, drawn as the card formats it).
        app.awaitFrames { app.navController()!!.currentDestination?.route == "incidents_list_screen" }
        assertEquals(user.id, created.requesterId)
        app.awaitFrames { app.shows("Requester: ${user.name}") }
        val reported = java.time.OffsetDateTime.parse(created.createdAt)
        assertEquals(true, !reported.toInstant().isBefore(sent) && !reported.toInstant().isAfter(java.time.Instant.now()))
        assertEquals(true, app.shows("Criado em " + reported.format(java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.SHORT))))
    }

    @Test
    fun anIncidentIsAssumedStartedAndFinishedFromItsCardsMenu() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 40, 115, "Incidentes", "Segurança")
        val incident = rule.backend.workplace.addIncident("Lâmpada queimada")
        val (app, screen) = openIncidents()
        // Each step: the card's menu, the action's item, the confirmation's OK; the list reloads with the new situation.
        for ((item, situation, shown) in listOf(Triple("Assumir", 2, "Assumido"), Triple("Iniciar", 3, "Em andamento"), Triple("Finalizar", 5, "Finalizado"))) {
            app.awaitFrames { app.navController()!!.currentDestination?.route == "incidents_list_screen" && screen.settled() && app.shows("Protocol ${incident.id}") }
            app.tap("Menu")
            screen.awaitFrames { screen.shows(item) }
            screen.tap(item)
            screen.awaitFrames { screen.shows("OK") }
            // The assume and start confirmations are titled with their action's word.
            if (situation != 5) screen.awaitFrames { dialogShows(screen, item) }
            if (situation == 5) {
                screen.type("Description", "Lâmpada trocada")
                screen.awaitFrames { screen.holds("Lâmpada trocada") }
            }
            screen.tap("OK")
            app.awaitFrames { incident.situation == situation }
            app.awaitFrames { app.shows(shown) }
        }
        assertEquals(user.id, incident.responsibleId)
        assertEquals("Lâmpada trocada", incident.finishDescription)
    }

    /** The details' buttons, each shown for the situations its list menu item is shown for, say what they do. */
    @Test
    fun anIncidentIsAssumedStartedAndFinishedFromItsDetails() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 40, 115, "Incidentes", "Segurança")
        val incident = rule.backend.workplace.addIncident("Tomada solta")
        val (app, screen) = openIncidents()
        // Each step: the incident's details, its button (with the situation's other buttons), the confirmation's OK;
        // the details close on the list, which shows the new situation.
        for ((button, situation, shown) in listOf(Triple(listOf("Assumir"), 2, "Assumido"), Triple(listOf("Iniciar", "Transferir"), 3, "Em andamento"), Triple(listOf("Finalizar", "Transferir"), 5, "Finalizado"))) {
            app.awaitFrames { app.navController()!!.currentDestination?.route == "incidents_list_screen" && screen.settled() && app.shows("Protocol ${incident.id}") }
            app.tap("Protocol ${incident.id}")
            app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("incident_tab_row_screen") == true && screen.settled() }
            screen.awaitFrames { button.all { screen.shows(it) } }
            // once assumed, the details name the signed-in user as its responsible
            if (situation == 3) { app.awaitFrames { app.shows(user.name) }; assertEquals("Responsible", labelBefore(app, user.name)) }
            screen.tap(button[0])
            screen.awaitFrames { screen.shows("OK") }
            if (situation != 5) screen.awaitFrames { dialogShows(screen, button[0]) }
            if (situation == 5) {
                // the dialog's field (the details draw a "Description" row too)
                screen.awaitFrames { fields(screen) == 1 }
                screen.typeField(0, "Tomada fixada")
                screen.awaitFrames { screen.holds("Tomada fixada") }
            }
            screen.tap("OK")
            app.awaitFrames { incident.situation == situation }
            app.awaitFrames { app.navController()!!.currentDestination?.route == "incidents_list_screen" && app.shows(shown) }
        }
        assertEquals(user.id, incident.responsibleId)
        assertEquals("Tomada fixada", incident.finishDescription)
    }

    @Test
    fun anIncidentIsTransferredToAColleagueFromItsCardsMenu() {
        val user = rule.signIn()
        val colleague = rule.backend.addUser(user.account, "rita@acme.example", "outra", "Rita Souza")
        rule.backend.hub.addTool("homepage", 40, 115, "Incidentes", "Segurança")
        val incident = rule.backend.workplace.addIncident("Porta emperrada")
        incident.situation = 2
        incident.responsibleId = user.id
        val (app, screen) = openIncidents()
        app.awaitFrames { app.navController()!!.currentDestination?.route == "incidents_list_screen" && screen.settled() && app.shows("Protocol ${incident.id}") }
        app.tap("Menu")
        screen.awaitFrames { screen.shows("Transferir") }
        screen.tap("Transferir")
        // The user selection searches the colleagues; the picked one is handed back to the list, which transfers.
        app.awaitFrames {
            app.navController()!!.currentDestination?.route?.startsWith("user_select_screen") == true && screen.settled() && app.shows("Rita Souza") &&
                app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == androidx.lifecycle.Lifecycle.State.RESUMED
        }
        app.tap("Rita Souza")
        // The selection's button (drawn once a user is picked) reads the mode's word, as its title does.
        screen.awaitFrames { clickable(screen, "Transfer") != null }
        clickable(screen, "Transfer")!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { incident.situation == 4 }
        assertEquals(colleague.id, incident.responsibleId)
        app.awaitFrames { app.navController()!!.currentDestination?.route == "incidents_list_screen" && app.shows("Transferido") }
        // Its details name the picked colleague as its responsible.
        app.awaitFrames { screen.settled() && app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == androidx.lifecycle.Lifecycle.State.RESUMED }
        app.tap("Protocol ${incident.id}")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("incident_tab_row_screen") == true && screen.settled() && app.shows("Rita Souza") }
        assertEquals("Responsible", labelBefore(app, "Rita Souza"))
    }

    /**
     * The details draw the incident's location and root cause, each beside its label; their edit action (shown to the
     * incident's responsible) opens the form filled with the incident; checking its investigation box draws the
     * investigation's field, labelled; the edited description and the investigation are saved (the incident's location,
     * root cause, date and hour sent as fetched).
     */
    @Test
    fun anIncidentIsEditedFromItsDetails() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 40, 115, "Incidentes", "Segurança")
        rule.backend.workplace.addIncidentLocation(3, "Refeitório")
        rule.backend.workplace.addIncidentRootCause(7, "Piso escorregadio")
        val incident = rule.backend.workplace.addIncident("Cabo exposto")
        incident.situation = 2
        incident.responsibleId = user.id
        incident.locationId = 3
        incident.rootCauseId = 7
        incident.date = "2026-12-14"
        incident.hour = "10:30"
        val (app, screen) = openIncidents()
        app.awaitFrames { app.navController()!!.currentDestination?.route == "incidents_list_screen" && screen.settled() && app.shows("Protocol ${incident.id}") }
        app.tap("Protocol ${incident.id}")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("incident_tab_row_screen") == true && screen.settled() }
        // The details' rows: each label drawn just before its value.
        app.awaitFrames { app.shows("Refeitório") && app.shows("Piso escorregadio") }
        assertEquals(listOf("Location", "Causa raiz"), listOf(labelBefore(app, "Refeitório"), labelBefore(app, "Piso escorregadio")))
        app.tap("Chat")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("create_incident_screen") == true && screen.settled() && screen.shows("Possui investigação") && screen.holds("Cabo exposto") }
        val before = fields(screen)
        assertEquals(false, screen.shows("Descrição da investigação*"))
        // The box drawn just before its label.
        var label: androidx.compose.ui.semantics.SemanticsNode? = null
        screen.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Possui investigação" }) label = node; false }
        val siblings = label!!.parent!!.children
        val box = siblings[siblings.indexOfFirst { it.id == label!!.id } - 1]
        assertNotNull(box.config.getOrNull(SemanticsProperties.ToggleableState))
        box.config[SemanticsActions.OnClick].action!!.invoke()
        screen.awaitFrames { fields(screen) == before + 1 && screen.shows("Descrição da investigação*") }
        screen.type("Descrição da investigação*", "Verificar a fiação do setor")
        screen.awaitFrames { screen.holds("Verificar a fiação do setor") }
        screen.type("Description *", "Cabo exposto no corredor")
        screen.awaitFrames { screen.holds("Cabo exposto no corredor") && screen.enabled("Salvar") }
        screen.tap("Salvar")
        app.awaitFrames { incident.description == "Cabo exposto no corredor" }
        assertEquals(listOf(3, 7, "2026-12-14", "10:30"), listOf(incident.locationId, incident.rootCauseId, incident.date, incident.hour))
        assertEquals(true to "Verificar a fiação do setor", incident.willHaveInvestigation to incident.investigationDescription)
        // The form closes once saved.
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("create_incident_screen") == false }
    }

    /** The text of the drawn node just before the first node whose text is [value] (a details row's label). */
    private fun labelBefore(app: MainNavHost, value: String): String? {
        val node = app.find { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == value } } ?: return null
        val siblings = node.parent!!.children
        return siblings.getOrNull(siblings.indexOfFirst { it.id == node.id } - 1)?.config?.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }
    }

    /** Whether the window drawing the OK button (the confirmation dialog) draws [text]. */
    private fun dialogShows(screen: DrawnActivity, text: String): Boolean {
        val ok = screen.find { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "OK" } } ?: return false
        val root = generateSequence(ok) { it.parent }.last()
        return generateSequence(listOf(root)) { level -> level.flatMap { it.children }.takeIf { it.isNotEmpty() } }.flatten()
            .any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
    }

    private data class Quad(val label: String, val nth: Int, val typed: String, val found: String)

    /** The nearest clickable ancestor of the first drawn node whose text is [label] that has one. */
    private fun clickable(screen: DrawnActivity, label: String): androidx.compose.ui.semantics.SemanticsNode? {
        val nodes = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
        screen.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }) nodes += node; false }
        return nodes.firstNotNullOfOrNull { node -> generateSequence(node) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } }
    }

    /** Taps the [nth] drawn node whose text is [label] (its nearest clickable ancestor). */
    private fun tapNth(screen: DrawnActivity, label: String, nth: Int) {
        screen.awaitFrames { screen.shows(label) }
        val nodes = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
        screen.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }) nodes += node; false }
        var node = nodes.getOrNull(nth) ?: throw AssertionError("no $label #$nth; drawn: " + screen.texts())
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: throw AssertionError("$label has no click")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
