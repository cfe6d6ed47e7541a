package solicitation.ui

import androidx.compose.runtime.MutableIntState
import app.ui.ActionSink

internal class SolicitationCountCollector(
    private val state: ActionSink,
    private val countListener: MutableIntState,
) {
    operator fun invoke() {
        val currentState = state.state
        // Only overflows whose solicitation status has id 1 are counted
        val filtered = currentState.items.filter {
            // Items with a null solicitation or status compare unequal to 1 and are skipped.
            it.solicitation?.status?.getId() == 1
        }
        countListener.intValue = filtered.size
    }
}
