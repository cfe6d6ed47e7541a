/*
 * Tests the equipment-details view model that the app's Koin graph builds, run against the stub
 * backend. Each test passes a SavedStateHandle holding the route's arguments, then waits on the
 * view model's flows through rule.await. The tests check three outcomes: the loaded registration,
 * the error state with its retry, and a failure at construction. setUp signs in and seeds
 * registration 4 before any view model exists, because building the view model starts the load.
 */
package app.equipment.details

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.state.DataState
import app.state.ErrorText
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.experimental.LazyApplication

/** Job 58 (equipment details) from the app's start: the view model the app's Koin graph builds with the route's arguments loads the registration it names. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EquipmentDetailsAgainstStubTest {
    @get:Rule
    val rule = AppRule()

    @Before
    fun setUp() {
        rule.signIn()
        rule.backend.hrTools.addEquipment(4, "Notebook", "Acme", "X1", "PAT-9")
    }

    /**
     * equipmentName is fixed to "Notebook", so opensTheRegistrationOfTheRoute can check that the
     * view model exposes it unchanged.
     */
    private fun viewModel(id: Int) =
        rule.koin.get<EquipmentDetailsViewModel> { parametersOf(SavedStateHandle(mapOf("equipmentId" to id, "equipmentName" to "Notebook"))) }

    @Suppress("UNCHECKED_CAST")
    private fun EquipmentDetailsViewModel.settled(): DataState {
        // The cast is unchecked. settled then polls until isLoading is false and returns that
        // state, so callers see the result after loading, not the initial loading state.
        val state = uiState as StateFlow<DataState>
        rule.await { !state.value.isLoading }
        return state.value
    }

    @Test
    fun opensTheRegistrationOfTheRoute() {
        val viewModel = viewModel(4)
        // The load runs asynchronously, so this waits for a non-null event; casting a null event
        // on the next line would throw.
        rule.await { viewModel.event.value != null }
        val registration = viewModel.event.value as EquipmentRegistration
        assertEquals("PAT-9", registration.assetNumber)
        assertEquals("Notebook", registration.typeEquipment.name)
        assertFalse(viewModel.settled().isError)
        assertEquals("Notebook", viewModel.equipmentName)
    }

    @Test
    fun unknownRegistrationShowsTheErrorAndKeepsTheRetry() {
        // Id 99 was never seeded, so the stub cannot serve it and the load ends in the error
        // state.
        val viewModel = viewModel(99)
        val state = viewModel.settled()
        assertTrue(state.isError)
        assertTrue(state.errorText is ErrorText)
        assertTrue(state.retryCallback != null)
        assertEquals(null, viewModel.event.value)
    }

    @Test
    fun routeWithoutIdIsRefused() {
        var error: Throwable = assertThrows(Exception::class.java) {
            rule.koin.get<EquipmentDetailsViewModel> { parametersOf(SavedStateHandle(mapOf("equipmentName" to "Notebook"))) }
        }
        // The creation failure can arrive wrapped in other exceptions. Following cause to the end
        // of the chain reaches the exception raised for the missing equipmentId.
        while (error.cause != null) error = error.cause!!
        // The message is also passed as the assertion message, so a failing run shows what was
        // thrown instead.
        assertTrue(error.message, error.message!!.contains("equipmentId"))
    }
}
