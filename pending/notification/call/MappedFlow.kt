/*
 * Emits values in one of four modes chosen by kind. Kinds 0 and 1 collect a flow through a
 * filtering MappingCollector. Kind 2 replays a list. Any other kind collects a P0_2 through
 * MappingCollector mode 8.
 */
package notification.call

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import flow.internal.P0_2
import flow.internal.g0_2

/**
 * Flow that collects [source] through a [MappingCollector] chosen by [kind], or emits the items of a list.
 */
class MappedFlow : Flow<Any?> {
    private val kind: Int
    private val source: Any

    constructor(source: Flow<*>, kind: Int) {
        this.kind = kind
        this.source = source
    }

    /**
     * The list constructor fixes kind to 2, so collect emits the items in list order; an empty
     * list completes without emitting.
     */
    constructor(list: List<*>) {
        kind = 2
        source = list
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<*>).collect(MappingCollector(collector, 0))
            // Source kind and collector kind differ here: source kind 1 uses collector mode 2,
            // which keeps only Q5.b_2 values. A source of the wrong type for its kind fails these
            // casts.
            1 -> (source as g0_2<*>).collect(MappingCollector(collector, 2))
            2 -> {
                val iterator = (source as List<*>).iterator()
                while (iterator.hasNext()) {
                    collector.emit(iterator.next())
                }
            }

            else -> (source as P0_2<*>).collect(MappingCollector(collector, 8))
        }
    }
}
