package app.meeting3

import androidx.paging.compose.LazyPagingItems
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Written from its caller (the class is lost): DateSelectionHandler's default kind launches
 * RefreshCoroutineB(items, null) on the main dispatcher whenever the meeting list's refresh flag
 * arrives; the coroutine reloads the paged meetings from the first page. The second constructor
 * argument is the completion a compiled suspend lambda takes; callers pass null.
 */
class RefreshCoroutineB(
    private val items: LazyPagingItems<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        items.refresh()
    }
}
