package app.transportation.voucher

import br.com.zenroza.joinin.core.model.transportation.response.TransportationVoucherActiveAdhesionResponse
import br.com.zenroza.joinin.core.model.transportation.response.TransportationVoucherHistoryDetailsResponse
import br.com.zenroza.joinin.core.model.transportation.response.TransportationVoucherHistoryRequestPeriodsResponse
import br.com.zenroza.joinin.core.model.transportation.response.TransportationVoucherHistoryResponse
import br.com.zenroza.joinin.core.model.transportation.response.TransportationVoucherPastRequestPeriodsResponse
import br.com.zenroza.joinin.core.model.transportation.response.TransportationVoucherRequestPeriodsResponse
import br.com.zenroza.joinin.core.model.transportation.response.TransportationVoucherRoutesResponse
import uu.f_2
import uu.n
import uu.o
import uu.s_2
import uu.t_2

/**
 * Service for transportation voucher endpoints
 */
interface TransportationVoucherApi {
    /**
     * Paging and sort values pass through unchanged, with no defaults or bounds, so callers choose
     * the page numbering and sort strings.
     */
    @f_2("homepages/transportation_vouchers/histories")
    suspend fun getHistories(
        @t_2("page") page: Int,
        @t_2("per_page") perPage: Int,
        @t_2("active") active: Boolean,
        @t_2("sort_direction") sortDirection: String,
        @t_2("sort_property") sortProperty: String,
    ): TransportationVoucherHistoryResponse

    /**
     * name is a required argument here, while getHistories takes no name at all.
     */
    @f_2("homepages/transportation_vouchers/my_benefits/routes")
    suspend fun getRoutes(
        @t_2("name") name: String,
        @t_2("page") page: Int,
        @t_2("per_page") perPage: Int,
        @t_2("active") active: Boolean,
        @t_2("sort_direction") sortDirection: String,
        @t_2("sort_property") sortProperty: String,
    ): TransportationVoucherRoutesResponse

    /**
     * Unlike getPastRequestPeriods, this sends no page or per_page values.
     */
    @f_2("homepages/transportation_vouchers/my_benefits/adhesion_requests/{adhesion_id}/request_periods")
    suspend fun getRequestPeriods(
        @s_2("adhesion_id") adhesionId: Int,

        @t_2("active") active: Boolean,
        @t_2("sort_direction") sortDirection: String,
        @t_2("sort_property") sortProperty: String,
    ): TransportationVoucherRequestPeriodsResponse

    @f_2("homepages/transportation_vouchers/my_benefits/adhesion_requests/{adhesion_id}/request_past_periods")
    suspend fun getPastRequestPeriods(
        @s_2("adhesion_id") adhesionId: Int,

        @t_2("page") page: Int,
        @t_2("per_page") perPage: Int,
        @t_2("active") active: Boolean,
        @t_2("sort_direction") sortDirection: String,
        @t_2("sort_property") sortProperty: String,
    ): TransportationVoucherPastRequestPeriodsResponse

    @f_2("homepages/transportation_vouchers/my_benefits/active_adhesion")
    suspend fun getActiveAdhesion(): TransportationVoucherActiveAdhesionResponse

    /**
     * This path uses singular `adhesion_request` under `histories`, while the my_benefits paths
     * use plural `adhesion_requests`; keep each as written.
     */
    @f_2("homepages/transportation_vouchers/histories/adhesion_request/{adhesion_id}/request_periods")
    suspend fun getAdhesionRequestPeriods(
        @s_2("adhesion_id") adhesionId: Int,

        @t_2("page") page: Int,
        @t_2("per_page") perPage: Int,
        @t_2("active") active: Boolean,
        @t_2("sort_direction") sortDirection: String,
        @t_2("sort_property") sortProperty: String,
    ): TransportationVoucherHistoryRequestPeriodsResponse

    @f_2("homepages/transportation_vouchers/histories/adhesion_request/{adhesion_id}")
    suspend fun getAdhesionRequestHistory(
        @s_2("adhesion_id") adhesionId: Int
    ): TransportationVoucherHistoryDetailsResponse

    /**
     * These n-annotated calls take only an id and declare no return type, so a caller gets back
     * only completion or a thrown exception.
     */
    @n("homepages/transportation_vouchers/my_benefits/adhesion_requests/{adhesion_id}/refuse_cancellation_document")
    suspend fun refuseCancellationDocument(@s_2("adhesion_id") adhesionId: Int)

    @n("homepages/transportation_vouchers/my_benefits/adhesion_requests/{adhesion_id}/signed_adhesion_document")
    suspend fun postSignedAdhesionDocument(@s_2("adhesion_id") adhesionId: Int)

    @n("homepages/transportation_vouchers/my_benefits/adhesion_requests/{adhesion_id}/cancel_adhesion")
    suspend fun cancelAdhesion(@s_2("adhesion_id") adhesionId: Int)

    @n("homepages/transportation_vouchers/my_benefits/adhesion_requests/{adhesion_id}/signed_cancellation_document")
    suspend fun postSignedCancellationDocument(@s_2("adhesion_id") adhesionId: Int)

    /**
     * Keyed by the monthly request id, not the adhesion id used by the calls above.
     */
    @n("homepages/transportation_vouchers/my_benefits/monthly_requests/{monthly_request_id}/cancel_monthly")
    suspend fun cancelMonthly(@s_2("monthly_request_id") monthlyRequestId: Int)

    @o("homepages/transportation_vouchers/my_benefits/routes/{route_id}/request_adhesion")
    suspend fun requestAdhesion(@s_2("route_id") routeId: Int)

    /**
     * request_period_id fills the path, while adhesionRequestId goes through t_2 like the listing
     * parameters and never into the path.
     */
    @o("homepages/transportation_vouchers/my_benefits/request_periods/{request_period_id}/request_monthly")
    suspend fun requestMonthly(
        @s_2("request_period_id") requestPeriodId: Int,
        @t_2("adhesion_request_id") adhesionRequestId: Int,
    )
}
