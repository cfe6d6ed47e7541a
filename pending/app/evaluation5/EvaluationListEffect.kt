package app.evaluation5

import app.listing.ActionSink

/**
 * Only asks the view model to refresh its list.
 */
suspend fun EvaluationListEffect(viewModel: ActionSink) {
    viewModel.refresh()
}
