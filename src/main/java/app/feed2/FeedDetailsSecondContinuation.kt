package app.feed2

import androidx.paging.compose.LazyPagingItems

suspend fun feedDetailsSecondContinuation(feedDetailViewModel: FeedDetailViewModel, actionSink: LazyPagingItems<*>) { // (ActionSink = LazyPagingItems)
    feedDetailViewModel.replyTarget.value = null
    actionSink.refresh() // (ActionSink.hide: LazyPagingItems has refresh and retry; refresh taken)
    // Unlike feedDetailsContinuation, reloads after clearing and hiding.
    feedDetailViewModel.loadPost()
}
