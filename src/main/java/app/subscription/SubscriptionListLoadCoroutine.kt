/*
 * Suspends while collecting the view model's searchResults, passing each value to a ListCollector
 * built from the coroutine scope and the paging items.
 */
package app.subscription

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

suspend fun SubscriptionListLoadCoroutine(viewModelViewModel: SubscriptionManagementViewModel, coroutineScope: CoroutineScope, viewModel: LazyPagingItems<*>) { // (ActionSink = LazyPagingItems)
    viewModelViewModel.searchResults.collect(ListCollector(coroutineScope, viewModel))
}
