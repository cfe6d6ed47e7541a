package app.profile

import androidx.paging.compose.LazyPagingItems

/**
 * Builds a suspend callback for the start hook; its Unit argument is ignored.
 */
fun RefreshTimelineOnStart(viewModel: LazyPagingItems<*>): suspend (Unit) -> Unit {
    return {
        viewModel.refresh()
    }
}
