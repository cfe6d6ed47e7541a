/*
 * Declares Retrofit endpoints for meeting reservations and meeting rooms: listing, a calendar
 * view, room search, single lookup, and the create, approve, reject and cancel actions. Each
 * method suspends until its call completes. Methods with a response type yield the parsed body,
 * while the others return Unit and only complete or throw.
 */
package meeting.api

import br.com.zenroza.joinin.core.model.reservation.car.request.ReproveCarReservationRequest
import br.com.zenroza.joinin.core.model.reservation.meeting.request.NewMeetingRequest
import br.com.zenroza.joinin.core.model.reservation.meeting.response.ActivatedRoomReservationsResponse
import br.com.zenroza.joinin.core.model.reservation.meeting.response.CalendarMeetingsResponse
import br.com.zenroza.joinin.core.model.reservation.meeting.response.MeetingResponse
import br.com.zenroza.joinin.core.model.reservation.meeting.response.MeetingRoomsResponse
import br.com.zenroza.joinin.core.model.reservation.meeting.response.MeetingsResponse
import br.com.zenroza.joinin.core.model.reservation.table.request.CancelReason
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface MeetingApi {

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null status or endDate drops
     * that filter from the request.
     */
    @GET("meetings")
    suspend fun listMeetings(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("status") status: Int?,
        @Query("start_date") startDate: String,
        @Query("final_date") endDate: String?,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("active") active: Boolean,
        @Query("attributes") attributes: String
    ): MeetingsResponse

    /**
     * The id fills the {id} segment of the path, and both date bounds are required here.
     */
    @GET("meeting_rooms/{id}/activated_reservations")
    suspend fun getActivatedRoomReservations(
        @Path("id") id: Int,
        @Query("start_date") startDate: String,
        @Query("final_date") finalDate: String,
        @Query("active") active: Boolean,
        @Query("attributes") attributes: String
    ): ActivatedRoomReservationsResponse

    /**
     * Sends no body; the action is carried by the path alone.
     */
    @PATCH("meetings/{id}/approve")
    suspend fun approveMeeting(
        @Path("id") id: Int
    )

    @GET("meetings/{id}")
    suspend fun getMeeting(
        @Path("id") id: Int,
        @Query("attributes") attributes: String
    ): MeetingResponse

    /**
     * Uses PUT, with the cancel reason serialized as the request body.
     */
    @PUT("meetings/{id}/canceled")
    suspend fun cancelMeeting(
        @Path("id") id: Int,
        @Body cancelReason: CancelReason
    )

    /**
     * Takes a month string instead of a date range; a null status is left out of the query.
     */
    @GET("meetings/calendar")
    suspend fun getCalendarMeetings(
        @Query("status") status: Int?,
        @Query("month") month: String,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("active") active: Boolean
    ): CalendarMeetingsResponse

    /**
     * Paged like listMeetings, with search as the text to match.
     */
    @GET("meeting_rooms/autocomplete")
    suspend fun searchMeetingRooms(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("search") search: String,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("active") active: Boolean,
        @Query("attributes") attributes: String
    ): MeetingRoomsResponse

    @PATCH("meetings/{id}/reprove")
    suspend fun rejectMeeting(
        @Path("id") id: Int,
        @Body body: ReproveCarReservationRequest
    )

    /**
     * Posts the new meeting as the body and returns Unit, so the created meeting is not read back.
     */
    @POST("meetings")
    suspend fun createMeeting(
        @Body body: NewMeetingRequest
    )
}
