/*
 * Asks the given paging items to drop their data and reload it.
 */
package app.feed5

import androidx.paging.compose.LazyPagingItems

suspend fun FeedListRefreshEffectTwo(viewModel: LazyPagingItems<*>) {
    viewModel.refresh()
}
