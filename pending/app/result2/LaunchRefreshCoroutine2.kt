package app.result2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun launchRefreshCoroutine2(scope: CoroutineScope, owner: ActionSink) {
    // Runs on Main; the Job is not returned, so cancelling the scope cancels it.
    scope.launch(Dispatchers.Main) {
        refreshCoroutine(owner)
    }
}
