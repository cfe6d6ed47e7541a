package app.live.broadcast

import androidx.lifecycle.LifecycleOwner
import com.ramcosta.composedestinations.result.ResultBackNavigator

/**
 * LivePermissionScreen's event collector (it collects CallViewModel.eventFlow with it; the first commit names
 * it and holds no copy): CallViewModel sends an event when the live stream has finished
 * (FinishLiveStreamCoroutine), and the screen then goes back with the Boolean result its destination
 * (LiveBroadcastScreenDestination's result saver of Boolean) hands back, true.
 */
class ApplyCallPermissionCoroutine(
    private val resultBackNavigator: ResultBackNavigator<Boolean>,
    private val lifecycleOwner: LifecycleOwner,
    unused: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        // Both arguments: navigateBack(true) alone is navigateBack(onlyIfResumed), which sets no result.
        resultBackNavigator.navigateBack(true, false)
    }
}
