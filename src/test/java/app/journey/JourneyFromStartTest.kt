package app.journey

import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.model.RecordUploadQueueEntity
import app.reservation.flows.CacheRepository
import app.reservation.flows.RhRemoteDataSource
import app.testing.AppRule
import app.testing.DrawnActivity
import app.testing.MainNavHost
import app.testing.deviceOnline
import app.testing.loadedImages
import app.testing.pngUpload
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Jobs 50-51 from the app's start: clocking in on my journey, and the manager's review of the team's journeys. */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class JourneyFromStartTest {
    private val rule = AppRule()
    // Effects resume on the test thread even when a view model's event is sent from a background dispatcher (the screens
    // navigate on them).
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    private fun MainNavHost.resumed() = awaitFrames { navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }

    private fun MainNavHost.route(prefix: String) = awaitFrames { navController()!!.currentDestination?.route?.startsWith(prefix) == true }

    /**
     * [permissions]: those the test gave the user after signing in. The app learns them from the start's user refresh
     * (auth/validate_token), which under load can land after the hub is drawn, and the screens read them as they open
     * (the team's journeys list, opened without 54, goes back to the feed).
     */
    private fun MainNavHost.openTool(module: String, name: String, vararg permissions: Int) {
        awaitFrames { permissions.all(rule::holdsPermission) }
        awaitFrames { find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        tap("Menu")
        awaitFrames { shows(module) }
        tap(module)
        awaitFrames { shows(name) }
        resumed()
        tap(name)
    }

    @Test
    fun clockingInFromMyJourneyRegistersTheRecordAndDrawsIt() {
        val email = rule.signIn().email
        Settings.Global.putInt(rule.app.contentResolver, Settings.Global.AUTO_TIME, 1)
        Settings.Global.putInt(rule.app.contentResolver, Settings.Global.AUTO_TIME_ZONE, 1)
        rule.backend.hub.addTool("homepage", 30, 44, "Minha jornada", "Ponto")
        val app = MainNavHost(compose)

        app.openTool("Ponto", "Minha jornada")
        app.route("my_journey_host_screen")
        app.awaitFrames { app.shows("Registrar ponto") && app.shows("Minha jornada") && app.shows("Hoje") }
        // The head's title names the user beside their photo.
        app.awaitFrames { app.shows("Journey of João") }
        app.resumed()
        app.tap("Registrar ponto")
        app.awaitFrames { rule.backend.recordCount(email) == 1 }
        // Today's journey reloads holding the record, whose card is drawn.
        app.awaitFrames { app.shows("automatic") }
        // Its status is the one the backend gives it.
        app.awaitFrames { app.shows("Registered") }
    }

    @Test
    fun clockingInWithTheDeviceLocationOffAsksToTurnItOn() {
        val user = rule.signIn()
        // the account validates the place (permission 118): the record asks for the location first
        rule.backend.addPermission(user, 118, "Ponto")
        Settings.Global.putInt(rule.app.contentResolver, Settings.Global.AUTO_TIME, 1)
        Settings.Global.putInt(rule.app.contentResolver, Settings.Global.AUTO_TIME_ZONE, 1)
        rule.backend.hub.addTool("homepage", 30, 44, "Minha jornada", "Ponto")
        org.robolectric.Shadows.shadowOf(rule.app).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION)
        org.robolectric.Shadows.shadowOf(rule.app.getSystemService(android.location.LocationManager::class.java))
            .setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false)
        val app = MainNavHost(compose)

        app.openTool("Ponto", "Minha jornada", 118)
        app.route("my_journey_host_screen")
        app.awaitFrames { app.shows("Registrar ponto") }
        app.resumed()
        app.tap("Registrar ponto")
        // the device's location is off: the dialog asks to turn it on, with its confirm and its dismiss
        val dialog = DrawnActivity(compose, app.activity)
        dialog.awaitFrames { dialog.shows("Ative a localização do aparelho para registrar o ponto.") && dialog.shows("OK") && dialog.shows("Cancel") }
        dialog.tap("OK")
        // its confirm opens the device's location settings and closes the dialog
        dialog.awaitFrames { !dialog.shows("Ative a localização do aparelho para registrar o ponto.") }
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", org.robolectric.Shadows.shadowOf(app.activity).nextStartedActivity?.action)
        assertEquals(0, rule.backend.recordCount(user.email))
    }

    @Test
    fun theHistoryTabListsMyJourneysAndTheirMenuOpensADaysDetails() {
        val user = rule.signIn()
        val email = user.email
        // The permission that lets the user edit a journey's notes and documents (the menu's second item).
        rule.backend.addPermission(user, 146, "Journey attachments")
        rule.backend.addJourney(email, "2026-12-14T00:00:00Z")
        rule.backend.hub.addTool("homepage", 30, 44, "Minha jornada", "Ponto")
        val app = MainNavHost(compose)

        app.openTool("Ponto", "Minha jornada", 146)
        app.route("my_journey_host_screen")
        app.awaitFrames { app.shows("Histórico") }
        app.resumed()
        app.tap("Histórico")
        // The journey's card: its day and week day, and its more button.
        app.awaitFrames { app.shows("12/14/26") && app.shows("Monday") }
        val more = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
        app.find { node -> if (node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("More actions")) more += node; false }
        var button = more.last()
        while (button.config.getOrNull(SemanticsActions.OnClick) == null) button = button.parent!!
        button.config[SemanticsActions.OnClick].action!!.invoke()
        // The card's menu (a window of its own): the day's details.
        val menu = DrawnActivity(compose, app.activity)
        menu.awaitFrames { menu.shows("Ver detalhes") && menu.shows("Notes and documents") }
        menu.tap("Ver detalhes")
        app.route("my_journey_details_screen")
    }

    @Test
    fun clockingInWithoutTheServerQueuesTheRecord() {
        val email = rule.signIn().email
        Settings.Global.putInt(rule.app.contentResolver, Settings.Global.AUTO_TIME, 1)
        Settings.Global.putInt(rule.app.contentResolver, Settings.Global.AUTO_TIME_ZONE, 1)
        rule.backend.hub.addTool("homepage", 30, 44, "Minha jornada", "Ponto")
        val queue = (rule.koin.get<CacheRepository>() as RhRemoteDataSource).coreDatabase.openHelper.readableDatabase
        fun queued() = queue.query("SELECT COUNT(*) FROM record_upload_queue").use { it.moveToFirst(); it.getInt(0) }
        val app = MainNavHost(compose)

        app.openTool("Ponto", "Minha jornada")
        app.route("my_journey_host_screen")
        app.awaitFrames { app.shows("Registrar ponto") }
        app.resumed()
        rule.backend.close() // the device loses the server
        app.tap("Registrar ponto")
        // The record waits in the upload queue for the background upload; the page keeps drawing.
        // The screen tells the record is kept for later (a snackbar: seen once is enough).
        var told = false
        app.awaitFrames {
            told = told || app.shows("Ponto salvo; será enviado quando houver conexão.")
            queued() == 1 && app.shows("Registrar ponto") && told
        }
        assertEquals(0, rule.backend.recordCount(email))
        // The queued record is drawn in the pending list (its day and time); tapping it tells it is not sent yet.
        val at = java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME
            .parse(queue.query("SELECT date_time FROM record_upload_queue").use { it.moveToFirst(); it.getString(0) })
        val day = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.SHORT).format(at)
        val time = java.time.format.DateTimeFormatter.ofLocalizedTime(java.time.format.FormatStyle.SHORT).format(at)
        fun texts(node: androidx.compose.ui.semantics.SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
        fun row(): androidx.compose.ui.semantics.SemanticsNode? {
            val found = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
            app.find { node -> if (node.config.getOrNull(SemanticsActions.OnClick) != null && texts(node).containsAll(listOf(day, time))) found += node; false }
            return found.lastOrNull()
        }
        app.awaitFrames { row() != null }
        // The list's heading is drawn above it.
        val heading = app.find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Registros não enviados" } }
        assertTrue(heading != null && heading.boundsInRoot.bottom <= row()!!.boundsInRoot.top)
        app.resumed()
        row()!!.config[SemanticsActions.OnClick].action!!.invoke()
        val dialog = DrawnActivity(compose, app.activity)
        dialog.awaitFrames { dialog.shows("Este registro ainda não foi enviado. Ele será enviado quando houver conexão.") }
    }

    @Test
    fun aRecordTheServerRefusesIsListedWithItsError() {
        val email = rule.signIn().email
        rule.backend.hub.addTool("homepage", 30, 44, "Minha jornada", "Ponto")
        val rh = rule.koin.get<CacheRepository>()
        // A clock-in the server took while its answer never reached the device: the record still waits in the upload
        // queue, and the server refuses it when it comes again (its uuid is known).
        val record = RecordUploadQueueEntity(
            0, java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(java.time.ZonedDateTime.now()), null, null,
            null, null, false, java.util.UUID.randomUUID().toString(), java.time.ZoneId.systemDefault().toString(), null, null, false, false,
            java.time.OffsetDateTime.now(), 0, "Google", "Pixel", "15", "2.77.1", false,
            false, false, false, false, false, false, false,
        )
        kotlinx.coroutines.runBlocking {
            rh.sendForcedJourneyRecord(record)
            rh.sendJourneyRecordSuspending(record)
        }
        assertEquals(1, rule.backend.recordCount(email))
        val queue = (rh as RhRemoteDataSource).coreDatabase.openHelper.readableDatabase
        fun refusal() = queue.query("SELECT api_error_message FROM record_upload_queue").use { if (it.moveToFirst()) it.getString(0) else null }
        val app = MainNavHost(compose)

        // The app's start uploads the queue (the device is online): the server's refusal stays on the record.
        app.awaitFrames { deviceOnline(rule.app); refusal() != null }
        assertEquals(1, rule.backend.recordCount(email))
        app.openTool("Ponto", "Minha jornada")
        app.route("my_journey_host_screen")
        // The record is drawn in the list of records with an error (its day and time); tapping it tells the refusal.
        val at = java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(record.dateTime)
        val day = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.SHORT).format(at)
        val time = java.time.format.DateTimeFormatter.ofLocalizedTime(java.time.format.FormatStyle.SHORT).format(at)
        fun texts(node: androidx.compose.ui.semantics.SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
        fun row(): androidx.compose.ui.semantics.SemanticsNode? {
            val found = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
            app.find { node -> if (node.config.getOrNull(SemanticsActions.OnClick) != null && texts(node).containsAll(listOf(day, time))) found += node; false }
            return found.lastOrNull()
        }
        app.awaitFrames { row() != null && app.shows("Registrar ponto") }
        // The list's heading tells its records were refused (the queued records' list reads "Registros não enviados").
        val heading = app.find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Registros recusados" } }
        assertTrue(heading != null && heading.boundsInRoot.bottom <= row()!!.boundsInRoot.top && !app.shows("Registros não enviados"))
        app.resumed()
        row()!!.config[SemanticsActions.OnClick].action!!.invoke()
        val dialog = DrawnActivity(compose, app.activity)
        dialog.awaitFrames { dialog.shows("Atenção") && dialog.shows("Could not send: This record was already registered") }
    }

    @Test
    fun aManagerPicksAnEmployeeOpensAJourneyAndApprovesARecord() {
        val manager = rule.signIn()
        val employee = rule.backend.addUser(manager.account, "ana@acme.example", "outra-senha", "Ana Lima")
        rule.backend.setManager(employee, manager)
        val rui = rule.backend.addUser(manager.account, "rui@acme.example", "outra-senha", "Rui Costa")
        rule.backend.setManager(rui, manager)
        rule.backend.setManager(rule.backend.addUser(manager.account, "eva@acme.example", "outra-senha", "Eva Reis"), manager)
        rule.backend.addPermission(manager, 54, "Team journeys")
        val journeyId = rule.backend.addJourney(employee.email, "2026-12-14T00:00:00Z")
        val recordId = rule.backend.addManualJourneyRecord(employee.email, journeyId, "2026-12-14T08:00:00-03:00")
        rule.backend.hub.addTool("manager", 31, 44, "Jornadas da equipe", "Gestão")
        for (user in listOf(employee, rui)) rule.backend.profileImages["${user.id}/photo"] = pngUpload()
        val loaded = loadedImages(rule)
        val app = MainNavHost(compose)

        // A colleague's row: their photo (a button of its own, with no text) before the name.
        fun labels(node: androidx.compose.ui.semantics.SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap(::labels)
        fun photo(name: String): androidx.compose.ui.semantics.SemanticsNode? {
            val names = mutableListOf<androidx.compose.ui.geometry.Rect>()
            app.find { node -> if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == name }) names += node.boundsInRoot; false }
            return app.find { node ->
                node.config.getOrNull(SemanticsActions.OnClick) != null && labels(node).isEmpty() &&
                    names.any { box -> node.boundsInRoot.right <= box.left && node.boundsInRoot.top < box.bottom && node.boundsInRoot.bottom > box.top }
            }
        }
        app.openTool("Gestão", "Jornadas da equipe", 54)
        // The team list's rows: each colleague's photo before their name, their uploaded image arrived.
        app.awaitFrames { app.shows("Ana Lima") && app.shows("Rui Costa") }
        app.awaitFrames { photo("Ana Lima") != null && photo("Rui Costa") != null }
        app.awaitFrames { listOf(employee, rui).all { user -> loaded.any { (url, arrived) -> arrived && url.endsWith("/uploads/users/${user.id}/photo") } } }
        // A colleague with no uploaded photo: their row's photo is the app's placeholder.
        app.awaitFrames { photo("Eva Reis") != null && loaded["drawable/profile_photo_placeholder"] == true }
        app.resumed()
        app.tap("Ana Lima")
        app.route("manager_employee_journey_list_screen")
        // The list's head is the colleague's row, with their photo.
        app.awaitFrames { photo("Ana Lima") != null }
        app.awaitFrames { app.shows("12/14/26") }
        app.resumed()
        app.tap("12/14/26")
        app.route("manager_journey_details_host_screen")
        // The journey has neither notes nor documents: its section says so.
        app.awaitFrames { app.shows("Awaiting approval") && app.shows("Notes and documents") && app.shows("No observation or attachments.") }
        app.resumed()
        app.tap("Awaiting approval")
        app.route("manager_journey_record_details_screen")
        app.awaitFrames { app.shows("Aprovar") && app.shows("Detalhe da jornada") }
        app.resumed()
        app.tap("Aprovar")
        // The confirm dialog is a window of its own.
        val dialog = DrawnActivity(compose, app.activity)
        dialog.awaitFrames { dialog.shows("Confirmar") && dialog.shows("Deseja aprovar este registro?") }
        dialog.tap("Confirmar")
        dialog.awaitFrames { rule.backend.journeyRecordStatus(employee.email, journeyId, recordId) == "Approved: null" }
    }

    /** A team member's journey files are listed on its details for the manager; a file opens in the viewer. */
    @Test
    fun aTeamMembersJourneyFilesAreListedAndOneOpens() {
        val manager = rule.signIn()
        val employee = rule.backend.addUser(manager.account, "ana@acme.example", "outra-senha", "Ana Lima")
        rule.backend.setManager(employee, manager)
        rule.backend.addPermission(manager, 54, "Team journeys")
        val journeyId = rule.backend.addJourney(employee.email, "2026-12-14T00:00:00Z")
        rule.backend.addManualJourneyRecord(employee.email, journeyId, "2026-12-14T08:00:00-03:00")
        rule.backend.addJourneyAttachment(employee.email, journeyId, "atestado.pdf")
        rule.backend.hub.addTool("manager", 31, 44, "Jornadas da equipe", "Gestão")
        val app = MainNavHost(compose)

        app.openTool("Gestão", "Jornadas da equipe", 54)
        app.awaitFrames { app.shows("Ana Lima") }
        app.resumed()
        app.tap("Ana Lima")
        app.route("manager_employee_journey_list_screen")
        app.awaitFrames { app.shows("12/14/26") }
        app.resumed()
        app.tap("12/14/26")
        app.route("manager_journey_details_host_screen")
        app.awaitFrames { app.shows("atestado.pdf") }
        app.resumed()
        app.tap("atestado.pdf")
        app.route("viewer_screen")
        assertEquals("application/pdf", app.navController()!!.currentBackStackEntry!!.arguments!!.getString("mimeType"))
    }

    @Test
    fun aManagerReprovesARecordWithANote() {
        val manager = rule.signIn()
        val employee = rule.backend.addUser(manager.account, "ana@acme.example", "outra-senha", "Ana Lima")
        rule.backend.setManager(employee, manager)
        rule.backend.addPermission(manager, 54, "Team journeys")
        val journeyId = rule.backend.addJourney(employee.email, "2026-12-14T00:00:00Z")
        val recordId = rule.backend.addManualJourneyRecord(employee.email, journeyId, "2026-12-14T08:00:00-03:00")
        rule.backend.hub.addTool("manager", 31, 44, "Jornadas da equipe", "Gestão")
        val app = MainNavHost(compose)

        app.openTool("Gestão", "Jornadas da equipe", 54)
        app.awaitFrames { app.shows("Ana Lima") }
        app.resumed()
        app.tap("Ana Lima")
        app.route("manager_employee_journey_list_screen")
        app.awaitFrames { app.shows("12/14/26") }
        app.resumed()
        app.tap("12/14/26")
        app.route("manager_journey_details_host_screen")
        app.awaitFrames { app.shows("Awaiting approval") }
        app.resumed()
        app.tap("Awaiting approval")
        app.route("manager_journey_record_details_screen")
        app.awaitFrames { app.shows("Reprovar") }
        app.resumed()
        app.tap("Reprovar")
        // The note dialog is a window of its own; its confirm is enabled once a note is typed.
        val dialog = DrawnActivity(compose, app.activity)
        dialog.awaitFrames { dialog.find { it.config.getOrNull(SemanticsActions.SetText) != null } != null && dialog.shows("Informe o motivo da reprovação.") }
        dialog.typeField(0, "Fora do horário")
        dialog.awaitFrames { dialog.holds("Fora do horário") && confirm(dialog)?.config?.getOrNull(SemanticsProperties.Disabled) == null }
        confirm(dialog)!!.config[SemanticsActions.OnClick].action!!.invoke()
        dialog.awaitFrames { rule.backend.journeyRecordStatus(employee.email, journeyId, recordId) == "Reproved: Fora do horário" }
    }

    /** The note dialog's confirm: the last clickable drawn "Reprovar" (the dialog's window comes after the screen's). */
    private fun confirm(dialog: DrawnActivity): androidx.compose.ui.semantics.SemanticsNode? {
        val found = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
        dialog.find { node ->
            if (node.config.getOrNull(SemanticsActions.OnClick) != null && node.children.any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Reprovar" } }) found += node
            false
        }
        return found.lastOrNull()
    }

    @Test
    fun aRecordAddedToATeamMembersJourneyReloadsTheTeamList() {
        val manager = rule.signIn()
        val employee = rule.backend.addUser(manager.account, "ana@acme.example", "outra-senha", "Ana Lima")
        rule.backend.setManager(employee, manager)
        rule.backend.addPermission(manager, 54, "Team journeys")
        rule.backend.profile.setAccountSetting(manager.account, "manager_can_create_manual_journey_record", true)
        rule.backend.addJourneyRecordJustification("Esqueci de registrar")
        rule.backend.addJourney(employee.email, "2026-12-14T00:00:00Z")
        rule.backend.hub.addTool("manager", 31, 44, "Jornadas da equipe", "Gestão")
        val app = MainNavHost(compose)

        app.openTool("Gestão", "Jornadas da equipe", 54)
        app.awaitFrames { app.shows("Ana Lima") }
        val team = app.navController()!!.currentDestination!!.route
        // A team member the drawn list does not hold yet.
        rule.backend.setManager(rule.backend.addUser(manager.account, "bruno@acme.example", "outra-senha", "Bruno Dias"), manager)
        app.resumed()
        app.tap("Ana Lima")
        app.route("manager_employee_journey_list_screen")
        app.awaitFrames { app.shows("12/14/26") && app.shows("Adicionar") }
        app.resumed()
        app.tap("Adicionar")
        app.route("manager_add_journey_record_screen")
        app.resumed()
        addRecord(DrawnActivity(compose, app.activity), app)
        app.awaitFrames { rule.backend.recordCount(employee.email) == 1 }
        // The journey list hands the change back to the team list, which reloads and draws the new member.
        app.awaitFrames { app.navController()!!.currentDestination?.route == team && app.shows("Bruno Dias") }
        // The employee's journeys read without error, and the journey's details draw the added record.
        app.resumed()
        app.tap("Ana Lima")
        app.route("manager_employee_journey_list_screen")
        app.awaitFrames { app.shows("12/14/26") }
        app.resumed()
        app.tap("12/14/26")
        app.route("manager_journey_details_host_screen")
        app.awaitFrames { app.shows("8:30 AM") }
    }

    @Test
    fun backFromAnApprovedRecordsJourneyReloadsTheTeamList() {
        val manager = rule.signIn()
        val employee = rule.backend.addUser(manager.account, "ana@acme.example", "outra-senha", "Ana Lima")
        rule.backend.setManager(employee, manager)
        rule.backend.addPermission(manager, 54, "Team journeys")
        val journeyId = rule.backend.addJourney(employee.email, "2026-12-14T00:00:00Z")
        val recordId = rule.backend.addManualJourneyRecord(employee.email, journeyId, "2026-12-14T08:00:00-03:00")
        rule.backend.hub.addTool("manager", 31, 44, "Jornadas da equipe", "Gestão")
        val app = MainNavHost(compose)

        app.openTool("Gestão", "Jornadas da equipe", 54)
        app.awaitFrames { app.shows("Ana Lima") }
        val team = app.navController()!!.currentDestination!!.route
        rule.backend.setManager(rule.backend.addUser(manager.account, "bruno@acme.example", "outra-senha", "Bruno Dias"), manager)
        app.resumed()
        app.tap("Ana Lima")
        app.route("manager_employee_journey_list_screen")
        app.awaitFrames { app.shows("12/14/26") }
        app.resumed()
        app.tap("12/14/26")
        app.route("manager_journey_details_host_screen")
        app.awaitFrames { app.shows("Awaiting approval") }
        app.resumed()
        app.tap("Awaiting approval")
        app.route("manager_journey_record_details_screen")
        app.awaitFrames { app.shows("Aprovar") }
        app.resumed()
        app.tap("Aprovar")
        val dialog = DrawnActivity(compose, app.activity)
        dialog.awaitFrames { dialog.shows("Confirmar") }
        dialog.tap("Confirmar")
        dialog.awaitFrames { rule.backend.journeyRecordStatus(employee.email, journeyId, recordId) == "Approved: null" }
        // The record's details hand the change to the journey's details, whose back (the system's: its top bar draws no
        // back icon) hands it to the journey list.
        app.route("manager_journey_details_host_screen")
        app.awaitFrames { app.shows("Approved") }
        app.resumed()
        app.activity.onBackPressedDispatcher.onBackPressed()
        // The journey list hands it on to the team list, which reloads and draws the new member.
        app.awaitFrames { app.navController()!!.currentDestination?.route == team && app.shows("Bruno Dias") }
    }

    /** Fills the add-record form (08:30 on 12/14/2026, the seeded justification) and taps its button. */
    private fun addRecord(form: DrawnActivity, app: MainNavHost) {
        fun fields(): List<androidx.compose.ui.semantics.SemanticsNode> {
            val found = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
            form.find { node -> if (node.config.getOrNull(SemanticsProperties.EditableText) != null) found += node; false }
            return found
        }
        fun click(node: androidx.compose.ui.semantics.SemanticsNode) {
            var n = node
            while (n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent!!
            n.config[SemanticsActions.OnClick].action!!.invoke()
        }
        form.awaitFrames { fields().size == 3 && form.shows("Novo registro") && form.shows("Horário") }
        click(fields()[0])
        val fragments = (app.activity as androidx.fragment.app.FragmentActivity).supportFragmentManager
        app.awaitFrames { (fragments.findFragmentByTag("Time") as? com.google.android.material.timepicker.MaterialTimePicker)?.dialog?.isShowing == true }
        val picker = fragments.findFragmentByTag("Time") as com.google.android.material.timepicker.MaterialTimePicker
        picker.hour = 8
        picker.minute = 30
        picker.requireDialog().findViewById<android.view.View>(com.google.android.material.R.id.material_timepicker_ok_button)!!.performClick()
        form.awaitFrames { form.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty().contains("30") } != null }
        fun typable(): Int {
            var count = 0
            form.find { node -> if (node.config.getOrNull(SemanticsActions.SetText) != null) count++; false }
            return count
        }
        val before = typable()
        click(fields()[1])
        form.awaitFrames { typable() > before && form.shows("Save") }
        form.typeField(before, "12142026")
        form.tap("Save")
        form.awaitFrames { typable() == before && !form.shows("Save") }
        click(fields()[2])
        form.awaitFrames { form.shows("Esqueci de registrar") }
        form.tap("Esqueci de registrar")
        form.awaitFrames { form.holds("Esqueci de registrar") }
        fun register() = form.find { node ->
            node.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Button && node.config.getOrNull(SemanticsProperties.Disabled) == null &&
                node.children.any { it.config.getOrNull(SemanticsProperties.Text) != null }
        }
        form.awaitFrames { register() != null }
        register()!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun aManagerSolvesASituationOfATeamMembersJourney() {
        val manager = rule.signIn()
        val employee = rule.backend.addUser(manager.account, "ana@acme.example", "outra-senha", "Ana Lima")
        rule.backend.setManager(employee, manager)
        rule.backend.addPermission(manager, 54, "Team journeys")
        val journeyId = rule.backend.addJourney(employee.email, "2026-12-14T00:00:00Z")
        val situationId = rule.backend.addJourneySituation(employee.email, journeyId, "Missing record", mapOf(501 to "Medical appointment", 502 to "Forgot to clock out"))
        rule.backend.hub.addTool("manager", 31, 44, "Jornadas da equipe", "Gestão")
        val app = MainNavHost(compose)

        app.openTool("Gestão", "Jornadas da equipe", 54)
        app.awaitFrames { app.shows("Ana Lima") }
        app.resumed()
        app.tap("Ana Lima")
        app.route("manager_employee_journey_list_screen")
        app.awaitFrames { app.shows("12/14/26") }
        app.resumed()
        app.tap("12/14/26")
        app.route("manager_journey_details_host_screen")
        app.awaitFrames { app.shows("Situações") }
        app.resumed()
        app.tap("Situações")
        // the situation's card needs analysis: its trailing button (in words) opens the solve screen
        app.awaitFrames { app.shows("Missing record") && app.shows("Resolver") }
        assertEquals(false, app.shows("Sign"))
        app.tap("Resolver")
        app.route("manager_solve_situation_screen")
        app.resumed()
        val screen = DrawnActivity(compose, app.activity)
        // the solve screen alone (the situation's card, with its own "Resolver", gone)
        screen.awaitFrames { screen.shows("Situação") && screen.shows("Resolver") && !screen.shows("Missing record") }
        screen.tap("Situação")
        screen.awaitFrames { screen.shows("Medical appointment") }
        screen.tap("Medical appointment")
        screen.awaitFrames { screen.enabled("Resolver") }
        screen.tap("Resolver")
        runCatching { screen.awaitFrames { rule.backend.solvedWith(employee.email, journeyId, situationId) == "Medical appointment" } }
            .onFailure { throw AssertionError(it.message + "; requests: " + rule.backend.requests().takeLast(6)) }
    }
}
