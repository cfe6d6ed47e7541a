/*
 * Seeds one ride owned by the signed-in user in the stub backend, then gets view models from the
 * app's Koin graph: the details view model takes the ride id through a SavedStateHandle and
 * exposes the ride on events and the load state on uiState, while the list view model's delete
 * reports on resultFlow.
 */
package carpool.details

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.carpool.CarPoolViewModel
import app.carpool.deleteCarPoolTask
import app.state.DataState
import br.com.zenroza.joinin.core.model.carpool.CarPool
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.Rule
import org.koin.core.parameter.parametersOf
import app.testing.AppRule
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 71 (car pool) from the app's start: the details view model loads a ride; the list view model deletes one. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CarPoolAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private val backend get() = rule.backend

    @Before
    fun setUp() {
        // Ride id 4 is used by every test; 40, used below, is an id never added.
        backend.booking.addCarPool(4, rule.signIn().id, "Centro", "Fábrica", 3)
    }

    /**
     * parametersOf hands the handle to the Koin definition, as a navigation argument would arrive.
     */
    private fun details(id: Int) = rule.koin.get<CarPoolDetailsViewModel> { parametersOf(SavedStateHandle(mapOf("carPoolId" to id))) }

    @Test
    fun detailsLoadTheRide() {
        val vm = details(4)
        rule.await { vm.events.value != null }
        val pool = vm.events.value as CarPool
        assertEquals("Fábrica", pool.destinationPlace)
        assertEquals(3, pool.availableSeats)
        assertFalse((vm.uiState.value as DataState).isLoading)
    }

    @Test
    fun missingRideIsAnError() {
        val vm = details(40)
        rule.await { (vm.uiState.value as DataState).isError }
        // A failed load leaves events null.
        assertEquals(null, vm.events.value)
    }

    @Test
    fun deletingFromTheListRemovesTheRide() = runBlocking {
        val vm = rule.koin.get<CarPoolViewModel>()
        // Collection starts before the delete so the result emission is not missed.
        val done = async { vm.resultFlow.first() }
        deleteCarPoolTask(vm, 4)
        done.await()
        // Checks both the backend's state and the exact request path.
        assertFalse(backend.booking.hasCarPool(4))
        assertTrue(backend.requests().contains("DELETE /homepages/car_pools/4"))
    }
}
