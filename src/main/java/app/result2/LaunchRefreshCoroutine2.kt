package app.result2

import androidx.paging.compose.LazyPagingItems

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class LaunchRefreshCoroutine2(private val scope: CoroutineScope, private val owner: LazyPagingItems<*>, unused: Any?) : suspend (Any?) -> Unit {
    // Handed each item of the flow it is collected on (collectAsEffect), which it does not read.
    override suspend fun invoke(item: Any?) {
    // Runs on Main; the Job is not returned, so cancelling the scope cancels it.
    scope.launch(Dispatchers.Main) {
        refreshCoroutine(owner)
    }
}
}
