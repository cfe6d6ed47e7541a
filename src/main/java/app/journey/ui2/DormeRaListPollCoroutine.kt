package app.journey.ui2

import androidx.paging.compose.LazyPagingItems

class DormeRaListPollCoroutine(private val viewModel: LazyPagingItems<*>) { // (ActionSink = LazyPagingItems)
    suspend operator fun invoke() {
        // One dispatch per invocation; any repetition comes from whoever invokes this.
        viewModel.refresh()
    }
}
