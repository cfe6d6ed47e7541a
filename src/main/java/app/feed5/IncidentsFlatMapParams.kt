/*
 * Invoking it runs FeedListRefreshEffectFive on the held paging items; neither the coroutine scope
 * argument nor the continuation is used.
 */
package app.feed5

import androidx.paging.compose.LazyPagingItems

class IncidentsFlatMapParams(
    private val viewModel: LazyPagingItems<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        FeedListRefreshEffectFive(viewModel)
    }
}
