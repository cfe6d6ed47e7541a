/*
 * Loads the local reservation for the current id. On success it copies each field into the view
 * model's form states, stores the whole reservation in errorState and marks the UI successful. On
 * error it puts the error text and a resolved icon into the UI state. Loading is switched on first
 * and off after either branch.
 */
package reservation

import app.reservation.local2.LocalReservationRepository
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.setError
import app.uistate.setLoading
import app.uistate.setSuccess

internal class FetchLocalReservationCoroutine(
    private val viewModel: ReservationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets the class run as a coroutine block; the scope argument is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.uiState.setLoading(loading = true)
        when (
            val response = (viewModel.reservationRepository as LocalReservationRepository).startReservation(viewModel.reservationIdArg.reservationId)
        ) {
            is ApiSuccess -> {
                val localReservation = response.data
                // Members becomes text, for example 4 gives "4"; EditReservationCoroutine parses
                // it back with toIntOrNull.
                viewModel.dialogState.value = localReservation.members.toString()
                viewModel.pdfState.value = localReservation.thirdPartyName
                viewModel.receiptState.value = localReservation.thirdPartyCpf
                viewModel.solicitationState.value = localReservation.phone
                viewModel.selectedState.value = localReservation.observation
                viewModel.errorState.value = localReservation
                viewModel.uiState.setSuccess()
            }
            is ErrorState -> viewModel.uiState
                .setError(
                    isError = true,
                    errorText = ErrorText(response.error),
                    icon = DefaultIcon(resolveIcon(response.error)),
                )
        }
        viewModel.uiState.setLoading(loading = false)
    }
}
