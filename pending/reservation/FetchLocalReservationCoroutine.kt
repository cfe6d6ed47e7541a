package reservation

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.resolveIcon

internal class FetchLocalReservationCoroutine(
    private val viewModel: ReservationViewModel
) {
    suspend operator fun invoke() {
        // Loading is switched on before the request and off only after success or error state is
        // set.
        viewModel.uiState.setLoading(loading = true)
        when (
            val response = viewModel.reservationRepository.startReservation(viewModel.reservationIdArg.id)
        ) {
            is ApiSuccess -> {
                val localReservation = response.value
                // Members are kept as text. EditReservationCoroutine parses them back with
                // toIntOrNull.
                viewModel.dialogState.value = localReservation.members.toString()
                viewModel.pdfState.value = localReservation.thirdPartyName
                viewModel.receiptState.value = localReservation.thirdPartyCpf
                viewModel.solicitationState.value = localReservation.phone
                viewModel.selectedState.value = localReservation.observation
                // The whole reservation is kept here, apart from the editable fields above.
                viewModel.errorState.value = localReservation
                viewModel.uiState.setSuccess()
            }
            is ErrorState -> viewModel.uiState
                .setError(
                    inScreen = true,
                    errorText = ErrorText(response.error),
                    errorIcon = DefaultIcon(response.error.resolveIcon()),
                )
        }
        viewModel.uiState.setLoading(loading = false)
    }
}
