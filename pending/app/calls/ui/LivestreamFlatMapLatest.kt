/*
 * Turns a participant list into one flow of the participants whose latest paired flag is true.
 */
package app.calls.ui

import connection.r1_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

class LivestreamFlatMapLatest : suspend (FlowCollector<List<r1_2>>, List<r1_2>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<List<r1_2>>, participants: List<r1_2>) {
        val flows = participants.map { participant -> participant.k.map { participant to it } }
        // combineTransform re-runs the filter whenever any participant's flow emits, but only
        // after every one of those flows has emitted at least once.
        collector.emitAll(combineTransform(flows, ActivePlayersCombiner()))
    }
}
