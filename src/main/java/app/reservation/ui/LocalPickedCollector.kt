/*
 * Starts a forced data load only when both a date and a local are present and the local's time
 * format id is 3.
 */
package app.reservation.ui

import br.com.zenroza.joinin.core.model.reservation.local.Local
import java.time.LocalDate

internal class LocalPickedCollector(
    private val viewModel: LocalReservationViewModel,
) {
    suspend operator fun invoke(
        date: LocalDate?,
        local: Local?
    ) {
        // A null date or local returns before any load.
        date ?: return
        val localFlow = local ?: return
        // 3 is the id of the INTERVAL time format
        if (localFlow.timeFormat?.id == 3) viewModel.loadData(true)
    }
}
