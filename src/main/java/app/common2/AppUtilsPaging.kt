@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.common2

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Written (the first commit's callers name it, the function exists nowhere): maps every PagingData a
 * pager's flow emits with [transform] (a paging transformation such as map/filter on the items).
 */
fun <T : Any, R : Any> Flow<PagingData<T>>.mapPagingData(transform: (PagingData<T>) -> PagingData<R>): Flow<PagingData<R>> =
    map { transform(it) }
