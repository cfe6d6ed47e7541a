/*
 * initialLoadJob runs ReservationPermissionCheck as a snapshotFlow block, so a change in the
 * Compose state it reads can yield a new value, which goes to a CallbackDispatcher; collect
 * suspends until the calling coroutine is cancelled.
 */
package app.bratanex.ui

import androidx.compose.runtime.snapshotFlow
import app.ui.content.CallbackDispatcher

suspend fun initialLoadJob(viewModel: BrataNexViewModel) {
  val widgetVisibility: ReservationPermissionCheck =
            ReservationPermissionCheck(viewModel, 3)
  val widgetContext = snapshotFlow(widgetVisibility)
  widgetContext.collect(CallbackDispatcher(viewModel, 10))
}

class InitialLoadJob(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: BrataNexViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        initialLoadJob(viewModel)
    }
}
