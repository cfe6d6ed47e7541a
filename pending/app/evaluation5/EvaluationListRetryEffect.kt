package app.evaluation5

import app.listing.ActionSink

/**
 * Same body as the other list effects: only requests a refresh.
 */
suspend fun EvaluationListRetryEffect(viewModel: ActionSink) {
    viewModel.refresh()
}
