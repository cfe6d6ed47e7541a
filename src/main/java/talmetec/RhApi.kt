/*
 * Retrofit interface for HR endpoints: fetching and listing facial moderation records, purging a
 * record's facial id, listing documents to sign, and signing a delivery with a multipart upload.
 * Every method suspends. Retrofit runs the request and returns the decoded body. For a non-success
 * response it throws instead.
 */
package talmetec

import br.com.zenroza.joinin.core.model.talmetec.response.DocumentsSignResponse
import br.com.zenroza.joinin.core.model.talmetec.response.FacialListModerationResponse
import br.com.zenroza.joinin.core.model.talmetec.response.DalleZoResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface RhApi {

    @GET("rh/facial_moderations/{id}")
    suspend fun getDalleZo(
        @Path("id") id: Int
    ): DalleZoResponse

    /**
     * Retrofit leaves null query and situation out of the URL. Note that situation is sent under
     * the facial_id key.
     */
    @GET("rh/facial_moderations")
    suspend fun listFacialModerations(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("search") query: String?,
        @Query("facial_id") situation: Boolean?,
        @Query("active") active: Boolean,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String
    ): FacialListModerationResponse

    /**
     * Has no body parameter, so Retrofit sends an empty body. The Unit result means only success
     * or a thrown error matters.
     */
    @PUT("rh/facial_moderations/{id}/purge_facial_id")
    suspend fun purgeZenroNor(
        @Path("id") id: Int,
    )

    /**
     * Null sort direction, search, situation and status type are omitted. The status type key is
     * spelled current_StatusType exactly.
     */
    @GET("rh/documents_to_sign")
    suspend fun listDocumentsToSign(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_direction") sortDirection: String?,
        @Query("sort_property") sortProperty: String,
        @Query("search") query: String?,
        @Query("situation") currentStatusSituation: Int?,
        @Query("current_StatusType") currentStatusType: Int?,
        @Query("active") active: Boolean,
    ): DocumentsSignResponse

    /**
     * Each sign request carries the header WRITE_TIMEOUT with value 120.
     */
    @Headers("WRITE_TIMEOUT:120")
    @PATCH("rh/deliveries/{id}/sign")
    suspend fun signDelivery(
        @Path("id") id: Int,
        @Body multipartBody: MultipartBody
    )
}
