package app.survey

import app.common2.navigateBackIfResumed
import com.ramcosta.composedestinations.result.ResultBackNavigator
import androidx.lifecycle.LifecycleOwner

/**
 * Always offers true as the result for hostScreen through navigateBackIfResumed.
 */
internal suspend fun ScreenInitEffect(hostScreen: ResultBackNavigator<Boolean>, target: LifecycleOwner) {
    hostScreen.navigateBackIfResumed(lifecycleOwner = target, result = true)
}
