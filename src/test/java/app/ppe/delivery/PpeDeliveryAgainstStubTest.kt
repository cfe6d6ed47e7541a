package app.ppe.delivery

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.repository.ppe.DeliveryPhotoRepository
import app.state.DataState
import backend.StubBackend
import br.com.zenroza.joinin.core.model.ppe.Equipment
import homepages.api.HomepagesApi
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testing.TestRemoteCaller
import testing.api
import testing.awaitState

/** Job 59 (PPE deliveries): the delivery details view model lists what the delivery handed over. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class PpeDeliveryAgainstStubTest {
    private val backend = StubBackend.start(0).apply {
        hrTools.addDeliveryEquipment(31, 1, "Luva nitrílica", 2)
        hrTools.addDeliveryEquipment(31, 2, "Óculos de proteção", 1)
    }
    private val repository = DeliveryPhotoRepository(TestRemoteCaller(), backend.api(HomepagesApi::class.java), RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = backend.close()

    @Test
    fun deliveryShowsItsEquipments() {
        val viewModel = PpeViewModel(SavedStateHandle(mapOf("id" to 31)), repository)
        val items = viewModel.items.awaitState<List<Equipment>> { it.isNotEmpty() }
        assertEquals(listOf("Luva nitrílica", "Óculos de proteção"), items.map { it.personalProtectiveEquipment.name })
        assertEquals(listOf(2, 1), items.map { it.quantity })
        assertTrue(!viewModel.uiState.awaitState<DataState> { !it.isLoading }.isError)
    }

    @Test
    fun unknownDeliveryEndsInTheErrorStateWithNoItems() {
        val viewModel = PpeViewModel(SavedStateHandle(mapOf("id" to 99)), repository)
        val state = viewModel.uiState.awaitState<DataState> { !it.isLoading }
        assertTrue(state.isError)
        assertEquals(emptyList<Any>(), viewModel.items.value)
    }
}
