/*
 * Retrofit endpoints for tables and table reservations, where each suspend function makes one HTTP
 * call and returns the parsed response model. Lookups use GET with query filters, and creation
 * POSTs a request body. Cancellation PUTs a cancel reason, while check-in and conclusion PATCH a
 * multipart body and also send a `WRITE_TIMEOUT` header of 120. Path ids are `Int` values put into
 * `{id}`. Because the functions return body types directly, Retrofit reports a non-2xx response by
 * throwing an exception instead of returning a value.
 */
package app.reservation.api2

import br.com.zenroza.joinin.core.model.reservation.table.request.CancelReason
import br.com.zenroza.joinin.core.model.reservation.table.request.NewTableReservationRequest
import br.com.zenroza.joinin.core.model.reservation.table.response.ActivatedTableReservationsResponse
import br.com.zenroza.joinin.core.model.reservation.table.response.CalendarTableReservationsResponse
import br.com.zenroza.joinin.core.model.reservation.table.response.TableReservationResponse
import br.com.zenroza.joinin.core.model.reservation.table.response.TableReservationsResponse
import br.com.zenroza.joinin.core.model.reservation.table.response.TablesResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Remote API for table reservations.
 */
interface TableReservationApi {
    /**
     * Retrieves the activated reservations of a specific table.
     */
    @GET("tables/{id}/activated_reservations")
    suspend fun getActivatedReservations(
        @Path("id") id: Int,
        @Query("active") active: Boolean,
        @Query("start_date") startDate: String,
        @Query("final_date") endDate: String,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("attributes") attributes: String,
    ): ActivatedTableReservationsResponse

    /**
     * Checks the reservation of the given table.
     */
    @GET("tables/{id}/check_reservation")
    suspend fun getCheckReservation(@Path("id") id: Int): TableReservationResponse

    /**
     * Registers a new table reservation.
     *
     * @param body Request payload with desired reservation details.
     */
    @POST("table_reservations")
    suspend fun createReservation(
        @Body body: NewTableReservationRequest
    ): TableReservationResponse

    /**
     * Get detailed information about a specific table reservation.
     */
    @GET("table_reservations/{id}")
    suspend fun getReservation(
        @Path("id") id: Int,
        @Query("attributes")
            attributes: String,
    ): TableReservationResponse

    /**
     * Paged list of reservations: `page` and `perPage` are always sent, as is `active`. Retrofit
     * leaves out any nullable filter passed as null, so calling with only page 1, 20 per page and
     * `active` true sends just those three parameters. `endDate` goes out under the `final_date`
     * name.
     */
    @GET("table_reservations")
    suspend fun getReservations(
        @Query("page")
            page: Int,
        @Query("per_page")
            perPage: Int,
        @Query("status")
            status: Int?,
        @Query("start_date")
            startDate: String?,
        @Query("final_date")
            endDate: String?,
        @Query("sort_direction")
            sortDirection: String?,
        @Query("sort_property")
            sortProperty: String?,
        @Query("active")
            active: Boolean,
        @Query("attributes")
            attributes: String?,
    ): TableReservationsResponse

    /**
     * Marks the reservation as cancelled.
     */
    @PUT("table_reservations/{id}/canceled")
    suspend fun cancelReservation(
        @Path("id") id: Int,
        @Body cancelReason: CancelReason,
    ): TableReservationResponse

    /**
     * Checks in the reservation.
     */
    @Headers("WRITE_TIMEOUT:120")
    @PATCH("table_reservations/{id}/check_in")
    suspend fun checkIn(
        @Path("id") id: Int,
        @Body multipartBody: MultipartBody,
    ): TableReservationResponse

    /**
     * Paged table search driven by the `search` text, optionally narrowed by a date range and an
     * hour range. The dates and hours are passed through as strings with no format check here.
     * Null filters are left out of the query, while `page`, `perPage` and `active` are always
     * sent.
     */
    @GET("tables/autocomplete")
    suspend fun autocompleteTables(
        @Query("page")
            page: Int,
        @Query("per_page")
            perPage: Int,
        @Query("start_date")
            startDate: String?,
        @Query("final_date")
            finalDate: String?,
        @Query("start_hour")
            startHour: String?,
        @Query("final_hour")
            finalHour: String?,
        @Query("search")
            search: String?,
        @Query("sort_direction")
            sortDirection: String?,
        @Query("sort_property")
            sortProperty: String?,
        @Query("active")
            active: Boolean,
        @Query("attributes")
            attributes: String?,
    ): TablesResponse

    /**
     * Calendar view of reservations for one `month`, filtered by `status` and sorting. Unlike the
     * list endpoints it has no paging parameters, and only `active` is required.
     */
    @GET("table_reservations/calendar")
    suspend fun getCalendarReservations(
        @Query("status")
            status: Int?,
        @Query("month")
            month: String?,
        @Query("sort_direction")
            sortDirection: String?,
        @Query("sort_property")
            sortProperty: String?,
        @Query("active")
            active: Boolean,
    ): CalendarTableReservationsResponse

    /**
     * Marks the reservation as concluded.
     */
    @Headers("WRITE_TIMEOUT:120")
    @PATCH("table_reservations/{id}/concluded")
    suspend fun concludeReservation(
        @Path("id") id: Int,
        @Body multipartBody: MultipartBody,
    ): TableReservationResponse
}
