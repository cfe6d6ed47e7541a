/*
 * Declares the incident HTTP API for Retrofit, which builds the implementation: each suspend
 * method sends one request and either returns the converted response body or returns nothing,
 * throwing HttpException on a non-2xx reply. The calls cover listing and reading incidents,
 * creating and editing them from multipart bodies, moving an incident through the finish, assume,
 * start and transfer PATCH endpoints, autocomplete lookups for root causes and locations, and the
 * actions under one incident. Nullable query parameters (situations in the list call, search in
 * both autocompletes) are left out of the URL when passed null. No state is kept between calls.
 */
package app.incidents.api

import br.com.zenroza.joinin.core.model.incidents.request.FinishIncidentRequest
import br.com.zenroza.joinin.core.model.incidents.request.ResponsibleIdRequest
import br.com.zenroza.joinin.core.model.incidents.response.IncidentActionResponse
import br.com.zenroza.joinin.core.model.incidents.response.IncidentActionsResponse
import br.com.zenroza.joinin.core.model.incidents.response.IncidentLocationsResponse
import br.com.zenroza.joinin.core.model.incidents.response.IncidentResponse
import br.com.zenroza.joinin.core.model.incidents.response.IncidentRootCausesResponse
import br.com.zenroza.joinin.core.model.incidents.response.IncidentsResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Definição dos endpoints relacionados a Incidentes
 */

interface IncidentService {
    //Listagem
    @GET("homepages/incidents")

    suspend fun getIncidents(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("situations") situations: Int?,
        @Query("search") search: String,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("active") active: Boolean,
        @Query("attributes") attributes: String
    ): IncidentsResponse

    /**
     * Retrofit puts the id into the path, so id 7 requests homepages/incidents/7, and the reply
     * body is converted into IncidentResponse.
     */
    @GET("homepages/incidents/{id}")
    suspend fun getIncident(
        @Path("id") id: Int
    ): IncidentResponse

    /**
     * The multipart body goes out unchanged as the POST payload, and the method returns Unit, so
     * any response body is discarded. The WRITE_TIMEOUT header with value 120 is attached to this
     * request; updateIncident and createIncidentAction are the only other methods here that carry
     * it, and they are the other two multipart uploads.
     */
    @POST("homepages/incidents")
    @Headers("WRITE_TIMEOUT:120")
    suspend fun createIncident(@Body multipartBody: MultipartBody)

    //atualiza
    @PATCH("homepages/incidents/{id}")
    @Headers("WRITE_TIMEOUT:120")
    suspend fun updateIncident(@Path("id") id: Int, @Body multipartBody: MultipartBody)

    //finaliza
    @PATCH("homepages/incidents/{id}/finish")
    suspend fun finishIncident(
        @Path("id") id: Int,
        @Body body: FinishIncidentRequest
    )

    //assumir
    @PATCH("homepages/incidents/{id}/assume")
    suspend fun assumeIncident (
        @Path("id") id: Int,
    )

    //comecar
    @PATCH("homepages/incidents/{id}/start")
    suspend fun startIncident (
        @Path("id") id: Int,
    )

    // Buscar causas raiz
    @GET("incident_root_causes/autocomplete")
    suspend fun autocompleteIncidentRootCauses(
        @Query("search") search: String?,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("active") active: Boolean
    ): IncidentRootCausesResponse

    // Buscar locais de incidente
    @GET("incident_locations/autocomplete")
    suspend fun autocompleteIncidentLocations(
        @Query("search") search: String?,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("active") active: Boolean
    ): IncidentLocationsResponse

    // Transferir/Mudar responsável pelo incidente
    @PATCH("homepages/incidents/{id}/transfer")
    suspend fun transferIncident(
        @Path("id") id: Int,
        @Body body: ResponsibleIdRequest
    )

    //Listar tratativas

    @GET("homepages/incidents/{id}/actions")
    suspend fun getIncidentActions(
        @Path("id") id: Int,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("search") search: String,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("active") active: Boolean,
        @Query("attributes") attributes: String
    ): IncidentActionsResponse

    //busca tratativa

    @GET("homepages/incidents/{incidentId}/actions/{actionId}")
    suspend fun getIncidentAction(
        @Path("incidentId") incidentId: Int,
        @Path("actionId") actionId: Int
    ): IncidentActionResponse

    //Criar tratativas

    @POST("homepages/incidents/{id}/actions")
    @Headers("WRITE_TIMEOUT:120")
    suspend fun createIncidentAction(
        @Path("id") id: Int,
        @Body multipartBody: MultipartBody
    )
}
