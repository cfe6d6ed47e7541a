package app.bratanex.ui

import androidx.compose.runtime.snapshotFlow
import app.ui.content.CallbackDispatcher

/**
 * Re-runs the block whenever a Compose state it reads changes, and emits only values that differ
 * from the previous one.
 */
suspend fun initialLoadJob(viewModel: BrataNexViewModel) {
  val widgetVisibility: ParticipantListCollector =
            ParticipantListCollector(viewModel, 3)
  val widgetContext = snapshotFlow(widgetVisibility)
  // Suspends until the calling coroutine is cancelled.
  widgetContext.collect(CallbackDispatcher(viewModel, 10))
}
