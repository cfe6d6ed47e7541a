/*
 * Delegates to getSurveys, passing page and perPage through unchanged.
 */
package app.joinin.survey

import br.com.zenroza.joinin.core.model.surveys.Survey

suspend fun SurveyRepository.getSurveysPaging(
    page: Int,
    perPage: Int
): List<Survey> {
    return getSurveys(page, perPage)
}
