/*
 * Declares the Retrofit endpoints for the current user's account, profile, dependents, emergency
 * contacts, license plates, emblems, location lookups and facial identity uploads. Each suspend
 * function becomes one HTTP request built from its annotations. @Path values fill URL
 * placeholders, and @Query values become query parameters, which are dropped when null. @Body
 * objects go through the converter set on the Retrofit instance, except MultipartBody, which is
 * already an OkHttp RequestBody and is sent unchanged. Functions without a return type ignore the
 * reply body, and any non-2xx status surfaces as an HttpException thrown from the suspend call.
 */
package api.user

import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse
import br.com.zenroza.joinin.core.model.chat.response.UserIdentifiersResponse
import br.com.zenroza.joinin.core.model.core.PendingUseTermsResponse
import br.com.zenroza.joinin.core.model.core.request.AcceptUseTermRequest
import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordRequest
import br.com.zenroza.joinin.core.model.profile.request.EditUserRequest
import br.com.zenroza.joinin.core.model.profile.request.EmergencyContactRequest
import br.com.zenroza.joinin.core.model.profile.request.EmploymentRelationshipRequest
import br.com.zenroza.joinin.core.model.profile.request.FavoriteEmblemRequest
import br.com.zenroza.joinin.core.model.profile.request.PlateRequest
import br.com.zenroza.joinin.core.model.profile.request.ResetSolicitationPasswordRequest
import br.com.zenroza.joinin.core.model.profile.request.RevokeAccessRequest
import br.com.zenroza.joinin.core.model.profile.request.UpdateSalaryAdvanceRequest
import br.com.zenroza.joinin.core.model.profile.response.ChartResponse
import br.com.zenroza.joinin.core.model.profile.response.CitiesResponse
import br.com.zenroza.joinin.core.model.profile.response.CountriesResponse
import br.com.zenroza.joinin.core.model.profile.response.DistrictsResponse
import br.com.zenroza.joinin.core.model.profile.response.EmblemsResponse
import br.com.zenroza.joinin.core.model.profile.response.EmergencyContactResponse
import br.com.zenroza.joinin.core.model.profile.response.EmergencyContactsResponse
import br.com.zenroza.joinin.core.model.profile.response.EmploymentRelationshipsResponse
import br.com.zenroza.joinin.core.model.profile.response.KinshipCodesResponse
import br.com.zenroza.joinin.core.model.profile.response.KinshipDegreesResponse
import br.com.zenroza.joinin.core.model.profile.response.PlateResponse
import br.com.zenroza.joinin.core.model.profile.response.PlatesResponse
import br.com.zenroza.joinin.core.model.profile.response.ProfileResponse
import br.com.zenroza.joinin.core.model.profile.response.SexTypesResponse
import br.com.zenroza.joinin.core.model.profile.response.StatesResponse
import br.com.zenroza.joinin.core.model.profile.response.UserDependentChangeResponse
import br.com.zenroza.joinin.core.model.profile.response.UserDependentChangesResponse
import br.com.zenroza.joinin.core.model.profile.response.UserDependentsResponse
import br.com.zenroza.joinin.core.model.profile.response.UserEthnicitiesResponse
import br.com.zenroza.joinin.core.model.profile.response.ViaCepResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every path here except getOrganogram has no leading slash, so each resolves against the base URL
 * of the Retrofit instance, path prefix included.
 */
interface UserApi {

    /**
     * attributes is non-null, so it is always sent, as attributes= when the string is empty.
     */
    @GET("current_user")
    suspend fun getCurrentUser(
        @Query("attributes") attributes: String,
    ): CurrentUserResponse

    @GET("current_user/pending_use_terms")
    suspend fun getPendingUseTerms(): PendingUseTermsResponse

    /**
     * Returns Unit, so any 2xx reply counts as success and its body is not read.
     */
    @PATCH("current_user/accept_use_term")
    suspend fun acceptUseTerm(@Body body: AcceptUseTermRequest)

    /**
     * Shares method and path with resetSolicitationPassword; the two differ only in the body class
     * they serialize.
     */
    @PATCH("current_user")
    suspend fun updateCurrentUser(
        @Body body: EditUserRequest,
        @Query("attributes") attributes: String,
    ): CurrentUserResponse

    @PATCH("current_user/change_password")
    suspend fun changePassword(
        @Body body: ChangePasswordRequest,
        @Query("attributes") attributes: String,
    ): CurrentUserResponse

    @PATCH("current_user/update_salary_advance")
    suspend fun updateSalaryAdvance(
        @Body body: UpdateSalaryAdvanceRequest,
        @Query("attributes") attributes: String,
    ): CurrentUserResponse

    /**
     * Same PATCH current_user route as updateCurrentUser, so a change to that route affects both
     * calls.
     */
    @PATCH("current_user")
    suspend fun resetSolicitationPassword(
        @Body body: ResetSolicitationPasswordRequest,
        @Query("attributes") attributes: String,
    ): CurrentUserResponse

    /**
     * Sends no body and no parameters; the outcome is known only from the status code.
     */
    @DELETE("current_user/remove_other_sessions")
    suspend fun removeOtherSessions()

    @POST("current_user/revoke_access")
    suspend fun revokeAccess(@Body body: RevokeAccessRequest)

    /**
     * The WRITE_TIMEOUT header with value 120 is attached to this request like any other header,
     * and the multipart body is sent as is.
     */
    @Headers("WRITE_TIMEOUT:120")
    @PATCH("current_user/images")
    suspend fun uploadImages(
        @Body multipartBody: MultipartBody,
        @Query("attributes") attributes: String,
    ): CurrentUserResponse

    /**
     * All four paging and sort arguments are required and always appear in the query string.
     */
    @GET("current_user/employment_relationships")
    suspend fun getEmploymentRelationships(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
    ): EmploymentRelationshipsResponse

    /**
     * id fills the {id} segment, and the body is serialized by the converter while the reply body
     * is ignored.
     */
    @PATCH("current_user/employment_relationships/{id}/main")
    suspend fun setMainEmploymentRelationship(
        @Path("id") id: Int,
        @Body body: EmploymentRelationshipRequest,
    )

    /**
     * active is always sent, while attributes defaults to null and is then left out of the query.
     */
    @GET("user_profile/{id}")
    suspend fun getUserProfile(
        @Path("id") id: Int,
        @Query("attributes") attributes: String? = null,
        @Query("active") active: Boolean,
    ): ProfileResponse

    /**
     * cep is the only query parameter and is always sent.
     */
    @GET("via_ceps")
    suspend fun getViaCep(
        @Query("cep") cep: String,
    ): ViaCepResponse

    /**
     * This call and the next take no arguments and carry no query string.
     */
    @GET("enumerations/sex_types")
    suspend fun getSexTypes(): SexTypesResponse

    @GET("enumerations/user_ethnicities")
    suspend fun getUserEthnicities(): UserEthnicitiesResponse

    /**
     * onlyAvailableCodes is required and sent as true or false; getKinshipCodes below takes the
     * same flag.
     */
    @GET("enumerations/kinship_degrees")
    suspend fun getKinshipDegrees(
        @Query("only_available_codes") onlyAvailableCodes: Boolean,
    ): KinshipDegreesResponse

    @GET("enumerations/kinship_codes")
    suspend fun getKinshipCodes(
        @Query("only_available_codes") onlyAvailableCodes: Boolean,
    ): KinshipCodesResponse

    /**
     * Null sort and attribute arguments are dropped, so only page, per_page and active are certain
     * to appear.
     */
    @GET("current_user/emergency_contacts")
    suspend fun getMyEmergencyContacts(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_property") sortProperty: String? = null,
        @Query("sort_direction") sortDirection: String? = null,
        @Query("attributes") attributes: String? = null,
        @Query("active") active: Boolean,
    ): EmergencyContactsResponse

    /**
     * search defaults to null, and then the request carries no search parameter at all rather than
     * an empty one.
     */
    @GET("countries")
    suspend fun getCountries(
        @Query("search") search: String? = null,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_direction") sortDirection: String? = null,
        @Query("sort_property") sortProperty: String? = null,
        @Query("active") active: Boolean,
    ): CountriesResponse

    /**
     * Unlike getCountries, search is a non-null String and is always sent, even empty, while
     * countryId is omitted when null.
     */
    @GET("states")
    suspend fun getStates(
        @Query("search") search: String,
        @Query("country_id") countryId: String? = null,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_direction") sortDirection: String? = null,
        @Query("sort_property") sortProperty: String? = null,
        @Query("active") active: Boolean,
    ): StatesResponse

    /**
     * stateId, page, perPage and active are required; every other filter is dropped when null.
     */
    @GET("cities")
    suspend fun getCities(
        @Query("name") name: String? = null,
        @Query("state_id") stateId: Int,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_direction") sortDirection: String? = null,
        @Query("sort_property") sortProperty: String? = null,
        @Query("attributes") attributes: String? = null,
        @Query("active") active: Boolean,
    ): CitiesResponse

    /**
     * Same parameter shape as getCities, with cityId as the required parent id.
     */
    @GET("districts/autocomplete")
    suspend fun autocompleteDistricts(
        @Query("name") name: String? = null,
        @Query("city_id") cityId: Int,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_direction") sortDirection: String? = null,
        @Query("sort_property") sortProperty: String? = null,
        @Query("attributes") attributes: String? = null,
        @Query("active") active: Boolean,
    ): DistrictsResponse

    /**
     * Only onlyManagers is always sent. Every other filter, the search included, may be null and
     * is then omitted from the query.
     */
    @GET("mobile/users/autocomplete")
    suspend fun autocompleteUsers(
        @Query("page") page: Int? = null,
        @Query("per_page") perPage: Int? = null,
        @Query("search") search: String?,
        @Query("attendance_category_id") attendanceCategoryId: Int? = null,
        @Query("only_managers") onlyManagers: Boolean,
        @Query("hide_specific_users") hideSpecificUsers: String? = null,
        @Query("expect_users_from_current_chat") expectUsersFromCurrentChat: Int? = null,
        @Query("incident_location_id") incidentLocationId: Int? = null,
        @Query("event_id") eventId: Int? = null,
        @Query("local_id") localId: Int? = null,
        @Query("sort_direction") sortDirection: String? = null,
        @Query("sort_property") sortProperty: String? = null,
        @Query("active") active: Boolean? = null,
    ): UserIdentifiersResponse

    /**
     * Serializes the contact into the body and decodes the reply into EmergencyContactResponse.
     */
    @POST("current_user/emergency_contacts")
    suspend fun createEmergencyContact(
        @Body body: EmergencyContactRequest,
    ): EmergencyContactResponse

    /**
     * Uses the same body class as createEmergencyContact; only the id path segment selects the
     * contact.
     */
    @PATCH("current_user/emergency_contacts/{id}")
    suspend fun updateEmergencyContact(
        @Path("id") id: Int,
        @Body body: EmergencyContactRequest,
    ): EmergencyContactResponse

    /**
     * Returns Unit, so success is signalled only by the absence of an HttpException.
     */
    @DELETE("current_user/emergency_contacts/{id}")
    suspend fun deleteEmergencyContact(
        @Path("id") id: Int,
    )

    /**
     * sortDirection and sortProperty are non-null here, so every call must choose a sort.
     */
    @GET("current_user/dependents")
    suspend fun getDependents(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("active") active: Boolean,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
    ): UserDependentsResponse

    @GET("current_user/dependents/{id}/changes")
    suspend fun getDependentChanges(
        @Path("id") dependentId: Int,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("active") active: Boolean,
        @Query("attributes") attributes: String,
    ): UserDependentChangesResponse

    @GET("current_user/dependents/{dependentId}/changes/{changeId}")
    suspend fun getDependentChange(
        @Path("dependentId") dependentId: Int,
        @Path("changeId") changeId: Int,
        @Query("attributes") attributes: String? = null,
    ): UserDependentChangeResponse

    /**
     * Sends the multipart body under the 120 WRITE_TIMEOUT header and reads no reply body.
     */
    @Headers("WRITE_TIMEOUT:120")
    @POST("current_user/dependents")
    suspend fun createDependent(@Body multipartBody: MultipartBody)

    /**
     * Same upload pattern as createDependent, with one dependent chosen by id.
     */
    @Headers("WRITE_TIMEOUT:120")
    @PATCH("current_user/dependents/{id}")
    suspend fun updateDependent(
        @Path("id") id: Int,
        @Body multipartBody: MultipartBody,
    )

    /**
     * No body is sent and none is read.
     */
    @DELETE("current_user/dependents/{id}")
    suspend fun deleteDependent(@Path("id") id: Int)

    /**
     * Multipart upload to the current user's facial_id_validation route; the reply body is
     * ignored.
     */
    @Headers("WRITE_TIMEOUT:120")
    @PATCH("current_user/facial_id_validation")
    suspend fun uploadZenroNorValidation(@Body multipartBody: MultipartBody)

    /**
     * Only active is required; the three string filters default to null and are then omitted.
     */
    @GET("current_user/license_plates")
    suspend fun getLicensePlates(
        @Query("attributes") attributes: String? = null,
        @Query("sort_property") sortProperty: String? = null,
        @Query("sort_direction") sortDirection: String? = null,
        @Query("active") active: Boolean,
    ): PlatesResponse

    /**
     * Decodes the reply into PlateResponse instead of discarding it.
     */
    @POST("current_user/license_plates")
    suspend fun createLicensePlate(@Body body: PlateRequest): PlateResponse

    /**
     * plateId fills {plateId}, and the body class matches createLicensePlate.
     */
    @PATCH("current_user/license_plates/{plateId}")
    suspend fun updateLicensePlate(
        @Path("plateId") plateId: Int,
        @Body body: PlateRequest,
    ): PlateResponse

    /**
     * Unlike the other deletes here, this one decodes a PlateResponse, so the reply must carry a
     * body for the call to succeed.
     */
    @DELETE("current_user/license_plates/{plateId}")
    suspend fun deleteLicensePlate(
        @Path("plateId") plateId: Int,
    ): PlateResponse

    /**
     * The name argument goes out as emblem_name, and id selects the user in the path.
     */
    @GET("users/{id}/emblems")
    suspend fun getUserEmblems(
        @Path("id") id: Int,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("emblem_name") name: String? = null,
        @Query("active") active: Boolean,
        @Query("sort_direction") sortDirection: String? = null,
        @Query("sort_property") sortProperty: String? = null,
    ): EmblemsResponse

    /**
     * PATCH with a serialized body and no decoded reply.
     */
    @PATCH("current_user/emblems/favorite")
    suspend fun favoriteEmblem(@Body favoriteEmblemRequest: FavoriteEmblemRequest)

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path the
     * base URL carries.
     */
    @GET("/v2/homepages/organogram/{id}")
    suspend fun getOrganogram(@Path("id") id: Int): ChartResponse

    /**
     * Multipart upload for the current user that, unlike createUserZenroNor, decodes a
     * CurrentUserResponse; attributes is omitted when null.
     */
    @Headers("WRITE_TIMEOUT:120")
    @PATCH("current_user/create_facial_id")
    suspend fun createZenroNor(
        @Body multipartBody: MultipartBody,
        @Query("attributes") attributes: String? = null,
    ): CurrentUserResponse

    /**
     * Same multipart upload as createZenroNor, but for the user given by id. It reads no response
     * body.
     */
    @Headers("WRITE_TIMEOUT:120")
    @PATCH("users/{id}/create_facial_id")
    suspend fun createUserZenroNor(
        @Path("id") id: Int,
        @Body multipartBody: MultipartBody,
        @Query("attributes") attributes: String? = null,
    )

    /**
     * Takes the same id and multipart arguments as createUserZenroNor but targets
     * validate_facial_id and has no attributes parameter.
     */
    @Headers("WRITE_TIMEOUT:120")
    @PATCH("users/{id}/validate_facial_id")
    suspend fun validateUserZenroNor(
        @Path("id") id: Int,
        @Body multipartBody: MultipartBody,
    )
}
