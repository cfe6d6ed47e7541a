package app.reservation.car

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.carreservation.CarReservationApi
import app.state.DataState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import androidx.compose.runtime.mutableStateOf
import app.bratanex.ui.ApproveAction
import app.bratanex.ui.BrataNexViewModel
import app.bratanex.ui.ReservationDecisionAction
import kotlinx.coroutines.launch
import org.junit.Rule
import org.koin.core.parameter.parametersOf
import app.testing.AppRule
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 70 (company car) from the app's start: the reservation details view model loads the reservation, retry after a failure; the list approves it. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CarReservationDetailsAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private val backend get() = rule.backend

    @Before
    fun setUp() {
        rule.signIn()
    }

    private fun viewModel() = rule.koin.get<LoginViewModel> { parametersOf(SavedStateHandle(mapOf("reservationId" to 9))) }

    private fun addReservation() = backend.booking.addCarReservation(
        9, mapOf(
            "created_at" to "2026-12-14T09:00:00-03:00", "updated_at" to "2026-12-14T09:00:00-03:00", "created_by_id" to 1,
            "start_date" to "2026-12-16T00:00:00-03:00", "final_date" to "2026-12-16T00:00:00-03:00",
            "reservation_reason" to "Visita a cliente", "start_hour" to "08:00", "final_hour" to "18:00",
            "status" to mapOf("id" to 1, "name" to "Pendente"), "user" to mapOf("id" to 1, "name" to "Ana"),
            "car" to mapOf("id" to 2, "name" to "Gol", "plate" to "ABC1D23"),
        )
    )

    @Test
    fun loadsTheReservation() {
        addReservation()
        val vm = viewModel()
        rule.await { vm.contentState.value != null }
        assertEquals("Visita a cliente", vm.contentState.value!!.reservationReason)
        assertEquals("ABC1D23", vm.contentState.value!!.car.plate)
    }

    @Test
    fun retryAfterAFailedLoad() {
        val vm = viewModel()
        rule.await { vm.screenState.value.isError && !vm.screenState.value.isLoading }
        addReservation()
        (vm.screenState.value as DataState).retryCallback.invoke()
        rule.await { vm.contentState.value != null }
        assertTrue(!vm.screenState.value.isError)
    }

    @Test
    fun theListApprovesTheOpenedPendingReservation() {
        addReservation()
        val details = viewModel()
        rule.await { details.contentState.value != null }
        val list = rule.koin.get<BrataNexViewModel> { parametersOf(SavedStateHandle()) }
        val done = mutableListOf<Any?>()
        rule.scope.launch { list.dayEventsFlow.collect { done += it } }

        // the approve dialog's confirm, with the note typed in it
        ReservationDecisionAction(list, ApproveAction(details.contentState.value!!), mutableStateOf<Any?>("Liberado"), mutableStateOf<Any?>(null), 0).invoke()
        rule.await { done.isNotEmpty() && list.loadingState.value == false }
        assertEquals(2, (backend.booking.carReservationField(9, "status") as Map<*, *>)["id"])
        assertEquals("Liberado", backend.booking.carReservationField(9, "approval_observation"))
    }
}
