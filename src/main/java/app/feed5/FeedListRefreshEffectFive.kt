/*
 * Asks the given paging items to reload their data from the start.
 */
package app.feed5

import androidx.paging.compose.LazyPagingItems

suspend fun FeedListRefreshEffectFive(viewModel: LazyPagingItems<*>) {
    viewModel.refresh()
}
