package app.feed5

import actions.ActionSink

suspend fun FeedListRefreshEffectFour(viewModel: ActionSink) {
    // Calls refresh once and runs in whatever context invokes it.
    viewModel.refresh()
}
