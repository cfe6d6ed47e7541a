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
import certchain.y_2
import uu.a_2
import uu.b_2
import uu.f_2
import uu.k_2
import uu.n
import uu.o
import uu.p_2
import uu.s_2
import uu.t_2

interface ScholarshipApi {

    /**
     * sortDirection and sortProperty are nullable here, unlike in the proof queries below, so
     * callers may pass null for them.
     */
    @f_2("homepages/scholarships/")
    suspend fun getScholarships(
        @t_2("page") page: Int,
        @t_2("per_page") perPage: Int,
        @t_2("active") active: Boolean,
        @t_2("sort_direction") sortDirection: String?,
        @t_2("sort_property") sortProperty: String?
    ): ScholarshipsResponse

    /**
     * attributes is required and is sent as the "attributes" query value.
     */
    @f_2("homepages/scholarships/{id}")
    suspend fun getScholarship(
        @s_2("id") id: Int,
        @t_2("attributes")
        attributes: String,
    ): ScholarshipResponse

    /**
     * Shares its path with applyForScholarshipBankInfo; the two differ only in the body type the
     * caller sends.
     */
    @o("homepages/scholarships/{id}/scholarship_users/apply_scholarship")
    suspend fun applyForScholarship(
        @s_2("id") id: Int,
        @a_2 form: ScholarshipSubscriptionRequest
    ): ScholarshipResponse

    @o("homepages/scholarships/{id}/scholarship_users/apply_scholarship")
    suspend fun applyForScholarshipBankInfo(
        @s_2("id") id: Int,
        @a_2 form: ScholarshipSubscriptionRequestBankInfo
    ): ScholarshipResponse

    /**
     * Shares its path with updateScholarshipUserSubscription; pick the method by the form type
     * being sent.
     */
    @n("homepages/scholarships/{id}/scholarship_users/{scholarshipUserId}/update")
    suspend fun updateScholarshipUserBankInfo(
        @s_2("id") id: Int,
        @s_2("scholarshipUserId") scholarshipUserId: Int,
        @a_2 form: ScholarshipSubscriptionRequestBankInfo
    ): ScholarshipUserResponse

    @n("homepages/scholarships/{id}/scholarship_users/{scholarshipUserId}/update")
    suspend fun updateScholarshipUserSubscription(
        @s_2("id") id: Int,
        @s_2("scholarshipUserId") scholarshipUserId: Int,
        @a_2 form: ScholarshipSubscriptionRequest
    ): ScholarshipUserResponse

    /**
     * scholarshipUser holds the same kind of id that the other methods call scholarshipUserId.
     */
    @n("/homepages/scholarships/{scholarshipId}/scholarship_users/{scholarshipUser}/give_up")
    suspend fun giveUpScholarship(
        @s_2("scholarshipId") scholarshipId: Int,
        @s_2("scholarshipUser") scholarshipUser: Int,
    ): ScholarshipUserResponse

    /**
     * Reuses the subscription form as its body and returns no value.
     */
    @n("homepages/scholarships/{scholarshipId}/scholarship_users/{scholarshipUserId}/transfer")
    suspend fun transferScholarship(
        @s_2("scholarshipId") scholarshipId: Int,
        @s_2("scholarshipUserId") scholarshipUserId: Int,
        @a_2 form: ScholarshipSubscriptionRequest
    )

    @f_2("homepages/scholarships/{id}/user_dynamic_documents")
    suspend fun getUserDynamicDocuments(
        @s_2("id") id: Int,
        @t_2("page") page: Int,
        @t_2("per_page") perPage: Int,
    ): ScholarshipUserDynamicDocumentsResponse

    /**
     * Returns no value; dynamicDocumentId identifies the document to sign within this scholarship.
     */
    @o("homepages/scholarships/{scholarshipId}/user_dynamic_documents/{dynamicDocumentId}/to_sign")
    suspend fun signDynamicDocument(
        @s_2("scholarshipId") scholarshipId: Int,
        @s_2("dynamicDocumentId") dynamicDocumentId: Int,
        @a_2 form: SignScholarshipUserDynamicDocumentRequest,
    )

    /**
     * proofStatus is the only nullable query value here; every other argument must be supplied.
     */
    @f_2("homepages/scholarships/{scholarshipId}/scholarship_users/{scholarshipUserId}/scholarship_user_proofs")
    suspend fun getScholarshipUserProofs(
        @s_2("scholarshipId") scholarshipId: Int,
        @s_2("scholarshipUserId") scholarshipUserId: Int,
        @t_2("scholarship_proof_id") scholarshipProofId: Int,
        @t_2("status") proofStatus: Int?,
        @t_2("page") page: Int,
        @t_2("per_page") perPage: Int,
        @t_2("active") active: Boolean,
        @t_2("sort_direction") sortDirection: String,
        @t_2("sort_property") sortProperty: String,
        @t_2("attributes") attributes: String
    ): ScholarshipUserProofsResponse

    @f_2("homepages/scholarships/{scholarshipId}/scholarship_users/{scholarshipUserId}/scholarship_user_proofs/scholarship_proofs")
    suspend fun getScholarshipProofTypes(
        @s_2("scholarshipId") scholarshipId: Int,
        @s_2("scholarshipUserId") scholarshipUserId: Int,
        @t_2("sort_direction") sortDirection: String,
        @t_2("sort_property") sortProperty: String,
        @t_2("active") active: Boolean
    ): ScholarshipProofTypesResponse

    // Header asking for a 120 write timeout on this upload
    @k_2("WRITE_TIMEOUT:120")
    @p_2("homepages/scholarships/{scholarshipId}/scholarship_users/{scholarshipUserId}/scholarship_user_proofs/{scholarshipProofId}")
    suspend fun uploadScholarshipProof(
        @s_2("scholarshipId")scholarshipId: Int,
        @s_2("scholarshipUserId")scholarshipUserId: Int,
        @s_2("scholarshipProofId") scholarshipProofId: Int,
        @a_2 multipartBody: y_2
    )

    /**
     * All four ids fill the path in order: scholarship, scholarship user, proof, then attachment.
     */
    @b_2("homepages/scholarships/{scholarshipId}/scholarship_users/{scholarshipUserId}/scholarship_user_proofs/{scholarshipProofId}/destroy_attachment/{attachmentId}")
    suspend fun deleteProofAttachment(
        @s_2("scholarshipId") scholarshipId: Int,
        @s_2("scholarshipUserId") scholarshipUserId: Int,
        @s_2("scholarshipProofId") scholarshipProofId: Int,
        @s_2("attachmentId") attachmentId: Int
    )

    /**
     * hideTheAllOption fills the "hide_the_all_option" query value.
     */
    @f_2("enumerations/scholarship_formations")
    suspend fun getScholarshipFormations(
        @t_2("hide_the_all_option") hideTheAllOption: Boolean
    ): ScholarshipFormationsResponse

}
