/*
 * Each test signs in, seeds the AppRule's backend with a space and reservations, takes the object
 * under test from the rule's Koin container with any SavedStateHandle it needs, then waits for
 * that object's state before checking both that state and the fields the backend stored. The list
 * test collects the view model's paging flow into an AsyncPagingDataDiffer so the paged items can
 * be read as a snapshot. The transfer and edit tests drive their view models through the action
 * objects, the same calls a screen would make.
 */
package app.reservation.ui2

import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.filters.ReservationFromJson
import app.reservation.local2.LocalReservationRepository
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import app.state.ApiError
import app.poll.ui.TransferReservationAction
import app.poll.ui.TransferViewModel
import reservation.ReservationViewModel
import reservation.SubmitReservationReference
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import testing.awaitMain
import org.junit.Assert.assertTrue
import br.com.zenroza.joinin.core.model.reservation.local.request.NewLocalReservation
import br.com.zenroza.joinin.core.model.reservation.local.request.NewLocalReservationRequest
import org.koin.core.parameter.parametersOf
import androidx.lifecycle.SavedStateHandle
import app.state.DataState
import app.testing.AppRule
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.time.LocalDate

/**
 * Job 65 (local reservation list, details) from the app's start: the list view model pages the reservations from today
 * on, and on creation drops the stored offline copies of reservations that ended more than two days ago unconfirmed; a
 * booked reservation opens in the details view model; the transfer and edit view models act on a reservation.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LocalReservationListViewModelAgainstStubTest {
    /**
     * Gives sign-in, the seeded backend, the Koin container, a coroutine scope and the await
     * helpers used by every test here.
     */
    @get:Rule
    val rule = AppRule()

    @Test
    fun listPagesFromTodayAndDropsStaleOfflineCopies() {
        val userId = rule.signIn().id
        val backend = rule.backend
        backend.localReservations.addLocal(5, "Salão de festas")
        val today = LocalDate.now()
        // Reservation 20 ended three days ago, 21 two days ago and 22 is tomorrow, so only 22
        // falls on or after today.
        backend.localReservations.addApprovedReservation(20, 5, userId, today.minusDays(3).toString())
        backend.localReservations.addApprovedReservation(21, 5, userId, today.minusDays(2).toString())
        backend.localReservations.addApprovedReservation(22, 5, userId, today.plusDays(1).toString())
        val repository = rule.koin.get<LocalReservationRepository>()
        val db = rule.koin.get<PersistentDatabase>()
        runBlocking {
            // Each of 20 and 21 is set inactive on the backend and the returned reservation is
            // uploaded through the repository, giving both an offline copy before the view model
            // exists; a result other than ApiSuccess fails the cast and with it the test.
            for (id in 20..21) repository.uploadReservation(((repository.setReservationActive(id, false) as ApiSuccess).data as ReservationFromJson).reservation)
        }

        // Fetched only after the copies are stored, because the stale copies are dropped when the
        // view model is created.
        val vm = rule.koin.get<LocalReservationListViewModel>()
        // Items match by id and contents by equality; no list callback does anything, since only
        // itemCount and snapshot() are read.
        val differ = AsyncPagingDataDiffer(
            object : DiffUtil.ItemCallback<LocalReservation>() {
                override fun areItemsTheSame(a: LocalReservation, b: LocalReservation) = a.id == b.id
                override fun areContentsTheSame(a: LocalReservation, b: LocalReservation) = a == b
            },
            object : ListUpdateCallback {
                override fun onInserted(position: Int, count: Int) = Unit
                override fun onRemoved(position: Int, count: Int) = Unit
                override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
                override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
            },
            Dispatchers.Main, Dispatchers.Default,
        )
        // collectLatest cancels a running submitData when a newer PagingData arrives, so the
        // differ ends on the latest page set.
        rule.scope.launch { vm.reservationsFlow.collectLatest { differ.submitData(it) } }

        // Both must hold: the stored reservations were read, and at least one page item arrived.
        rule.await { vm.selectedReservationState.value != null && differ.itemCount > 0 }
        // ended three days ago: past D+2, so its offline copy goes; two days ago is kept
        assertEquals(listOf(21), vm.selectedReservationState.value!!.map { it.id })
        // Reservation 20 is past the two-day limit, so its row is gone from the database.
        assertNull(runBlocking { db.userDao().getReservationById(20) })
        assertEquals(listOf(22), differ.snapshot().items.map { it.id })
    }

    @Test
    fun aBookedReservationOpensInTheDetailsViewModel() {
        rule.signIn()
        rule.backend.localReservations.addLocal(5, "Salão de festas")
        val request = NewLocalReservationRequest(
            NewLocalReservation(5, "12:00", "10:00", 3, "2026-12-20", "2026-12-20", false, null, null, null, true, "Aniversário", null, null, null),
        )
        // On success the backend holds exactly one reservation, and single() fails on none or
        // several.
        assertTrue(runBlocking { rule.koin.get<LocalReservationRepository>().createReservation(request) } is ApiSuccess)
        val id = rule.backend.localReservations.reservationIds().single()

        // The id reaches the view model through the SavedStateHandle passed as a Koin parameter.
        val vm = rule.koin.get<app.reservation2.LocalReservationViewModel> { parametersOf(SavedStateHandle(mapOf("reservationId" to id))) }
        // Loading is done once messageState is set and uiState no longer reports isLoading.
        rule.await { vm.messageState.value != null && !(vm.uiState.value as DataState).isLoading }
        val reservation = vm.messageState.value as LocalReservation
        assertEquals("Salão de festas", reservation.local?.name)
        // A freshly created reservation comes back with status id 1.
        assertEquals(1, reservation.status?.id)
    }

    @Test
    fun transferViewModel_handsTheReservationToTheChosenEmployee() {
        val userId = rule.signIn().id
        rule.backend.localReservations.addLocal(5, "Salão de festas")
        rule.backend.localReservations.addApprovedReservation(50, 5, userId, "2026-12-20")
        val args = mapOf("localReservationId" to 50, "localId" to 5, "date" to "2026-12-20", "localName" to "Salão de festas")
        val vm = rule.koin.get<TransferViewModel> { parametersOf(SavedStateHandle(args)) }
        // nobody chosen yet: the request goes with user -1, the server refuses it and the error is kept
        TransferReservationAction(vm)()
        // The call runs in the background, so the test waits until isTransferring turns false.
        awaitMain("the refusal") { vm.isTransferring.value == false }
        assertEquals(422, (vm.actionResult.value as ApiError).code)
        // Cleared so the null check below reflects only the second attempt.
        vm.actionResult.value = null
        vm.selectedEmployee.value = UserIdentifier(77, "Maria", true, null, null, null)
        vm.reason.value = "Viagem"

        TransferReservationAction(vm)()

        awaitMain("the transfer") { vm.isTransferring.value == false }
        assertNull(vm.actionResult.value)
        // The backend now names employee 77 as the reservation's user.
        assertEquals(77, rule.backend.localReservations.field(50, "user"))
        assertEquals("Viagem", rule.backend.localReservations.field(50, "transfer_reason"))
    }

    @Test
    fun editViewModel_loadsTheReservationAndSavesTheEdit() {
        val userId = rule.signIn().id
        rule.backend.localReservations.addLocal(5, "Salão de festas")
        rule.backend.localReservations.addApprovedReservation(51, 5, userId, "2026-12-20")
        val vm = rule.koin.get<ReservationViewModel> { parametersOf(SavedStateHandle(mapOf("reservationId" to 51))) }
        awaitMain("the reservation") { vm.errorState.value != null && !(vm.uiState.value as DataState).isLoading }
        // dialogState reads "1" once the reservation is loaded.
        assertEquals("1", vm.dialogState.value)

        vm.dialogState.value = "4"
        vm.solicitationState.value = "11 99999-0000"
        vm.receiptState.value = "123"
        // Submits the edited values held in dialogState, solicitationState and receiptState.
        SubmitReservationReference(vm)()

        awaitMain("the edit") { vm.loadingState.value == false && vm.allowanceState.value != null }
        assertNull(vm.detailState.value)
        // The stored value may come back as any Number, so it is compared after toInt().
        assertEquals(4, (rule.backend.localReservations.field(51, "members") as Number).toInt())
        assertEquals("11 99999-0000", rule.backend.localReservations.field(51, "phone"))
    }
}
