/*
 * Counts the loaded income entries whose solicitation status id is 1 and stores the count in
 * Compose state.
 */
package income

import androidx.compose.runtime.MutableIntState
import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.core.model.rh.employee.EmployeeIncome
import kotlinx.coroutines.CoroutineScope

class CountIncomeSolicitationsCoroutine(
    private val incomeState: LazyPagingItems<EmployeeIncome>,
    private val countState: MutableIntState,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Only items already in the paging snapshot are counted, and an entry with a null solicitation
    // or status never matches.
    incomeState.itemSnapshotList.items.filter { it.solicitation?.status?.id == 1 }
        .let { countState.intValue = it.size }
    }
}
