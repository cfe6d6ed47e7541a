/*
 * Asks the paging items to refresh, reloading their data.
 */
package app.subscription

import androidx.paging.compose.LazyPagingItems

suspend fun SubscriptionFinishCoroutine(viewModel: LazyPagingItems<*>) { // (ActionSink = LazyPagingItems)
    viewModel.refresh() // (ActionSink.execute = LazyPagingItems.refresh)
}
