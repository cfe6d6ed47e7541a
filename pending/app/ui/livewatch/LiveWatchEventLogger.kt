/*
 * Calls log on the shared LoggerHolder logger for a given stream event.
 */
package app.ui.livewatch

import events.StreamEvent
import logging.LoggerHolder

suspend fun LiveWatchEventLogger(event: StreamEvent) {
  event.toString()
  LoggerHolder.logger.log()
}
