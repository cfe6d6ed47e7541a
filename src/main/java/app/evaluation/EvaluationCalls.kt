package app.evaluation

import br.com.zenroza.joinin.core.model.evaluation.request.EvaluationAnswerRequest
import kotlin.coroutines.Continuation

// The request blocks EvaluationRepository hands to RemoteCaller.callApi, one per endpoint their
// names give. Each takes the trailing completion the repository passes (always null) and ignores it.

class FinishEmployeeEvaluationContinuation(
    private val repository: EvaluationRepository,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = repository.evaluationEndpoint.finishEmployeeEvaluation(id)
}

/** Hands back the evaluation itself, null when the response has none. */
class GetEmployeeEvaluationContinuation(
    private val repository: EvaluationRepository,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.evaluationEndpoint.getEmployeeEvaluation(id).employeeEvaluation
}

/** Hands back the whole compare response (competences, results, annotation). */
class GetEmployeeEvaluationCompareContinuation(
    private val repository: EvaluationRepository,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.evaluationEndpoint.getEmployeeEvaluationCompare(id)
}

class SendEmployeeEvaluationContinuation(
    private val repository: EvaluationRepository,
    private val id: Int,
    private val request: EvaluationAnswerRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = repository.evaluationEndpoint.sendEmployeeEvaluation(id, request)
}

class ConfirmConsensusEmployeeEvaluationContinuation(
    private val repository: EvaluationRepository,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = repository.evaluationEndpoint.confirmConsensus(id)
}

class RefuseConsensusEmployeeEvaluationContinuation(
    private val repository: EvaluationRepository,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = repository.evaluationEndpoint.refuseConsensus(id)
}

/**
 * One page of the employee evaluation list, filtered by the values SubmitEvaluationAction captured
 * (start and final date as ISO strings, status and type ids, search text); null leaves a filter out.
 */
class GetEmployeeEvaluationsPagingContinuation(
    private val repository: EvaluationRepository,
    private val startDate: String?,
    private val finalDate: String?,
    private val currentStatus: Int?,
    private val assessmentFocus: Int?,
    private val queryState: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Int, Int) -> List<br.com.zenroza.joinin.core.model.evaluation.Evaluation> {
    override suspend fun invoke(page: Int, perPage: Int) =
        repository.evaluationEndpoint.getEmployeeEvaluations(page, perPage, startDate, finalDate, currentStatus, assessmentFocus, queryState)
            .employeeEvaluations
}
