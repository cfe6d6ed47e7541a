/*
 * Drives the car-pool form view model, built by the rule's Koin graph with a SavedStateHandle,
 * against the stub backend in both create and edit mode. Each test fills the form's state flows,
 * waits until isFormValid turns true, submits through CarPoolLoadAction and then checks what the
 * stub backend stored. Events and toasts are counted by collectors launched on a Default scope,
 * which tearDown cancels so the collectors end with their test. The edit test also covers a
 * refused submit: a zero seat count fills baseError with the server's field message, and a later
 * valid submit on the same view model saves and leaves baseError null.
 */
package carpool.edit

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.state.BodyError
import br.com.zenroza.joinin.core.model.carpool.response.CarPoolError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.Rule
import org.koin.core.parameter.parametersOf
import app.testing.AppRule
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.time.LocalTime
import java.time.OffsetDateTime
import java.util.concurrent.atomic.AtomicInteger

/**
 * Job 71 (offer a car pool) from the app's start: CarPoolEditViewModel creates a ride from the form and, in edit mode,
 * loads the ride into the form and saves the change; a ride without seats is refused with the
 * server's field error.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CarPoolEditViewModelAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private val backend get() = rule.backend
    /**
     * Collectors outlive the call that launches them, so they run on Dispatchers.Default and are
     * stopped by the cancel in tearDown.
     */
    private val scope = CoroutineScope(Dispatchers.Default)
    /**
     * Set before each test from the signed-in user; the edit test makes it the owner of the seeded
     * ride.
     */
    private var userId = 0

    @Before
    fun setUp() {
        userId = rule.signIn().id
    }

    @After
    fun tearDown() = scope.cancel()

    /**
     * Each pair becomes a SavedStateHandle entry, for example "isEdit" to true and "carPoolId" to
     * 4, which is how the view model receives its route arguments in these tests.
     */
    private fun viewModel(vararg args: Pair<String, Any>) = rule.koin.get<CarPoolEditViewModel> { parametersOf(SavedStateHandle(mapOf(*args))) }

    /**
     * Emissions are counted on a Default thread, so the count is an AtomicInteger read from the
     * test thread; the collector is launched before the submit so emissions after it are counted.
     */
    private fun count(flow: Flow<*>) = AtomicInteger().also { n -> scope.launch { flow.collect { n.incrementAndGet() } } }

    @Test
    fun aFilledFormCreatesTheRide() {
        val vm = viewModel("isEdit" to false)
        val created = count(vm.events)
        vm.originText.value = "Centro"
        vm.destinationText.value = "Fábrica"
        vm.timeValue.value = LocalTime.of(7, 30)
        vm.seatsText.value = OffsetDateTime.parse("2026-12-16T00:00:00-03:00")
        vm.priceText.value = "3"
        vm.dateValue.value = "Saio do portão 2"
        rule.await { vm.isFormValid.value == true }

        CarPoolLoadAction(null, vm).invoke()
        // The create is treated as done once events has emitted once and loading is back to false;
        // the ride is then read back from the fresh backend as id 1.
        rule.await { created.get() == 1 && vm.loading.value == false }
        val pool = backend.booking.carPool(1)
        assertEquals("Centro", pool["starting_location"])
        assertEquals("07:30", pool["starting_time"])
        assertEquals(3, pool["available_seats"])
        assertEquals("Saio do portão 2", pool["observation"])
    }

    @Test
    fun editLoadsTheRideAndSavesTheChange() {
        backend.booking.addCarPool(4, userId, "Centro", "Fábrica", 3)
        val vm = viewModel("isEdit" to true, "carPoolId" to 4)
        val saved = count(vm.toasts)
        // Waiting for the origin alone is not enough: formState must also have stopped loading
        // before the other loaded fields are checked.
        rule.await { vm.originText.value == "Centro" && !vm.formState.value.let { it as app.state.DataState }.isLoading }
        assertEquals("3", vm.priceText.value)
        assertEquals(LocalTime.of(8, 30), vm.timeValue.value)
        vm.seatsText.value = OffsetDateTime.parse("2026-12-16T00:00:00-03:00")
        rule.await { vm.isFormValid.value == true }

        // No seats: the server refuses and names the field.
        vm.priceText.value = "0"
        // The value put in priceText is what the assertions map to available_seats, so "0" sends
        // zero seats and the server answers with a field error that arrives as a BodyError
        // wrapping a CarPoolError.
        CarPoolLoadAction(null, vm).invoke()
        rule.await { vm.baseError.value != null && vm.loading.value == false }
        assertEquals("deve ser maior que 0", ((vm.baseError.value as BodyError).error as CarPoolError).availableSeats)

        // Same view model with a corrected value: after the refusal the save must still succeed,
        // emit one toast and leave no error behind.
        vm.priceText.value = "2"
        CarPoolLoadAction(null, vm).invoke()
        rule.await { saved.get() == 1 && vm.loading.value == false }
        assertEquals(2, backend.booking.carPool(4)["available_seats"])
        assertFalse(vm.baseError.value != null)
    }
}
