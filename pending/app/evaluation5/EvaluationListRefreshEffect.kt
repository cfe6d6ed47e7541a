package app.evaluation5

import app.listing.ActionSink

/**
 * Same body as the other list effects: only requests a refresh.
 */
suspend fun EvaluationListRefreshEffect(viewModel: ActionSink) {
    viewModel.refresh()
}
