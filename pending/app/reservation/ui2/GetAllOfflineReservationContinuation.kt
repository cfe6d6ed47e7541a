package app.reservation.ui2

import app.ui3.toReservation

internal class GetAllOfflineReservationContinuation(
    private val viewModel: LocalReservationListViewModel,
) {
    suspend operator fun invoke() {
        viewModel.clearOfflineReservation()
        val updatedList =
            viewModel.localReservationRepository.database.offlineReservationDao()
                .getAllOfflineReservation().map { it.toReservation() }
        // Replaces the whole state with every stored offline reservation, mapped. An empty table
        // gives an empty list.
        viewModel.selectedReservationState.value = updatedList
    }
}
