/*
 * Forwards one ask's answer for a survey to surveysEndpoint on the caller's dispatcher, returning
 * Unit.
 */
package app.joinin.survey

import br.com.zenroza.joinin.core.model.surveys.request.AnswerSurveyAskRequest

suspend fun SurveyRepository.answerSurveyAsk(
    surveyId: Int,
    askId: Int,
    request: AnswerSurveyAskRequest
) {
    surveysEndpoint.answerSurveyAsk(
        surveyId = surveyId,
        askId = askId,
        request = request
    )
}
