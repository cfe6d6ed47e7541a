/*
 * Loads the reservation whose id comes from the route arguments and writes the outcome into the
 * view model's state. The loading flag is raised before the repository call and lowered after the
 * result is handled. A success clears any error and stores the data in reservation; an error
 * result shows its error text together with an icon resolved from the same error.
 */
package app.reservation.table

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.StringResources

public class ReservationLoadCoroutine(private val viewModel: TableReservationViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        StringResources.setLoading(this.viewModel.uiState, true)
        val result = this.viewModel.repository.fetchReservation(this.viewModel.routeArgs.reservationId)
        if (result is ApiSuccess<*>) {
            StringResources.clearError(this.viewModel.uiState)
            this.viewModel.reservation.value = result.data
        } else if (result is ErrorState<*>) {
            StringResources.showError(this.viewModel.uiState, true, ErrorText(result.error), DefaultIcon(resolveIcon(result.error)))
        } else {
            // A result that is neither success nor error ends the coroutine here, before the
            // loading flag is lowered.
            throw NoWhenBranchMatchedException()
        }
        StringResources.setLoading(this.viewModel.uiState, false)
    }
}
