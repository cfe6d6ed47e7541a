/*
 * Deletes one proof attachment, addressed by scholarship, user, proof type and file ids, through
 * the scholarship endpoint and returns its response.
 */
package app.scholarship2

suspend fun RemoveScholarshipProofContinuation(repository: ScholarshipRepository, scholarshipId: Int, userId: Int, proofTypeId: Int, fileId: Int) =
    repository.scholarshipEndpoint.deleteProofAttachment(
        scholarshipId,
        userId,
        proofTypeId,
        fileId
    )

/**
 * Captures all four ids up front, so every invoke repeats the same deletion. The completion
 * argument is not kept.
 */
class RemoveScholarshipProofContinuation(
    private val repository: ScholarshipRepository,
    private val scholarshipId: Int,
    private val userId: Int,
    private val proofTypeId: Int,
    private val fileId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = RemoveScholarshipProofContinuation(repository, scholarshipId, userId, proofTypeId, fileId)
}
