package app.subscription

import kotlinx.coroutines.CoroutineScope

suspend fun SubscriptionListLoadCoroutine(viewModelViewModel: SubscriptionManagementViewModel, coroutineScope: CoroutineScope, viewModel: ActionSink) {
    // Suspends while searchResults emits, and each emission goes to a ListCollector bound to this
    // scope.
    viewModelViewModel.searchResults.collect(ListCollector(coroutineScope, viewModel))
}
