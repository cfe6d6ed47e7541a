package app.profile

import androidx.paging.compose.LazyPagingItems

/**
 * Builds a suspend callback for the swipe hook; its Unit argument is ignored.
 */
fun RefreshTimelineOnSwipe(viewModel: LazyPagingItems<*>): suspend (Unit) -> Unit {
    return {
        viewModel.refresh()
    }
}
