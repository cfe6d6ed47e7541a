/*
 * Loads one page of active homepage surveys on the IO dispatcher, sorted by created_at in
 * descending order (newest first), and returns the response's survey list.
 */
package app.joinin.survey

import br.com.zenroza.joinin.core.model.surveys.Survey

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SurveyRepository.getSurveys(
    page: Int,
    perPage: Int
): List<Survey> {
    return withContext(Dispatchers.IO) {
        surveysEndpoint.fetchHomepageSurveys(
            page = page,
            perPage = perPage,
            sortDirection = "desc",
            sortProperty = "created_at",
            isActive = true
        ).surveys
    }
}
