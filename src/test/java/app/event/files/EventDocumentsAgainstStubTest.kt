/*
 * Checks that FilePickerViewModel, built through Koin with an event id and a participant id, lists
 * the documents already stored on the stub event and then uploads a picked file that the stub
 * appends to that event's list. The test calls nothing between building the view model and waiting
 * for the list, so the seeded document has to be in place before the view model is created. A
 * collector on eventFlow is started before the upload, and the upload counts as finished only once
 * an event has arrived and isLoading is false.
 */
package app.event.files

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.model3.FileAttachment
import app.state.DataState
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.Rule
import org.koin.core.parameter.parametersOf
import app.testing.AppRule
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import testing.awaitMain
import java.io.File

/** Job 73 (event documents) from the app's start: FilePickerViewModel loads the registration's documents and sends a new one, against the stub. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EventDocumentsAgainstStubTest {
    /**
     * Read for the cache directory that holds the file to upload.
     */
    private val context: Context get() = ApplicationProvider.getApplicationContext()
    @get:Rule
    val rule = AppRule()

    @Test
    fun loadsTheDocumentsAndUploadsANewOne() {
        rule.signIn()
        val event = rule.backend.workplace.addEvent("Corrida da empresa")
        // The same 7 is passed below as participantId.
        event.registrationId = 7
        event.documents += mutableMapOf<String, Any>("id" to 1, "filename" to "rg.pdf", "content_type" to "application/pdf", "url" to "/d/1")
        val vm = rule.koin.get<FilePickerViewModel> { parametersOf(SavedStateHandle(mapOf("eventId" to event.id, "participantId" to 7))) }
        val events = mutableListOf<Any?>()
        // The collector runs before the upload starts, so the upload's event lands in events,
        // which the second wait needs.
        rule.scope.launch { vm.eventFlow.collect { events += it } }
        // The wait also requires loading to be over, so the list is not checked while it is still
        // being filled.
        awaitMain("the documents") { vm.items.value.size == 1 && !(vm.uiState.value as DataState).isLoading }
        assertEquals("rg.pdf", vm.items.value[0].name)

        // A real file with a PDF header, so the file Uri points at readable content.
        val file = File(context.cacheDir, "cpf.pdf").apply { writeText("%PDF") }
        vm.onMediaSelected(FileAttachment("cpf.pdf", Uri.fromFile(file), "application/pdf", "1"))
        vm.startUpload()
        awaitMain("the upload") { events.isNotEmpty() && vm.isLoading.value == false }
        // The stub's list keeps its order: the seeded document first, then the one just sent.
        assertEquals(listOf("rg.pdf", "cpf.pdf"), event.documents.map { it["filename"] })
        assertEquals(null, vm.errorMessage.value)
    }
}
