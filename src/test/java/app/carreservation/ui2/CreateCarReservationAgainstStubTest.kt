/*
 * Exercises the car reservation flow against the stubbed backend without tapping through the UI.
 * The first test drives the view model's handlers directly to fill a day and hours, picks car 3
 * and saves, then reads the stored reservation back through the backend and through a details view
 * model built with the new id. It then moves the hours so they overlap the saved ones, collects
 * the view model's paged car list through a differ to see which cars are free, and saves again to
 * get a refusal. The second test only opens the form's route in the main nav host and pops it.
 */
package app.carreservation.ui2

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.carreservation.CarReservationApi
import app.state.BodyError
import br.com.zenroza.joinin.core.model.reservation.car.Car
import br.com.zenroza.joinin.core.model.reservation.car.response.CarReservationError
import androidx.paging.PagingData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.Rule
import org.koin.core.parameter.parametersOf
import app.testing.AppRule
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.Shadows.shadowOf
import testing.BookingStubClients
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import app.testing.MainNavHost

/**
 * Job 70 from the app's start: the reservation form opened in MainActivity's NavHost draws and closes again; a company car
 * is reserved through the create view model and opens in the details view model; the car list marks it taken then, and
 * an overlapping reservation is refused.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CreateCarReservationAgainstStubTest {
    val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    /**
     * RuleChain makes AppRule the outer rule, so its setup runs before the compose rule's and its
     * teardown after it.
     */
    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    @Test
    fun reservesACarAndRefusesAnOverlap() = runBlocking {
        rule.signIn()
        val backend = rule.backend
        backend.booking.addCar(3, "Gol", "ABC1D23")
        backend.booking.addCar(4, "Onix", "XYZ9K87")
        val vm = rule.koin.get<ProfileViewModel>()
        val day = LocalDate.now().plusDays(1)
        // Sets tomorrow as both ends of the range, then the start and end hours through handlers 4
        // and 5. It then idles the main looper so queued main-thread work settles; fill(8, 12)
        // gives 08:00 to 12:00.
        fun fill(start: Int, end: Int) {
            DateRangeSetter(vm).invoke(day, day)
            SettingsUpdateHandler(vm, 4).invoke(LocalTime.of(start, 0))
            SettingsUpdateHandler(vm, 5).invoke(LocalTime.of(end, 0))
            shadowOf(Looper.getMainLooper()).idle()
        }
        fill(8, 12)
        SettingsUpdateHandler(vm, 3).invoke("Visita a cliente")
        // Id 3 matches the Gol added above, which carReservationsOf(3) queries below.
        vm._birthDateState.value = Car(3, "Gol", "ABC1D23", null, true, 5, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, vm.dirtyState.value)

        // The collector starts before the save action runs, so an event emitted at once is not
        // missed; first() finishes on the first event.
        val created = async { vm.eventFlow.first() }
        BooleanStateAction(vm, 0).invoke()
        withTimeout(5_000) { created.await() }
        // single() also fails unless exactly one reservation exists for car 3.
        val id = backend.booking.carReservationsOf(3).single()
        assertEquals("Visita a cliente", backend.booking.carReservationField(id, "reservation_reason"))
        assertEquals("08:00", backend.booking.carReservationField(id, "start_hour"))
        // the details screen opens the new reservation: by and for the signed-in user
        val details = rule.koin.get<app.reservation.car.LoginViewModel> { parametersOf(SavedStateHandle(mapOf("reservationId" to id))) }
        // Polls until the details view model has loaded the reservation.
        rule.await { details.contentState.value != null }
        assertEquals("João Silva", details.contentState.value!!.user.name)

        // A window of 11:00 to 14:00 overlaps the saved 08:00 to 12:00 by one hour, so car 3
        // should count as taken.
        fill(11, 14)
        // The differ only turns the paging stream into a countable snapshot; its list callbacks do
        // nothing.
        val differ = AsyncPagingDataDiffer(object : DiffUtil.ItemCallback<Car>() {
            override fun areItemsTheSame(a: Car, b: Car) = a.id == b.id
            override fun areContentsTheSame(a: Car, b: Car) = a == b
        }, object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) = Unit
            override fun onRemoved(position: Int, count: Int) = Unit
            override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
            override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
        }, Dispatchers.Main, Dispatchers.Default)
        @Suppress("UNCHECKED_CAST")
        rule.scope.launch { (vm.suggestionResults as Flow<PagingData<Car>>).collectLatest { differ.submitData(it) } }
        val end = System.currentTimeMillis() + 5000
        // Idles the main looper in 100 ms steps so Main-dispatched paging work runs, failing after
        // five seconds if both cars never appear.
        while (differ.itemCount != 2) {
            check(System.currentTimeMillis() < end) { "no cars listed" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertEquals(listOf("Gol" to false, "Onix" to true), differ.snapshot().items.map { it.name to it.available })
        BooleanStateAction(vm, 0).invoke()
        BookingStubClients.awaitUntil { vm.userState.value != null && vm.savingState.value == false }
        // The refusal arrives as a BodyError whose CarReservationError holds the message in carId.
        assertEquals("Carro já reservado neste período", ((vm.userState.value as BodyError).error as CarReservationError).carId)
        // The refused save stores nothing new.
        assertEquals(1, backend.booking.carReservationsOf(3).size)
        // A window of 13:00 to 14:00 starts after the saved one ends, and userState is expected to
        // be null again.
        fill(13, 14)
        assertNull(vm.userState.value)
    }

    @Test
    fun theFormDrawsInTheNavHostAndClosesAgain() {
        rule.signIn()
        val host = MainNavHost(compose)

        // Opens the route directly, skipping the menus.
        host.navigate("create_car_reservation_screen")
        host.awaitFrames { host.shows("Passengers") && host.shows("Drivers") }

        // Leaving the form disposes its date pickers' listeners.
        host.navController()!!.popBackStack()
        host.awaitFrames { host.navController()!!.currentDestination?.route?.startsWith("create_car_reservation") != true && !host.shows("Passengers") }
    }
}
