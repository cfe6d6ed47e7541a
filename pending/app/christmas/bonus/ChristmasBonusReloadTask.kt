package app.christmas.bonus

import app.state.ActionSink

class ChristmasBonusReloadTask(
    private val state: ActionSink
) {
    /**
     * Identical to the refresh and close tasks: one refresh call.
     */
    suspend fun run() {
        state.refresh()
    }
}
