/*
 * Hands the evaluation, possibly null, and the index to EvaluationAskHasNextContinuation,
 * returning its result.
 */
package app.evaluation2

import br.com.zenroza.joinin.core.model.evaluation.EmployeeEvaluation

class CanIncrementCombiner : suspend (EmployeeEvaluation?, Int) -> Any? {
    override suspend fun invoke(evaluation: EmployeeEvaluation?, index: Int): Any? = EvaluationAskHasNextContinuation(evaluation, index)
}
