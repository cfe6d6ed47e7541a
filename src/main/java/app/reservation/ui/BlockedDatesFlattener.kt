/*
 * Merges every list in the map into one, keeping only blocked entries and, for a repeated date,
 * only the first entry met in map order; the keys are ignored.
 */
package app.reservation.ui

import br.com.zenroza.joinin.core.model.reservation.local.BlockedLocalReservationDate

internal class BlockedDatesFlattener {
    // Blocked entries of all groups, one per date
    suspend operator fun invoke(
        datesByKey: Map<*, List<BlockedLocalReservationDate>>
    ): List<BlockedLocalReservationDate> =
        datesByKey.values
            .flatMap { dates -> dates.filter { it.blocked } }
            .distinctBy { it.date }
}
