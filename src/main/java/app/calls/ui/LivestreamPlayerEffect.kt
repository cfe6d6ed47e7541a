/*
 * Flow block that emits a single null to its collector and then returns, which completes the flow.
 */
package app.calls.ui

import kotlinx.coroutines.flow.FlowCollector

class LivestreamPlayerEffect : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(null)
    }
}
