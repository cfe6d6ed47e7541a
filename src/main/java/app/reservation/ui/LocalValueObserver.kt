/*
 * Hands each local emitted by localState to a fresh LocalChangeHandler; collectLatest cancels
 * unfinished handling when a newer local arrives.
 */
package app.reservation.ui

import br.com.zenroza.joinin.core.model.reservation.local.Local
import kotlinx.coroutines.flow.collectLatest

internal class LocalValueObserver(
    private val viewModel: LocalReservationViewModel
) {
    suspend fun run() {
        viewModel.localState.collectLatest { LocalChangeHandler(viewModel).handle(it as Local?) }
    }
}
