/*
 * Calls the repository's saveLocalReservationDb with a null reservation and returns its result as
 * Any.
 */
package app.reservation.local2

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation

class SaveLocalReservationDbContinuation(
    private val repository: LocalReservationRepository,
) {
    suspend fun invoke(): Any = repository.saveLocalReservationDb(null as LocalReservation?)
}
