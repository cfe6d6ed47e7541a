package app.assessment

import br.com.zenroza.joinin.core.model.dalvatra.request.GlobalAssessmentAnswer
import br.com.zenroza.joinin.core.model.dalvatra.request.GlobalAssessmentAnswerRequest
import kotlin.coroutines.Continuation

// The request blocks DalvaTraRepository hands to RemoteCaller.callApi, in the constructor shapes it
// builds them with (the trailing completion, always null, is ignored). The view models call
// fetchAssessment to conclude an assessment, fetchAssessmentSummary to load it and submitAnswer to answer.

/** Concludes the global assessment [assessmentId]. */
class FetchAssessmentLambda(
    private val repository: DalvaTraRepository,
    private val assessmentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = repository.dalvaTraEndpoint.concludeGlobalAssessment(assessmentId)
}

/** The assessment with its asks (the whole response). */
class FetchSummaryLambda(
    private val repository: DalvaTraRepository,
    private val assessmentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.dalvaTraEndpoint.fetchGlobalAssessment(assessmentId)
}

/** Sends one answer and hands back the updated assessment response. */
class SubmitAnswerLambda(
    private val repository: DalvaTraRepository,
    private val assessmentId: Int,
    private val answer: GlobalAssessmentAnswer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        repository.dalvaTraEndpoint.answerGlobalAssessment(assessmentId, GlobalAssessmentAnswerRequest(answer))
}

/**
 * One page of the global assessments list (written: the class exists nowhere; AssessmentScreenProvider
 * wraps it in a PagingSource). [status] is the status filter already shifted by the list flow, [focus]
 * the assessment focus filter, [search] the query; null leaves a filter out. No sort is asked for;
 * only active assessments.
 */
class AssessmentFlowLambda(
    private val repository: DalvaTraRepository,
    private val status: Int?,
    private val focus: Int?,
    private val search: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Int, Int) -> List<br.com.zenroza.joinin.core.model.dalvatra.DalvaTra> {
    override suspend fun invoke(page: Int, perPage: Int) =
        repository.dalvaTraEndpoint.fetchDalvaTra(page, perPage, focus, status, search, null, null, true)
            .evaluatorDalvaTra.orEmpty()
}
