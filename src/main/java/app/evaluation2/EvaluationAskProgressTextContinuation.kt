/*
 * Gives the 1-based position and the ask total, e.g. index 2 of 5 asks yields (3, 5); a null
 * evaluation yields (0, 0).
 */
package app.evaluation2

import br.com.zenroza.joinin.core.model.evaluation.EmployeeEvaluation

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun EvaluationAskProgressTextContinuation(evaluation: EmployeeEvaluation?, index: Int): Pair<Int, Int> =
    if (evaluation == null) {
        0 to 0
    } else {
        index + 1 to (evaluation.evaluationAsks?.size ?: 0)
    }
