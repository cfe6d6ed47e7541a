package app.feed2

import androidx.paging.compose.LazyPagingItems

suspend fun feedDetailsContinuation(feedDetailViewModel: FeedDetailViewModel, actionSink: LazyPagingItems<*>) { // (ActionSink = LazyPagingItems)
    // Clears the reply target before hiding, so nothing stays selected.
    feedDetailViewModel.replyTarget.value = null
    actionSink.refresh() // (ActionSink.hide: LazyPagingItems has refresh and retry; refresh taken)
}
