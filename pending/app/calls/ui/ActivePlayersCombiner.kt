/*
 * Keeps the players whose paired flag is true and emits them as one list on each call.
 */
package app.calls.ui

import connection.r1_2
import kotlinx.coroutines.flow.FlowCollector

class ActivePlayersCombiner : suspend (FlowCollector<List<r1_2>>, Array<Pair<r1_2, Boolean>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<List<r1_2>>, players: Array<Pair<r1_2, Boolean>>) {
        // Input order is kept, and an empty or all-false array emits an empty list.
        val activePlayers = players.filter { it.second }.map { it.first }
        collector.emit(activePlayers)
    }
}
