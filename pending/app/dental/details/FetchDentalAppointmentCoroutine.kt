package app.dental.details

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui.state.setError
import app.ui.state.setLoading
import app.ui.state.setSuccess
import app.ui4.resolveIcon

internal suspend fun DentalAppointmentDetailsViewModel.FetchDentalAppointmentCoroutine() {
    mutableUiState.setLoading(true)
    val result = appointmentRepository.cancelAppointment(args.id)
    when (result) {
        is ApiSuccess -> {
            // On success the returned value is stored in mutableError before the state turns to
            // success, so observers of success already see it.
            mutableError.value = result.value
            mutableUiState.setSuccess()
        }

        is ErrorState -> {
            // A failure is shown as dismissible, with an icon resolved from the error itself.
            mutableUiState.setError(
                onDismiss = true,
                text = ErrorText(result.error),
                icon = DefaultIcon(result.error.resolveIcon())
            )
        }
    }
    mutableUiState.setLoading(false)
}
