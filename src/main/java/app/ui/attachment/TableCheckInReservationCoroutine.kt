/*
 * Checks in a reservation for the view model's table, passing the repository the search query and
 * the selected attachment. Success sends a Unit event and failure stores the error. The loading
 * flag stays set while the call runs.
 */
package app.ui.attachment

import app.model3.FileAttachment
import app.reservation3.TableReservationRepository
import app.state.ApiSuccess
import app.state.ErrorState

internal class TableCheckInReservationCoroutine(
    private val viewModel: TableDetailViewModel
) {
    suspend fun run() {
        viewModel.loadingState.value = true
        val tableId = viewModel.tableInfo.id
        // The observation starts empty; the photo may be absent (the repository sends what is given).
        val eventId = viewModel.searchQuery.value as String
        val attachment = viewModel.selectedItem.value as FileAttachment?
        val res = (viewModel.tableRepository as TableReservationRepository).checkInReservation(
            tableId,
            eventId,
            attachment
        )
        when (res) {
            is ApiSuccess<*> -> viewModel.events.send(Unit)
            is ErrorState<*> -> viewModel.errorState.value = res.error
        }
        // Cleared after either outcome, so the flag drops whether the check-in succeeded or
        // failed.
        viewModel.loadingState.value = false
    }
}
