package app.common2

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Each PagingData of the flow passed through [transform] (e.g. PagingData.map or filter over its items).
 */
fun <T : Any, R : Any> Flow<PagingData<T>>.mapPagingData(transform: (PagingData<T>) -> PagingData<R>): Flow<PagingData<R>> =
    map { transform(it) }
