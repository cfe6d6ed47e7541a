/*
 * Suspend lambda that collects the view model's event flow into an ActionCollector; it uses the
 * constructor's scope, not the receiver scope.
 */
package app.ellavo

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

class EllaVoCollectContinuation(private val viewModel: EllaVoViewModel, private val scope: CoroutineScope, private val state: LazyPagingItems<*>, unused: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(receiverScope: kotlinx.coroutines.CoroutineScope) {
    viewModel.eventFlow.collect(ActionCollector(scope, state))
}
}
