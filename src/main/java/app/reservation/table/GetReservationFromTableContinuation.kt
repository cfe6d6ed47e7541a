/*
 * Loads the reservation for the route's table through the repository, then turns the result into
 * UI state and one pending-selection event. The class wraps the function as a suspend block that
 * can be launched in a coroutine scope, and it ignores that scope. Loading is switched on first
 * and switched off on every exit path, including the early return.
 */
package app.reservation.table

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.clearError
import app.uistate.setError
import app.uistate.setLoading
import pending.CheckInEvent
import pending.CheckOutEvent
import pending.CloseEvent
import pending.CodeEvent
import br.com.zenroza.joinin.core.model.reservation.table.TableReservation

suspend fun GetReservationFromTableContinuation(viewModel: TableReservationViewModel) {
  viewModel.uiState.setLoading(true)
  val result =
    viewModel.repository.cancelReservation(viewModel.routeArgs.tableId) // by table: reservationId is -1 on this path

  when (result) {
    is ApiSuccess<*> -> {
      viewModel.uiState.clearError()
      // The cast throws ClassCastException if the success payload is not a TableReservation.
      val tableReservation = result.data as TableReservation

      // A reservation held by another user is never published: the screen gets a close event and
      // loading is cleared before returning early.
      if (tableReservation.user.id != viewModel.userId) {
        viewModel.pendingSelection.emit(CloseEvent)
        viewModel.uiState.setLoading(false)
        return
      }

      // This is reached only for the current user's reservation, and it is emitted before the
      // status-based event.
      viewModel.reservation.emit(tableReservation)
      // Pick the effect from the reservation's numeric status id
      when (tableReservation.status.id) {
        // Status 1 gives a check-in event, 3 gives a check-out event, and every other id gives the
        // code event.
        1 -> {
          viewModel.pendingSelection.emit(CheckInEvent(tableReservation))
        }

        3 -> {
          viewModel.pendingSelection.emit(CheckOutEvent(tableReservation))
        }

        else -> {
          viewModel.pendingSelection.emit(CodeEvent)
        }
      }
      viewModel.uiState.setLoading(false)
    }

    is ErrorState<*> -> {
      // The error text and the icon both come from the same error value.
      viewModel.uiState.setError(
        isError = true,
        errorText = ErrorText(result.error),
        icon = DefaultIcon(resolveIcon(result.error))
      )
      viewModel.uiState.setLoading(false)
    }
  }
}

/**
 * The completion argument is accepted but not stored.
 */
class GetReservationFromTableContinuation(
    private val viewModel: TableReservationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        GetReservationFromTableContinuation(viewModel)
    }
}
