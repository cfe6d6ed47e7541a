/*
 * Rejects one car reservation with a reason and reports the result on the view model.
 * rejectReservationJob passes the reservation id and the reason string straight to
 * reproveCarReservation, signals success on dayEvents and a described error on monthEvents, and
 * finally sets refreshingState to false. RejectReservationJob captures the arguments as a suspend
 * block taking a CoroutineScope.
 */
package app.bratanex.ui

import app.repository.car.CarReservationRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation

/** Rejeita reserva de carro. */
suspend fun rejectReservationJob(viewModel: BrataNexViewModel, reservation: CarReservation, reason: String) {
  val snapshot = viewModel
  val carReserveFullName = snapshot.carRepository as CarReservationRepository
  val carReserve =
            carReserveFullName.reproveCarReservation(reservation.id, reason)
  val param = carReserve
  when (param) {
            is ApiSuccess<*> -> {
            viewModel.dayEvents.send(Unit)
            }
            is ErrorState<*> -> {
            val carParamWrapper = viewModel.context
            val params = param.error.describe(carParamWrapper)
            // Nothing is sent when describe gives null.
            params?.let { viewModel.monthEvents.send(it) }
            }
  }
  val stateName = viewModel
  stateName.refreshingState.value = false
}

class RejectReservationJob(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val reservation: CarReservation,
    private val viewModel: BrataNexViewModel,
    private val reason: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        rejectReservationJob(viewModel, reservation, reason)
    }
}
