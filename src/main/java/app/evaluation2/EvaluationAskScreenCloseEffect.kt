/*
 * Sets true as the result on the given navigator.
 */
package app.evaluation2

import com.ramcosta.composedestinations.result.ResultBackNavigator

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun EvaluationAskScreenCloseEffect(scope: ResultBackNavigator<Boolean>) {
    scope.setResult(true)
}
