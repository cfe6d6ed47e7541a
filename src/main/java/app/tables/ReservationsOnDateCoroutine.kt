package app.tables

import java.time.LocalDate

// Clears the current error and fetches the reservations for the given range
class ReservationsOnDateCoroutine(
    private val viewModel: CreateTableReservationViewModel
) {
    suspend operator fun invoke(range: Pair<LocalDate, LocalDate>?): List<*> {
        // No selected range yields an empty list
        return range?.let {
            // The error is cleared only when a range is given, before the fetch.
            viewModel.createError.value = null

            // The selected table's id, or -1 when no table is selected
            val selectedId = viewModel.selectedTable.value?.id ?: -1

            // When no table is selected, -1 is passed as the id.
            viewModel.getReservationsAtTables(selectedId, it.first, it.second)
        } ?: emptyList<Any>()
    }
}
