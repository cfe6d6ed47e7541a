package app.scholarship2

import certchain.y_2

/**
 * Uploads a single file under the given proof type.
 */
suspend fun SendScholarshipProofContinuation(repository: ScholarshipRepository, scholarshipId: Int, userId: Int, proofTypeId: Int, file: y_2) =
    repository.scholarshipEndpoint.uploadScholarshipProof(
        scholarshipId,
        userId,
        proofTypeId,
        file
    )
