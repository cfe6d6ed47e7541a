/*
 * Declares the Retrofit contract for event endpoints: listing and reading events, registering,
 * updating and cancelling participants and teams, uploading and deleting documents, and reading
 * charges and dynamic forms. Every method is a suspend function, so Retrofit runs the request and
 * returns the parsed body, or throws when the call fails or the status is not successful. Events
 * are addressed by integer ids placed into the path, and paths come in v2-prefixed, unprefixed and
 * root-relative forms.
 */
package app.events.api

import br.com.zenroza.joinin.core.model.event.request.EventRegisterRequest
import br.com.zenroza.joinin.core.model.event.request.EventTeamRegisterRequest
import br.com.zenroza.joinin.core.model.event.response.AllEventParticipantResponse
import br.com.zenroza.joinin.core.model.event.response.AllEventTeamResponse
import br.com.zenroza.joinin.core.model.event.response.EventChargesResponse
import br.com.zenroza.joinin.core.model.event.response.EventDynamicFormResponse
import br.com.zenroza.joinin.core.model.event.response.EventParticipantResponse
import br.com.zenroza.joinin.core.model.event.response.EventParticipantsResponse
import br.com.zenroza.joinin.core.model.event.response.EventRegistrationDetailsResponse
import br.com.zenroza.joinin.core.model.event.response.EventResponse
import br.com.zenroza.joinin.core.model.event.response.EventTeamResponse
import br.com.zenroza.joinin.core.model.event.response.EventTeamsResponse
import br.com.zenroza.joinin.core.model.event.response.EventsResponse
import okhttp3.MultipartBody
import retrofit2.http.*

interface EventApi {
    // Returns the unpaged listing; Retrofit leaves a null registered out of the query entirely, so
    // the request then carries no registered filter.
    @GET("v2/homepages/events")
    suspend fun getEvents(
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("registered") registered: Boolean?,
        @Query("active") active: Boolean,
    ): EventsResponse

    // Same endpoint as getEvents with page and per_page added. Its parameter order differs from
    // getEvents (registered comes before the sort fields), so positional calls must be checked.
    @GET("v2/homepages/events")
    suspend fun getEventsPage(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String,
        @Query("registered") registered: Boolean?,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("active") active: Boolean,
    ): EventsResponse

    // The id fills the path, so id 7 requests v2/homepages/events/7.
    @GET("v2/homepages/events/{id}")
    suspend fun getEvent(
        @Path("id") id: Int,
    ): EventResponse

    @GET("v2/homepages/events/{id}/registration_details")
    suspend fun getRegistrationDetails(
        @Path("id") id: Int,
    ): EventRegistrationDetailsResponse

    // Returns nothing on success; a non-successful status reaches the caller as a thrown exception
    // rather than a value.
    @POST("homepages/events/{id}/participant_register")
    suspend fun registerParticipant(
        @Path("id") id: Int,
        @Body body: EventRegisterRequest,
    )

    // Pages one event's participant registrations; unlike the event listings, this path has no v2
    // prefix.
    @GET("homepages/events/{id}/participant_registrations")
    suspend fun getParticipantRegistrations(
        @Path("id") id: Int,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("active") active: Boolean,
    ): EventParticipantsResponse

    // Both date bounds are nullable, and a null bound is dropped from the query, so passing null
    // for both sends no date limits.
    @GET("v2/homepages/events/{eventId}/event_charges")
    suspend fun getEventCharges(
        @Path("eventId") eventId: Int,
        @Query("active") active: Boolean,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("start_date") startDate: String?,
        @Query("end_date") endDate: String?,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
    ): EventChargesResponse

    @GET("homepages/events/{eventId}/participant_registrations/{participantId}")
    suspend fun getParticipantRegistration(
        @Path("eventId") eventId: Int,
        @Path("participantId") participantId: Int,
    ): EventParticipantResponse

    // The leading slash makes Retrofit resolve this path against the host root, discarding any
    // path segment in the base URL.
    @GET("/homepages/events/{eventId}/participants/all_participant_registrations")
    suspend fun getAllParticipantRegistrations(
        @Path("eventId") eventId: Int,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("active") active: Boolean,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
    ): AllEventParticipantResponse

    // Selects the event's form by the active flag, whereas getDynamicForm addresses one form by
    // id; both parse into EventDynamicFormResponse.
    @GET("homepages/events/{eventId}/dynamic_form")
    suspend fun getEventDynamicForm(
        @Path("eventId") eventId: Int,
        @Query("active") active: Boolean,
    ): EventDynamicFormResponse

    @GET("homepages/events/{eventId}/dynamic_forms/{formId}")
    suspend fun getDynamicForm(
        @Path("eventId") eventId: Int,
        @Path("formId") formId: Int,
    ): EventDynamicFormResponse

    // Sends the same EventRegisterRequest body type as registerParticipant, here to modify an
    // existing participant registration.
    @PATCH("homepages/events/{eventId}/participant_registrations/{participantId}")
    suspend fun updateParticipantRegistration(
        @Path("eventId") eventId: Int,
        @Path("participantId") participantId: Int,
        @Body body: EventRegisterRequest,
    )

    // Cancels through a PATCH with no body; only the two path ids identify the registration.
    @PATCH("homepages/events/{eventId}/cancel_participant_registration/{participantId}")
    suspend fun cancelParticipantRegistration(
        @Path("eventId") eventId: Int,
        @Path("participantId") participantId: Int,
    )

    // Adds a WRITE_TIMEOUT header with value 120 to this request only. The multipart body carries
    // the documents, and the response is the updated participant registration.
    @Headers("WRITE_TIMEOUT:120")
    @PATCH("homepages/events/{eventId}/participant_registrations/{participantId}/send_documents")
    suspend fun sendDocuments(
        @Path("eventId") eventId: Int,
        @Path("participantId") participantId: Int,
        @Body body: MultipartBody,
    ): EventParticipantResponse

    // Root-relative like the other team paths with a leading slash, so it also ignores any base
    // URL path.
    @GET("/homepages/events/{eventId}/event_teams")
    suspend fun getEventTeams(
        @Path("eventId") eventId: Int,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("active") active: Boolean,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
    ): EventTeamsResponse

    @GET("homepages/events/{eventId}/event_teams/all_event_teams_registrations")
    suspend fun getAllEventTeamRegistrations(
        @Path("eventId") eventId: Int,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("active") active: Boolean,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
    ): AllEventTeamResponse

    @GET("/homepages/events/{eventId}/event_teams/{eventTeamId}")
    suspend fun getEventTeam(
        @Path("eventId") eventId: Int,
        @Path("eventTeamId") eventTeamId: Int,
    ): EventTeamResponse

    // Posts to register rather than participant_register; the path placeholder is named id while
    // the Kotlin parameter is eventId.
    @POST("homepages/events/{id}/register")
    suspend fun registerEvent(
        @Path("id") eventId: Int,
        @Body body: EventRegisterRequest,
    )

    @PATCH("homepages/events/{eventId}/registrations/{registrationId}")
    suspend fun updateRegistration(
        @Path("eventId") eventId: Int,
        @Path("registrationId") registrationId: Int,
        @Body body: EventRegisterRequest,
    )

    // Creates a team from EventTeamRegisterRequest; updateEventTeam sends the same body type to an
    // existing team.
    @POST("homepages/events/{eventId}/event_teams")
    suspend fun registerTeam(
        @Path("eventId") eventId: Int,
        @Body body: EventTeamRegisterRequest,
    )

    @PATCH("/homepages/events/{eventId}/event_teams/{eventTeamId}")
    suspend fun updateEventTeam(
        @Path("eventId") eventId: Int,
        @Path("eventTeamId") eventTeamId: Int,
        @Body body: EventTeamRegisterRequest,
    )

    @PATCH("/homepages/events/{eventId}/event_teams/{eventTeamId}/cancel_registration")
    suspend fun cancelTeamRegistration(
        @Path("eventId") eventId: Int,
        @Path("eventTeamId") eventTeamId: Int,
    )

    // Lives under events rather than homepages/events, and all three ids are needed to address one
    // attachment.
    @DELETE("events/{eventId}/registrations/{participantId}/purge_attachment/{attachmentId}")
    suspend fun deleteAttachment(
        @Path("eventId") eventId: Int,
        @Path("participantId") participantId: Int,
        @Path("attachmentId") attachmentId: Int,
    )
}
