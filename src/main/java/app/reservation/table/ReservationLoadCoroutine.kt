package app.reservation.table

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.state.clearError
import app.state.showError
import app.state.setLoading

public class ReservationLoadCoroutine(private val viewModel: TableReservationViewModel) {
    public suspend fun run() {
        // Loading spans the fetch and both result branches.
        this.viewModel.uiState.setLoading(true)
        val result = this.viewModel.repository.fetchReservation(this.viewModel.routeArgs.reservationId)
        if (result is ApiSuccess<*>) {
            this.viewModel.uiState.clearError()
            this.viewModel.reservation.value = result.data
        } else if (result is ErrorState<*>) {
            // Failure leaves the saved reservation untouched.
            this.viewModel.uiState.showError(true, ErrorText(result.error), DefaultIcon(resolveIcon(result.error)))
        } else {
            // Only ApiSuccess and ErrorState are handled; any other result throws.
            throw NoWhenBranchMatchedException()
        }
        this.viewModel.uiState.setLoading(false)
    }
}
