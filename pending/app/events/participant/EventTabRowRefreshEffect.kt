package app.events.participant

import app.actions.ActionSink

/**
 * Same delegation as the other tab row effect; invoking it only refreshes the sink.
 */
internal class EventTabRowRefreshEffect(
    val tabRowState: ActionSink,
) {
    suspend operator fun invoke() = tabRowState.refresh()
}
