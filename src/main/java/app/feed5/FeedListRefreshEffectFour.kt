/*
 * Triggers a reload of the given paging items from their start.
 */
package app.feed5

import androidx.paging.compose.LazyPagingItems

suspend fun FeedListRefreshEffectFour(viewModel: LazyPagingItems<*>) {
    viewModel.refresh()
}
