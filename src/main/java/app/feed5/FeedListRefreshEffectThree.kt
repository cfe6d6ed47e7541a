/*
 * Requests that the given paging items reload all their data again.
 */
package app.feed5

import androidx.paging.compose.LazyPagingItems

suspend fun FeedListRefreshEffectThree(viewModel: LazyPagingItems<*>) {
    viewModel.refresh()
}
