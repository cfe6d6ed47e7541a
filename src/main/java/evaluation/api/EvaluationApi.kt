/*
 * Retrofit suspend calls for employee performance evaluations. The first is a paged list with
 * optional filters. The rest read or act on one evaluation by putting its numeric id into the {id}
 * segment under homepages/employee_evaluations. The send call is a POST with a request body. The
 * finish and consensus calls are PATCHes with no body that return Unit, so success shows only as
 * the call not throwing.
 */
package evaluation.api

import br.com.zenroza.joinin.core.model.evaluation.request.EvaluationAnswerRequest
import br.com.zenroza.joinin.core.model.evaluation.response.EmployeeEvaluationCompareResponse
import br.com.zenroza.joinin.core.model.evaluation.response.EmployeeEvaluationResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import br.com.zenroza.joinin.core.model.evaluation.response.EmployeeEvaluationsResponse

/**
 * Performance evaluation endpoints (the EvaluationApi the DI names; EvaluationRepository's request
 * blocks call these). Only the calls the repository makes are declared.
 */
interface EvaluationApi {
    /** The list page (job 62's list screen); the query names follow global_assessments' list. */
    @GET("homepages/employee_evaluations")
    suspend fun getEmployeeEvaluations(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("start_date") startDate: String?,
        @Query("final_date") finalDate: String?,
        @Query("status") status: Int?,
        @Query("evaluation_type") evaluationType: Int?,
        @Query("search") search: String?
    ): EmployeeEvaluationsResponse

    /**
     * One evaluation by id; id 7 requests homepages/employee_evaluations/7.
     */
    @GET("homepages/employee_evaluations/{id}")
    suspend fun getEmployeeEvaluation(@Path("id") id: Int): EmployeeEvaluationResponse

    /**
     * The compare sub-resource of the same evaluation, parsed into its own response type.
     */
    @GET("homepages/employee_evaluations/{id}/compare")
    suspend fun getEmployeeEvaluationCompare(@Path("id") id: Int): EmployeeEvaluationCompareResponse

    /**
     * Posts the answers as the body; no response body is returned to the caller.
     */
    @POST("homepages/employee_evaluations/{id}/send_employee_evaluation")
    suspend fun sendEmployeeEvaluation(@Path("id") id: Int, @Body request: EvaluationAnswerRequest)

    @PATCH("homepages/employee_evaluations/{id}/finish_employee_evaluation")
    suspend fun finishEmployeeEvaluation(@Path("id") id: Int)

    /**
     * Confirm and refuse use sibling paths with the same id and no body.
     */
    @PATCH("homepages/employee_evaluations/{id}/confirm_consensus")
    suspend fun confirmConsensus(@Path("id") id: Int)

    @PATCH("homepages/employee_evaluations/{id}/refuse_consensus")
    suspend fun refuseConsensus(@Path("id") id: Int)
}
