/*
 * Hands each received evaluation, possibly null, together with the captured view model to
 * EvaluationAskCanEditContinuation and returns its result unchanged.
 */
package app.evaluation2

import br.com.zenroza.joinin.core.model.evaluation.EmployeeEvaluation

class RefreshCoroutine(
    private val viewModel: EvaluationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (EmployeeEvaluation?) -> Any? {
    override suspend fun invoke(evaluation: EmployeeEvaluation?): Any? = EvaluationAskCanEditContinuation(evaluation, viewModel)
}
