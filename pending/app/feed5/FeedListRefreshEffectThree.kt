package app.feed5

import actions.ActionSink

suspend fun FeedListRefreshEffectThree(viewModel: ActionSink) {
    // One refresh per call, with no dispatcher switch of its own.
    viewModel.refresh()
}
