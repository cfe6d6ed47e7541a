package carpool.details

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.carpool.CarPoolViewModel
import app.carpool.api.CarPoolEndpoint
import app.carpool.data.CarPoolRepositoryImpl
import app.carpool.deleteCarPoolTask
import app.retrofit.RetrofitBuilderFactory
import app.state.DataState
import backend.StubBackend
import br.com.zenroza.joinin.core.model.carpool.CarPool
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.BookingStubClients

/** Job 71 (car pool): the details view model loads a ride; the list view model deletes one. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class CarPoolAgainstStubTest {
    private lateinit var backend: StubBackend
    private lateinit var repository: CarPoolRepositoryImpl

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        backend.booking.addCarPool(4, 1, "Centro", "Fábrica", 3)
        repository = CarPoolRepositoryImpl(RetrofitBuilderFactory(), BookingStubClients.api(backend, CarPoolEndpoint::class.java))
    }

    @After
    fun tearDown() = backend.close()

    private val session get() = BookingStubClients.session(ApplicationProvider.getApplicationContext())

    @Test
    fun detailsLoadTheRide() {
        val vm = CarPoolDetailsViewModel(repository, session, SavedStateHandle(mapOf("carPoolId" to 4)))
        BookingStubClients.awaitUntil { vm.events.value != null }
        val pool = vm.events.value as CarPool
        assertEquals("Fábrica", pool.destinationPlace)
        assertEquals(3, pool.availableSeats)
        assertFalse((vm.uiState.value as DataState).isLoading)
    }

    @Test
    fun missingRideIsAnError() {
        val vm = CarPoolDetailsViewModel(repository, session, SavedStateHandle(mapOf("carPoolId" to 40)))
        BookingStubClients.awaitUntil { (vm.uiState.value as DataState).isError }
        assertEquals(null, vm.events.value)
    }

    @Test
    fun deletingFromTheListRemovesTheRide() = runBlocking {
        val vm = CarPoolViewModel(repository, session)
        val done = async { vm.resultFlow.first() }
        deleteCarPoolTask(vm, 4)
        done.await()
        assertFalse(backend.booking.hasCarPool(4))
        assertTrue(backend.requests().contains("DELETE /homepages/car_pools/4"))
    }
}
