/*
 * Fetches one survey through surveysEndpoint with a fixed field list that includes asks only when
 * includeAsks is true, and returns the response's survey.
 */
package app.joinin.survey

import br.com.zenroza.joinin.core.model.surveys.Survey

suspend fun SurveyRepository.getSurvey(
    surveyId: Int,
    includeAsks: Boolean
): Survey {
    return surveysEndpoint.fetchSurvey(
        surveyId,
        fields = if (includeAsks) {
            "id,name,status,created_at,start_date,end_date,image,description,can_answer,asks"
        } else {
            "id,name,status,created_at,start_date,end_date,image,description,can_answer"
        }
    ).survey
}
