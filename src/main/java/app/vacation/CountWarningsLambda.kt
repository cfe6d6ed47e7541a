/*
 * Counts the currently loaded paging items whose solicitation status id is 1 and writes that count
 * into a Compose int state; the coroutine scope is not used.
 */
package app.vacation

import androidx.compose.runtime.MutableIntState
import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning
import kotlinx.coroutines.CoroutineScope

internal class CountWarningsLambda(
    private val screenState: LazyPagingItems<*>,
    private val countListener: MutableIntState,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (screenState.itemSnapshotList.items
            .filter {
                val it = it as VacationWarning
                // A missing solicitation or status yields null, which never equals 1, so such
                // items are not counted.
                it.solicitation?.status?.id == 1
            })
            .size
            .let {
                this.countListener.intValue = it
            }
    }
}
