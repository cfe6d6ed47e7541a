package app.common2

import androidx.paging.PagingData
import androidx.paging.filter
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector behind TransformedFlow: each PagingData goes downstream without the items whose key
 * (the transform, e.g. the item's id) was already seen in it, so a list never shows one key twice.
 */
class UniqueKeyFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val key: Function1<Any?, Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val seen = HashSet<Any?>()
        @Suppress("UNCHECKED_CAST")
        downstream.emit((value as PagingData<Any>).filter { seen.add(key.invoke(it)) })
    }
}
