package app.dependents

import app.actions.ActionSink
import app.ui.screens.ActionCollector

/**
 * Stays suspended while collect runs, handing each action to ActionCollector.
 */
suspend fun showDependentDialog(viewModel: ProfileViewModel, listState: ActionSink) {
    viewModel.actionEvents.collect(ActionCollector(listState, 4))
}
