package app.christmas.bonus

import app.state.ActionSink

class ChristmasBonusRefreshTask(
    private val state: ActionSink
) {
    /**
     * Only delegates to the sink; nothing is read or set here.
     */
    suspend fun run() {
        state.refresh()
    }
}
