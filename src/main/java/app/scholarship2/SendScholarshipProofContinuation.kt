package app.scholarship2

import okhttp3.MultipartBody

/**
 * Uploads a single file under the given proof type.
 */
suspend fun SendScholarshipProofContinuation(repository: ScholarshipRepository, scholarshipId: Int, userId: Int, proofTypeId: Int, file: MultipartBody) =
    repository.scholarshipEndpoint.uploadScholarshipProof(
        scholarshipId,
        userId,
        proofTypeId,
        file
    )
