package app.equipment.details

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.contract.ContractRepository
import app.state.DataState
import app.state.ErrorText
import backend.StubBackend
import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration
import contracts.api.ContractApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.TestRemoteCaller
import testing.api

/** Job 58 (equipment details): the view model loads the registration named by the route through the repository. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class EquipmentDetailsAgainstStubTest {
    private val backend = StubBackend.start(0).apply { hrTools.addEquipment(4, "Notebook", "Acme", "X1", "PAT-9") }
    private val repository = ContractRepository(TestRemoteCaller(), backend.api(ContractApi::class.java))

    @After
    fun tearDown() = backend.close()

    private fun viewModel(id: Int) =
        EquipmentDetailsViewModel(repository, SavedStateHandle(mapOf("equipmentId" to id, "equipmentName" to "Notebook")))

    @Suppress("UNCHECKED_CAST")
    private fun EquipmentDetailsViewModel.settled(): DataState = runBlocking {
        withTimeout(5_000) { (uiState as Flow<DataState>).first { !it.isLoading } }
    }

    @Test
    fun opensTheRegistrationOfTheRoute() = runBlocking {
        val viewModel = viewModel(4)
        @Suppress("UNCHECKED_CAST")
        val registration = withTimeout(5_000) { (viewModel.event as Flow<Any?>).filterNotNull().first() } as EquipmentRegistration
        assertEquals("PAT-9", registration.assetNumber)
        assertEquals("Notebook", registration.typeEquipment.name)
        assertFalse(viewModel.settled().isError)
        assertEquals("Notebook", viewModel.equipmentName)
    }

    @Test
    fun unknownRegistrationShowsTheErrorAndKeepsTheRetry() {
        val viewModel = viewModel(99)
        val state = viewModel.settled()
        assertTrue(state.isError)
        assertTrue(state.errorText is ErrorText)
        assertTrue(state.retryCallback != null)
        assertEquals(null, viewModel.event.value)
    }

    @Test(expected = RuntimeException::class)
    fun routeWithoutIdIsRefused() {
        EquipmentDetailsViewModel(repository, SavedStateHandle(mapOf("equipmentName" to "Notebook")))
    }
}
