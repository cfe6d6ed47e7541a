package app.vacation

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

/**
 * Ignores the coroutine scope; its only effect is calling refresh.
 */
internal class RefreshScreenLambda(
    private val screenState: LazyPagingItems<*>,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.screenState.refresh()
    }
}
