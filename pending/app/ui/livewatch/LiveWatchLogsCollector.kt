package app.ui.livewatch

import logging.LoggerHolder

/**
 * Called once for each logsEnabled value collected by LiveWatchLogsCollect.
 */
suspend fun LiveWatchLogsCollector(value: Boolean) {
  LoggerHolder.logger.log()
}
