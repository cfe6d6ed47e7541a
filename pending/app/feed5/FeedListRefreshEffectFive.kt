package app.feed5

import actions.ActionSink

suspend fun FeedListRefreshEffectFive(viewModel: ActionSink) {
    // Each call triggers exactly one refresh in the caller's coroutine.
    viewModel.refresh()
}
