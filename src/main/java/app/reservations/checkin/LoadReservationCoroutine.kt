/*
 * Loads the reservation named in the view model's args by calling setReservationActive, with the
 * args' showOfflineDetails flag as the active value. A successful result fills selectedUri, and
 * pendingFile as well in one case. A failure sets the UI state's error, with text and icon taken
 * from the same error. The loading state is cleared after either outcome. The class keeps the view
 * model and forwards invoke to the function.
 */
package app.reservations.checkin

import app.filters.ReservationFromJson
import app.filters.ReservationResult
import app.filters.ReservationResultError
import app.ui3.ReservationMapperKt
import app.reservation.local2.LocalReservationRepository
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.setError
import app.uistate.setLoading

internal suspend fun loadReservationCoroutine(viewModel: CheckInViewModel) {

    val argument = viewModel.args
    val repository = viewModel.localReservationRepository as LocalReservationRepository

    val observation = repository.setReservationActive(
        reservationId = argument.id,
        isActive = argument.showOfflineDetails,
    )

    when (observation) {
        is ApiSuccess -> {
            // The cast throws ClassCastException if the success data is not a ReservationResult.
            val result = observation.data as ReservationResult

            // This is a statement, so a result of any other subtype leaves both fields unchanged.
            when (result) {
                is ReservationFromJson -> {
                    viewModel.selectedUri.value = result.reservation
                }

                is ReservationResultError -> {
                    // A null reservation sets selectedUri to null, and otherwise the reservation
                    // is mapped through toReservation. pendingFile keeps the unmapped value, which
                    // may be null.
                    viewModel.selectedUri.value = result.reservation?.let(ReservationMapperKt::toReservation)
                    viewModel.pendingFile.value = result.reservation
                }
            }
        }

        is ErrorState -> {
            viewModel.uiState.setError(
                true,
                ErrorText(observation.error),
                DefaultIcon(resolveIcon(observation.error))
            )
        }
    }

    viewModel.uiState.setLoading(false)
}

class LoadReservationCoroutine(
    private val viewModel: CheckInViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loadReservationCoroutine(viewModel)
    }
}
