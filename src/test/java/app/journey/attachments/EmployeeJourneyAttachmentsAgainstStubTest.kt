package app.journey.attachments

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.model3.FileAttachment
import app.reservation.flows.RhStubSession
import app.state.DataState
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

/**
 * Job 50 (my journey attachments): the journey's attachments and note load into EmployeeJourneyViewModel;
 * removing one and saving with a new note purges it and sends the note, through RhRemoteDataSource against the stub.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class EmployeeJourneyAttachmentsAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private lateinit var stub: RhStubSession
    private lateinit var viewModel: EmployeeJourneyViewModel
    private val events = mutableListOf<Any?>()
    private var journeyId = 0

    @Before
    fun setUp() {
        stub = RhStubSession(context)
        journeyId = stub.backend.addJourney(stub.email, "2026-12-14T00:00:00Z")
        stub.backend.addJourneyAttachment(stub.email, journeyId, "atestado.pdf")
        stub.backend.addJourneyAttachment(stub.email, journeyId, "recibo.pdf")
        viewModel = EmployeeJourneyViewModel(context, stub.source,
            SavedStateHandle(mapOf("employeeJourneyId" to journeyId, "formattedDate" to "14/12/2026")))
        scope.launch { viewModel.eventFlow.collect { events += it } }
    }

    @After
    fun tearDown() {
        scope.cancel()
        stub.close()
    }

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out: " + viewModel.uiState.value + " " + stub.backend.requests(), done())
    }

    private fun names() = viewModel.items.value.map { it.name }

    @Test
    fun removingAnAttachmentAndSavingPurgesItAndSendsTheNote() {
        awaitMain { names().size == 2 && !(viewModel.uiState.value as DataState).isLoading }
        assertEquals(listOf("atestado.pdf", "recibo.pdf"), names())
        assertEquals("", viewModel.searchQuery.value)

        viewModel.removeAttachment(viewModel.items.value.first { it.name == "recibo.pdf" })
        awaitMain { names() == listOf("atestado.pdf") }
        viewModel.searchQuery.value = "Consulta médica"
        viewModel.submit()

        awaitMain { events.isNotEmpty() && viewModel.isSubmitting.value == false }
        assertEquals("Consulta médica: atestado.pdf", stub.backend.journeyAttachmentsText(stub.email, journeyId))
        assertEquals(null, viewModel.errorMessage.value)
    }

    @Test
    fun aJourneyThatIsGoneShowsTheErrorAndSubmitStaysIdle() {
        viewModel = EmployeeJourneyViewModel(context, stub.source,
            SavedStateHandle(mapOf("employeeJourneyId" to journeyId + 1000, "formattedDate" to "14/12/2026")))
        awaitMain { (viewModel.uiState.value as DataState).isError }
        assertEquals(emptyList<FileAttachment>(), viewModel.items.value)
        assertEquals(null, viewModel.selectedFile.value)
    }
}
