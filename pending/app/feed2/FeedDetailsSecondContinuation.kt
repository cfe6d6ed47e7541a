package app.feed2

suspend fun feedDetailsSecondContinuation(feedDetailViewModel: FeedDetailViewModel, actionSink: ActionSink) {
    feedDetailViewModel.replyTarget.value = null
    actionSink.hide()
    // Unlike feedDetailsContinuation, reloads after clearing and hiding.
    feedDetailViewModel.load()
}
