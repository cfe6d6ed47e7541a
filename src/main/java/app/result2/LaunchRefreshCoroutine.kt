package app.result2

import androidx.paging.compose.LazyPagingItems

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun launchRefreshCoroutine(scope: CoroutineScope, owner: LazyPagingItems<*>) {
    // Runs on Main, and the Job is dropped, so only the scope can cancel it.
    scope.launch(Dispatchers.Main) {
        refreshOnErrorCoroutine(owner)
    }
}
