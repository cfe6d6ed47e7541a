/*
 * Coroutine body that only triggers a reload of the income pager and ignores the scope it
 * receives.
 */
package income

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

class RefreshAfterActionCoroutine(
    private val incomeState: LazyPagingItems<*>,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    incomeState.refresh()
    }
}
