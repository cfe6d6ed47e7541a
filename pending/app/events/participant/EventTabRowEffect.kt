package app.events.participant

import app.actions.ActionSink

/**
 * Suspends the caller until the tab row sink finishes refreshing.
 */
internal class EventTabRowEffect(
    val tabRowState: ActionSink,
) {
    suspend operator fun invoke() = tabRowState.refresh()
}
