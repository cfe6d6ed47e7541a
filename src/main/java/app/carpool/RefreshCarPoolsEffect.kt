package app.carpool

import androidx.paging.compose.LazyPagingItems

/**
 * Only calls f on the shared list state, the same body as the two reload effects.
 */
suspend fun refreshCarPoolsEffect(listState: LazyPagingItems<*>) {
    listState.refresh()
}
