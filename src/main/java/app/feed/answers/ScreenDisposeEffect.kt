package app.feed.answers

import androidx.paging.compose.LazyPagingItems

/**
 * Only refresh() is called, so any type argument of LazyPagingItems is accepted.
 */
fun screenDisposeEffect(actionSink: LazyPagingItems<*>) {
    actionSink.refresh()
}
