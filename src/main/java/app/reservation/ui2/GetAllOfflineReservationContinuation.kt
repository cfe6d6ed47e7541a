package app.reservation.ui2

import androidx.room.util.performSuspending
import app.database.DaoQueryBlock
import app.reservation.local2.LocalReservationRepository
import app.ui.toReservation

internal class GetAllOfflineReservationContinuation(
    private val viewModel: LocalReservationListViewModel,
) {
    suspend operator fun invoke() {
        viewModel.removeStaleReservations()
        val updatedList =
            (viewModel.localReservationRepository as LocalReservationRepository).persistentDb.userDao()
                .let { performSuspending(it.database, true, true, DaoQueryBlock(it, 15)) }.map { it.toReservation() }
        // Replaces the whole state with every stored offline reservation, mapped. An empty table
        // gives an empty list.
        viewModel.selectedReservation.value = updatedList
    }
}
