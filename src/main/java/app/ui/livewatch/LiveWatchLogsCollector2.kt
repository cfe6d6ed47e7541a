/*
 * Suspends while collecting the call state's stateLogs with collectLatest, until the flow ends or
 * is cancelled.
 */
package app.ui.livewatch

import kotlinx.coroutines.flow.collectLatest

internal class LiveWatchLogsCollector2(private val viewModel: LiveWatchViewModel) {
    suspend fun run() {
        viewModel.call.state.stateLogs.collectLatest { item ->
        }
    }
}
