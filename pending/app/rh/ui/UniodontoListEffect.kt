package app.rh.ui

import app.actions.ActionSink
import app.ui.screens.ActionCollector

internal class UniodontoListEffect(
    val viewModel: UniodontoViewModel,
    val listState: ActionSink,
) {
    /**
     * Does not return until the event flow completes, so it needs its own coroutine.
     */
    suspend operator fun invoke() {
        viewModel.eventFlow.collect(ActionCollector(listState, 3))
    }
}
