/*
 * Writes the given boolean as text to Timber at info level.
 */
package app.ui.livewatch

import timber.log.Timber

suspend fun LiveWatchLogsSink(value: Boolean) {
  Timber.i(value.toString())
}
