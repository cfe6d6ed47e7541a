/*
 * Runs as a no-argument action that finishes the reservation named by the view model's arguments,
 * on the IO dispatcher within the view model's scope, and maps the result onto UI state. Loading
 * is set before the call and cleared after either outcome.
 */
package app.reservation2

import androidx.lifecycle.viewModelScope
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.reservation.local2.LocalReservationRepository
import app.uistate.setError
import app.uistate.setLoading
import app.uistate.setSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FetchReservationReference(private val viewModel: LocalReservationViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch(Dispatchers.IO) {

            viewModel.uiState.setLoading(true)
            // The repository is cast to LocalReservationRepository, so any other implementation
            // throws here.
            when (val result = (viewModel.repository as LocalReservationRepository).finishReservation(viewModel.args.reservationId)) {
                is ErrorState -> viewModel.uiState.setError(
                    true,
                    ErrorText(result.error),
                    DefaultIcon(resolveIcon(result.error)),
                )

                is ApiSuccess -> viewModel.apply {
                    uiState.setSuccess()
                    messageState.emit(result.data)
                }
            }

            viewModel.uiState.setLoading(false)
        }
    }
}
