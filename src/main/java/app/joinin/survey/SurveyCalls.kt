package app.joinin.survey

import br.com.zenroza.joinin.core.model.surveys.request.AnswerSurveyAskRequest
import kotlin.coroutines.Continuation

// The request blocks SurveyRepository hands to RemoteCaller.callApi; each runs the repository
// function of the same job and ignores the trailing completion the repository passes (null).

class AnswerSurveyCall(
    private val repository: SurveyRepository,
    private val surveyId: Int,
    private val askId: Int,
    private val request: AnswerSurveyAskRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = repository.answerSurveyAsk(surveyId, askId, request)
}

/** The survey, with its asks when [includeAsks] is true. */
class RequestSurveyDetailsCall(
    private val repository: SurveyRepository,
    private val surveyId: Int,
    private val includeAsks: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.getSurvey(surveyId, includeAsks)
}
