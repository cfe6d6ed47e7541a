package app.rh.ui

import androidx.paging.compose.LazyPagingItems
import app.ui.screens.ActionCollector

internal class UniodontoListEffect(
    val viewModel: UniodontoViewModel,
    val listState: LazyPagingItems<*>,
) {
    /**
     * Does not return until the event flow completes, so it needs its own coroutine.
     */
    suspend operator fun invoke() {
        viewModel.eventFlow.collect(ActionCollector(listState, 3))
    }
}
