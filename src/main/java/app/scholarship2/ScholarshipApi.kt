package app.scholarship2

import app.state.ApiResult
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.scholarships.Scholarship
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUser
import br.com.zenroza.joinin.core.model.scholarships.request.ScholarshipSubscriptionRequest
import br.com.zenroza.joinin.core.model.scholarships.request.ScholarshipSubscriptionRequestBankInfo
import br.com.zenroza.joinin.core.model.scholarships.request.SignScholarshipUserDynamicDocumentRequest

/**
 * The type ScholarshipRepository is declared under (the DI and the view models name it; the
 * repository names it ScholarshipDataSource). Written: the first commit has neither name. Most
 * callers cast to ScholarshipRepository; the subscription view model's coroutines call it through
 * these members, by the parameter names they use (ScholarshipRepository implements them).
 */
interface ScholarshipApi {
    suspend fun loadScholarship(scholarshipId: Int): ApiResult<Scholarship>

    /** The formations. */
    suspend fun loadScholarships(): ApiResult<List<GenericEntity>>

    /** The proof types of the scholarship user. */
    suspend fun cancelSubscription(scholarshipId: Int, userId: Int): ApiResult<List<GenericEntity>>

    suspend fun subscribeWithBankInfo(scholarshipId: Int, request: ScholarshipSubscriptionRequestBankInfo): ApiResult<Scholarship>

    suspend fun updateBankInfo(scholarshipId: Int, userId: Int, request: ScholarshipSubscriptionRequestBankInfo): ApiResult<ScholarshipUser>

    suspend fun signDocument(scholarshipId: Int, documentId: Int, request: SignScholarshipUserDynamicDocumentRequest): ApiResult<Any?>

    /** The subscription form (SaveSubscriptionCoroutine; ScholarshipRepository.subscribe: applyForScholarship). */
    suspend fun subscribe(scholarshipId: Int, request: ScholarshipSubscriptionRequest): ApiResult<Scholarship>

    /** The subscription form for an existing subscription (ScholarshipRepository.updateSubscription). */
    suspend fun updateSubscription(scholarshipId: Int, userId: Int, request: ScholarshipSubscriptionRequest): ApiResult<ScholarshipUser>

    /** The transfer request (RequestTransferCoroutine; ScholarshipRepository.retrySubscription: transferScholarship). */
    suspend fun retrySubscription(scholarshipId: Int, userId: Int, request: ScholarshipSubscriptionRequest): ApiResult<Any?>
}
