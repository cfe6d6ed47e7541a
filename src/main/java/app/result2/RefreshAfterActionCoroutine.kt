/*
 * Suspend lambda that triggers a refresh of the given paged items and ignores the coroutine scope
 * it receives.
 */
package app.result2

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

class RefreshAfterActionCoroutine(private val owner: LazyPagingItems<*>, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.refresh()
    }
}
