/*
 * Approves one car reservation through the view model's car repository and reports the outcome on
 * the view model. approveReservationJob raises refreshingState, sends the note as an approval
 * request for the reservation's id, then signals success on dayEvents or a described error on
 * monthEvents before lowering refreshingState again. ApproveReservationJob captures its arguments
 * so the same work can be handed over as a suspend block taking a CoroutineScope.
 */
package app.bratanex.ui

import app.repository.car.CarReservationRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation
import br.com.zenroza.joinin.core.model.reservation.car.request.ApproveCarReservationRequest

/** Aprova reserva de carro. */
suspend fun approveReservationJob(viewModel: BrataNexViewModel, reservation: CarReservation, note: String) {
  val request = ApproveCarReservationRequest(note)
  val approveCarFullReserve = viewModel
  // Raised before the request and lowered at the end whatever the result is.
  approveCarFullReserve.refreshingState.value = true
  val snapshot = viewModel
  // The cast throws ClassCastException if carRepository holds another type.
  val approveCarReserveFullName = snapshot.carRepository as CarReservationRepository
  val approveCarParam =
            approveCarReserveFullName.approveCarReservation(
            reservation.id,
            request
            )
  val approveCarReserve = approveCarParam
  // A result that is neither ApiSuccess nor ErrorState sends nothing, but refreshingState is still
  // reset below.
  when (approveCarReserve) {
            is ApiSuccess<*> -> {
            viewModel.dayEvents.send(Unit)
            }
            is ErrorState<*> -> {
            val approveCarState = viewModel.context
            val approveCarFullParam = approveCarReserve.error.describe(approveCarState)
            approveCarFullParam?.let { viewModel.monthEvents.send(it) }
            }
  }
  viewModel.refreshingState.value = false
}

class ApproveReservationJob(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val reservation: CarReservation,
    private val viewModel: BrataNexViewModel,
    private val note: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        approveReservationJob(viewModel, reservation, note)
    }
}
