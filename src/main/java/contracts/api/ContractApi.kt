/*
 * Declares Retrofit endpoints under homepages/ for the user's contracts and equipment
 * registrations. Each endpoint is a suspend call that returns the parsed response body. List calls
 * share the page, per_page, sort_direction, sort_property and active query parameters, while
 * single-item calls put the numeric id in the path.
 */
package contracts.api

import br.com.zenroza.joinin.core.model.contracts.request.RefuseReason
import br.com.zenroza.joinin.core.model.contracts.request.SignContractRequest
import br.com.zenroza.joinin.core.model.contracts.response.EquipmentRegistrationResponse
import br.com.zenroza.joinin.core.model.contracts.response.EquipmentRegistrationsResponse
import br.com.zenroza.joinin.core.model.contracts.response.UserContractResponse
import br.com.zenroza.joinin.core.model.contracts.response.UserContractsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths carry no leading slash, so Retrofit resolves them relative to the base URL's path.
 */
interface ContractApi {

    @GET("homepages/pending_contracts")
    suspend fun listPendingContracts(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("active") active: Boolean
    ): UserContractsResponse

    /**
     * Takes the same query parameters as listPendingContracts but targets the full contracts list.
     */
    @GET("homepages/contracts")
    suspend fun listContracts(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("active") active: Boolean
    ): UserContractsResponse

    @GET("homepages/contracts/{id}")
    suspend fun getContract(
        @Path("id") id: Int
    ): UserContractResponse

    /**
     * Signing is a POST that sends SignContractRequest as the body and returns the resulting
     * contract.
     */
    @POST("homepages/contracts/{id}/to_sign")
    suspend fun signContract(
        @Path("id") id: Int,
        @Body body: SignContractRequest
    ): UserContractResponse

    /**
     * Refusal is a PATCH that sends the RefuseReason as the body and also returns a contract
     * response.
     */
    @PATCH("homepages/contracts/{id}/refuse_contract")
    suspend fun refuseContract(
        @Path("id") id: Int,
        @Body refuseReason: RefuseReason
    ): UserContractResponse

    /**
     * Adds an attributes query string on top of the common paging and sorting parameters.
     */
    @GET("homepages/equipment_registrations")
    suspend fun listEquipmentRegistrations(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("active") active: Boolean,
        @Query("attributes") attributes: String
    ): EquipmentRegistrationsResponse

    @GET("homepages/equipment_registrations/{id}")
    suspend fun getEquipmentRegistration(
        @Path("id") id: Int
    ): EquipmentRegistrationResponse
}
