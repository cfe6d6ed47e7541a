/*
 * Logs each logsEnabled value of the call through LiveWatchLogsCollector.
 */
package app.ui.livewatch

import kotlinx.coroutines.flow.collectLatest

suspend fun LiveWatchLogsCollect(viewModel: LiveWatchViewModel) {
  viewModel.call.state.logsEnabled.collectLatest { LiveWatchLogsCollector(it) }
}
