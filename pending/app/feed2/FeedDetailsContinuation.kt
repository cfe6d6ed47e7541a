package app.feed2

suspend fun feedDetailsContinuation(feedDetailViewModel: FeedDetailViewModel, actionSink: ActionSink) {
    // Clears the reply target before hiding, so nothing stays selected.
    feedDetailViewModel.replyTarget.value = null
    actionSink.hide()
}
