/*
 * Feeds formatted LocalTime strings to a collector in an endless loop that stops only when the
 * coroutine is cancelled.
 */
package app.common2

import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class TimeFlowEmitter(
    private val formatter: DateTimeFormatter,
) {
    // Emits the formatted current time once per second
    suspend operator fun invoke(collector: FlowCollector<String>) {
        while (true) {
            // The formatter may use only time-of-day fields, because date fields throw on
            // LocalTime.
            val formatted = formatter.format(LocalTime.now())
            collector.emit(formatted)
            delay(1000L)
        }
    }
}
