package app.feed5

import actions.ActionSink

suspend fun FeedListRefreshEffectTwo(viewModel: ActionSink) {
    // Triggers one refresh per call in the caller's coroutine context.
    viewModel.refresh()
}
