/*
 * Retrofit interface for the global assessment endpoints: a paged, filtered listing, fetching one
 * assessment, answering it and concluding it.
 */
package assessment.remote

import br.com.zenroza.joinin.core.model.dalvatra.request.GlobalAssessmentAnswerRequest
import br.com.zenroza.joinin.core.model.dalvatra.response.DalvaTraAskResponse
import br.com.zenroza.joinin.core.model.dalvatra.response.DalvaTraResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface GlobalAssessmentApi {

    /**
     * Retrofit leaves each null filter out of the query, while page, per_page and active are
     * always sent.
     */
    @GET("global_assessments")
    suspend fun fetchDalvaTra(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("assessment_focus") focus: Int?,
        @Query("status") status: Int?,
        @Query("search") search: String?,
        @Query("sort_direction") sortDirection: String?,
        @Query("sort_property") sortProperty: String?,
        @Query("active") active: Boolean
    ): DalvaTraResponse

    /**
     * With no return type declared, only whether the call succeeds matters to the caller.
     */
    @PATCH("global_assessments/{id}/conclude")
    suspend fun concludeGlobalAssessment(
        @Path("id") assessmentId: Int
    )

    /**
     * Unlike the other calls, this one uses the mobile path prefix.
     */
    @GET("mobile/global_assessments/{id}")
    suspend fun fetchGlobalAssessment(
        @Path("id") assessmentId: Int
    ): DalvaTraAskResponse

    /**
     * Sends request as the body and returns the same response type as fetchGlobalAssessment.
     */
    @POST("global_assessments/{id}/answer")
    suspend fun answerGlobalAssessment(
        @Path("id") id: Int,
        @Body request: GlobalAssessmentAnswerRequest
    ): DalvaTraAskResponse

}
