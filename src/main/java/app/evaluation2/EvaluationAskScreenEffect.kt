/*
 * Passes the lifecycle owner and result true to navigateBackIfResumed on the given result
 * navigator.
 */
package app.evaluation2

import androidx.lifecycle.LifecycleOwner
import app.common2.navigateBackIfResumed
import com.ramcosta.composedestinations.result.ResultBackNavigator

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun EvaluationAskScreenEffect(evaluationScope: ResultBackNavigator<Boolean>, evaluationState: LifecycleOwner) {
    evaluationScope.navigateBackIfResumed(evaluationState, true)
}
