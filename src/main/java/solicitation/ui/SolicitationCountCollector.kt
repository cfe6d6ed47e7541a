/*
 * Counts loaded month overflows whose solicitation status id is 1 and writes the count into a
 * Compose int state, so UI reading it recomposes.
 */
package solicitation.ui

import androidx.compose.runtime.MutableIntState
import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.core.model.rh.monthoverflow.MonthOverflow
import kotlinx.coroutines.CoroutineScope

internal class SolicitationCountCollector(
    private val state: LazyPagingItems<MonthOverflow>,
    private val countListener: MutableIntState,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The snapshot holds only pages loaded so far, so unloaded items are not counted.
        val currentState = state.itemSnapshotList
        // Only overflows whose solicitation status has id 1 are counted
        val filtered = currentState.items.filter {
            it.solicitation?.status?.id == 1
        }
        // Example: loaded items with status ids 1, 2 and 1 give 2; a null solicitation or status
        // is not counted.
        countListener.intValue = filtered.size
    }
}
