/*
 * A suspend lambda that, whatever scope it is given, asks the paged list to refresh its data.
 */
package app.christmas.bonus

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

class ChristmasBonusCloseTask(
    private val state: LazyPagingItems<*>,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.refresh()
    }
}
