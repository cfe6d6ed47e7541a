/*
 * Retrofit interface for the scholarship HTTP endpoints, covering scholarships, subscriptions,
 * dynamic documents, proofs and formations. Each method is a suspend call that Retrofit turns into
 * a request, with a non-2xx response thrown as HttpException instead of returned. Methods declared
 * without a return type discard the response body, so success means only that the call completed
 * without throwing.
 */
package scholarships.api

import br.com.zenroza.joinin.core.model.scholarships.request.ScholarshipSubscriptionRequest
import br.com.zenroza.joinin.core.model.scholarships.request.ScholarshipSubscriptionRequestBankInfo
import br.com.zenroza.joinin.core.model.scholarships.request.SignScholarshipUserDynamicDocumentRequest
import br.com.zenroza.joinin.core.model.scholarships.response.ScholarshipFormationsResponse
import br.com.zenroza.joinin.core.model.scholarships.response.ScholarshipProofTypesResponse
import br.com.zenroza.joinin.core.model.scholarships.response.ScholarshipResponse
import br.com.zenroza.joinin.core.model.scholarships.response.ScholarshipUserDynamicDocumentsResponse
import br.com.zenroza.joinin.core.model.scholarships.response.ScholarshipUserProofsResponse
import br.com.zenroza.joinin.core.model.scholarships.response.ScholarshipUserResponse
import br.com.zenroza.joinin.core.model.scholarships.response.ScholarshipsResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ScholarshipApi {

    /**
     * page and per_page drive pagination. A null sortDirection or sortProperty is left out of the
     * query string entirely.
     */
    @GET("homepages/scholarships/")
    suspend fun getScholarships(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("active") active: Boolean,
        @Query("sort_direction") sortDirection: String?,
        @Query("sort_property") sortProperty: String?
    ): ScholarshipsResponse

    /**
     * attributes is required and sent as one URL-encoded query value.
     */
    @GET("homepages/scholarships/{id}")
    suspend fun getScholarship(
        @Path("id") id: Int,
        @Query("attributes")
        attributes: String,
    ): ScholarshipResponse

    /**
     * Shares its URL with applyForScholarshipBankInfo; only the serialized body type differs, so
     * the caller picks the form to send.
     */
    @POST("homepages/scholarships/{id}/scholarship_users/apply_scholarship")
    suspend fun applyForScholarship(
        @Path("id") id: Int,
        @Body form: ScholarshipSubscriptionRequest
    ): ScholarshipResponse

    @POST("homepages/scholarships/{id}/scholarship_users/apply_scholarship")
    suspend fun applyForScholarshipBankInfo(
        @Path("id") id: Int,
        @Body form: ScholarshipSubscriptionRequestBankInfo
    ): ScholarshipResponse

    /**
     * Same PATCH URL as updateScholarshipUserSubscription; the two differ only in the request body
     * type they serialize.
     */
    @PATCH("homepages/scholarships/{id}/scholarship_users/{scholarshipUserId}/update")
    suspend fun updateScholarshipUserBankInfo(
        @Path("id") id: Int,
        @Path("scholarshipUserId") scholarshipUserId: Int,
        @Body form: ScholarshipSubscriptionRequestBankInfo
    ): ScholarshipUserResponse

    @PATCH("homepages/scholarships/{id}/scholarship_users/{scholarshipUserId}/update")
    suspend fun updateScholarshipUserSubscription(
        @Path("id") id: Int,
        @Path("scholarshipUserId") scholarshipUserId: Int,
        @Body form: ScholarshipSubscriptionRequest
    ): ScholarshipUserResponse

    /**
     * The leading slash makes Retrofit resolve this path from the host root rather than appending
     * it to the base URL's path, unlike the other endpoints here.
     */
    @PATCH("/homepages/scholarships/{scholarshipId}/scholarship_users/{scholarshipUser}/give_up")
    suspend fun giveUpScholarship(
        @Path("scholarshipId") scholarshipId: Int,
        @Path("scholarshipUser") scholarshipUser: Int,
    ): ScholarshipUserResponse

    /**
     * Sends a subscription form as the transfer body and returns no data, so a failed transfer
     * surfaces only as an exception.
     */
    @PATCH("homepages/scholarships/{scholarshipId}/scholarship_users/{scholarshipUserId}/transfer")
    suspend fun transferScholarship(
        @Path("scholarshipId") scholarshipId: Int,
        @Path("scholarshipUserId") scholarshipUserId: Int,
        @Body form: ScholarshipSubscriptionRequest
    )

    /**
     * Paginated list of the user's dynamic documents for one scholarship, selected by page and
     * per_page.
     */
    @GET("homepages/scholarships/{id}/user_dynamic_documents")
    suspend fun getUserDynamicDocuments(
        @Path("id") id: Int,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
    ): ScholarshipUserDynamicDocumentsResponse

    /**
     * Posts the signing form for one dynamic document; the response body is discarded.
     */
    @POST("homepages/scholarships/{scholarshipId}/user_dynamic_documents/{dynamicDocumentId}/to_sign")
    suspend fun signDynamicDocument(
        @Path("scholarshipId") scholarshipId: Int,
        @Path("dynamicDocumentId") dynamicDocumentId: Int,
        @Body form: SignScholarshipUserDynamicDocumentRequest,
    )

    /**
     * proofStatus is the only nullable filter, so a null status drops that parameter. Every other
     * query value, including the sort fields and attributes, is always sent.
     */
    @GET("homepages/scholarships/{scholarshipId}/scholarship_users/{scholarshipUserId}/scholarship_user_proofs")
    suspend fun getScholarshipUserProofs(
        @Path("scholarshipId") scholarshipId: Int,
        @Path("scholarshipUserId") scholarshipUserId: Int,
        @Query("scholarship_proof_id") scholarshipProofId: Int,
        @Query("status") proofStatus: Int?,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("active") active: Boolean,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("attributes") attributes: String
    ): ScholarshipUserProofsResponse

    /**
     * Lists the proof types available to one scholarship user, with sort fields and the active
     * flag required.
     */
    @GET("homepages/scholarships/{scholarshipId}/scholarship_users/{scholarshipUserId}/scholarship_user_proofs/scholarship_proofs")
    suspend fun getScholarshipProofTypes(
        @Path("scholarshipId") scholarshipId: Int,
        @Path("scholarshipUserId") scholarshipUserId: Int,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("active") active: Boolean
    ): ScholarshipProofTypesResponse

    // Header asking for a 120 write timeout on this upload
    @Headers("WRITE_TIMEOUT:120")
    @PUT("homepages/scholarships/{scholarshipId}/scholarship_users/{scholarshipUserId}/scholarship_user_proofs/{scholarshipProofId}")
    suspend fun uploadScholarshipProof(
        @Path("scholarshipId")scholarshipId: Int,
        @Path("scholarshipUserId")scholarshipUserId: Int,
        @Path("scholarshipProofId") scholarshipProofId: Int,
        @Body multipartBody: MultipartBody
    )

    /**
     * All four ids go into the path; the deletion reports success only by completing without an
     * exception.
     */
    @DELETE("homepages/scholarships/{scholarshipId}/scholarship_users/{scholarshipUserId}/scholarship_user_proofs/{scholarshipProofId}/destroy_attachment/{attachmentId}")
    suspend fun deleteProofAttachment(
        @Path("scholarshipId") scholarshipId: Int,
        @Path("scholarshipUserId") scholarshipUserId: Int,
        @Path("scholarshipProofId") scholarshipProofId: Int,
        @Path("attachmentId") attachmentId: Int
    )

    /**
     * hide_the_all_option is always sent, as true or false.
     */
    @GET("enumerations/scholarship_formations")
    suspend fun getScholarshipFormations(
        @Query("hide_the_all_option") hideTheAllOption: Boolean
    ): ScholarshipFormationsResponse

}
