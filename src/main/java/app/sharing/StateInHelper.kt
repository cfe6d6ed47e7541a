package app.sharing

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Sharing helper the view models call (exists nowhere else): both callers (LocalReservationViewModel's spaces and
 * users searches) share paged results, so [flow] is cached in [scope] as paging shares a flow (cachedIn: a shared
 * flow replaying the latest pages; a plain replaying share hands the same PagingData to a second collector, which
 * paging refuses when a screen is composed again, e.g. after Back).
 */
object StateInHelper {
    @Suppress("UNCHECKED_CAST")
    fun <T> share(flow: Flow<T>, scope: CoroutineScope): SharedFlow<T> =
        (flow as Flow<PagingData<Any>>).cachedIn(scope) as SharedFlow<T>
}
