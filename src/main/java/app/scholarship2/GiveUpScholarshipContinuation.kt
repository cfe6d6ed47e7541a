package app.scholarship2

/**
 * Only the scholarshipUser from the endpoint's response is returned.
 */
suspend fun GiveUpScholarshipContinuation(repository: ScholarshipRepository, scholarshipId: Int, userId: Int) =
    repository.scholarshipEndpoint.giveUpScholarship(
        scholarshipId,
        userId
    ).scholarshipUser
