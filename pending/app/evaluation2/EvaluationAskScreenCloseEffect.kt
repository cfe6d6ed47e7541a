package app.evaluation2

import app.navigation.observers.ResultSaver

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun EvaluationAskScreenCloseEffect(scope: ResultSaver) {
    // Always saves true; this effect never saves a false result.
    scope.saveResult(true)
}
