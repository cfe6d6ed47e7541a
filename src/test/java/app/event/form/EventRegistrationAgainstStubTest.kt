package app.event.form

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.user.UserApi
import app.event.api.EventRemoteDataSource
import app.events.api.EventApi
import app.network.providers.ProfileRepositoryImpl
import app.parcel2.ScreenState
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.BookingStubClients
import testing.awaitMain
import testing.stubRetrofit

/** Job 73 (event registration): registering for an event with its dynamic form through the view model, against the stub. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class EventRegistrationAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val backend = StubBackend.start(0)

    @After
    fun tearDown() = backend.close()

    @Test
    fun registersWithTheFormAnswersOnce() {
        val event = backend.workplace.addEvent("Corrida da empresa")
        event.formId = 5
        event.formFields += mutableMapOf<String, Any>("field_key" to "shirt", "field_type" to mapOf("id" to 1), "required" to true, "field_name" to "Camiseta")
        val retrofit = stubRetrofit(backend)
        val vm = EventRegistrationViewModel(
            context, EventRemoteDataSource(context, RetrofitBuilderFactory(), retrofit.create(EventApi::class.java)),
            ProfileRepositoryImpl(context, RetrofitBuilderFactory(), retrofit.create(UserApi::class.java)), BookingStubClients.session(context),
            SavedStateHandle(mapOf("eventId" to event.id, "formId" to 5, "registrationId" to -1, "isParticipant" to false, "screenType" to ScreenType.CREATE,
                "canEdit" to true, "containsSensitiveData" to false, "requiredParticipantCpf" to false)),
        )
        awaitMain("the form") { vm.dynamicFormConfig.value != null }
        assertEquals(mapOf("shirt" to null), vm.fieldValues.toMap())

        // The required field is unanswered: the press sends nothing.
        FormLaunchAction(vm, 0).invoke()
        assertEquals(false, vm.submitting.value)

        vm.fieldValues["shirt"] = "M"
        FormLaunchAction(vm, 0).invoke()
        assertEquals(ScreenState.SUBMIT, runBlocking { withTimeout(5000) { vm.registrationEvents.receive() } })
        assertEquals(mapOf("shirt" to "M"), event.answers)
        awaitMain("the end of the submit") { !vm.submitting.value }

        // A second registration is refused; the error is kept for the screen.
        FormLaunchAction(vm, 0).invoke()
        awaitMain("the refusal") { !vm.submitting.value && vm.registrationResult.value != null }
        assertNotNull(event.registrationId)
    }
}
