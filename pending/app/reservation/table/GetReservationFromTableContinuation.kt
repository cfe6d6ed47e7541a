package app.reservation.table

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.resolveIcon
import br.com.zenroza.joinin.core.model.reservation.table.TableReservation

/**
 * Loading is cleared on every exit path: user mismatch, any status, and error.
 */
suspend fun GetReservationFromTableContinuation(viewModel: TableReservationViewModel) {
  setLoading(uiState = viewModel.uiState, loading = true)
  val result =
    viewModel.repository.cancelReservation(viewModel.routeArgs.reservationId)

  when (result) {
    is ApiSuccess -> {
      clearError(uiState = viewModel.uiState)
      // The cast throws if the success value is not a TableReservation.
      val tableReservation = result.value as TableReservation

      // A reservation owned by another user is never emitted; only the mismatch effect is sent.
      if (tableReservation.user.id != viewModel.userId) {
        viewModel.pendingSelection.emit(PendingEvent.UserMismatchEffect)
        setLoading(uiState = viewModel.uiState, loading = false)
        return
      }

      // The reservation is emitted before its status effect is sent.
      viewModel.reservation.emit(tableReservation)
      // Pick the effect from the reservation's numeric status id
      when (tableReservation.status.id) {
        // Only status ids 1 and 3 have their own effects; every other id gets the unknown-status
        // effect.
        1 -> {
          viewModel.pendingSelection.emit(PendingEvent.ReservedEffect(tableReservation))
        }

        3 -> {
          viewModel.pendingSelection.emit(PendingEvent.CheckedInEffect(tableReservation))
        }

        else -> {
          viewModel.pendingSelection.emit(PendingEvent.UnknownStatusEffect)
        }
      }
      setLoading(uiState = viewModel.uiState, loading = false)
    }

    is ErrorState -> {
      // The error's text and icon are both derived from the same result.error.
      setError(
        uiState = viewModel.uiState,
        isError = true,
        text = ErrorText(result.error),
        icon = DefaultIcon(resolveIcon(result.error))
      )
      setLoading(uiState = viewModel.uiState, loading = false)
    }
  }
}
