package app.incidents

import androidx.paging.compose.LazyPagingItems

/**
 * Effect body that delegates to the refresher, with no state of its own.
 */
internal class IncidentsListScreenEffect( // (private: BooleanEffectLambda.java launches it)
    private val refresher: LazyPagingItems<*> // (ActionSink = LazyPagingItems)
) : suspend () -> Unit {
    override suspend fun invoke() = refresher.refresh()
}
