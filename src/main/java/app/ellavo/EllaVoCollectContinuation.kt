package app.ellavo

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends while eventFlow emits; every event goes to ActionCollector.
 */
suspend fun EllaVoCollectContinuation(viewModel: EllaVoViewModel, scope: CoroutineScope, state: LazyPagingItems<*>) {
    viewModel.eventFlow.collect(ActionCollector(scope, state))
}
