package app.ui.livewatch

import logging.LoggerHolder

/**
 * Called once for each logsActive value collected by LiveWatchUiCollector.
 */
suspend fun LiveWatchLogsSink(value: Boolean) {
  LoggerHolder.logger.log()
}
