/*
 * Effect that passes callback and screenState to navigateBackIfResumed with result true. run
 * suspends, so it needs a coroutine.
 */
package app.journey.situation

import com.ramcosta.composedestinations.result.ResultBackNavigator
import app.common2.navigateBackIfResumed

internal class SolveSituationScreenEffect(
    val callback: ResultBackNavigator<Boolean>,
    val screenState: androidx.lifecycle.LifecycleOwner
) {
    suspend fun run() {
        callback.navigateBackIfResumed(screenState, result = true)
    }
}
