/*
 * Suspend block that animates the given list's scroll back to item 0; it ignores the continuation
 * argument.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState

private class LiveBroadcastContentLambda(
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        listState.animateScrollToItem(0)
    }
}
