/*
 * Suspend lambda on a CoroutineScope that only triggers a reload of the allowance paging list,
 * ignoring its scope.
 */
package vacation

import kotlinx.coroutines.CoroutineScope

import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance

class AllowanceSolicitationCoroutine(
    private val state: LazyPagingItems<VacationAllowance>,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    state.refresh()
    }
}
