/*
 * Logs each logsActive value of the call through LiveWatchLogsSink.
 */
package app.ui.livewatch

import kotlinx.coroutines.flow.collectLatest

suspend fun LiveWatchUiCollector(viewModel: LiveWatchViewModel) {
  viewModel.call.state.logsActive.collectLatest { LiveWatchLogsSink(it) }
}
