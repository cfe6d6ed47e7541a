/*
 * Drives the car reservation details view model and the list view model against the backend held
 * by AppRule, signing in before each test. Each test seeds reservation 9 with a chosen status and
 * resolves the view models from the rule's Koin container, passing a SavedStateHandle that holds
 * the id. It waits with rule.await until state settles, then checks either the loaded content or
 * the fields the backend stored. The list actions are built directly from the list view model, an
 * action wrapping the loaded reservation and mutable states holding the typed values. Completion
 * is detected by collecting dayEventsFlow in the rule's scope.
 */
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
import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.bratanex.ui.ApproveAction
import app.bratanex.ui.BrataNexViewModel
import app.bratanex.ui.CancelAction
import app.bratanex.ui.FinishKmAction
import app.bratanex.ui.ReproveAction
import app.bratanex.ui.ReservationDecisionAction
import app.bratanex.ui.ReturnAction
import app.bratanex.ui.StartRentalAction
import app.bratanex.ui.WithdrawAction
import app.model3.FileAttachment
import java.io.File
import kotlinx.coroutines.launch
import org.junit.Rule
import org.koin.core.parameter.parametersOf
import app.testing.AppRule
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 70 (company car) from the app's start: the reservation details view model loads the reservation, retry after a failure; the list approves, reproves, cancels, withdraws and returns it. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CarReservationDetailsAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    /**
     * This is read through the rule on every access, so it always refers to the backend of the
     * current test.
     */
    private val backend get() = rule.backend

    @Before
    fun setUp() {
        rule.signIn()
    }

    /**
     * The view model is resolved with the reservation id in its saved state, and it starts loading
     * that reservation on creation. A test that expects content must therefore seed the
     * reservation before calling this.
     */
    private fun viewModel() = rule.koin.get<LoginViewModel> { parametersOf(SavedStateHandle(mapOf("reservationId" to 9))) }

    /**
     * Status defaults to id 5 with the name Pendente. Callers pass another id and name to start
     * from a later stage, such as approved or in use.
     */
    private fun addReservation(status: Int = 5, statusName: String = "Pendente") = backend.booking.addCarReservation(
        9, mapOf(
            "created_at" to "2026-12-14T09:00:00-03:00", "updated_at" to "2026-12-14T09:00:00-03:00", "created_by_id" to 1,
            "start_date" to "2026-12-16T00:00:00-03:00", "final_date" to "2026-12-16T00:00:00-03:00",
            "reservation_reason" to "Visita a cliente", "start_hour" to "08:00", "final_hour" to "18:00",
            "status" to mapOf("id" to status, "name" to statusName), "user" to mapOf("id" to 1, "name" to "Ana"),
            "car" to mapOf("id" to 2, "name" to "Gol", "plate" to "ABC1D23"),
        )
    )

    @Test
    fun loadsTheReservation() {
        addReservation()
        val vm = viewModel()
        // Loading is asynchronous, so the test polls until content arrives before reading the
        // reason and the plate.
        rule.await { vm.contentState.value != null }
        assertEquals("Visita a cliente", vm.contentState.value!!.reservationReason)
        assertEquals("ABC1D23", vm.contentState.value!!.car.plate)
    }

    @Test
    fun retryAfterAFailedLoad() {
        // The view model is created before the reservation exists, so its first load fails. The
        // test waits until the error is shown and loading has ended. Only then does it seed the
        // data, so the load that succeeds is the one started by the DataState's retry callback.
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
        // The list view model gets an empty saved state. It acts on the reservation object taken
        // from the details view model, not on an id.
        val list = rule.koin.get<BrataNexViewModel> { parametersOf(SavedStateHandle()) }
        val done = mutableListOf<Any?>()
        // Collection starts before the action runs, so a day refresh emitted after the action is
        // added to done.
        rule.scope.launch { list.dayEventsFlow.collect { done += it } }

        // the approve dialog's confirm, with the note typed in it
        ReservationDecisionAction(list, ApproveAction(details.contentState.value!!), mutableStateOf<Any?>("Liberado"), mutableStateOf<Any?>(null), 0).invoke()
        // Two conditions are awaited before the backend fields are read: at least one day refresh,
        // and loadingState back to false.
        rule.await { done.isNotEmpty() && list.loadingState.value == false }
        // Approval is expected to set status id 1 and store the typed note as the approval
        // observation.
        assertEquals(1, (backend.booking.carReservationField(9, "status") as Map<*, *>)["id"])
        assertEquals("Liberado", backend.booking.carReservationField(9, "approval_observation"))
    }

    /** The reservation opened in the details view model, and the list view model whose day refreshes are collected. */
    private fun openedInTheList(): Triple<BrataNexViewModel, br.com.zenroza.joinin.core.model.reservation.car.CarReservation, MutableList<Any?>> {
        // This is the same setup as the approve test. It waits for the details to load so the
        // returned reservation is not null, and it starts collecting before returning so that no
        // refresh caused by the following action is missed.
        val details = viewModel()
        rule.await { details.contentState.value != null }
        val list = rule.koin.get<BrataNexViewModel> { parametersOf(SavedStateHandle()) }
        val done = mutableListOf<Any?>()
        rule.scope.launch { list.dayEventsFlow.collect { done += it } }
        return Triple(list, details.contentState.value!!, done)
    }

    /**
     * Reads the status id from the map the backend stored for reservation 9.
     */
    private fun status() = (backend.booking.carReservationField(9, "status") as Map<*, *>)["id"]

    @Test
    fun theListReprovesTheOpenedPendingReservation() {
        addReservation()
        val (list, reservation, done) = openedInTheList()

        // the reprove dialog's confirm, with the reason typed in it
        ReservationDecisionAction(list, ReproveAction(reservation), mutableStateOf<Any?>("Carro em manutenção"), mutableStateOf<Any?>(null), 1).invoke()
        // Unlike the other list actions, only a day refresh is awaited here, not loadingState.
        rule.await { done.isNotEmpty() }
        // Reproval of a pending reservation is expected to set status id 2 and keep the typed
        // reason.
        assertEquals(2, status())
        assertEquals("Carro em manutenção", backend.booking.carReservationField(9, "reprove_reason"))
    }

    @Test
    fun theListCancelsTheOpenedApprovedReservation() {
        addReservation(1, "Aprovada")
        val (list, reservation, done) = openedInTheList()

        // the cancel dialog's confirm, with the reason typed in it
        ReservationDecisionAction(list, CancelAction(reservation), mutableStateOf<Any?>("Viagem adiada"), mutableStateOf<Any?>(null), 2).invoke()
        // Cancelling an approved reservation is expected to set status id 6 and store the reason.
        // It is also expected to record the signed-in user's name under canceled_by.
        rule.await { done.isNotEmpty() && list.loadingState.value == false }
        assertEquals(6, status())
        assertEquals("Viagem adiada", backend.booking.carReservationField(9, "cancel_reason"))
        assertEquals("João Silva", (backend.booking.carReservationField(9, "canceled_by") as Map<*, *>)["name"])
    }

    @Test
    fun theListWithdrawsTheApprovedCarWithItsKmAndPhoto() {
        addReservation(1, "Aprovada")
        val (list, reservation, done) = openedInTheList()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // A real three-byte file in the cache directory gives the attachment a file URI that
        // points at readable content.
        val photo = File(context.cacheDir, "painel.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        // the withdraw dialog's confirm: start km, the attached photo, the note
        StartRentalAction(WithdrawAction(reservation), list, mutableStateOf<Any?>("12000"),
            mutableStateOf<Any?>(listOf(FileAttachment("painel.jpg", Uri.fromFile(photo), "image/jpeg", "3"))),
            mutableStateOf<Any?>("Tanque cheio"), mutableStateOf<Any?>(null)).invoke()
        // This action is awaited through refreshingState rather than loadingState.
        rule.await { done.isNotEmpty() && list.refreshingState.value == false }
        // Withdrawal is expected to set status id 3 and store the start km as a string, the note
        // as withdrawn observation and the attached file's name.
        assertEquals(3, status())
        assertEquals("12000", backend.booking.carReservationField(9, "start_km"))
        assertEquals("Tanque cheio", backend.booking.carReservationField(9, "withdrawn_observation"))
        assertEquals(listOf("painel.jpg"), backend.booking.carReservationField(9, "withdrawn_file_names"))
    }

    @Test
    fun theListReturnsTheWithdrawnCarWithItsFinalKm() {
        addReservation(3, "Em uso")
        val (list, reservation, done) = openedInTheList()

        // the return dialog's confirm: final km and note
        FinishKmAction(list, ReturnAction(reservation), mutableStateOf<Any?>("12150"), mutableStateOf<Any?>("Sem avarias"), mutableStateOf<Any?>(null)).invoke()
        // Returning a car that is in status 3 is expected to set status id 4 and store the final
        // km and the note as observation.
        rule.await { done.isNotEmpty() && list.loadingState.value == false }
        assertEquals(4, status())
        assertEquals("12150", backend.booking.carReservationField(9, "final_km"))
        assertEquals("Sem avarias", backend.booking.carReservationField(9, "observation"))
    }
}
