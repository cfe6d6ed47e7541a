/*
 * Creates a car pool from the form. It clears the base error and shows loading, then builds a
 * request from the view model's current field values and calls createCarPool. Success sends one
 * Unit on eventChannel, and an ErrorState stores its error. Loading is turned off last.
 */
package carpool.edit

import br.com.zenroza.joinin.core.model.carpool.request.CarPoolRequest
import br.com.zenroza.joinin.core.model.carpool.request.NewCarPool
import app.state.ApiResult
import app.state.ApiSuccess
import app.state.ErrorState
import kotlinx.coroutines.CoroutineScope

class CreateCarPoolJob(private val viewModel: CarPoolEditViewModel, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    baseErrorMutable.emit(null)
    loadingMutable.emit(true)

    // availableSeats falls back to -1 when priceText is null or not a whole number, so "12a" gives
    // -1.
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

    val endpointResponse: ApiResult<*> = carPoolEndpoint.createCarPool(request)

    when (endpointResponse) {
        is ApiSuccess -> eventChannel.send(Unit)
        is ErrorState -> baseErrorMutable.emit(endpointResponse.error)
    }

    loadingMutable.emit(false)
}
}
