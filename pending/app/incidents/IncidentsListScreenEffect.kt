package app.incidents

import app.ui.actions.ActionSink

/**
 * Effect body that delegates to the refresher, with no state of its own.
 */
private class IncidentsListScreenEffect(
    private val refresher: ActionSink
) : suspend () -> Unit {
    override suspend fun invoke() = refresher.refresh()
}
