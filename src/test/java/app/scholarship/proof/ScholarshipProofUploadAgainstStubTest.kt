/*
 * Tests the scholarship proof view model directly, without the app's Koin graph. It is built over
 * a repository on a stub backend's scholarship API, with saved-state ids for scholarship 7, user
 * 70 and proof 3. Each test builds user proof 90, attaches files through its stateHolder and
 * launches SendProofJob. It then waits on the view model's upload or error channel and reads what
 * the backend recorded under those three ids.
 */
package app.scholarship.proof

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.model3.FileAttachment
import app.scholarship2.ScholarshipRepository
import backend.StubBackend
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipProof
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import scholarships.api.ScholarshipApi
import testing.TestRemoteCaller
import testing.api
import java.io.File
import java.time.OffsetDateTime

/** Job 55 (scholarship proofs): the proof view model uploads the picked files with the observation and value. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ScholarshipProofUploadAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * JUnit makes a fresh instance for each test, so every test gets its own backend and view
     * model, and tearDown closes the backend after each one.
     */
    private val backend = StubBackend.start(0)
    private val viewModel = ScholarshipProofViewModel(
        ScholarshipRepository(context, TestRemoteCaller(), backend.api(ScholarshipApi::class.java)),
        SavedStateHandle(mapOf("scholarshipId" to 7, "scholarshipUserId" to 70, "scholarshipProofId" to 3)),
    )

    @After
    fun tearDown() = backend.close()

    /**
     * Builds user proof 90 of proof type 3 with a value of 850.0. informValue sets whether that
     * proof type asks for the value, which is the difference the first two tests compare.
     */
    private fun proof(informValue: Boolean) = ScholarshipUserProof(
        90, OffsetDateTime.parse("2026-12-01T10:00:00-03:00"), null, GenericEntity(1, "Pendente"),
        ScholarshipProof(3, "Boleto da mensalidade", "monthly", informValue, "Comprovante"), null, "12/2026", null, 850.0,
    )

    @Test
    fun pickedFilesGoOutWithObservationAndValue() = runBlocking {
        // Writes a real file in the cache directory so the attachment's file Uri points at
        // readable content.
        val file = File(context.cacheDir, "boleto.pdf").apply { writeBytes(byteArrayOf(37, 80, 68, 70)) }
        val proof = proof(true)
        proof.stateHolder.add(FileAttachment("boleto.pdf", Uri.fromFile(file), "application/pdf", "4"))
        proof.observationDocument.value = "Pago em dia"
        // The job runs as a child of runBlocking so the test can wait on the channel meanwhile.
        // withTimeout turns a missing event into a failure after five seconds instead of a hang.
        launch { SendProofJob(viewModel, proof).invoke() }
        withTimeout(5_000) { viewModel.uploadEvents.receive() }
        // The not-null assertion fails the test if the backend recorded no upload for this
        // scholarship, user and proof.
        val upload = backend.hrTools.proofUpload(7, 70, 90)!!
        assertEquals(listOf("boleto.pdf"), upload["files"])
        assertEquals("Pago em dia", upload["observation"])
        // The value is sent as the Double's text, so 850.0 arrives as "850.0".
        assertEquals("850.0", upload["proof_value"])
        assertFalse(viewModel.loadingState.value as Boolean)
    }

    @Test
    fun valueIsLeftOutWhenTheProofDoesNotAskForIt() = runBlocking {
        val file = File(context.cacheDir, "boleto.pdf").apply { writeBytes(byteArrayOf(37, 80, 68, 70)) }
        val proof = proof(false)
        proof.stateHolder.add(FileAttachment("boleto.pdf", Uri.fromFile(file), "application/pdf", "4"))
        launch { SendProofJob(viewModel, proof).invoke() }
        withTimeout(5_000) { viewModel.uploadEvents.receive() }
        val upload = backend.hrTools.proofUpload(7, 70, 90)!!
        // With informValue false, no proof_value field is sent at all, and an observation never
        // set arrives as an empty string.
        assertNull(upload["proof_value"])
        assertEquals("", upload["observation"])
    }

    @Test
    fun noReadableFileIsRefusedByTheServerAsAnError() = runBlocking {
        // No file is attached here, so the view model reports through errorEvents and the backend
        // keeps no upload for the proof.
        val proof = proof(false)
        launch { SendProofJob(viewModel, proof).invoke() }
        assertNotNull(withTimeout(5_000) { viewModel.errorEvents.receive() })
        assertNull(backend.hrTools.proofUpload(7, 70, 90))
    }
}
