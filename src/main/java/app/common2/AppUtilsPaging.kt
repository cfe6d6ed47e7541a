@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.common2

import androidx.paging.PagingData
import androidx.paging.filter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Written (the Java view models call it as AppUtilsKt.mapPagingData / wrapFlow / mapPaging with a
 * key lambda of the merged class app.reservation.flows.ModelLabelMapper, e.g. "codCal-tipCal" for
 * a payroll; the function exists nowhere): every PagingData the pager emits keeps only the first
 * item of each key, so a list never shows the same key twice (lazy lists need unique keys).
 */
fun <T : Any> distinctPagingItems(flow: Flow<PagingData<T>>, key: (T) -> Any?): Flow<PagingData<T>> =
    flow.map { data ->
        val seen = HashSet<Any?>()
        data.filter { seen.add(key(it)) }
    }
