/*
 * Starts a reload of the given paging items on the main dispatcher without suspending the caller.
 */
package app.feed5

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun FeedListLaunchEffect(scope: CoroutineScope, viewModel: LazyPagingItems<*>) {
    // launch returns at once, and the refresh runs later in the scope.
    scope.launch(Dispatchers.Main) {
        viewModel.refresh()
    }
}
