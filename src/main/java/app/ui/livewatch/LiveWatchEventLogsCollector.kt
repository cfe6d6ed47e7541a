/*
 * Writes each item from the call state's eventLogs to Timber at debug level, using collectLatest.
 */
package app.ui.livewatch

import kotlinx.coroutines.flow.collectLatest
import timber.log.Timber

internal class LiveWatchEventLogsCollector(private val viewModel: LiveWatchViewModel) {
    suspend fun run() {
        viewModel.call.state.eventLogs.collectLatest { item ->
            Timber.d("$item")
        }
    }
}
