package app.profile

import actions.ActionSink

/**
 * Builds a suspend callback for the swipe hook; its Unit argument is ignored.
 */
fun RefreshTimelineOnSwipe(viewModel: ActionSink): suspend (Unit) -> Unit {
    return {
        viewModel.refresh()
    }
}
