package app.evaluation

import app.state.ApiResult
import br.com.zenroza.joinin.core.model.evaluation.EmployeeEvaluation
import br.com.zenroza.joinin.core.model.evaluation.request.EvaluationAnswerRequest
import br.com.zenroza.joinin.core.model.evaluation.response.EmployeeEvaluationCompareResponse

/**
 * Evaluation operations the view models and DI name (EvaluationRepository implements them). The
 * names do not tell the request: each comment says which one the repository makes.
 */
interface EvaluationDataSourceRef {
    /** Finishes the employee evaluation [id]. */
    suspend fun fetchEvaluationPage(id: Int): ApiResult<Unit?>

    /** The employee evaluation [id]. */
    suspend fun fetchEvaluationSummary(id: Int): ApiResult<EmployeeEvaluation?>

    /** The manager/employee compare view of the evaluation [id]. */
    suspend fun fetchEvaluationQuestions(id: Int): ApiResult<EmployeeEvaluationCompareResponse?>

    /** Sends one answer of the evaluation [id]. */
    suspend fun submitEvaluationAnswer(id: Int, request: EvaluationAnswerRequest): ApiResult<Unit?>

    /** Confirms the consensus of the evaluation [id]. */
    suspend fun fetchEvaluations(id: Int): ApiResult<Unit?>

    /** Refuses the consensus of the evaluation [id]. */
    suspend fun fetchEvaluationResult(id: Int): ApiResult<Unit?>
}
