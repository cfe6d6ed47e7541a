@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.common2

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/**
 * The paging flow with duplicate keys dropped from every page set (see UniqueKeyFlowCollector).
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> Flow<PagingData<T>>.wrapFlow(key: (T) -> Any?): Flow<PagingData<T>> =
    TransformedFlow(this, key as Function1<Any?, Any?>) as Flow<PagingData<T>>
