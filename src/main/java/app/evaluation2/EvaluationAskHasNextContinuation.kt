/*
 * True when index is before the last ask: with three asks, only 0 and 1.
 */
package app.evaluation2

import br.com.zenroza.joinin.core.model.evaluation.EmployeeEvaluation

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun EvaluationAskHasNextContinuation(evaluation: EmployeeEvaluation?, index: Int) =
    index < ((evaluation?.evaluationAsks?.size ?: 0) - 1)
