/*
 * Leaves work on the device as an earlier run would, then starts the main screen through
 * MainNavHost and waits, frame by frame, for the results. The first test stores an offline
 * check-in for reservation 44 and a queued clock-in record through repositories taken from Koin.
 * It passes when both unique WorkManager jobs end SUCCEEDED, the backend holds the check-in
 * comment and one record, and record_upload_queue is empty. The second test stores two
 * notifications and a chat room with 3 new messages, then reads each badge by climbing from a
 * found node to its clickable ancestor and taking its digit-only text.
 */
package app.main.tasks

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.auth.model.RecordUploadQueueEntity
import app.chat.paging.ChatDataSource
import app.common2.createGsonWithTimeAdapters
import app.filters.ReservationFromJson
import app.model.CheckState
import app.model.LocalReservationWithChecklist
import app.reservation.flows.CacheRepository
import app.reservation.flows.RhRemoteDataSource
import app.reservation.local2.BookRepository
import app.reservation.local2.LocalReservationRepository
import app.state.ApiSuccess
import app.testing.AppRule
import app.testing.MainNavHost
import app.testing.deviceOnline
import app.ui4.LOCAL_RESERVATION_UPLOAD_WORK
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID

/**
 * Jobs 84-86 at the app's start (MainActivity after sign-in): what waits on the device from an earlier run is sent
 * again (an offline space check-in, a clock-in record), and the bell and the chat tab start from the unread counts
 * the socket later sends (central unread, chat unread).
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartUpFromStartTest {
    private val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    /**
     * AppRule is the outer rule, so it starts before the compose rule and ends after it.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun theOfflineUploadsWaitingOnTheDeviceAreSentFromTheStart() {
        // The returned user's id owns reservation 44, and its email is used to count the records
        // sent.
        val user = rule.signIn()
        rule.backend.localReservations.addLocal(5, "Salão de festas")
        rule.backend.localReservations.addApprovedReservation(44, 5, user.id, LocalDate.now().toString(), 11, 12)
        // The Koin binding is read as BookRepository and cast, so the calls below go to the
        // concrete repository.
        val reservations = rule.koin.get<BookRepository>() as LocalReservationRepository
        val rh = rule.koin.get<CacheRepository>()
        runBlocking {
            // A check-in kept offline, as the check-in screen keeps it.
            val loaded = (reservations.setReservationActive(44, false) as ApiSuccess).data as ReservationFromJson
            reservations.uploadReservation(loaded.reservation)
            // The row saved by uploadReservation is read back; if the row is missing, the cast
            // fails.
            val stored = rule.koin.get<PersistentDatabase>().userDao().getReservationById(44) as LocalReservationWithChecklist
            reservations.syncChecklistAnswers(stored, CheckState.CHECK_IN, "Tudo certo", null, setOf(11))
            // A clock-in that did not reach the server, as the clock-in stores it.
            rh.sendJourneyRecordSuspending(RecordUploadQueueEntity(
                0, DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(Instant.now().atZone(ZoneId.systemDefault())), null, null,
                null, null, false, UUID.randomUUID().toString(), ZoneId.systemDefault().toString(), null, null, false, false,
                OffsetDateTime.now(), 0, "Google", "Pixel", "15", "2.77.1", false,
                false, false, false, false, false, false, false,
            ))
        }
        val work = WorkManager.getInstance(rule.app)
        // True only when exactly one WorkInfo exists under the name and its state is finished;
        // singleOrNull turns no entries, or several, into false. A finished state includes FAILED
        // and CANCELLED, so the asserts below pin SUCCEEDED.
        fun finished(name: String) = work.getWorkInfosForUniqueWork(name).get().singleOrNull()?.state?.isFinished == true

        val app = MainNavHost(compose)
        // The device is online: WorkManager's network constraint holds.
        app.awaitFrames { deviceOnline(rule.app); finished(LOCAL_RESERVATION_UPLOAD_WORK) && finished("EMPLOYEE_JOURNEY_UPLOAD_JOB") }
        assertEquals(WorkInfo.State.SUCCEEDED, work.getWorkInfosForUniqueWork(LOCAL_RESERVATION_UPLOAD_WORK).get().single().state)
        assertEquals(WorkInfo.State.SUCCEEDED, work.getWorkInfosForUniqueWork("EMPLOYEE_JOURNEY_UPLOAD_JOB").get().single().state)
        // The backend keeps check_in as a map, and its observation must be the text passed to
        // syncChecklistAnswers.
        assertEquals("Tudo certo", (rule.backend.localReservations.field(44, "check_in") as Map<*, *>)["check_in_observation"])
        assertEquals(1, rule.backend.recordCount(user.email))
        // Once the job has sent the record, the queue table in RhRemoteDataSource's core database
        // must hold no rows.
        val queue = (rh as RhRemoteDataSource).coreDatabase.openHelper.readableDatabase
        assertEquals(0, queue.query("SELECT COUNT(*) FROM record_upload_queue").use { it.moveToFirst(); it.getInt(0) })
    }

    @Test
    fun theBellAndTheChatTabStartFromTheUnreadCounts() {
        val joao = rule.signIn()
        rule.backend.addNotification(joao, "Reunião geral na sexta", "Auditório, 10h")
        rule.backend.addNotification(joao, "Holerite de março disponível", "Seu holerite já pode ser consultado")
        // A room the chat list stored on the device, with 3 messages not read.
        val identifier = mapOf("name" to "Projeto X", "photo" to null, "room_type" to 1, "admin" to false, "current_user_participant_id" to 1, "chat_blocked" to false)
        // Keys follow the JSON field names, so the same adapter that reads the chat list builds
        // the ChatRoom from this map; the non-null assertion fails the test if it yields null.
        val room = mapOf(
            "id" to 7, "active" to true, "created_at" to "2024-05-03T09:00:00-03:00", "updated_at" to "2024-05-03T09:00:00-03:00",
            "identifier" to identifier, "user" to null, "last_message_identifier" to null, "total_new_message" to 3,
            "adm_block_chat_message" to false, "is_favorite" to false,
        )
        runBlocking { rule.koin.get<ChatDataSource>().saveChatRoom(createGsonWithTimeAdapters().build().adapter(ChatRoom::class.java).fromJsonValue(room)!!) }

        val app = MainNavHost(compose)
        // Both are lambdas, so each frame searches the current semantics tree again instead of
        // holding an old node.
        val bell = { app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Notifications") } }
        val chatTab = { app.find { it.config.getOrNull(SemanticsProperties.TestTag) == "bottomNav:chat" } }
        // The bell badge should read 2, one for each notification, and the chat badge 3, from
        // total_new_message.
        app.awaitFrames { bell() != null && chatTab() != null && badge(bell()!!) == "2" && badge(chatTab()!!) == "3" }
    }

    /** The number drawn in the clickable control around [node] (its badge), or null. */
    private fun badge(node: SemanticsNode): String? {
        var control = node
        // Climbs parent by parent until a node has an OnClick action; reaching the root without
        // one returns null.
        while (control.config.getOrNull(SemanticsActions.OnClick) == null) control = control.parent ?: return null
        return texts(control).firstOrNull { text -> text.isNotEmpty() && text.all { it.isDigit() } }
    }

    /**
     * Collects the text depth-first: a node's own texts come first, then each child's in order.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
