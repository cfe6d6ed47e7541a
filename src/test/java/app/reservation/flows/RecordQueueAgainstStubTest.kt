/*
 * Checks the clock-in record flow of RhRemoteDataSource against a backend with one signed-in user
 * and an in-memory Room database, both supplied by RhStubSession. A record is first written to the
 * record_upload_queue table by sendJourneyRecordSuspending, which returns its row id. It is then
 * sent with sendJourneyRecord, whose first argument forces the record, and removed by
 * syncPendingRecords. The queue size is read with a raw count query, and the server side is read
 * with the backend's record count for the user.
 */
package app.reservation.flows

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.model.RecordUploadQueueEntity
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.rh.clockin.response.RecordError
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.time.OffsetDateTime

/**
 * Job 50 (clock in, online and offline): a record waits in the Room upload queue until the server
 * took it; a second record within a minute is refused but can be forced; a queued record sent again
 * (same uuid) is refused for good, so it is never counted twice.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class RecordQueueAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * JUnit creates a new instance for each test, so every test gets its own session, backend and
     * database.
     */
    private val stub = RhStubSession(context)
    private val source = stub.source

    @After
    fun tearDown() = stub.close()

    /**
     * Only the id and the uuid vary. The last test shows that a repeated uuid is refused even when
     * forced.
     */
    private fun record(id: Int, uuid: String) = RecordUploadQueueEntity(
        id, OffsetDateTime.now().toString(), null, null, null, null, false, uuid, "America/Sao_Paulo", null,
        null, false, false, OffsetDateTime.now(), -180, "Acme", "Phone", "Android 14", "2.77.1", false,
        true, false, false, false, false, false, false,
    )

    /**
     * Counts rows with a raw query through the Room open helper, and the cursor is closed by use.
     */
    private fun queued(): Int =
        stub.database.openHelper.readableDatabase.query("SELECT COUNT(*) FROM record_upload_queue").use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun aRecordLeavesTheQueueOnlyAfterTheServerTookIt() = runBlocking {
        // Queueing returns the new row id, which is reused as the record's id both in the send and
        // in syncPendingRecords.
        val id = source.sendJourneyRecordSuspending(record(0, "uuid-1"))
        assertTrue(id > 0)
        assertEquals(1, queued())

        val sent = source.sendJourneyRecord(false, record(id, "uuid-1"))
        assertTrue(sent is ApiSuccess<*>)
        // Removal from the queue happens here, after the send has succeeded.
        source.syncPendingRecords(id)

        assertEquals(0, queued())
        assertEquals(1, stub.backend.recordCount(stub.email))
    }

    @Test
    fun aSecondRecordWithinAMinuteIsRefusedUntilForced() = runBlocking {
        // The first record goes straight to the server without being queued, so the second one,
        // sent right after it, falls within a minute of it.
        assertTrue(source.sendJourneyRecord(false, record(1, "uuid-1")) is ApiSuccess<*>)
        val id = source.sendJourneyRecordSuspending(record(0, "uuid-2"))

        // The refusal comes back as an ErrorState with code 422 and a RecordError body whose
        // canForceRecord is true.
        val refused = source.sendJourneyRecord(false, record(id, "uuid-2")) as ErrorState<*>
        assertEquals(422, refused.error.code)
        val body = refused.error.errorBody as RecordError
        assertEquals(true, body.canForceRecord)
        assertEquals("You registered a record less than a minute ago", refused.error.describe(context))
        // Refused: it stays queued and nothing was counted.
        assertEquals(1, queued())
        assertEquals(1, stub.backend.recordCount(stub.email))

        // Sending again with force set to true succeeds. Syncing afterwards removes the row, and
        // the backend then counts two records.
        assertTrue(source.sendJourneyRecord(true, record(id, "uuid-2")) is ApiSuccess<*>)
        source.syncPendingRecords(id)
        assertEquals(0, queued())
        assertEquals(2, stub.backend.recordCount(stub.email))
    }

    @Test
    fun aRecordSentAgainIsNotCountedTwiceAndCannotBeForced() = runBlocking {
        assertTrue(source.sendJourneyRecord(false, record(1, "uuid-1")) is ApiSuccess<*>)

        // Even with force set, resending uuid-1 gets 422 and canForceRecord is null, and the
        // backend count stays at one.
        val again = source.sendJourneyRecord(true, record(1, "uuid-1")) as ErrorState<*>
        assertEquals(422, again.error.code)
        assertNull((again.error.errorBody as RecordError).canForceRecord)
        assertEquals(1, stub.backend.recordCount(stub.email))
    }
}
