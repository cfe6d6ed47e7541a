/*
 * Declares Retrofit suspend calls for surveys under homepages/surveys: two paged survey lists with
 * the same query parameters, one survey by id with an attribute selection, and posting an answer
 * to one ask of a survey.
 */
package surveyapi

import br.com.zenroza.joinin.core.model.surveys.request.AnswerSurveyAskRequest
import br.com.zenroza.joinin.core.model.surveys.response.SurveyResponse
import br.com.zenroza.joinin.core.model.surveys.response.SurveysResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Survey endpoints (the SurveyApi the DI names): only the calls the survey repository functions
 * make, on the homepages resources like the other tools.
 */
interface SurveyApi {
    /**
     * Paged query: page, per_page, sort_direction, sort_property and active all go into the query
     * string, so a false isActive is still sent as active=false.
     */
    @GET("homepages/surveys")
    suspend fun fetchHomepageSurveys(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("active") isActive: Boolean,
    ): SurveysResponse

    @GET("homepages/surveys/surveys_to_answer")
    suspend fun fetchSurveysToAnswer(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("active") isActive: Boolean,
    ): SurveysResponse

    /**
     * surveyId fills the {id} segment, so fetchSurvey(5, fields) requests homepages/surveys/5 with
     * fields as the attributes query.
     */
    @GET("homepages/surveys/{id}")
    suspend fun fetchSurvey(@Path("id") surveyId: Int, @Query("attributes") fields: String): SurveyResponse

    /**
     * Returns Unit, so a successful response's body is ignored, while a non-2xx status makes the
     * suspend call throw HttpException.
     */
    @POST("homepages/surveys/{survey_id}/survey_asks/{id}/answer")
    suspend fun answerSurveyAsk(
        @Path("survey_id") surveyId: Int,
        @Path("id") askId: Int,
        @Body request: AnswerSurveyAskRequest,
    )
}
