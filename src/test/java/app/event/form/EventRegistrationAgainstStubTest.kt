/*
 * Registers for a stub event through EventRegistrationViewModel. The view model is built through
 * Koin with a SavedStateHandle whose form id 5 matches the form seeded on the event, a form with
 * one required field "shirt". Each test waits for the form config, changes fieldValues or calls
 * FormFieldCallbacks by index, and presses FormLaunchAction by index. It then reads the outcome
 * from the registrationEvents channel and checks what reached the stub. In these tests index 0
 * yields SUBMIT and index 1 yields SAVE, as the asserts show.
 */
package app.event.form

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.parcel2.ScreenState
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.Rule
import org.koin.core.parameter.parametersOf
import app.testing.AppRule
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import testing.awaitMain

/** Job 73 (event registration) from the app's start: registering for an event with its dynamic form through the view model, against the stub. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EventRegistrationAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    /**
     * A getter, so every use reads the rule's current backend.
     */
    private val backend get() = rule.backend

    @Before
    fun setUp() {
        // Every test starts signed in, before any event is seeded or any view model is built.
        rule.signIn()
    }

    /** An event whose dynamic form (id 5) asks a required shirt size. */
    private fun event() = backend.workplace.addEvent("Corrida da empresa").apply {
        // Matches the "formId" 5 that viewModel passes in the saved state.
        formId = 5
        // Marked required, so an unanswered "shirt" blocks the submit in the first test.
        formFields += mutableMapOf<String, Any>("field_key" to "shirt", "field_type" to mapOf("id" to 1), "required" to true, "field_name" to "Camiseta")
    }

    /**
     * registrationId is -1 for a new registration and the existing id (7) when one is opened;
     * every test uses ScreenType.CREATE.
     */
    private fun viewModel(event: backend.WorkplaceStub.Event, registrationId: Int, isParticipant: Boolean = false): EventRegistrationViewModel {
        return rule.koin.get<EventRegistrationViewModel> { parametersOf(SavedStateHandle(mapOf("eventId" to event.id, "formId" to 5, "registrationId" to registrationId, "isParticipant" to isParticipant, "screenType" to ScreenType.CREATE,
                "canEdit" to true, "containsSensitiveData" to false, "requiredParticipantCpf" to false))) }
    }

    /**
     * receive suspends until the view model sends an outcome; withTimeout turns no outcome within
     * 5000 ms into a failure instead of a hang.
     */
    private fun outcome(vm: EventRegistrationViewModel) = runBlocking { withTimeout(5000) { vm.registrationEvents.receive() } }

    @Test
    fun registersWithTheFormAnswersOnce() {
        val event = event()
        val vm = viewModel(event, -1)
        awaitMain("the form") { vm.dynamicFormConfig.value != null }
        // The form yields one key per field, each starting as null.
        assertEquals(mapOf("shirt" to null), vm.fieldValues.toMap())

        // The required field is unanswered: the press sends nothing.
        FormLaunchAction(vm, 0).invoke()
        // submitting never turns true, so no request was started.
        assertEquals(false, vm.submitting.value)

        vm.fieldValues["shirt"] = "M"
        FormLaunchAction(vm, 0).invoke()
        assertEquals(ScreenState.SUBMIT, outcome(vm))
        // The stub stores the answers keyed by field_key.
        assertEquals(mapOf("shirt" to "M"), event.answers)
        // The next press starts only after the first submit is over.
        awaitMain("the end of the submit") { !vm.submitting.value }

        // A second registration is refused; the error is kept for the screen.
        FormLaunchAction(vm, 0).invoke()
        // The refusal sends no outcome on the channel; it shows as a non-null registrationResult
        // once submitting is false.
        awaitMain("the refusal") { !vm.submitting.value && vm.registrationResult.value != null }
        // The refused attempt leaves the first registration on the stub.
        assertNotNull(event.registrationId)
    }

    @Test
    fun aRegistrationOpensWithItsAnswersAndSavesTheEdit() {
        val event = event()
        event.registrationId = 7
        // These stored answers are what the view model loads into fieldValues.
        event.answers = mapOf("shirt" to "M")
        val vm = viewModel(event, 7)
        awaitMain("the registration") { vm.dynamicFormConfig.value != null }
        assertEquals("M", vm.fieldValues["shirt"])

        vm.fieldValues["shirt"] = "G"
        FormLaunchAction(vm, 1).invoke()
        assertEquals(ScreenState.SAVE, outcome(vm))
        assertEquals(mapOf("shirt" to "G"), event.answers)
    }

    @Test
    fun aParticipantIsRegisteredWithNameCpfAndSexType() {
        val event = event()
        // One sex type, so single() below picks it.
        backend.workplace.sexTypes += mutableMapOf<String, Any>("id" to 2, "name" to "Feminino")
        val vm = viewModel(event, -1, isParticipant = true)
        // Both loads must finish before the callbacks below use the sex types and the fields.
        awaitMain("the sex types and the form") { vm.sexTypes.value.isNotEmpty() && vm.dynamicFormConfig.value != null }
        // Indexes 0, 1 and 4 are the name, CPF and sex type callbacks, as the values checked in
        // the participant map show.
        FormFieldCallbacks(vm, 0).invoke("Ana Souza")
        FormFieldCallbacks(vm, 1).invoke("12345678909")
        FormFieldCallbacks(vm, 4).invoke(vm.sexTypes.value.single())
        vm.fieldValues["shirt"] = "P"

        FormLaunchAction(vm, 0).invoke()
        assertEquals(ScreenState.SUBMIT, outcome(vm))
        val sent = event.participant!!
        // The sex type is read through Number, so it equals 2 whatever numeric type the stub
        // decoded it as.
        assertEquals(listOf("Ana Souza", "12345678909", 2), listOf(sent["participant_name"], sent["participant_cpf"], (sent["participant_sex_type"] as Number).toInt()))
        // For a participant, the answers travel inside the participant payload.
        assertEquals(mapOf("shirt" to "P"), sent["answers"])
    }
}
