package app.feed.answers

import androidx.paging.compose.LazyPagingItems

/**
 * Only refresh() is called, so any type argument of LazyPagingItems is accepted.
 */
class ScreenDisposeEffect(private val actionSink: LazyPagingItems<*>, unused: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
    actionSink.refresh()
}
}
