/*
 * Refreshes the paging items once, when this composable enters composition.
 */
package app.profile

import androidx.paging.compose.LazyPagingItems
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun RefreshTimelineOnRetry(viewModel: LazyPagingItems<*>) {
    LaunchedEffect(true) {
        viewModel.refresh()
    }
}
