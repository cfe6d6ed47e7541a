package app.common2

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class DateFlowEmitter(
    private val formatter: DateTimeFormatter,
) {
    // Emits the formatted current date and time once per second
    suspend operator fun invoke(collector: FlowCollector<String>) {
        // Never returns by itself; it stops only when the collecting coroutine is cancelled at
        // emit or delay.
        while (true) {
            val formatted = formatter.format(LocalDateTime.now())
            collector.emit(formatted)
            delay(1000L)
        }
    }
}
