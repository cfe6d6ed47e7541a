/*
 * Sets the view model's loading flag, then calls deleteCarReservation with the reservation id from
 * its args. On success it clears the error and emits the returned CarReservation on
 * reservationFlow. On an error state it shows the error text with an icon resolved from that
 * error.
 */
package app.reservation.car

import app.ui4.IconResolverKt.resolveIcon
import app.uistate.StringResources
import app.repository.car.CarReservationRepository
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation

internal class FetchReservationCoroutine(private val viewModel: LoginViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        StringResources.setLoading(viewModel.uiState, true)
        val result = (viewModel.repository as CarReservationRepository).deleteCarReservation(viewModel.args.reservationId)
        when (result) {
            is ApiSuccess<*> -> {
                StringResources.clearError(viewModel.uiState)
                // The payload is cast to a nullable CarReservation, so a null payload is emitted
                // as null.
                viewModel.reservationFlow.emit(result.data as CarReservation?)
            }

            is ErrorState<*> -> {
                StringResources.showError(
                    viewModel.uiState,
                    true,
                    ErrorText(result.error),
                    DefaultIcon(resolveIcon(result.error))
                )
            }
        }
        // Cleared after the when for any result that returns normally.
        StringResources.setLoading(viewModel.uiState, false)
    }
}
