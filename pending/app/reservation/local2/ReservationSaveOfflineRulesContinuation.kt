/*
 * Reconciles the remote copy of a reservation with the row in the offline database. The local row
 * is read before the remote fetch. The status change and the emptiness of the local check dates
 * then decide whether the repository saves, updates or deletes attachments. The result is the
 * remote reservation carrying the locally kept check dates and error message, or the local copy
 * when anything throws.
 */
package app.reservation.local2

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation
import mapper.toLocalReservation

class ReservationSaveOfflineRulesContinuation(
    private val repository: LocalReservationRepository,
    private val reservationId: Int,
) {
    suspend fun invoke(): LocalReservation {
        val dao = repository.persistentDb.getOfflineCheckInObservation()
        val local = dao.getReservationById(reservationId)
        try {
            val remote = repository.localReservationEndpoint.getLocalReservation(reservationId).localReservation

            // This is false whenever no local row exists. For example, remote status 5 against
            // local status 3 gives true.
            val statusChanged = !(remote.status?.id == local?.localReservation?.status?.id) && local != null

            // When the status has moved to id 5, a local checkout date is kept through the
            // offline-checkout update; otherwise the remote object is saved as is.
            if (remote.status?.id == 5 && statusChanged) {
                val checkoutDate = local?.localReservation?.checkOutConfirmedDate
                if (checkoutDate != null) repository.updateLocalReservationSaveCheckOutOfflineInformation(remote, local?.localReservation?.offlineCheckOutObservation, checkoutDate)
                else  repository.saveLocalReservationDb(remote)
            }

            if (remote.status?.id == 6 && statusChanged) {
                repository.deleteAttachments(reservationId)
            }

            // This is true only for an existing row with neither a check-in nor a check-out date.
            val checksEmpty = local != null && local.localReservation.checkInConfirmedDate == null && local.localReservation.checkOutConfirmedDate == null

            if (checksEmpty && !statusChanged) {
                repository.saveLocalReservationDb(remote)
            }

            // The row is re-read only when a branch above may have written it; otherwise the
            // earlier read is reused.
            val db = if (statusChanged || checksEmpty) repository.persistentDb.getOfflineCheckInObservation().getReservationById(reservationId) else null
            val source = db ?: local

            // Status id 6 returns remote data untouched, with no local dates overlaid.
            return if (remote.status?.id == 6) {
                remote
            } else {
                remote.copy(
                    checkInConfirmedDate = source?.localReservation?.checkInConfirmedDate,
                    checkOutConfirmedDate = source?.localReservation?.checkOutConfirmedDate,
                    apiErrorMessage = source?.localReservation?.apiErrorMessage,
                )
            }
        } catch (e: Exception) {
            // Falls back to the locally stored reservation when the remote data can't be loaded
            if (local != null) {
                // This is reached for failures in the fetch and in the repository writes alike.
                return toLocalReservation(local).copy(offlineCheckOutObservation = null)
            }
            throw e
        }
    }
}
