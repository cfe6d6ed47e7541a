package app.carpool

import androidx.paging.compose.LazyPagingItems

/**
 * Only calls f on the shared list state, the same body as the two reload effects.
 */
suspend fun refreshCarPoolsEffect(listState: LazyPagingItems<*>) {
    listState.refresh()
}

/** The refresh block ActionHandler (variant 0) launches on the main dispatcher: runs refreshCarPoolsEffect. */
class CarPoolScreen(
    private val listState: LazyPagingItems<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshCarPoolsEffect(listState)
}
