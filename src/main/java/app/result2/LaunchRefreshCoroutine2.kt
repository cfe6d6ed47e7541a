package app.result2

import androidx.paging.compose.LazyPagingItems

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun launchRefreshCoroutine2(scope: CoroutineScope, owner: LazyPagingItems<*>) {
    // Runs on Main; the Job is not returned, so cancelling the scope cancels it.
    scope.launch(Dispatchers.Main) {
        refreshCoroutine(owner)
    }
}
