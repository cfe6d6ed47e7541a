package app.clockin.ui4

import androidx.compose.runtime.MutableIntState
import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.core.model.rh.clockin.PointCard
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Written (lost in the first commit): the LaunchedEffect block PointCardComposables runs each time the point-card
 * list's loaded items change (`new ItemCountEffect(formState, selectedCount, null)`, keyed on the items' snapshot).
 * It keeps the count holder (the count the screen's top bar, ToolContentLambda kind 7, reads) at the number of pending
 * cards, as the first commit's PointCardCountEffect counts them (the other HR lists' count effects alike).
 */
class ItemCountEffect(
    private val items: LazyPagingItems<PointCard>,
    private val count: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PointCardCountEffect(items) { count.intValue = it }.execute()
    }
}
