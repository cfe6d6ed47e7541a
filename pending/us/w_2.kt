/*
 * Debounces an upstream flow: each value is held as pending and reaches the collector only if no
 * newer value arrives within the timeout read from q.d, so a burst yields only its last value. A
 * producer in the given scope feeds a rendezvous channel, and the loop selects between that
 * channel and the timeout until the channel closes.
 */
package us

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

internal class w_2(
    private val q : q_2,
    private val r : Flow<Any?>
) {
    suspend operator fun invoke(scope : CoroutineScope,collector: FlowCollector<Any?>)
    {
      // Upstream values go through a rendezvous channel; null is carried as a marker symbol
      val values = scope.produce<Any> {
          r.collect { value -> send(value ?: vs.c_2.b) }
      }
      // The pending value: null means nothing is pending and vs.c_2.d ends the loop, so the null
      // marker must differ from both.
      var lastValue: Any? = null
      while (lastValue !== vs.c_2.d) {
        var timeout = 0L
        if (lastValue != null) {
            // The timeout is read again on each pass that has a pending value.
            timeout = q.d
            if(!(timeout>=0L)){
                throw IllegalArgumentException("Debounce timeout should not be negative")
            }
            // A zero timeout emits at once and clears the pending value, so the select below only
            // waits for the next value.
            if (timeout == 0L) {
                collector.emit(if (lastValue === vs.c_2.b) null else lastValue)
                lastValue = null
            }
        }
        select<Unit> {
            // A pending value is emitted once the timeout passes without a newer one
            if (lastValue != null) {
                onTimeout(timeout) {
                    collector.emit(if (lastValue === vs.c_2.b) null else lastValue)
                    lastValue = null
                }
            }
            // A new value replaces the pending one; values a then b within the timeout emit only
            // b.
            values.onReceiveCatching { result ->
                result
                    .onSuccess { lastValue = it }
                    .onFailure {
                        // A failure rethrows its cause, while a normal close flushes the pending
                        // value and then sets the end marker.
                        it?.let { cause -> throw cause }
                        if (lastValue != null) {
                            collector.emit(if (lastValue === vs.c_2.b) null else lastValue)
                        }
                        lastValue = vs.c_2.d
                    }
            }
        }
      }
    }
}
