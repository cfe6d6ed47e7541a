package app.evaluation2

import app.common2.offerWhenResumed
import app.navigation.observers.ResultSaver
import w3.z_2

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun EvaluationAskScreenEffect(evaluationScope: ResultSaver, evaluationState: z_2) {
    // Delegates to offerWhenResumed with the third argument fixed at true.
    offerWhenResumed(evaluationScope, evaluationState, true)
}
