/*
 * Builds a stub in which delivery 31 holds one equipment, and a DeliveryPhotoRepository over it.
 * SubscriptionManagementViewModel is then constructed directly with a delivery id in a
 * SavedStateHandle. The view model loads when it is constructed, so the tests poll
 * loadingStateFlow and uiStateFlow with awaitState, which pumps the main looper between reads. An
 * unknown id ends in an error with an empty list, and a handle without "id" makes the constructor
 * throw.
 */
package subscription.management

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.repository.ppe.DeliveryPhotoRepository
import app.state.DataState
import backend.StubBackend
import br.com.zenroza.joinin.core.model.ppe.Equipment
import homepages.api.HomepagesApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testing.TestRemoteCaller
import testing.api
import testing.awaitState

/** The delivery equipment list of SubscriptionManagementViewModel, loaded at construction from the stub. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class SubscriptionManagementAgainstStubTest {
    /**
     * A field initializer, so each test instance JUnit creates gets its own stub, which tearDown
     * closes.
     */
    private val backend = StubBackend.start(0).apply {
        hrTools.addDeliveryEquipment(31, 1, "Luva nitrílica", 2)
    }
    private val repository = DeliveryPhotoRepository(TestRemoteCaller(), backend.api(HomepagesApi::class.java), RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = backend.close()

    @Test
    fun deliveryListsItsEquipment() {
        val viewModel = SubscriptionManagementViewModel(SavedStateHandle(mapOf("id" to 31)), repository)
        val items = viewModel.loadingStateFlow.awaitState<List<Equipment>> { it.isNotEmpty() }
        assertEquals(listOf("Luva nitrílica"), items.map { it.personalProtectiveEquipment.name })
        // The check waits until loading has finished before testing isError, so a loading state is
        // never read as success.
        assertFalse(viewModel.uiStateFlow.awaitState<DataState> { !it.isLoading }.isError)
    }

    @Test
    fun unknownDeliveryShowsTheErrorAndKeepsTheListEmpty() {
        val viewModel = SubscriptionManagementViewModel(SavedStateHandle(mapOf("id" to 99)), repository)
        assertTrue(viewModel.uiStateFlow.awaitState<DataState> { !it.isLoading }.isError)
        // Once the error state is reached, the list is read directly with no further wait.
        assertEquals(emptyList<Any>(), viewModel.loadingStateFlow.value)
    }

    @Test(expected = RuntimeException::class)
    fun missingIdIsRefused() {
        // The handle has no "id" key.
        SubscriptionManagementViewModel(SavedStateHandle(), repository)
    }
}
