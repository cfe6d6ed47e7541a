package solicitation.ui

import app.ui.ActionSink

internal class CloseSheetAction(
    private val state: ActionSink,
) {
    /**
     * Only calls refresh on the sink; nothing else happens here.
     */
    operator fun invoke() {
        state.refresh()
    }
}
