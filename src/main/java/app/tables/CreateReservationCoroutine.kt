package app.tables

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.reservation.table.request.NewTableReservation
import br.com.zenroza.joinin.core.model.reservation.table.request.NewTableReservationRequest

// Sends the new table reservation and reports the outcome
class CreateReservationCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
    private val viewModel: CreateTableReservationViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        // Reads the current selections, falling back to defaults when missing
        val tableId = viewModel.selectedTable.value?.id ?: -1

        // Missing dates and hours become empty strings and a missing table becomes -1, so the
        // request is still sent.
        val dates = viewModel.dateRange.value
        val startDateTime = dates?.first?.toString() ?: ""
        val endDateTime = dates?.second?.toString() ?: ""

        val arrivedAt =
            viewModel.arrivalTime.value?.format(viewModel.timeFormatter) ?: ""
        val leftAt =
            viewModel.departureTime.value?.format(viewModel.timeFormatter) ?: ""

        // The argument order is table, start date, arrival, end date, departure.
        val reservation = NewTableReservation(tableId, startDateTime, arrivedAt, endDateTime, leftAt)

        val request = NewTableReservationRequest(reservation)

        // Signals success or publishes the returned error
        when (val result = viewModel.tableRepository.createReservation(request)) {
            is ApiSuccess<*> -> viewModel.availabilityEvents.send(Unit)
            is ErrorState<*> -> viewModel.createError.emit(result.error)
        }

        // isCreatingReservation is reset to false after both success and error.
        viewModel.isCreatingReservation.emit(false)
    }
}
