/*
 * Pairs the selected date with the current local and, whenever either changes, hands both to
 * LocalPickedCollector, which may reload data.
 */
package app.reservation.ui

import br.com.zenroza.joinin.core.model.reservation.local.Local
import java.time.LocalDate
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal class DateBlockCollector(
    private val viewModel: LocalReservationViewModel
) {
    suspend fun run() {
        // LocalPickedCollector runs inside the combine transform itself, so collectLatest only
        // receives its Unit result.
        combine(
            viewModel.selectedDateState,
            viewModel.localState,
        ) { date, local -> LocalPickedCollector(viewModel)(date as LocalDate?, local as Local?) }
            .collectLatest { EmptyResultCollector()(it) }
    }
}
