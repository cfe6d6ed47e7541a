/*
 * Declares the Retrofit suspend endpoints for searching locals and groups, reading blocked dates,
 * availability, opening hours and reservation intervals, and for creating, editing, approving,
 * reproving, cancelling, checking in or out and transferring local reservations, plus pre-booking
 * intervals. Each call suspends until the HTTP response arrives, and Retrofit throws an
 * HttpException for a non-2xx status. Functions with no return type ignore any response body,
 * while the others are converted by whichever converter the Retrofit instance registers. The
 * local_ids filter of getLocalReservations is marked encoded = true, so Retrofit sends it
 * unchanged and the caller must pass an already URL-encoded string.
 */
package app.reservation.api

import br.com.zenroza.joinin.core.model.reservation.local.request.CancelLocalReservationRequest
import br.com.zenroza.joinin.core.model.reservation.local.request.EditLocalReservationRequest
import br.com.zenroza.joinin.core.model.reservation.local.request.NewLocalReservationRequest
import br.com.zenroza.joinin.core.model.reservation.local.request.ReprovedLocalReservationRequest
import br.com.zenroza.joinin.core.model.reservation.local.request.TransferLocalReservationRequest
import br.com.zenroza.joinin.core.model.reservation.local.response.BlockedLocalReservationDatesResponse
import br.com.zenroza.joinin.core.model.reservation.local.response.LocalReservationGroupResponse
import br.com.zenroza.joinin.core.model.reservation.local.response.LocalReservationResponse
import br.com.zenroza.joinin.core.model.reservation.local.response.LocalReservationsResponse
import br.com.zenroza.joinin.core.model.reservation.local.response.LocalsResponse
import br.com.zenroza.joinin.core.model.reservation.local.response.LocationAvailabilityResponse
import br.com.zenroza.joinin.core.model.reservation.local.response.OpeningHoursResponse
import br.com.zenroza.joinin.core.model.reservation.local.response.ReservationIntervalsResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.PUT
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths without a leading slash resolve relative to the base URL, including its path.
 */
interface LocalReservationApi {
    /**
     * Paged autocomplete of locals: page and per_page set the window, and sort_direction and
     * sort_property set the order, all sent exactly as given.
     */
    @GET("locals/autocomplete")
    suspend fun searchLocals(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("search") search: String,
        @Query("active") active: Boolean,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
    ): LocalsResponse

    /**
     * Uses the same paging and sorting parameters as searchLocals, with an extra numeric
     * group_type filter.
     */
    @GET("groups/autocomplete")
    suspend fun searchGroups(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("search") search: String,
        @Query("group_type") groupType: Int,
        @Query("active") active: Boolean,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
    ): LocalReservationGroupResponse

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment of the base URL, unlike the other endpoints here.
     */
    @GET("/v2/homepages/locals/{id}/reservations/activated_reservations")
    suspend fun getBlockedReservationDates(
        @Path("id") localId: Int,
        @Query("start_date") startDate: String,
        @Query("final_date") finalDate: String,
        @Query("active") active: Boolean,
    ): BlockedLocalReservationDatesResponse

    /**
     * Takes the same id and date-range parameters as getBlockedReservationDates, but this path is
     * relative to the base URL.
     */
    @GET("homepages/locals/{id}/location_availability")
    suspend fun getLocationAvailability(
        @Path("id") localId: Int,
        @Query("start_date") startDate: String,
        @Query("final_date") finalDate: String,
        @Query("active") active: Boolean,
    ): LocationAvailabilityResponse

    /**
     * Null values for status, user_id, local_ids, association_group_id and the dates leave that query parameter
     * out of the request entirely.
     */
    @GET("local_reservations")
    suspend fun getLocalReservations(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("status") status: Int?,
        @Query("user_id") userId: Int?,
        @Query("local_ids", encoded = true) localIds: String?,
        @Query("association_group_id") associationGroupId: Int?,
        @Query("start_date") startDate: String?,
        @Query("final_date") finalDate: String?,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("active") active: Boolean,
    ): LocalReservationsResponse

    @GET("local_reservations/{id}")
    suspend fun getLocalReservation(
        @Path("id") reservationId: Int,
    ): LocalReservationResponse

    /**
     * Returns Unit, so the response body is never read and a failure shows up only as a thrown
     * exception.
     */
    @POST("local_reservations")
    suspend fun createLocalReservation(
        @Body request: NewLocalReservationRequest,
    )

    /**
     * Cancelling uses PUT with a request body on the canceled sub-path, while the other status
     * changes use PATCH.
     */
    @PUT("local_reservations/{id}/canceled")
    suspend fun cancelLocalReservation(
        @Path("id") reservationId: Int,
        @Body request: CancelLocalReservationRequest,
    )

    /**
     * Edits with PATCH on the reservation path itself, sending the request object as written by
     * the converter.
     */
    @PATCH("local_reservations/{id}")
    suspend fun editLocalReservation(
        @Path("id") reservationId: Int,
        @Body request: EditLocalReservationRequest,
    )

    /**
     * Approval sends no body, and the response is parsed as a LocalReservationResponse.
     */
    @PATCH("local_reservations/{id}/approved")
    suspend fun approveLocalReservation(
        @Path("id") reservationId: Int,
    ): LocalReservationResponse

    /**
     * Unlike approval, reproving sends a ReprovedLocalReservationRequest body.
     */
    @PATCH("local_reservations/{id}/reproved")
    suspend fun reproveLocalReservation(
        @Path("id") reservationId: Int,
        @Body request: ReprovedLocalReservationRequest,
    ): LocalReservationResponse

    /**
     * The check-in and check-out bodies are written by whichever converter is registered for the
     * MultipartBody type.
     */
    @PATCH("local_reservations/{id}/check_in")
    suspend fun checkInLocalReservation(
        @Path("id") reservationId: Int,
        @Body multipart: MultipartBody,
    ): LocalReservationResponse

    /**
     * Takes the same multipart body as check-in, sent to the check_out sub-path.
     */
    @PATCH("local_reservations/{id}/check_out")
    suspend fun checkOutLocalReservation(
        @Path("id") reservationId: Int,
        @Body multipart: MultipartBody,
    ): LocalReservationResponse

    /**
     * Returns the intervals of one local for the single day passed in date.
     */
    @GET("homepages/locals/{id}/reservation_intervals")
    suspend fun getReservationIntervals(
        @Path("id") localId: Int,
        @Query("date") date: String,
        @Query("active") active: Boolean,
    ): ReservationIntervalsResponse

    @GET("homepages/locals/{id}/opening_hours")
    suspend fun getOpeningHours(
        @Path("id") localId: Int,
        @Query("active") active: Boolean,
    ): OpeningHoursResponse

    /**
     * Pre-books an interval for book_date, and removePreBook sends DELETE to the same URL to undo
     * it.
     */
    @POST("homepages/reservation_intervals/{id}/pre_book")
    suspend fun preBookReservationInterval(
        @Path("id") reservationIntervalId: Int,
        @Query("book_date") date: String,
    )

    /**
     * Mirrors preBookReservationInterval with DELETE on the same path and book_date query.
     */
    @DELETE("homepages/reservation_intervals/{id}/pre_book")
    suspend fun removePreBook(
        @Path("id") reservationIntervalId: Int,
        @Query("book_date") date: String,
    )

    /**
     * Posts the interval id and book_date to the waiting_room sub-path, and no response body is
     * read.
     */
    @POST("homepages/reservation_intervals/{id}/waiting_room")
    suspend fun moveToWaitingRoom(
        @Path("id") reservationIntervalId: Int,
        @Query("book_date") date: String,
    )

    /**
     * Unlike searchLocals, this uses the locals/available path and adds a required Int status
     * filter.
     */
    @GET("locals/available")
    suspend fun searchAvailableLocals(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("search") search: String,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("active") active: Boolean,
        @Query("status") status: Int,
    ): LocalsResponse

    /**
     * Sends the transfer request with PATCH, and no response body is read.
     */
    @PATCH("local_reservations/{id}/transfer")
    suspend fun transferLocalReservation(
        @Path("id") reservationId: Int,
        @Body request: TransferLocalReservationRequest,
    )
}
