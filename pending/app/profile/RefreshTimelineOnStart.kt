package app.profile

import actions.ActionSink

/**
 * Builds a suspend callback for the start hook; its Unit argument is ignored.
 */
fun RefreshTimelineOnStart(viewModel: ActionSink): suspend (Unit) -> Unit {
    return {
        viewModel.refresh()
    }
}
