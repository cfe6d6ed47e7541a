package app.event.files

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.event.api.EventRemoteDataSource
import app.events.api.EventApi
import app.model3.FileAttachment
import app.retrofit.RetrofitBuilderFactory
import app.state.DataState
import backend.StubBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.awaitMain
import testing.stubRetrofit
import java.io.File

/** Job 73 (event documents): FilePickerViewModel loads the registration's documents and sends a new one, against the stub. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class EventDocumentsAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val backend = StubBackend.start(0)
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun tearDown() {
        scope.cancel()
        backend.close()
    }

    @Test
    fun loadsTheDocumentsAndUploadsANewOne() {
        val event = backend.workplace.addEvent("Corrida da empresa")
        event.registrationId = 7
        event.documents += mutableMapOf<String, Any>("id" to 1, "filename" to "rg.pdf", "content_type" to "application/pdf", "url" to "/d/1")
        val repository = EventRemoteDataSource(context, RetrofitBuilderFactory(), stubRetrofit(backend).create(EventApi::class.java))
        val vm = FilePickerViewModel(context, repository, SavedStateHandle(mapOf("eventId" to event.id, "participantId" to 7)))
        val events = mutableListOf<Any?>()
        scope.launch { vm.eventFlow.collect { events += it } }
        awaitMain("the documents") { vm.items.value.size == 1 && !(vm.uiState.value as DataState).isLoading }
        assertEquals("rg.pdf", vm.items.value[0].name)

        val file = File(context.cacheDir, "cpf.pdf").apply { writeText("%PDF") }
        vm.onMediaSelected(FileAttachment("cpf.pdf", Uri.fromFile(file), "application/pdf", "1"))
        vm.startUpload()
        awaitMain("the upload") { events.isNotEmpty() && vm.isLoading.value == false }
        assertEquals(listOf("rg.pdf", "cpf.pdf"), event.documents.map { it["filename"] })
        assertEquals(null, vm.errorMessage.value)
    }
}
