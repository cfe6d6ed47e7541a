/*
 * Reloads every offline reservation. Stale entries are removed first, then
 * reservation-with-checklist rows are read through Room from the user DAO and mapped to
 * reservations, which replace selectedReservation's value.
 */
package app.reservation.ui2

import androidx.room.util.performSuspending
import app.model.LocalReservationWithChecklist
import app.zenronor.SwitchLambda
import app.reservation.local2.LocalReservationRepository
import app.ui3.ReservationMapperKt

internal class GetAllOfflineReservationContinuation(
    private val viewModel: LocalReservationListViewModel,
) {
    suspend operator fun invoke() {
        viewModel.removeStaleReservations()
        val updatedList =
            (viewModel.localReservationRepository as LocalReservationRepository).persistentDb.userDao()
                .let { performSuspending(it.database, true, true, SwitchLambda(it, 15)) as List<LocalReservationWithChecklist> }.map(ReservationMapperKt::toReservation)
        viewModel.selectedReservation.value = updatedList
    }
}
