package app.christmas.bonus

import app.state.ActionSink

class ChristmasBonusCloseTask(
    private val state: ActionSink
) {
    /**
     * Only refreshes state; nothing here dismisses the screen or clears data.
     */
    suspend fun run() {
        state.refresh()
    }
}
