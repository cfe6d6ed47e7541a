package app.journey.ui2

import androidx.paging.compose.LazyPagingItems

class DormeRaListPollCoroutine(private val viewModel: LazyPagingItems<*>) : suspend (Any?) -> Unit { // (ActionSink = LazyPagingItems)
    /** The collector JourneyScreens builds (new DormeRaListPollCoroutine(onAction, null)): each event runs invoke(). */
    constructor(viewModel: LazyPagingItems<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(event: Any?) = invoke()

    suspend operator fun invoke() {
        // One dispatch per invocation; any repetition comes from whoever invokes this.
        viewModel.refresh()
    }
}
