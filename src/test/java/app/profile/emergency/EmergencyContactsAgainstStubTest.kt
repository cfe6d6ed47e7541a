/*
 * Drives PhoneNumberViewModel over ProfileRepositoryImpl against a stub backend through one
 * contact's whole life: a rejected add, an add, an edit and two removals. Successes arrive on
 * eventFlow and failures on eventFlowError. Each await is started with async before the action
 * that emits, so the event is not lost. The stub's emergencyContactNames shows the server's list
 * after each step. tearDown closes the backend and clears the HostSetting property so it does not
 * carry into other tests.
 */
package app.profile.emergency

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.user.UserApi
import app.network.HostSetting
import app.network.providers.ProfileRepositoryImpl
import app.network.providers.signedInRetrofit
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import br.com.zenroza.joinin.core.model.profile.response.EmergencyContactResponse
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 31 (emergency contacts): add, edit and remove a contact against the stub backend; a bad phone sends nothing. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class EmergencyContactsAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val backend = StubBackend.start(0)

    @After
    fun tearDown() {
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    @Test
    fun aContactIsAddedEditedAndRemoved() = runBlocking {
        val user = backend.addUser(backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João")
        val retrofit = signedInRetrofit(context, backend, "joao@acme.example", "s3nha-forte")
        val vm = PhoneNumberViewModel(
            ProfileRepositoryImpl(context, RetrofitBuilderFactory(), retrofit.create(UserApi::class.java)),
            PhoneNumberUtil.createInstance(context),
        )
        // "123" fails the view model's phone check: invalidPhone turns true and the stub never
        // receives a contact.
        vm.tempPhoneNumber.value = "123"
        AddEmergencyContactEffect(vm, "Maria", "123", "Mãe").invoke()
        assertEquals(true, vm.invalidPhone.value)
        assertTrue(backend.emergencyContactNames(user).isEmpty())

        vm.tempPhoneNumber.value = "+5511987654321"
        // Subscribed before the add so the success event is caught; the 10-second timeout turns a
        // missing event into a failure instead of a hang.
        val added = async { withTimeout(10_000) { vm.eventFlow.first() } }
        AddEmergencyContactEffect(vm, "Maria", "+5511987654321", "Mãe").invoke()
        val contact = (added.await() as EmergencyContactResponse).emergencyContact
        assertEquals(listOf("Maria"), backend.emergencyContactNames(user))

        // opening the dialog in EDIT mode for a contact fills the form from it
        vm.selectedCountry.value = contact
        vm.selectedContact.value = EmergencyContactMode.EDIT
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Maria" to "+5511987654321", vm.internationalDialCodeNumber.value to vm.tempPhoneNumber.value)

        val edited = async { withTimeout(10_000) { vm.eventFlow.first() } }
        vm.editEmergencyContactJob("Maria Souza", "+5511987654321", "Mãe", contact)
        edited.await()
        assertEquals(listOf("Maria Souza"), backend.emergencyContactNames(user))
        shadowOf(Looper.getMainLooper()).idle()
        // After a successful edit the phone field is emptied.
        assertEquals("", vm.tempPhoneNumber.value)

        val removed = async { withTimeout(10_000) { vm.eventFlow.first() } }
        DeleteEmergencyContactEffect(vm, contact).invoke()
        removed.await()
        assertTrue(backend.emergencyContactNames(user).isEmpty())

        // removing it again fails on the error stream
        val failed = async { withTimeout(10_000) { vm.eventFlowError.first() } }
        DeleteEmergencyContactEffect(vm, contact).invoke()
        assertEquals(Unit, failed.await())
        // _isSubmitting returns to false after the failed request as well.
        assertEquals(false, vm._isSubmitting.value)
    }
}
