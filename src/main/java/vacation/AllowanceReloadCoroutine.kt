/*
 * Wraps a paging refresh as a suspend lambda on a CoroutineScope; the scope is ignored and nothing
 * is awaited.
 */
package vacation

import kotlinx.coroutines.CoroutineScope

import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance

class AllowanceReloadCoroutine(
    private val state: LazyPagingItems<VacationAllowance>,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    state.refresh()
    }
}
