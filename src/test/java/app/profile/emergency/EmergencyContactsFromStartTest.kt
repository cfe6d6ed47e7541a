/*
 * Signs in through AppRule, takes PhoneNumberViewModel from the app's Koin graph and adds one
 * contact. It waits on eventFlow for the success event, then reads the stub's contact list for the
 * signed-in user.
 */
package app.profile.emergency

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 31 from the app's start: the emergency-contacts view model of the app's Koin graph adds a contact on the server. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EmergencyContactsFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun aContactIsAdded() = runBlocking {
        val joao = rule.signIn()
        val vm = rule.koin.get<PhoneNumberViewModel>()
        // The phone field holds the same number that is passed to the add effect below.
        vm.tempPhoneNumber.value = "+5511987654321"
        val added = async { withTimeout(10_000) { vm.eventFlow.first() } }
        AddEmergencyContactEffect(vm, "Maria", "+5511987654321", "Mãe").invoke()
        added.await()
        assertEquals(listOf("Maria"), rule.backend.emergencyContactNames(joao))
    }
}
