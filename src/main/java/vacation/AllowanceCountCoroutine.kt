/*
 * Recomputes, inside a coroutine, how many loaded vacation allowances are in one status and stores
 * that number in a Compose int state.
 */
package vacation

import androidx.compose.runtime.MutableIntState
import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance
import kotlinx.coroutines.CoroutineScope

class AllowanceCountCoroutine(
    private val state: LazyPagingItems<VacationAllowance>,
    private val countState: MutableIntState,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only items already in the snapshot's loaded items are counted, and a null solicitation or
     * status never matches; for loaded status ids 1, 2, null, 1 the count is 2.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    // Counts the allowances whose solicitation status has id 1.
    val count = state.itemSnapshotList
        .items
        .count { vacationAllowance ->
            vacationAllowance.solicitation?.status?.id == 1
        }

    countState.intValue = count
    }
}
