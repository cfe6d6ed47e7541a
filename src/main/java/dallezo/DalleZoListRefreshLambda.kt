package dallezo

import androidx.paging.compose.LazyPagingItems
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by ModerationLambda kind 0 (pull to refresh): refreshes the moderation list's paging items.
internal class DalleZoListRefreshEffect(
    private val pagingItems: LazyPagingItems<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagingItems.refresh()
    }
}
