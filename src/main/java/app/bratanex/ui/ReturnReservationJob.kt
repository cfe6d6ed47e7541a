/*
 * Records the return of a reserved car with its final km reading and a note, then reports the
 * result on the view model. returnReservationJob wraps both strings in a FinalKmReservationRequest
 * inside a ReturnCarReservationRequest, brackets the repository call with refreshingState true and
 * false, and sends success on dayEvents or a described error on monthEvents. Only a successful
 * return also registers a happy event with the store rating use case. ReturnReservationJob
 * captures the arguments for use as a suspend block taking a CoroutineScope.
 */
package app.bratanex.ui

import app.repository.car.CarReservationRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation
import br.com.zenroza.joinin.core.model.reservation.car.request.FinalKmReservationRequest
import br.com.zenroza.joinin.core.model.reservation.car.request.ReturnCarReservationRequest

/** Retorna reserva de carro. */
suspend fun returnReservationJob(
            viewModel: BrataNexViewModel,
            reservation: CarReservation,
            kmStr: String,
            note: String
            ) {
  // kmStr is passed on as given, without parsing or checks here.
  val request = ReturnCarReservationRequest(FinalKmReservationRequest(kmStr, note))
  viewModel.refreshingState.value = true
  val snapshot = viewModel
  val requestFullName = snapshot.carRepository as CarReservationRepository
  val carReserveRequest =
            requestFullName.returnCarReservation(
            reservation.id,
            request
            )
  val param = carReserveRequest
  when (param) {
            is ApiSuccess<*> -> {
            viewModel.dayEvents.send(Unit)
            // Runs only after a successful return, after dayEvents is sent.
            viewModel.storeRatingUseCase.registerHappyEvent("Retornar um carro")
            }
            is ErrorState<*> -> {
            val carParamWrapper = viewModel.context
            val params = param.error.describe(carParamWrapper)
            params?.let { viewModel.monthEvents.send(it) }
            }
  }
  val stateName = viewModel
  stateName.refreshingState.value = false
}

class ReturnReservationJob(
    private val kmStr: String,
    private val note: String,
    private val viewModel: BrataNexViewModel,
    private val reservation: CarReservation,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        returnReservationJob(viewModel, reservation, kmStr, note)
    }
}
