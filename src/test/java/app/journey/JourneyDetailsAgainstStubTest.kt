/*
 * Drives JourneyDetailsViewModel over the RhStubSession's data source. It covers opening a day
 * with its records, getting a record's receipt link, removing a record, and the error for an
 * unknown record. setUp seeds one journey with records at 08:00 and 12:00 and builds the view
 * model with the journey id in its SavedStateHandle. It collects messagesFlow into messages and
 * eventsFlow into errors, and each test first waits for the day to load through awaitMain.
 */
package app.journey

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionManager
import app.reservation.flows.RhStubSession
import app.state.DataState
import account.repository.AccountLocalSource
import account.repository.CurrentUserLocalSource
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 50 (my journey details): a day's records, a record's digital receipt and deleting a record, through JourneyDetailsViewModel + RhRemoteDataSource against the stub. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class JourneyDetailsAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Unconfined starts each collector in the caller at once, so values land in the lists as soon
     * as they are sent.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private lateinit var stub: RhStubSession
    private lateinit var viewModel: JourneyDetailsViewModel
    private val messages = mutableListOf<Any?>()
    private val errors = mutableListOf<Any?>()
    private var journeyId = 0
    private var morning = 0
    private var noon = 0

    @Before
    fun setUp() {
        stub = RhStubSession(context)
        journeyId = stub.backend.addJourney(stub.email, "2026-12-14T00:00:00Z")
        morning = stub.backend.addJourneyRecord(stub.email, journeyId, "2026-12-14T08:00:00-03:00")
        noon = stub.backend.addJourneyRecord(stub.email, journeyId, "2026-12-14T12:00:00-03:00")
        // The session manager reads the current user and account from the stub's database.
        val session = AccountSessionManager(CurrentUserLocalSource(stub.database), AccountLocalSource(stub.database))
        viewModel = JourneyDetailsViewModel(context, stub.source, session, SavedStateHandle(mapOf("journeyId" to journeyId)))
        scope.launch { viewModel.messagesFlow.collect { messages += it } }
        scope.launch { viewModel.eventsFlow.collect { errors += it } }
    }

    @After
    fun tearDown() {
        scope.cancel()
        stub.close()
    }

    /**
     * Idles the main looper every 10 ms until done holds or 10 000 ms pass. On a timeout the
     * assertion fails with the view model's state and the stub's requests in its message.
     */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out: " + viewModel.state.value + " " + stub.backend.requests(), done())
    }

    /**
     * Gives the record ids of the EmployeeJourney in pendingActionFlow, or null while none is
     * loaded.
     */
    private fun recordIds(): List<Int>? =
        (viewModel.pendingActionFlow.value as EmployeeJourney?)?.journeyRecords?.map { it.id }

    @Test
    fun theDayOpensWithItsRecordsAndAReceiptLinkIsHandedOn() {
        // The day counts as loaded once the journey is present and state is no longer loading. Its
        // records come in seeded order, morning then noon.
        awaitMain { recordIds() != null && !(viewModel.state.value as DataState).isLoading }
        assertEquals(listOf(morning, noon), recordIds())

        // onAttachmentSelected for a known record sends exactly one message, the stub's URL plus
        // receipts/<id>.pdf, and ends with loading false.
        viewModel.onAttachmentSelected(morning)
        awaitMain { messages.isNotEmpty() && viewModel.loading.value == false }
        assertEquals(stub.backend.url() + "receipts/$morning.pdf", messages.single())
        assertEquals(false, viewModel.loading.value)
    }

    @Test
    fun deletingARecordReloadsTheDayWithoutIt() {
        awaitMain { recordIds() != null && !(viewModel.state.value as DataState).isLoading }

        // requestAttachment(noon) removes that record on the stub and reloads the day, leaving
        // only morning. messages then holds one empty string.
        viewModel.requestAttachment(noon)
        awaitMain { recordIds() == listOf(morning) }
        assertEquals(listOf(morning), stub.backend.journeyRecordIds(stub.email, journeyId))
        assertEquals(listOf<Any?>(""), messages)
    }

    @Test
    fun aReceiptOfAnUnknownRecordShowsTheServersMessage() {
        awaitMain { recordIds() != null && !(viewModel.state.value as DataState).isLoading }

        // For an id the stub does not hold, the stub's "Record not found" arrives on eventsFlow
        // and no message is sent.
        viewModel.onAttachmentSelected(987654)
        awaitMain { errors.isNotEmpty() }
        assertEquals(listOf<Any?>("Record not found"), errors)
        assertTrue(messages.isEmpty())
    }
}
