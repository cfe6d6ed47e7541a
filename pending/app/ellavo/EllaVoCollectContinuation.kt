package app.ellavo

import app.action.ActionSink
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends while eventFlow emits; every event goes to ActionCollector.
 */
suspend fun EllaVoCollectContinuation(viewModel: EllaVoViewModel, scope: CoroutineScope, state: ActionSink) {
    viewModel.eventFlow.collect(ActionCollector(scope, state))
}
