package app.incidents

import androidx.paging.compose.LazyPagingItems

internal class ListScreenContinuation(
    private val screenState: LazyPagingItems<*>, // (ActionSink = LazyPagingItems)
) {
    suspend fun invoke() {
        // Suspends until the sink's flush completes; nothing else runs here.
        screenState.refresh() // (ActionSink.flush: LazyPagingItems has refresh and retry; refresh taken)
    }
}
