package solicitation.ui

import app.ui.ActionSink

internal class ScreenRefreshAction(
    private val state: ActionSink,
) {
    /**
     * Only asks the sink to refresh; it does nothing else.
     */
    operator fun invoke() {
        state.refresh()
    }
}
