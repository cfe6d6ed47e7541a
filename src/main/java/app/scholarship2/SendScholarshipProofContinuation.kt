/*
 * Uploads a multipart file as proof for one proof type of a user's scholarship and returns the
 * endpoint's response.
 */
package app.scholarship2

import okhttp3.MultipartBody

suspend fun SendScholarshipProofContinuation(repository: ScholarshipRepository, scholarshipId: Int, userId: Int, proofTypeId: Int, file: MultipartBody) =
    repository.scholarshipEndpoint.uploadScholarshipProof(
        scholarshipId,
        userId,
        proofTypeId,
        file
    )

/**
 * Holds the same MultipartBody for every invoke, so repeated calls upload that body again. The
 * completion argument is accepted but not kept.
 */
class SendScholarshipProofContinuation(
    private val repository: ScholarshipRepository,
    private val scholarshipId: Int,
    private val userId: Int,
    private val proofTypeId: Int,
    private val file: MultipartBody,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = SendScholarshipProofContinuation(repository, scholarshipId, userId, proofTypeId, file)
}
