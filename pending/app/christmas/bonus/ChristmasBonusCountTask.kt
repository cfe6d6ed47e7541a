package app.christmas.bonus

import app.runtime.CountCallback
import app.state.ActionSink

class ChristmasBonusCountTask(
    private val state: ActionSink,
    private val countCallback: CountCallback
) {
    suspend fun run() {
        val data = state.snapshot()
        // Items with no solicitation or status are skipped; only status id 1 counts.
        val quantity = data.items.count { it.solicitation?.status?.id == 1 }
        countCallback.setCount(quantity)
    }
}
