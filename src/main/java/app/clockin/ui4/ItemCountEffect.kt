package app.clockin.ui4

import androidx.compose.runtime.MutableIntState
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Written (lost in the first commit): the LaunchedEffect block PointCardComposables runs each time the point-card
 * list's loaded items change (`new ItemCountEffect(formState, selectedCount, null)`, keyed on the items' snapshot).
 * It keeps the count holder at the number of loaded items (the count the screen's top bar, ToolContentLambda kind 7,
 * reads).
 */
class ItemCountEffect(
    private val items: LazyPagingItems<*>,
    private val count: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        count.intValue = items.itemCount
    }
}
