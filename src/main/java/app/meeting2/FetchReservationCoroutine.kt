package app.meeting2

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt
import app.state.clearError
import app.state.setError
import app.state.setLoading

internal class FetchReservationCoroutine(
    private val viewModel: ReservationViewModel,
) {
    /**
     * Unlike approve, cancel and deny, this uses the shared stateFlow for loading and errors.
     */
    suspend fun run() {
        viewModel.stateFlow.setLoading(true)

        val response = viewModel.meetingRepository
            .deleteMeeting(viewModel.reservationArgs.reservationId)

        when (response) {
            is ApiSuccess<*> -> {
                // Clears any earlier error before emitting, so a successful retry drops the
                // previous failure.
                viewModel.stateFlow.clearError()
                viewModel.dialogFlow.emit(response.data)
            }
            is ErrorState<*> -> {
                viewModel.stateFlow.setError(
                    show = true,
                    errorText = ErrorText(response.error),
                    icon = DefaultIcon(IconResolverKt.resolveIcon(response.error))
                )
            }
        }

        // Reached after both branches, so loading always ends once a response arrives.
        viewModel.stateFlow.setLoading(false)
    }
}
