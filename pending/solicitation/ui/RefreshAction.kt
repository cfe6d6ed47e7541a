package solicitation.ui

import app.ui.ActionSink

internal class RefreshAction(private val state: ActionSink) {
    /**
     * Delegates straight to the sink and holds no state of its own.
     */
    operator fun invoke() {
        state.refresh()
    }
}
