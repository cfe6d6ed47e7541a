/*
 * Delegates unchanged to getSurveysToAnswer, so it uses the same sorting and dispatcher.
 */
package app.joinin.survey

import br.com.zenroza.joinin.core.model.surveys.Survey

suspend fun SurveyRepository.getSurveysToAnswerPaging(
    page: Int,
    perPage: Int
): List<Survey> {
    return getSurveysToAnswer(page, perPage)
}
