/*
 * Loads one reservation with its checklist, using either the stored copy or a fresh server copy,
 * and returns one of two result wrappers.
 */
package app.reservation.local2

import app.filters.ReservationFromJson
import app.filters.ReservationResultError
import app.model.LocalReservationWithChecklist

internal class ReservationWithChecklistLambda(
    private val repository: LocalReservationRepository,
    private val reservationId: Int,
    private val summaryOnly: Boolean,
) {
    suspend operator fun invoke(): Any {
        // The stored row is read first in both branches so that it can serve as the fallback. The
        // cast throws if the DAO returns some other type.
        val db =
            repository.persistentDb.userDao().getReservationById(
                reservationId,
            ) as LocalReservationWithChecklist?

        // Use the stored reservation when summaryOnly; otherwise load it from the server,
        // falling back to the stored one if that fails
        return if (summaryOnly) {
            // With summaryOnly set, no request is made, and the stored row is wrapped even when it
            // is null.
            return ReservationResultError(db)
        } else {
            try {
                val localReservation =
                    repository.localReservationEndpoint.getLocalReservation(
                        reservationId = reservationId,
                    ).localReservation

                ReservationFromJson(localReservation)
            } catch (e: Exception) {
                // When nothing is stored there is no fallback, so the server error reaches the
                // caller.
                if (db == null) {
                    throw e
                }

                ReservationResultError(db)
            }
        }
    }
}
