/*
 * Exercises SolicitationViewModel, built by the app's Koin graph from a SavedStateHandle holding
 * the destination's arguments, against the stub backend: a new password opens a document, the same
 * password later opens it again with device info sent, and a wrong one opens nothing. The
 * collectors for submitFlow and passwordFlow write into fields shared by every view model a test
 * builds, so counts add up across the creating and the opening view model.
 */
package app.rh.actions

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.junit.Rule
import org.robolectric.annotation.experimental.LazyApplication

/** Job 49 (documents that need the signature password) from the app's start: creating the password, then opening a document with it, through the solicitation auth SolicitationViewModel the app's Koin graph builds with the destination's arguments. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SolicitationAuthAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private val scope get() = rule.scope
    private lateinit var email: String
    private var document = 0
    /**
     * Every submitFlow emission, from any view model; tests cast them to Solicitation to read the
     * file.
     */
    private val opened = mutableListOf<Any?>()
    private var wrongPassword = 0

    @Before
    fun setUp() {
        email = rule.signIn().email
        document = rule.backend.addDocumentToAccess(email, "Payroll", "/files/payslip-11.pdf")
    }

    private fun viewModel(alreadyHasPassword: Boolean, sendDeviceInfo: Boolean): SolicitationViewModel {
        // The keys match the destination's arguments; document must already be seeded by setUp.
        val viewModel = rule.koin.get<SolicitationViewModel> { parametersOf(SavedStateHandle(mapOf(
            "solicitationId" to document, "alreadyHasPassword" to alreadyHasPassword, "sendDeviceInfo" to sendDeviceInfo,
        ))) }
        scope.launch { viewModel.submitFlow.collect { opened += it } }
        scope.launch { viewModel.passwordFlow.collect { wrongPassword++ } }
        return viewModel
    }

    private fun awaitMain(done: () -> Boolean) = rule.await(done)

    @Test
    fun aNewPasswordOpensTheDocumentAndLaterOpensItAgain() {
        val creating = viewModel(alreadyHasPassword = false, sendDeviceInfo = false)
        // The password goes in through errorFlow before loadPasswordStatus submits it.
        creating.errorFlow.value = "minha-senha"
        creating.loadPasswordStatus()
        awaitMain { opened.size == 1 }
        assertEquals("/files/payslip-11.pdf", (opened.single() as Solicitation).file)
        // With sendDeviceInfo false, no os is recorded for the document's signature device.
        assertNull(rule.backend.signatureDevice(document)["os"])

        val opening = viewModel(alreadyHasPassword = true, sendDeviceInfo = true)
        // The value put in minValue is the one the backend later records as latitude.
        opening.minValue = -23.55
        opening.maxValue = -46.63
        opening.errorFlow.value = "minha-senha"
        opening.loadPasswordStatus()
        // opened reaches 2 because the creating view model's emission is still counted.
        awaitMain { opened.size == 2 && opening.hasPasswordFlow.value == false }
        assertTrue((rule.backend.signatureDevice(document)["os"] as String).startsWith("Android"))
        assertEquals(-23.55, rule.backend.signatureDevice(document)["latitude"])
    }

    @Test
    fun aWrongPasswordAsksForItAgainAndClearsTheFields() {
        val creating = viewModel(alreadyHasPassword = false, sendDeviceInfo = false)
        creating.errorFlow.value = "minha-senha"
        creating.loadPasswordStatus()
        awaitMain { opened.size == 1 }

        val opening = viewModel(alreadyHasPassword = true, sendDeviceInfo = false)
        opening.errorFlow.value = "outra-senha"
        opening.loadPasswordStatus()
        awaitMain { wrongPassword == 1 }
        // The wrong password emits only on passwordFlow: opened holds just the creating view
        // model's emission.
        assertEquals(1, opened.size)
        // errorFlow is emptied after the wrong password.
        assertEquals("", opening.errorFlow.value)
    }
}
