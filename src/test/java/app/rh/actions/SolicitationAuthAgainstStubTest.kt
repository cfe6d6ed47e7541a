package app.rh.actions

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.reservation.flows.RhStubSession
import app.storage.PrefsStore
import app.storage.TokenStore
import br.com.zenroza.joinin.core.model.rh.solicitation.response.SolicitationResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 49 (documents that need the signature password): creating the password, then opening a document with it, through the solicitation auth SolicitationViewModel + RhRemoteDataSource against the stub. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class SolicitationAuthAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private lateinit var stub: RhStubSession
    private var document = 0
    private val opened = mutableListOf<Any?>()
    private var wrongPassword = 0

    @Before
    fun setUp() {
        stub = RhStubSession(context)
        document = stub.backend.addDocumentToAccess(stub.email, "Payroll", "/files/payslip-11.pdf")
    }

    @After
    fun tearDown() {
        scope.cancel()
        stub.close()
    }

    private fun viewModel(alreadyHasPassword: Boolean, sendDeviceInfo: Boolean): SolicitationViewModel {
        val prefs = PrefsStore(context)
        val viewModel = SolicitationViewModel(context, stub.source, TokenStore(prefs), prefs, SavedStateHandle(mapOf(
            "solicitationId" to document, "alreadyHasPassword" to alreadyHasPassword, "sendDeviceInfo" to sendDeviceInfo,
        )))
        scope.launch { viewModel.submitFlow.collect { opened += it } }
        scope.launch { viewModel.passwordFlow.collect { wrongPassword++ } }
        return viewModel
    }

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out: " + stub.backend.requests(), done())
    }

    @Test
    fun aNewPasswordOpensTheDocumentAndLaterOpensItAgain() {
        val creating = viewModel(alreadyHasPassword = false, sendDeviceInfo = false)
        creating.messageFlow.value = "minha-senha"
        creating.loadPasswordStatus()
        awaitMain { opened.size == 1 }
        assertEquals("/files/payslip-11.pdf", (opened.single() as SolicitationResponse).solicitation.file)
        assertNull(stub.backend.signatureDevice(document)["os"])

        val opening = viewModel(alreadyHasPassword = true, sendDeviceInfo = true)
        opening.minValue = -23.55
        opening.maxValue = -46.63
        opening.messageFlow.value = "minha-senha"
        opening.loadPasswordStatus()
        awaitMain { opened.size == 2 && opening.loadingFlow.value == false }
        assertTrue((stub.backend.signatureDevice(document)["os"] as String).startsWith("Android"))
        assertEquals(-23.55, stub.backend.signatureDevice(document)["latitude"])
    }

    @Test
    fun aWrongPasswordAsksForItAgainAndClearsTheFields() {
        val creating = viewModel(alreadyHasPassword = false, sendDeviceInfo = false)
        creating.messageFlow.value = "minha-senha"
        creating.loadPasswordStatus()
        awaitMain { opened.size == 1 }

        val opening = viewModel(alreadyHasPassword = true, sendDeviceInfo = false)
        opening.messageFlow.value = "outra-senha"
        opening.loadPasswordStatus()
        awaitMain { wrongPassword == 1 }
        assertEquals(1, opened.size)
        assertEquals("", opening.messageFlow.value)
    }
}
