package app.common2

import androidx.paging.PagingData
import androidx.paging.filter
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each PagingData with the items whose key was already seen filtered out.
 */
class UniqueKeyFlowCollector(
    private val collector: FlowCollector<PagingData<Any>>,
    private val uniqueOn: (Any) -> Any?
) : FlowCollector<PagingData<Any>> {

    override suspend fun emit(value: PagingData<Any>) {
        // A new set for each emission, so duplicates are dropped within one PagingData, not across
        // emissions.
        val seen = LinkedHashSet<Any?>()
        // Keeps the first item per key; null is a key like any other.
        val filtered = value.filter { item ->
            if (seen.contains(uniqueOn(item))) false else seen.add(uniqueOn(item))
        }
        collector.emit(filtered)
    }
}
