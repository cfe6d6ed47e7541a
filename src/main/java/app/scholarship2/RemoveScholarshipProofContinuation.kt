package app.scholarship2

/**
 * Argument order matters: scholarship, user, proof type, then file id.
 */
suspend fun RemoveScholarshipProofContinuation(repository: ScholarshipRepository, scholarshipId: Int, userId: Int, proofTypeId: Int, fileId: Int) =
    repository.scholarshipEndpoint.deleteProofAttachment(
        scholarshipId,
        userId,
        proofTypeId,
        fileId
    )
