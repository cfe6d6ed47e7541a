/*
 * Declares the Retrofit endpoints for car reservations: a month calendar, a paged and filtered
 * listing, lookup of one reservation, creation, the status changes reprove, approve, withdraw,
 * return and cancel, and a paged car autocomplete search over a date and hour window. Each call
 * suspends and returns the parsed response type or nothing. Retrofit throws for non-2xx replies,
 * so callers handle failures as exceptions rather than as null results. A null status is left out
 * of the query, so the server applies no status filter.
 */
package app.carreservation

import br.com.zenroza.joinin.core.model.reservation.car.request.ApproveCarReservationRequest
import br.com.zenroza.joinin.core.model.reservation.car.request.CancelCarReservationRequest
import br.com.zenroza.joinin.core.model.reservation.car.request.NewCarReservationRequest
import br.com.zenroza.joinin.core.model.reservation.car.request.ReproveCarReservationRequest
import br.com.zenroza.joinin.core.model.reservation.car.request.ReturnCarReservationRequest
import br.com.zenroza.joinin.core.model.reservation.car.response.CarReservationResponse
import br.com.zenroza.joinin.core.model.reservation.car.response.CarReservationsCalendarResponse
import br.com.zenroza.joinin.core.model.reservation.car.response.CarReservationsResponse
import br.com.zenroza.joinin.core.model.reservation.car.response.CarsResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.PUT
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The paths have no leading slash, so Retrofit resolves them against the base URL of the builder
 * that creates this interface.
 */
interface CarReservationApi {
    /**
     * The month query key is filled from the startDate argument. Sort direction and property are
     * passed through to the server unchecked.
     */
    @GET("car_reservations/calendar")
    suspend fun getCarReservationsCalendar(
        @Query(value = "status") status: Int?,
        @Query(value = "month")
        startDate: String,
        @Query(value = "sort_direction") sortDirection: String,
        @Query(value = "sort_property") sortProperty: String,
        @Query(value = "active") active: Boolean
    ): CarReservationsCalendarResponse

    // Reservations
    @GET("car_reservations")
    suspend fun getCarReservations(
        @Query(value = "page") page: Int,
        @Query(value = "per_page") perPage: Int,
        @Query(value = "status") status: Int?,
        @Query(value = "start_date") startDate: String,
        @Query(value = "final_date") endDate: String,
        @Query(value = "sort_direction") sortDirection: String,
        @Query(value = "sort_property") sortProperty: String,
        @Query(value = "active") active: Boolean
    ): CarReservationsResponse

    // Car Reservations
    @POST("car_reservations")
    suspend fun createCarReservation(@Body body: NewCarReservationRequest)

    /**
     * The integer id is written into the path segment. The whole reservation is parsed from the
     * reply.
     */
    @GET("car_reservations/{id}")
    suspend fun getCarReservation(@Path("id") id: Int): CarReservationResponse

    /**
     * Reprove and approve have the same shape: a PATCH to a status sub-path with a request body.
     * No reply body is read.
     */
    @PATCH("car_reservations/{id}/reprove")
    suspend fun reproveCarReservation(
        @Path("id") id: Int, @Body body: ReproveCarReservationRequest
    )

    @PATCH("car_reservations/{id}/approve")
    suspend fun approveCarReservation(
        @Path("id") id: Int, @Body body: ApproveCarReservationRequest
    )

    /**
     * Withdrawal uploads a multipart body, unlike the plain request bodies elsewhere. It adds a
     * WRITE_TIMEOUT header of 120 to this request only, and the updated reservation comes back.
     */
    @Headers("WRITE_TIMEOUT:120")
    @PATCH("car_reservations/{id}/withdrawn")
    suspend fun withdrawCarReservation(
        @Path("id") id: Int, @Body multipartBody: MultipartBody
    ): CarReservationResponse

    /**
     * Returning the car also gets the updated reservation back, so the caller can refresh without
     * calling getCarReservation again.
     */
    @PATCH("car_reservations/{id}/returned")
    suspend fun returnCarReservation(
        @Path("id") id: Int, @Body body: ReturnCarReservationRequest
    ): CarReservationResponse

    /**
     * Cancellation is the only status change sent with PUT instead of PATCH, and its reply body is
     * ignored.
     */
    @PUT("car_reservations/{id}/canceled")
    suspend fun cancelCarReservation(
        @Path("id") id: Int, @Body body: CancelCarReservationRequest
    )

    // Cars
    @GET("cars/autocomplete")
    suspend fun searchCars(
        @Query(value = "page") page: Int,
        @Query(value = "per_page") perPage: Int,
        @Query(value = "start_date") startDate: String,
        @Query(value = "final_date") finalDate: String,
        @Query(value = "start_hour") startHour: String,
        @Query(value = "final_hour") finalHour: String,
        @Query(value = "search") search: String,
        @Query(value = "sort_direction") sortDirection: String,
        @Query(value = "sort_property") sortProperty: String,
        @Query(value = "active") active: Boolean,
        @Query(value = "attributes") attributes: String
    ): CarsResponse
}
