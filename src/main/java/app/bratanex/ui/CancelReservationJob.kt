/*
 * Cancels one car reservation with a note through the view model's car repository.
 * cancelReservationJob raises refreshingState, sends a cancel request for the reservation's id,
 * reports the result on the view model and then lowers refreshingState. CancelReservationJob
 * captures the reservation, view model and note so the call can be passed as a suspend block
 * taking a CoroutineScope.
 */
package app.bratanex.ui

import app.repository.car.CarReservationRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation
import br.com.zenroza.joinin.core.model.reservation.car.request.CancelCarReservationRequest

/** Cancela reserva de carro. */
suspend fun cancelReservationJob(viewModel: BrataNexViewModel, reservation: CarReservation, note: String) {
  val request = CancelCarReservationRequest(note)
  val approveCarFullReserve = viewModel
  // Lowered again after the result is handled, for success and error alike.
  approveCarFullReserve.refreshingState.value = true
  val snapshot = viewModel
  // The cast throws ClassCastException if carRepository holds another type.
  val carReserveFullName = snapshot.carRepository as CarReservationRepository
  val params =
            carReserveFullName.cancelCarReservation(
            reservation.id,
            request
            )
  val carReserve = params
  // Success only signals through dayEvents. Errors become a localized message from the view
  // model's context.
  when (carReserve) {
            is ApiSuccess<*> -> {
            viewModel.dayEvents.send(Unit)
            }
            is ErrorState<*> -> {
            val approveCarState = viewModel.context
            val approveCarFullParam = carReserve.error.describe(approveCarState)
            // When describe gives null no message is sent, though refreshingState is still lowered
            // below.
            approveCarFullParam?.let { viewModel.monthEvents.send(it) }
            }
  }
  viewModel.refreshingState.value = false
}

class CancelReservationJob(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val reservation: CarReservation,
    private val viewModel: BrataNexViewModel,
    private val note: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        cancelReservationJob(viewModel, reservation, note)
    }
}
