package app.result2

import androidx.paging.compose.LazyPagingItems

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class LaunchRefreshCoroutine(private val scope: CoroutineScope, private val owner: LazyPagingItems<*>, unused: Any?) : suspend (Any?) -> Unit {
    // Handed each item of the flow it is collected on (collectAsEffect), which it does not read.
    override suspend fun invoke(item: Any?) {
    // Runs on Main, and the Job is dropped, so only the scope can cancel it.
    scope.launch(Dispatchers.Main) {
        refreshOnErrorCoroutine(owner)
    }
}
}
