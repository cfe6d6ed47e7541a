package app.attendance

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.DrawnActivity
import app.testing.MainNavHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 60 from the app's start: the side menu's module hub opens the attendances tool (code 22); a tap on an
 * attendance's card opens its host screen, where the answer typed in the input is sent (and drawn on the Answers tab), the
 * End action's dialog ends the attendance with the typed comment, and approve, assume, rate and transfer are sent; the
 * list's button opens the new-attendance form, whose category, priority, subject and description are sent. The details
 * save the external reference and remove involved users and add one picked in the user picker; the list card's menu names the actions; the action
 * dialogs' dismiss closes them.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class AttendancesFromStartTest {
    private val rule = AppRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    private fun fieldCount(screen: DrawnActivity): Int {
        var count = 0
        screen.find { node -> if (node.config.getOrNull(SemanticsActions.SetText) != null) count++; false }
        return count
    }

    @Test
    fun opensAnAttendanceAnswersAndEndsIt() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 30, 22, "Atendimentos", "Serviços")
        rule.backend.booking.addAttendance(12, "Notebook não liga", user.id)
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)

        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.tap("Serviços")
        app.tap("Atendimentos")
        app.awaitFrames { app.shows("Notebook não liga") && screen.settled() }
        app.tap("Notebook não liga")

        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_host_screen/{attendanceId}" && screen.settled() && app.shows("End") }
        screen.type("Write a message", "Já reiniciei")
        screen.tap("Send")
        app.awaitFrames { rule.backend.booking.attendanceAnswers(12).isNotEmpty() }
        assertEquals("Já reiniciei", rule.backend.booking.attendanceAnswers(12).single()["answer"])

        val fields = fieldCount(screen)
        screen.tap("End")
        screen.awaitFrames { screen.shows("Confirm") && fieldCount(screen) > fields }
        // The dialog's window is searched after the activity's: its comment field comes after the screen's fields.
        screen.typeField(fields, "Resolvido")
        screen.awaitFrames { screen.holds("Resolvido") }
        screen.tap("Confirm")
        app.awaitFrames { rule.backend.booking.attendanceField(12, "status") == "Encerrado" }
        assertEquals("Resolvido", rule.backend.booking.attendanceField(12, "end_comment"))
    }

    @Test
    fun anAnswerSentIsDrawnOnTheAnswersTab() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 30, 22, "Atendimentos", "Serviços")
        rule.backend.booking.addAttendance(12, "Notebook não liga", user.id)
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)

        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.tap("Serviços")
        app.tap("Atendimentos")
        app.awaitFrames { app.shows("Notebook não liga") && screen.settled() }
        app.tap("Notebook não liga")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_host_screen/{attendanceId}" && screen.settled() && app.shows("End") }
        screen.type("Write a message", "Já reiniciei")
        screen.tap("Send")
        app.awaitFrames { rule.backend.booking.attendanceAnswers(12).isNotEmpty() }

        screen.tap("Answers")
        screen.awaitFrames { screen.shows("Já reiniciei") }
    }

    private fun openHost(action: String, seed: (backend.StubBackend.User) -> Unit = {}): Pair<MainNavHost, DrawnActivity> {
        val user = rule.signIn()
        seed(user)
        rule.backend.hub.addTool("homepage", 30, 22, "Atendimentos", "Serviços")
        rule.backend.booking.addAttendance(12, "Notebook não liga", user.id)
        rule.backend.booking.allowAttendance(12, action, true)
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.tap("Serviços")
        app.tap("Atendimentos")
        app.awaitFrames { app.shows("Notebook não liga") && screen.settled() }
        app.tap("Notebook não liga")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_host_screen/{attendanceId}" && screen.settled() && app.shows("End") }
        return app to screen
    }

    @Test
    fun approvingRedrawsTheHostAndClosesTheDialog() {
        val (app, screen) = openHost("approve")
        screen.tap("Approve")
        screen.awaitFrames { screen.shows("Confirm") && screen.shows("Do you want to approve this attendance?") }
        screen.tap("Confirm")
        app.awaitFrames { rule.backend.booking.attendanceField(12, "status") == "Aprovado" }
        screen.awaitFrames { screen.shows("Aprovado") && !screen.shows("Confirm") }
    }

    @Test
    fun assumingMakesTheAttendanceInProgress() {
        val (app, screen) = openHost("assume")
        screen.tap("Assume")
        screen.awaitFrames { screen.shows("Confirm") }
        screen.tap("Confirm")
        app.awaitFrames { rule.backend.booking.attendanceField(12, "status") == "Em atendimento" }
        screen.awaitFrames { screen.shows("Em atendimento") && !screen.shows("Confirm") }
        // The signed-in user is drawn as its responsible.
        screen.awaitFrames { "Responsible | João Silva" in screen.texts() }
    }

    @Test
    fun ratingSendsTheChosenStars() {
        val (app, screen) = openHost("rate")
        screen.tap("Rate")
        screen.awaitFrames { screen.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("4 of 5") } != null }
        screen.tap("4 of 5")
        screen.awaitFrames { screen.enabled("OK") }
        screen.tap("OK")
        app.awaitFrames { (rule.backend.booking.attendanceField(12, "rating") as? Map<*, *>)?.get("rating") == 4 }
        // The rated attendance is read back: its host still draws it, and the list still lists it.
        app.awaitFrames { "GET /attendances/12" in rule.backend.requests().dropWhile { it != "POST /attendances/12/rate" } && screen.settled() }
        screen.awaitFrames { screen.shows("Notebook não liga") && screen.shows("Aberto") && !screen.enabled("Rate") }
        app.tap("Back")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_list_screen" && screen.settled() }
        app.awaitFrames { app.shows("Notebook não liga") }
    }

    @Test
    fun transferringHandsTheAttendanceToAPickedResponsible() {
        var bruno = 0
        val (app, screen) = openHost("transfer") { user ->
            // A colleague of the account, one of the category's responsibles.
            bruno = rule.backend.addUser(user.account, "bruno@acme.example", "x", "Bruno Lima").id
            rule.backend.booking.addResponsible(1, bruno, "Bruno Lima")
        }
        screen.tap("Transfer")
        app.awaitFrames { app.shows("Bruno Lima") && screen.settled() }
        screen.tap("Bruno Lima")
        // The picker's button (shown once a user is picked) reads the mode's word; its title may read it too.
        fun button(): androidx.compose.ui.semantics.SemanticsNode? {
            val labels = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
            screen.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Transfer" }) labels += node; false }
            return labels.firstNotNullOfOrNull { label -> generateSequence(label) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } }
        }
        screen.awaitFrames { button() != null }
        button()!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_host_screen/{attendanceId}" && screen.settled() && screen.shows("Reason") }
        // The reason dialog's dismiss reads the dialogs' dismiss word.
        screen.awaitFrames { screen.shows("Voltar") }
        screen.type("Reason", "Fora do meu setor")
        screen.awaitFrames { screen.enabled("Transferir") }
        screen.tap("Transferir")
        app.awaitFrames { rule.backend.booking.attendanceField(12, "responsible_id") == bruno }
        assertEquals("Fora do meu setor", rule.backend.booking.attendanceField(12, "transfer_reason"))
        // The transferred attendance's host closes to the list; opened again, its details name him as the responsible.
        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_list_screen" && screen.settled() && app.shows("Notebook não liga") }
        app.tap("Notebook não liga")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_host_screen/{attendanceId}" && screen.settled() }
        screen.awaitFrames { "Responsible | Bruno Lima" in screen.texts() }
    }

    /** An attendance's files are listed on its details; a file opens in the viewer. */
    @Test
    fun anAttendancesFilesAreListedOnItsDetailsAndOneOpens() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 30, 22, "Atendimentos", "Serviços")
        rule.backend.booking.addAttendance(17, "Impressora sem toner", user.id)
        rule.backend.booking.addAttendanceAttachment(17, "orcamento.pdf", "application/pdf")
        rule.backend.booking.addAttendanceAttachment(17, "foto.jpg", "image/jpeg")
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.tap("Serviços")
        app.tap("Atendimentos")
        app.awaitFrames { app.shows("Impressora sem toner") && screen.settled() }
        app.tap("Impressora sem toner")
        app.awaitFrames {
            app.navController()!!.currentDestination?.route == "attendance_host_screen/{attendanceId}" && screen.settled() &&
                screen.shows("orcamento.pdf") && screen.shows("foto.jpg")
        }
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == androidx.lifecycle.Lifecycle.State.RESUMED }
        screen.tap("orcamento.pdf")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("viewer_screen") }
        assertEquals("application/pdf", app.navController()!!.currentBackStackEntry!!.arguments!!.getString("mimeType"))
    }

    @Test
    fun theDetailsSaveTheReferenceAndEditTheInvolvedUsers() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 30, 22, "Atendimentos", "Serviços")
        rule.backend.booking.addAttendance(16, "Monitor piscando", user.id)
        // In progress by the user (status 2): the details draw the external reference's card.
        rule.backend.booking.assignAttendance(16, user.id, user.name, 2, "Aprovado")
        // An involved colleague with an uploaded photo.
        val carla = rule.backend.addUser(user.account, "carla@acme.example", "x", "Carla Dias")
        rule.backend.profileImages["${carla.id}/photo"] = app.testing.pngUpload()
        val loaded = app.testing.loadedImages(rule)
        rule.backend.booking.addInvolvedUser(16, carla.id, "Carla Dias")
        rule.backend.booking.allowAttendance(16, "assume", true)
        // A user of the account the picker lists, whom the involved list can take.
        val bruno = rule.backend.addUser(user.account, "bruno@acme.example", "x", "Bruno Lima")
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.tap("Serviços")
        app.tap("Atendimentos")
        app.awaitFrames { app.shows("Monitor piscando") && screen.settled() }
        app.tap("Monitor piscando")
        app.awaitFrames {
            app.navController()!!.currentDestination?.route == "attendance_host_screen/{attendanceId}" && screen.settled() &&
                screen.shows("External reference") && screen.shows("Carla Dias")
        }
        // Her chip draws her uploaded photo.
        app.awaitFrames { loaded.any { (url, arrived) -> arrived && url.endsWith("/uploads/users/${carla.id}/photo") } }

        // The reference card's button saves the typed reference.
        // (The answer input, the other empty field, shows its placeholder inside.)
        fun holdsText(node: androidx.compose.ui.semantics.SemanticsNode, text: String): Boolean =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } || node.children.any { holdsText(it, text) }
        val reference = screen.find { node ->
            node.config.getOrNull(SemanticsActions.SetText) != null && node.config.getOrNull(SemanticsProperties.EditableText)?.text == "" &&
                !holdsText(node, "Write a message")
        }!!
        reference.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("CH-2291"))
        screen.awaitFrames { screen.holds("CH-2291") }
        screen.tap("Save")
        app.awaitFrames { rule.backend.booking.attendanceField(16, "external_service_identification") == "CH-2291" }
        // The saved attendance is read back (the screen's loading state spans the read); the chip is tapped once it is in,
        // as a user would: a read still running when the removal is answered would draw her again.
        val entry = app.navController()!!.currentBackStackEntry!!
        val host = entry.viewModelStore.keys().map { entry.viewModelStore[it] }.filterIsInstance<app.attendance.host.AttendanceHostViewModel>().single()
        app.awaitFrames {
            "GET /attendances/16" in rule.backend.requests().dropWhile { it != "PATCH /attendances/16" } &&
                !(host.loadingState.value as app.state.DataState).isLoading
        }

        // The involved user's chip removes her.
        screen.tap("Remove")
        app.awaitFrames { rule.backend.booking.involvedUserIds(16).isEmpty() }

        // The conclusion dialog's dismiss closes it, nothing sent.
        screen.tap("Assume")
        screen.awaitFrames { screen.shows("Confirm") && screen.shows("Voltar") }
        screen.tap("Voltar")
        screen.awaitFrames { !screen.shows("Confirm") }
        assertEquals("Aprovado", rule.backend.booking.attendanceField(16, "status"))

        // The add chip opens the user picker; the user picked there is added to the involved users.
        screen.awaitFrames { screen.settled() && !screen.shows("Carla Dias") }
        screen.tap("Add")
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("user_select_screen") == true && app.shows("Bruno Lima") }
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == androidx.lifecycle.Lifecycle.State.RESUMED }
        screen.tap("Bruno Lima")
        // The picker's button (shown once a user is picked) reads the mode's word; its title may read it too.
        fun button(): androidx.compose.ui.semantics.SemanticsNode? {
            val labels = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
            screen.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Add participants" }) labels += node; false }
            return labels.firstNotNullOfOrNull { label -> generateSequence(label) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } }
        }
        screen.awaitFrames { button() != null }
        button()!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { rule.backend.booking.involvedUserIds(16) == listOf(bruno.id) }
        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_host_screen/{attendanceId}" && screen.shows("Bruno Lima") }
    }

    @Test
    fun theListsCardMenuOffersTheAttendancesActions() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 30, 22, "Atendimentos", "Serviços")
        rule.backend.booking.addAttendance(12, "Notebook não liga", user.id)
        rule.backend.booking.allowAttendance(12, "assume", true)
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.tap("Serviços")
        app.tap("Atendimentos")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_list_screen" && screen.settled() && app.shows("Notebook não liga") }

        // The card's menu names its actions; Assume asks first, and the dialog's dismiss closes it, nothing sent.
        app.tap("Menu")
        screen.awaitFrames { screen.shows("Details") && screen.shows("Assume") }
        screen.tap("Assume")
        screen.awaitFrames { screen.shows("Confirm") && screen.shows("Voltar") }
        screen.tap("Voltar")
        screen.awaitFrames { !screen.shows("Confirm") }
        assertEquals("Aberto", rule.backend.booking.attendanceField(12, "status"))
        // Details opens the attendance.
        app.tap("Menu")
        screen.awaitFrames { screen.shows("Details") }
        screen.tap("Details")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_host_screen/{attendanceId}" }
    }

    @Test
    fun anAttendanceIsCreatedFromTheListsButton() {
        val user = rule.signIn()
        // An account that asks for the requesting unit: the form draws the headquarter (sector) field.
        rule.backend.profile.setAccountSetting(user.account, "attendance_display_request_units", true)
        rule.backend.booking.addHeadquarter(9, "Filial Blumenau")
        rule.backend.hub.addTool("homepage", 30, 22, "Atendimentos", "Serviços")
        rule.backend.booking.addPriority(1, "Normal", null)
        rule.backend.booking.addPriority(2, "Alta", null)
        rule.backend.booking.addCategory(5, "Hardware", 1, true)
        rule.backend.booking.addCategoryAsk(5, 41, "Número do patrimônio", true)
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.tap("Serviços")
        app.tap("Atendimentos")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_list_screen" && screen.settled() }
        // The list's new-attendance button reads the same words as the form's title and save button.
        val create = app.activity.getString(br.com.zenroza.joinin.R.string.text_7f130192)
        app.tap(create)
        app.awaitFrames { app.navController()!!.currentDestination?.route?.startsWith("create_attendance_screen") == true && screen.settled() && screen.shows("Subject *") }

        screen.tap("Category *")
        screen.awaitFrames { screen.shows("Hardware") }
        screen.tap("Hardware")
        screen.awaitFrames { screen.holds("Hardware") && screen.shows("Priority *") }
        screen.tap("Priority *")
        screen.awaitFrames { screen.shows("Alta") }
        screen.tap("Alta")
        screen.awaitFrames { screen.holds("Alta") }
        screen.tap("Sector")
        screen.awaitFrames { screen.shows("Filial Blumenau") }
        screen.tap("Filial Blumenau")
        screen.awaitFrames { screen.holds("Filial Blumenau") }
        screen.type("Subject *", "Mouse com defeito")
        screen.type("Description *", "O botão esquerdo falha")
        screen.awaitFrames { screen.holds("Mouse com defeito") && screen.holds("O botão esquerdo falha") }
        fun saveButton() = screen.find { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && node.config.getOrNull(SemanticsProperties.Disabled) == null &&
                node.children.any { child -> child.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == create } }
        }
        // The category's mandatory question, drawn once the category is picked, is left empty: nothing is sent.
        screen.awaitFrames { saveButton() != null }
        saveButton()!!.config[SemanticsActions.OnClick].action!!.invoke()
        screen.awaitFrames { screen.shows("Required field") }
        assertEquals(null, rule.backend.booking.attendanceBySubject("Mouse com defeito"))
        screen.type("Número do patrimônio *", "PAT-0042")
        screen.awaitFrames { screen.holds("PAT-0042") && saveButton() != null }
        saveButton()!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { rule.backend.booking.attendanceBySubject("Mouse com defeito") != null }
        val created = rule.backend.booking.attendanceBySubject("Mouse com defeito")!!
        assertEquals("Hardware", (created["attendance_category"] as Map<*, *>)["name"])
        assertEquals("Alta", (created["attendance_priority"] as Map<*, *>)["name"])
        assertEquals("O botão esquerdo falha", created["description"])
        assertEquals("Filial Blumenau", (created["headquarter"] as Map<*, *>)["name"])
        assertEquals("PAT-0042", (created["answers"] as Map<*, *>)[41])
        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_list_screen" && app.shows("Mouse com defeito") }
    }
}
