/*
 * Logs the boolean's text form at info level through Timber.
 */
package app.ui.livewatch

import timber.log.Timber

suspend fun LiveWatchLogsCollector(value: Boolean) {
  Timber.i(value.toString())
}
