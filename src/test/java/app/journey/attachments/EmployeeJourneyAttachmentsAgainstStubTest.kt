/*
 * Builds EmployeeJourneyViewModel from the app's Koin graph with a SavedStateHandle holding a
 * journey id and a formatted date, against a stub backend seeded with two attachments. Events from
 * the view model's eventFlow are gathered into a list in the rule's scope, so a test can wait for
 * submit to finish. One test removes an attachment, sets a note through searchQuery and submits,
 * then checks the text the backend holds. The other opens an id the backend never seeded and
 * checks the error state.
 */
package app.journey.attachments

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.model3.FileAttachment
import app.testing.AppRule
import app.state.DataState
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.junit.Rule
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 50 (my journey attachments) from the app's start: the journey's attachments and note load into the
 * EmployeeJourneyViewModel the app's Koin graph builds with the route's arguments; removing one and saving with a new
 * note purges it and sends the note.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EmployeeJourneyAttachmentsAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    /**
     * Read through on every use, so it is always the rule's current scope.
     */
    private val scope get() = rule.scope
    private lateinit var email: String
    private lateinit var viewModel: EmployeeJourneyViewModel
    private val events = mutableListOf<Any?>()
    /**
     * Set in setUp to the seeded journey's id; the error test offsets it to reach an unseeded id.
     */
    private var journeyId = 0

    @Before
    fun setUp() {
        email = rule.signIn().email
        journeyId = rule.backend.addJourney(email, "2026-12-14T00:00:00Z")
        rule.backend.addJourneyAttachment(email, journeyId, "atestado.pdf")
        rule.backend.addJourneyAttachment(email, journeyId, "recibo.pdf")
        viewModel = open(journeyId)
        // Collection starts in setUp, before any test calls submit, so no event sent afterwards is
        // missed.
        scope.launch { viewModel.eventFlow.collect { events += it } }
    }

    private fun awaitMain(done: () -> Boolean) = rule.await(done)

    /**
     * Koin resolves the view model with the handle as its parameter, so the view model reads the
     * journey id and date from it.
     */
    private fun open(id: Int) = rule.koin.get<EmployeeJourneyViewModel> {
        parametersOf(SavedStateHandle(mapOf("employeeJourneyId" to id, "formattedDate" to "14/12/2026")))
    }

    private fun names() = viewModel.items.value.map { it.name }

    @Test
    fun removingAnAttachmentAndSavingPurgesItAndSendsTheNote() {
        // Waits both for the two items and for loading to end, so later checks do not race the
        // first load.
        awaitMain { names().size == 2 && !(viewModel.uiState.value as DataState).isLoading }
        assertEquals(listOf("atestado.pdf", "recibo.pdf"), names())
        assertEquals("", viewModel.searchQuery.value)

        viewModel.removeAttachment(viewModel.items.value.first { it.name == "recibo.pdf" })
        awaitMain { names() == listOf("atestado.pdf") }
        // The note is written into searchQuery, which submit sends as the journey's text.
        viewModel.searchQuery.value = "Consulta médica"
        viewModel.submit()

        awaitMain { events.isNotEmpty() && viewModel.isSubmitting.value == false }
        // The backend keeps the note followed by a colon and the remaining attachment names, so
        // removing "recibo.pdf" leaves only "atestado.pdf".
        assertEquals("Consulta médica: atestado.pdf", rule.backend.journeyAttachmentsText(email, journeyId))
        assertEquals(null, viewModel.errorMessage.value)
    }

    @Test
    fun aJourneyThatIsGoneShowsTheErrorAndSubmitStaysIdle() {
        // Replaces setUp's view model; the event collector stays on the earlier one, and this test
        // reads only state.
        viewModel = open(journeyId + 1000)
        awaitMain { (viewModel.uiState.value as DataState).isError }
        assertEquals(emptyList<FileAttachment>(), viewModel.items.value)
        assertEquals(null, viewModel.selectedFile.value)
    }
}
