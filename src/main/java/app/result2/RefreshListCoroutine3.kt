/*
 * Suspend lambda that refreshes the given paged items when invoked and does not read the scope
 * argument.
 */
package app.result2

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

internal class RefreshListCoroutine3(private val owner: LazyPagingItems<*>, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.refresh()
    }
}
