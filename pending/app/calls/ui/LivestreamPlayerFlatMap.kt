/*
 * Switches the collector over to one flow for the participant list, chosen from its first entry.
 */
package app.calls.ui

import connection.r1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class LivestreamPlayerFlatMap : suspend (FlowCollector<Any?>, List<r1_2>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, participants: List<r1_2>) {
        // If the list is empty or the first participant's L is null, the fallback flow emits a
        // single null and then completes.
        val source: Flow<Any?> = participants.firstOrNull()?.L ?: flow(LivestreamPlayerEffect())
        collector.emitAll(source)
    }
}
