/*
 * Declares Retrofit suspend calls for transportation vouchers in two groups. GET listings take
 * paging and sorting query parameters and return typed responses. PATCH or POST actions are keyed
 * by a path id and return nothing. Ids carry from one call to the next, such as a route id into
 * requestAdhesion or an adhesion id into the request-period listings and the cancel and document
 * calls. Paths have no leading slash, so Retrofit resolves them under the base URL's path. A
 * non-2xx reply makes a suspend call throw HttpException instead of returning.
 */
package app.transportation.voucher

import br.com.zenroza.joinin.core.model.transportation.response.TransportationVoucherActiveAdhesionResponse
import br.com.zenroza.joinin.core.model.transportation.response.TransportationVoucherHistoryDetailsResponse
import br.com.zenroza.joinin.core.model.transportation.response.TransportationVoucherHistoryRequestPeriodsResponse
import br.com.zenroza.joinin.core.model.transportation.response.TransportationVoucherHistoryResponse
import br.com.zenroza.joinin.core.model.transportation.response.TransportationVoucherPastRequestPeriodsResponse
import br.com.zenroza.joinin.core.model.transportation.response.TransportationVoucherRequestPeriodsResponse
import br.com.zenroza.joinin.core.model.transportation.response.TransportationVoucherRoutesResponse
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Service for transportation voucher endpoints
 */
interface TransportationVoucherApi {
    /**
     * Query values are appended in parameter order, with Booleans as text. For example, page 1,
     * perPage 20, active true, sortDirection desc and sortProperty created_at give
     * histories?page=1&per_page=20&active=true&sort_direction=desc&sort_property=created_at.
     */
    @GET("homepages/transportation_vouchers/histories")
    suspend fun getHistories(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("active") active: Boolean,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
    ): TransportationVoucherHistoryResponse

    /**
     * name is non-null, so an empty string is still sent as name= rather than left out; Retrofit
     * drops only null query values.
     */
    @GET("homepages/transportation_vouchers/my_benefits/routes")
    suspend fun getRoutes(
        @Query("name") name: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("active") active: Boolean,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
    ): TransportationVoucherRoutesResponse

    /**
     * This is the only adhesion-scoped listing with no page or per_page. It also sits under
     * my_benefits/adhesion_requests, unlike the histories/adhesion_request paths below.
     */
    @GET("homepages/transportation_vouchers/my_benefits/adhesion_requests/{adhesion_id}/request_periods")
    suspend fun getRequestPeriods(
        @Path("adhesion_id") adhesionId: Int,

        @Query("active") active: Boolean,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
    ): TransportationVoucherRequestPeriodsResponse

    @GET("homepages/transportation_vouchers/my_benefits/adhesion_requests/{adhesion_id}/request_past_periods")
    suspend fun getPastRequestPeriods(
        @Path("adhesion_id") adhesionId: Int,

        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("active") active: Boolean,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
    ): TransportationVoucherPastRequestPeriodsResponse

    /**
     * Sends no path or query values at all.
     */
    @GET("homepages/transportation_vouchers/my_benefits/active_adhesion")
    suspend fun getActiveAdhesion(): TransportationVoucherActiveAdhesionResponse

    @GET("homepages/transportation_vouchers/histories/adhesion_request/{adhesion_id}/request_periods")
    suspend fun getAdhesionRequestPeriods(
        @Path("adhesion_id") adhesionId: Int,

        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("active") active: Boolean,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
    ): TransportationVoucherHistoryRequestPeriodsResponse

    @GET("homepages/transportation_vouchers/histories/adhesion_request/{adhesion_id}")
    suspend fun getAdhesionRequestHistory(
        @Path("adhesion_id") adhesionId: Int
    ): TransportationVoucherHistoryDetailsResponse

    /**
     * These PATCH calls send no body and return Unit, so success shows only as the absence of an
     * exception. The id is URL-encoded into {adhesion_id}.
     */
    @PATCH("homepages/transportation_vouchers/my_benefits/adhesion_requests/{adhesion_id}/refuse_cancellation_document")
    suspend fun refuseCancellationDocument(@Path("adhesion_id") adhesionId: Int)

    @PATCH("homepages/transportation_vouchers/my_benefits/adhesion_requests/{adhesion_id}/signed_adhesion_document")
    suspend fun postSignedAdhesionDocument(@Path("adhesion_id") adhesionId: Int)

    @PATCH("homepages/transportation_vouchers/my_benefits/adhesion_requests/{adhesion_id}/cancel_adhesion")
    suspend fun cancelAdhesion(@Path("adhesion_id") adhesionId: Int)

    @PATCH("homepages/transportation_vouchers/my_benefits/adhesion_requests/{adhesion_id}/signed_cancellation_document")
    suspend fun postSignedCancellationDocument(@Path("adhesion_id") adhesionId: Int)

    /**
     * Keyed by a monthly request id rather than an adhesion id.
     */
    @PATCH("homepages/transportation_vouchers/my_benefits/monthly_requests/{monthly_request_id}/cancel_monthly")
    suspend fun cancelMonthly(@Path("monthly_request_id") monthlyRequestId: Int)

    /**
     * Keyed by route_id rather than an adhesion id, with no body or query values.
     */
    @POST("homepages/transportation_vouchers/my_benefits/routes/{route_id}/request_adhesion")
    suspend fun requestAdhesion(@Path("route_id") routeId: Int)

    /**
     * request_period_id fills the path, while adhesionRequestId goes through Query like the listing
     * parameters and never into the path.
     */
    @POST("homepages/transportation_vouchers/my_benefits/request_periods/{request_period_id}/request_monthly")
    suspend fun requestMonthly(
        @Path("request_period_id") requestPeriodId: Int,
        @Query("adhesion_request_id") adhesionRequestId: Int,
    )
}
