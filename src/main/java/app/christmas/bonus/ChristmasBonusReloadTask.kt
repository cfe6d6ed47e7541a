/*
 * Refreshes the paged list, either when invoked as a suspend lambda or when run is called
 * directly.
 */
package app.christmas.bonus

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

class ChristmasBonusReloadTask(
    private val state: LazyPagingItems<*>,
    unused: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        state.refresh()
    }
}
