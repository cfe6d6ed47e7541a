/*
 * Loads one page of active surveys still to be answered on the IO dispatcher, sorted by created_at
 * in descending order, and returns the response's survey list.
 */
package app.joinin.survey

import br.com.zenroza.joinin.core.model.surveys.Survey

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SurveyRepository.getSurveysToAnswer(
    page: Int,
    perPage: Int
): List<Survey> {
    return withContext(Dispatchers.IO) {
        surveysEndpoint.fetchSurveysToAnswer(
            page = page,
            perPage = perPage,
            sortDirection = "desc",
            sortProperty = "created_at",
            isActive = true
        ).surveys
    }
}
