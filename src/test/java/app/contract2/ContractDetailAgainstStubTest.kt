/*
 * Takes the contract detail view model from the app's Koin graph and runs it against the stub
 * backend. It waits for an unsigned contract to load, then signs it while collecting the event the
 * view model emits. Finally it checks the message, the signed contract held in
 * selectedContractFlow, and that refreshing has ended.
 */
package app.contract2

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.contracts.UserContract
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.experimental.LazyApplication

/** Job 57 (sign a contract) from the app's start: the ContractDetailViewModel the app's Koin graph builds with the route's id loads the contract and signs it. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ContractDetailAgainstStubTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun theContractOfTheRouteIsSignedWithTheDeviceDetails() {
        rule.signIn()
        rule.backend.hrTools.addContractUser(7, "Termo de uso", 3, false)
        // The contractUserId entry in the SavedStateHandle stands in for the route argument, so
        // the view model loads contract 7, added just above.
        val viewModel = rule.koin.get<ContractDetailViewModel> { parametersOf(SavedStateHandle(mapOf("contractUserId" to 7))) }
        // Both conditions matter: the contract must be present and the refresh must be over before
        // its signed flag is read.
        rule.await { viewModel.selectedContractFlow.value != null && !viewModel.isRefreshing.value }
        assertEquals(false, viewModel.selectedContractFlow.value!!.signed)
        val messages = mutableListOf<Any?>()
        // Listening starts before signContract is launched. The await below waits for both a
        // received message and the end of refreshing.
        rule.scope.launch { messages += viewModel.eventChannel.receive() }
        rule.scope.launch { signContract(viewModel) }
        rule.await { messages.isNotEmpty() && !viewModel.isRefreshing.value }
        assertEquals(rule.app.getString(2131952098), messages.single())
        val signed = viewModel.selectedContractFlow.value as UserContract
        assertTrue(signed.signed)
        // The signed contract is expected to carry the device's OS, written as "Android " followed
        // by more text.
        assertTrue(signed.os!!.startsWith("Android "))
        assertEquals(false, viewModel.isRefreshing.value)
    }
}
