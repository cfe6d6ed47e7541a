/*
 * Signs a dynamic document for a user's scholarship by passing the request to the scholarship
 * endpoint, and returns the endpoint's response as it is.
 */
package app.scholarship2

import br.com.zenroza.joinin.core.model.scholarships.request.SignScholarshipUserDynamicDocumentRequest

suspend fun SignScholarshipUserDynamicDocumentContinuation(repository: ScholarshipRepository, scholarshipId: Int, userId: Int, request: SignScholarshipUserDynamicDocumentRequest) =
    repository.scholarshipEndpoint.signDynamicDocument(
        scholarshipId,
        userId,
        request
    )

/**
 * Binds the ids and the request at construction into a no-argument suspend lambda, so each invoke
 * makes the same signing call. The completion argument is dropped.
 */
class SignScholarshipUserDynamicDocumentContinuation(
    private val repository: ScholarshipRepository,
    private val scholarshipId: Int,
    private val userId: Int,
    private val request: SignScholarshipUserDynamicDocumentRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = SignScholarshipUserDynamicDocumentContinuation(repository, scholarshipId, userId, request)
}
