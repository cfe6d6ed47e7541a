/*
 * Saves changes to an existing car pool, in the same order as CreateCarPoolJob. It calls
 * updateCarPool with the request and args.id instead, and on success it sends on toastChannel
 * rather than eventChannel.
 */
package carpool.edit

import br.com.zenroza.joinin.core.model.carpool.request.CarPoolRequest
import br.com.zenroza.joinin.core.model.carpool.request.NewCarPool
import app.state.ApiResult
import app.state.ApiSuccess
import app.state.ErrorState
import kotlinx.coroutines.CoroutineScope

class EditCarPoolJob(private val viewModel: CarPoolEditViewModel, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    baseErrorMutable.emit(null)
    loadingMutable.emit(true)

    val request = CarPoolRequest(
        carPool = NewCarPool(
            startingLocation = originText.value,
            destinationPlace = destinationText.value,
            startingTime = timeValue.value.toString(),
            availableSeats = priceText.value?.toIntOrNull() ?: -1,
            observation = dateValue.value,
            startDate = seatsText.value
        )
    )

    // A null args.id is sent as id -1.
    val endpointResponse: ApiResult<*> = carPoolEndpoint.updateCarPool(
        carPoolId = args.id ?: -1, request = request
    )

    when (endpointResponse) {
        is ApiSuccess -> toastChannel.send(Unit)
        is ErrorState -> baseErrorMutable.emit(endpointResponse.error)
    }

    // This also runs after a failure, so loading ends on both branches.
    loadingMutable.emit(false)
}
}
