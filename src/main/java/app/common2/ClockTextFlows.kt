package app.common2

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/*
 * Written (missing function; DormeRaHostViewModel, the clock-in screen, calls it): the paged list with
 * duplicate keys dropped. (The clock flows that stood here are AppUtilsKt's currentTimeFlow/currentDateFlow.)
 */

/** The pager's flow keeping the first item of each key in every PagingData (see wrapFlow). */
fun <T : Any> mapItems(flow: Flow<PagingData<T>>, key: (T) -> Any?): Flow<PagingData<T>> = flow.wrapFlow(key)
